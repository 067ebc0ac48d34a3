/*
 * Resolves a typed login name to a user record by reading the Firestore "usernames" index for its
 * tenant and user ids, then reading that user document under the tenant and converting it with
 * SyncRepository.toUserEntity. Every miss, timeout or exception ends in null.
 */
package app.sync

import android.util.Log
import storage.DbUtil
import com.google.firebase.firestore.FirebaseFirestore
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.withTimeoutOrNull

suspend fun SyncRepository.findUserByUsername(username: String): UserEntity? {
    return try {
        val firestore = FirebaseFirestore.getInstance()
        
        // Timeout de seguridad de 10s para búsqueda de usuario
        val normalizedUsername = username.trim().lowercase()
        // A timeout yields null, which is handled the same as a missing index entry.
        var docSnapshot = withTimeoutOrNull(10000L) {
            DbUtil.await(firestore.collection("usernames").document(normalizedUsername).get())
        }
        if ((docSnapshot == null || !docSnapshot.exists()) && normalizedUsername.contains("@")) {
            // Intentar buscar también por la parte antes del @ si fue ingresado un correo
            val usernamePartBeforeAt = normalizedUsername.substringBefore("@")
            docSnapshot = withTimeoutOrNull(10000L) {
                DbUtil.await(firestore.collection("usernames").document(usernamePartBeforeAt).get())
            }
        }

        if (docSnapshot != null && docSnapshot.exists()) {
            val tenantId = docSnapshot.getString("tenantId")
            val userId = docSnapshot.getString("userId")
            // An index entry lacking either id falls through to null.
            if (tenantId != null && userId != null) {
                val userSnap = withTimeoutOrNull(10000L) {
                    DbUtil.await(firestore.collection("tenants").document(tenantId).collection("users").document(userId).get())
                }
                if (userSnap != null && userSnap.exists()) {
                    val data = userSnap.data ?: return null
                    return SyncRepository.toUserEntity(data, userId, tenantId)
                }
            }
        }
        null
    } catch (e: Exception) {
        Log.w("FirebaseSync", "findUserByUsername falló: ${e.message}")
        null
    }
}
