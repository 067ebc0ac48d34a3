package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import app.sync.TenantRepository
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Lee el índice system_master/operatorIndex (esperando hasta 10s) y devuelve
 * los ids de negocios del índice que aún no están en la base local.
 */
suspend fun SyncRepository.discoverOperatorTenants(repository: TenantRepository): List<String> {
    val db = FirebaseFirestore.getInstance()
    val doc = db.collection("tenants").document("system_master")
    val snap = withTimeoutOrNull(10000L) { fetchSystemMaster(doc) } ?: return emptyList()
    val opIndex = snap.get("operatorIndex") as? List<*>
    val expectedTenants = opIndex?.mapNotNull { (it as? Map<*, *>)?.get("id") as? String }?.distinct()?.filter { it.isNotBlank() } ?: emptyList()
    if (expectedTenants.isEmpty()) return emptyList()

    val local = repository.tenantDao.getAllTenantsSync().map { it.id }.toSet()

    return expectedTenants.filter { it != "system_master" && it !in local }
}
