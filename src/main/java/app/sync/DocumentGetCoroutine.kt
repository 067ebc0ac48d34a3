/*
 * Suspends until a Firestore document read finishes, then returns its snapshot.
 */
package app.sync

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

suspend fun documentGetCoroutine(documentRef: DocumentReference): DocumentSnapshot = documentRef.get().await()
