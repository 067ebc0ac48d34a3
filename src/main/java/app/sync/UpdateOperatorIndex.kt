/*
 * Writes the operator index list and an update timestamp to one Firestore document, suspending
 * until the write completes.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

class UpdateOperatorIndex(
    private val documentRef: DocumentReference,
    private val indexedOperators: List<String>
) {
    suspend operator fun invoke(): Any? {
        val updatedAt = System.currentTimeMillis()
        val data = hashMapOf(
            "operatorIndex" to indexedOperators,
            "operatorIndexUpdatedAt" to updatedAt
        )
        // Merge keeps the document's other fields and creates the document if it does not exist.
        return documentRef.set(
            data,
            SetOptions.merge()
        ).await()
    }
}
