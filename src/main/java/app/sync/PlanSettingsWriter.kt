/*
 * Writes a plan's price and limits to the injected Firestore document and sets planFollowsCatalog
 * to true. The merge leaves other fields in place, and the call suspends until the write
 * completes.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.tasks.await

@Singleton
class PlanSettingsWriter @Inject constructor(private val docRef: DocumentReference) {
    // plan holds monthly price, max users and max loans, in that order
    suspend operator fun invoke(plan: Triple<Any?, Any?, Any?>, now: Long) {
        // The three plan values are stored untyped, exactly as given, and updatedAt takes the
        // caller's now instead of reading the clock here.
        docRef.set(
            hashMapOf(
                "monthlyPrice" to plan.first,
                "maxUsers" to plan.second,
                "maxLoans" to plan.third,
                "planFollowsCatalog" to true,
                "updatedAt" to now
            ),
            SetOptions.merge()
        ).await()
    }
}
