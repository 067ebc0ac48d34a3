/*
 * Fetches the usernames document for a username from the supplied Firestore instance, suspending
 * until it arrives.
 */
package app.sync

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import storage.DbUtil

suspend fun usernameFetchCoroutine(firestore: FirebaseFirestore, username: String): DocumentSnapshot =
    DbUtil.await(firestore.collection("usernames").document(username).get())
