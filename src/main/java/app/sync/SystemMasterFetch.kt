/*
 * Suspends until a single Firestore read of the given document finishes, returning its snapshot.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

internal suspend fun fetchSystemMaster(doc: DocumentReference): DocumentSnapshot? {
    return doc.get().await()
}
