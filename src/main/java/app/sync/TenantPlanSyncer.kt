/*
 * Keeps each locally stored tenant that follows its plan's catalog in line with the catalog price,
 * user limit and loan limit, using the tenant's Firestore document to decide. Tenants are handled
 * one at a time. The master tenant, plans missing from plansMap and tenants marked deleted
 * remotely are skipped. Each remote call is limited to ten seconds, and any exception only logs a
 * warning for that tenant so the loop goes on.
 */
package app.sync

import android.util.Log
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun syncTenantPlans(
    repository: TenantRepository,
    plansMap: Map<String, Triple<Number, Number, Number>>,
    pricesMap: Map<String, Triple<Number, Number, Number>>
) {
    val firestore = FirebaseFirestore.getInstance()
    val allTenants = repository.tenantDao.getAllTenantsSync()
    for (tenant in allTenants) {
        if (tenant.id == "system_master") continue
        try {
            val catalog = plansMap[tenant.planName] ?: continue
            val tenantDoc = firestore.collection("tenants").document(tenant.id)
            // On timeout the result is null, which counts as a missing document: the local price
            // is used and the flag is treated as absent.
            val snap = withTimeoutOrNull(10000L) { FetchDocumentCoroutine()(tenantDoc) }
            if (snap != null && snap.exists() && snap.getBoolean("isDeleted") == true) continue
            val flagPresent = snap != null && snap.exists() && snap.contains("planFollowsCatalog")
            val explicitFollows = if (flagPresent) snap?.getBoolean("planFollowsCatalog") else null
            val liveMonthly = if (snap != null && snap.exists()) snap.getLong("monthlyPrice") ?: tenant.monthlyPrice else tenant.monthlyPrice
            // Sin indicador explícito, la empresa sigue el catálogo si su precio coincide con el de referencia
            val followsCatalog = when (explicitFollows) {
                true  -> true
                false -> false
                else -> {
                    // A continue here skips the whole tenant when the plan has no reference price.
                    val monthlyRef = pricesMap[tenant.planName] ?: continue
                    // For example, a live price of 500 against a reference of 500 means the tenant
                    // follows the catalog, while 450 means it does not.
                    liveMonthly == monthlyRef.first.toLong()
                }
            }
            if (!followsCatalog) {
                // Only an inferred non-follower gets the flag call; an explicit false is left
                // untouched.
                if (explicitFollows == null) {
                    withTimeoutOrNull(10000L) { PlanCatalogFlagReset(tenantDoc)() }
                }
                continue
            }
            val now = System.currentTimeMillis()
            var dirtyLocal = false
            val catalogPrice = catalog.first.toLong()
            val catalogUsers = catalog.second.toInt()
            val catalogLoans = catalog.third.toInt()
            // The Triple is read as first = price, second = max users, third = max loans.
            if (tenant.monthlyPrice != catalogPrice || tenant.maxUsers != catalogUsers || tenant.maxLoans != catalogLoans) {
                dirtyLocal = true
                repository.tenantDao.updateTenant(tenant.copy(maxUsers = catalogUsers, maxLoans = catalogLoans, monthlyPrice = catalogPrice, updatedAt = now))
            }
            // The remote write also runs when the flag had to be inferred, even if the local row
            // already matched the catalog.
            if (dirtyLocal || explicitFollows == null) {
                withTimeoutOrNull(10000L) { PlanSettingsWriter(tenantDoc)(catalog, now) }
            }
        } catch (e: Exception) {
            Log.w("TenantRepository", "Aviso refrescando la empresa seguidora ${tenant.id}: ${e.message}")
        }
    }
}
