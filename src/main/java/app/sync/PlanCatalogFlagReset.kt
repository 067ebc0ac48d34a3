/*
 * Turns off planFollowsCatalog on the injected Firestore document. Merge keeps every other field,
 * and the call suspends until the write finishes, so a failed write surfaces as an exception from
 * await.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.tasks.await

@Singleton
class PlanCatalogFlagReset @Inject constructor(private val docRef: DocumentReference) {
    suspend operator fun invoke() {
        docRef.set(
            hashMapOf("planFollowsCatalog" to false),
            SetOptions.merge()
        ).await()
    }
}
