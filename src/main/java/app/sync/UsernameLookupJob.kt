/*
 * Reads the Firestore usernames document keyed by username, suspending until done; a failed read
 * throws from await.
 */
package app.sync

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class UsernameLookupJob(
    private val username: String,
) {
    suspend fun run(): DocumentSnapshot =
        FirebaseFirestore.getInstance().collection("usernames").document(username).get().await()
}
