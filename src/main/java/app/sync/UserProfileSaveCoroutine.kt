/*
 * Merges profile fields into the user's document under its tenant, at
 * tenants/{tenantId}/users/{id}.
 */
package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.oblera.data.local.entity.UserEntity
import storage.DbUtil

suspend fun userProfileSaveCoroutine(
    firestore: FirebaseFirestore,
    user: UserEntity,
    fields: HashMap<String, Any>
): Boolean {
    // The path is built from the entity's tenantId and id, so both must be set before calling.
    DbUtil.await(
        firestore
            .collection("tenants")
            .document(user.tenantId)
            .collection("users")
            .document(user.id)
            .set(fields, SetOptions.merge())
    )
    // Reached only after the write succeeds; a failure propagates instead of yielding false.
    return true
}
