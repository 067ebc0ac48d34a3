/*
 * Fetches one Firestore document, suspending until the read finishes; a failed read throws from
 * await.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.tasks.await

class GetDocumentAction(
    private val documentRef: DocumentReference
) {
    suspend operator fun invoke(): Any? {
        val task = documentRef.get()
        return task.await()
    }
}
