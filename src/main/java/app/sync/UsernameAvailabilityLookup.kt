/*
 * Fetches the document whose id is the given username from the usernames collection, suspends
 * until the Firestore get completes, and returns the snapshot.
 */
package app.sync

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

// Valores capturados por la corrutina que lee el documento del username
class UsernameAvailabilityLookup(val firestore: FirebaseFirestore, val username: String)

internal suspend fun UsernameAvailabilityLookup.invoke(): DocumentSnapshot =
    firestore.collection("usernames").document(username).get().await()
