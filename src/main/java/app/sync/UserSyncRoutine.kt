package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

suspend fun SyncRepository.syncUser(user: UserEntity) {
    try {
        // Sin sesión en la nube para el tenant del usuario no se sincroniza nada.
        if (!isCurrentUserAuthorized(user.tenantId)) {
            android.util.Log.d("FirebaseSync", "syncUser en espera: aún no hay sesión en la nube para ${user.tenantId}.")
            return
        }
        val db = FirebaseFirestore.getInstance()
        
        val data = hashMapOf(
            "id" to user.id,
            "tenantId" to user.tenantId,
            "email" to user.email,
            "name" to user.name,
            "role" to user.role,
            "phone" to user.phone,
            "password" to user.password,
            "isActive" to user.isActive,
            "failedAttempts" to user.failedAttempts,
            "createdAt" to user.createdAt,
            "updatedAt" to user.updatedAt,
            "photoImageKey" to (user.photoImageKey ?: "")
        )
        
        // Guardar usuario (timeout 5s anti-bloqueo)
        val saveOk = withTimeoutOrNull(5000L) {
            db.collection("tenants").document(user.tenantId).collection("users").document(user.id).set(data, SetOptions.merge()).await()
            true
        }
        if (saveOk != true) return
        
        // Crear filtro para inicio de sesión global con limpieza de espacios
        val normalizedEmail = user.email.trim().lowercase()
        val localPart = if (normalizedEmail.contains("@")) normalizedEmail.substringBefore("@") else ""
        
        // Guardar índice del correo principal (timeout 5s anti-bloqueo)
        val mapData = hashMapOf(
            "tenantId" to user.tenantId,
            "userId" to user.id,
            "email" to user.email
        )
        val indexOk = withTimeoutOrNull(5000L) {
            db.collection("usernames").document(normalizedEmail).set(mapData, SetOptions.merge()).await()
            true
        }
        if (indexOk != true) return
        
        // Guardar index del username corto con verificación de colisiones
        if (localPart.isNotBlank() && localPart != normalizedEmail) {
            // Verificar colisión de alias (email corto) con un GET rápido
            // (timeout 3s) antes de escribir.
            val existing = withTimeoutOrNull(3000L) {
                db.collection("usernames").document(localPart).get().await()
            }
            if (existing != null) {
                val existingTenantId = existing.getString("tenantId")
                // Si el usernames/{localPart} existe pero pertenece a otra empresa (tenant) o a otro usuario, abortar sync del username para proteger contra colisiones.
                if (existing.exists() && (existingTenantId != user.tenantId || existing.getString("userId") != user.id)) {
                    return
                }
                
                withTimeoutOrNull(5000L) {
                    db.collection("usernames").document(localPart).set(mapData, SetOptions.merge()).await()
                    true
                }
            }
        }
    } catch (e: Exception) {
        android.util.Log.w("FirebaseSync", "Aviso en syncUser: ${e.message}")
    }
}
