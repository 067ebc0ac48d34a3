/*
 * Seeds the local tenant table from remote tenant documents for ids not yet stored locally. For
 * each id it skips the reserved system id and tenants already in the DAO, then fetches the
 * document under a ten-second limit. It maps the document's fields onto a TenantEntity with
 * defaults, inserts it and records the id in the caller's seeded list. Exceptions are logged per
 * tenant so one failure doesn't stop the loop.
 */
package app.sync

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.withTimeoutOrNull

class TenantSyncJob3(
    private val tenantIds: List<String>,
    private val repository: TenantRepository,
    private val seeded: MutableList<String>
) {
    suspend operator fun invoke() {
        val firestore = FirebaseFirestore.getInstance()
        for (tenantId in tenantIds) {
            // The reserved id is skipped before any database or network access.
            if (tenantId == "system_master") continue
            try {
                val existingTenant = repository.tenantDao.getTenantById(tenantId)
                // Tenants already stored locally are left untouched, so rerunning never overwrites
                // local rows.
                if (existingTenant != null) continue

                // withTimeoutOrNull yields null after 10000 ms instead of throwing, so a slow
                // fetch silently skips this tenant, while a failing fetch throws into the catch
                // below.
                val doc = withTimeoutOrNull(10000L) {
                    TenantDocumentFetch(firestore, tenantId)()
                }

                // Only existing documents not flagged deleted are seeded; a missing isDeleted
                // counts as not deleted.
                if (doc != null && doc.exists() && doc.getBoolean("isDeleted") != true) {
                    // A document without a name is skipped entirely, and continue moves on to the
                    // next id.
                    val name = doc.getString("name") ?: continue
                    val phone = doc.getString("phone") ?: ""
                    val currency = doc.getString("currency") ?: "RD$"
                    val isActive = doc.getBoolean("isActive") ?: true
                    val planName = doc.getString("planName") ?: "Plan Profesional"
                    val maxUsers = doc.getLong("maxUsers")?.toInt() ?: 10
                    val maxLoans = doc.getLong("maxLoans")?.toInt() ?: 500
                    val monthlyPrice = doc.getLong("monthlyPrice") ?: 7999L
                    val status = doc.getString("status") ?: "ACTIVE"
                    val gracePeriodDays = doc.getLong("gracePeriodDays")?.toInt() ?: 3
                    val lateFeePercentage = doc.getDouble("lateFeePercentage") ?: 5.0
                    val subscriptionStatus = doc.getString("subscriptionStatus") ?: "TRIAL"
                    // Zero or negative timestamps become null, so a trialEndsAt of 0 stores no
                    // trial end.
                    val trialEndsAt = doc.getLong("trialEndsAt")?.takeIf { it > 0 }
                    val nextDueAt = doc.getLong("nextDueAt")?.takeIf { it > 0 }
                    val lastPaymentAt = doc.getLong("lastPaymentAt")?.takeIf { it > 0 }
                    val lastPaymentAmount = doc.getLong("lastPaymentAmount") ?: 0L
                    val isCloudSyncEnabled = doc.getBoolean("isCloudSyncEnabled") ?: true
                    // A blank logo key is stored as null.
                    val logoImageKey = doc.getString("logoImageKey")?.takeIf { !it.isBlank() }
                    // Missing timestamps fall back to the current clock time.
                    val createdAt = doc.getLong("createdAt") ?: System.currentTimeMillis()
                    val updatedAt = doc.getLong("updatedAt") ?: System.currentTimeMillis()

                    val tenantEntity = TenantEntity(
                        id = tenantId,
                        name = name,
                        phone = phone,
                        currency = currency,
                        isActive = isActive,
                        planName = planName,
                        maxUsers = maxUsers,
                        maxLoans = maxLoans,
                        monthlyPrice = monthlyPrice,
                        status = status,
                        gracePeriodDays = gracePeriodDays,
                        lateFeePercentage = lateFeePercentage,
                        subscriptionStatus = subscriptionStatus,
                        trialEndsAt = trialEndsAt,
                        nextDueAt = nextDueAt,
                        lastPaymentAt = lastPaymentAt,
                        lastPaymentAmount = lastPaymentAmount,
                        isCloudSyncEnabled = isCloudSyncEnabled,
                        logoImageKey = logoImageKey,
                        createdAt = createdAt,
                        updatedAt = updatedAt
                    )
                    
                    repository.tenantDao.insertTenant(tenantEntity)
                    // The id is recorded only after the insert returns, so the list holds just
                    // newly seeded tenants.
                    seeded.add(tenantId)
                }
            } catch (e: Exception) {
                // Logging without rethrowing lets the loop carry on with the next tenant.
                Log.w("TenantRepository", "Aviso sembrando la empresa ${tenantId} desde el índice: ${e.message}")
            }
        }
    }
}
