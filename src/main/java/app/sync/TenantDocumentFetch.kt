/*
 * Wraps a one-shot Firestore get in a suspend call: await suspends until the task finishes and
 * rethrows a failed task as an exception.
 */
package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** Lee el documento de una empresa en la colección remota "tenants". */
class TenantDocumentFetch(
    private val firestore: FirebaseFirestore,
    private val tenantId: String
) {
    suspend operator fun invoke() =
        firestore.collection("tenants")
            .document(tenantId)
            .get()
            .await()
}
