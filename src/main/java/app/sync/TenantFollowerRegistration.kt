/*
 * Gets the tenants document for tenantId from the default Firestore instance and runs
 * TenantFlagWriter on it through a timed wrapper.
 */
package app.sync

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Guarda en el documento de la empresa si su plan sigue el catálogo.
 * Los errores solo se registran como aviso.
 */
class TenantFollowerRegistration(
    private val tenantId: String,
    private val planFollowsCatalog: Boolean
) {
    suspend operator fun invoke() {
        try {
            val db = FirebaseFirestore.getInstance()
            val tenantRef = db.collection("tenants").document(tenantId)
            val write = TenantFlagWriter(tenantRef, planFollowsCatalog)
            // Limits the write to 10 seconds
            kotlinx.coroutines.withTimeout(10_000L) { write() }
        } catch (e: Exception) {
            // Any Exception from the lookup or the write is logged and swallowed, so the caller
            // carries on without seeing it.
            Log.w("TenantRepository", "Aviso marcando la empresa seguidora $tenantId: ${e.message}")
        }
    }
}
