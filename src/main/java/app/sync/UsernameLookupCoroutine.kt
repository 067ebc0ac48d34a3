/*
 * Reads the usernames document for the given name, with the same path and result as
 * usernameFetchCoroutine.
 */
package app.sync

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import storage.DbUtil

suspend fun usernameLookupCoroutine(firestore: FirebaseFirestore, username: String): DocumentSnapshot =
    DbUtil.await(firestore.collection("usernames").document(username).get())
