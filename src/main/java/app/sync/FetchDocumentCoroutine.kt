/*
 * Reads one Firestore document, suspending until the get task completes and rethrowing its
 * failure.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

class FetchDocumentCoroutine {
    suspend operator fun invoke(docRef: DocumentReference): DocumentSnapshot {
        return docRef.get().await()
    }
}
