/*
 * Merges the given fields into the usernames document named by the username.
 */
package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import storage.DbUtil

suspend fun usernameSaveCoroutine(
    firestore: FirebaseFirestore,
    username: String,
    fields: HashMap<String, Any>
): Void? {
    // Keys missing from fields keep their stored values because the write merges.
    return DbUtil.await(
        firestore.collection("usernames").document(username).set(
            fields,
            SetOptions.merge()
        )
    )
}
