/*
 * Sets one boolean field on a Firestore document with merge so other fields are kept, and suspends
 * until the write task completes.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

/** Writes the planFollowsCatalog flag to the tenant document, merging with existing fields. */
class TenantFlagWriter(
    private val reference: DocumentReference,
    private val planFollowsCatalog: Boolean
) {
    suspend operator fun invoke() = run {
        val flagData = hashMapOf("planFollowsCatalog" to planFollowsCatalog)
        reference.set(flagData, SetOptions.merge()).await()
    }
}
