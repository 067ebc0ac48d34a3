/*
 * Does the same merged write into usernames as usernameSaveCoroutine, but reports completion as a
 * Boolean.
 */
package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import storage.DbUtil

suspend fun usernameSaveResultCoroutine(
    firestore: FirebaseFirestore,
    username: String,
    fields: HashMap<String, Any>
): Boolean {
    DbUtil.await(
        firestore.collection("usernames").document(username).set(
            fields,
            SetOptions.merge()
        )
    )
    // Only returned after the write completes, so false is never returned.
    return true
}
