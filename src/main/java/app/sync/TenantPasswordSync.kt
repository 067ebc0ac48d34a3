/*
 * Writes a user's new password to Firestore at tenants/{tenantId}/users/{user.id}, resetting
 * failedAttempts to 0, setting isActive to true and copying updatedAt. SetOptions.merge keeps
 * every other field of the document.
 */
package app.sync

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.tasks.await

class TenantPasswordSync(
    private val tenantId: String,
    private val user: UserEntity,
    private val updatedUser: UserEntity
) {

    suspend fun run() {

        try {

            val fs =
                FirebaseFirestore.getInstance()

            // The document id comes from user, while the written values come from updatedUser.
            fs.collection("tenants")
                .document(tenantId)
                .collection("users")
                .document(user.id)
                .set(
                    mapOf(
                        "password" to updatedUser.password,
                        "failedAttempts" to 0,
                        "isActive" to true,
                        "updatedAt" to updatedUser.updatedAt
                    ),
                    SetOptions.merge()
                )
                .await()

        } catch (e: Exception) {

            // Failures are only logged as warnings and never rethrown.
            Log.w(
                "TenantRepository",
                "Aviso actualizando clave en Firestore: ${e.message}"
            )
        }
    }
}
