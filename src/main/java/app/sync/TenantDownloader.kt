/*
 * Refreshes every tenant already stored locally from its Firestore document under "tenants", then
 * copies that tenant's "users" subcollection into the local user table. Tenants are read one at a
 * time, and a failed read, a missing document, an isDeleted flag or a missing name skips that
 * tenant without stopping the loop. Absent Firestore fields fall back to fixed defaults before the
 * TenantEntity is written through tenantDao. The returned count covers only tenants written, and
 * the call fails as a whole only when none was written and at least one read threw.
 */
package app.sync

import storage.DbUtil
import com.google.firebase.firestore.FirebaseFirestore
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity

suspend fun TenantRepository.downloadTenants(): Result<Int> {
    return try {
        val firestore = FirebaseFirestore.getInstance()
        // Only ids already present locally are queried, so tenants that exist only in Firestore
        // are not fetched here.
        val localTenants = tenantDao.getAllTenantsSync()
        var count = 0
        var lastException: Exception? = null
        
        for (local in localTenants) {
            val tid = local.id
            // A read error for one tenant is logged and kept in lastException, and the tenant is
            // then treated like a missing document so the remaining tenants still sync.
            val tenantDoc = try {
                DbUtil.await(firestore.collection("tenants").document(tid).get())
            } catch (e: Exception) {
                android.util.Log.e("TenantRepository", "Aviso leyendo empresa $tid de Firestore: ${e.message}")
                lastException = e
                null
            }
            
            if (tenantDoc != null && tenantDoc.exists()) {
                // Deleted and unnamed tenants are skipped before any write and do not add to
                // count.
                if (tenantDoc.getBoolean("isDeleted") == true) continue
                val name = tenantDoc.getString("name") ?: continue
                val phone = tenantDoc.getString("phone") ?: ""
                val currency = tenantDoc.getString("currency") ?: "RD$"
                val isActive = tenantDoc.getBoolean("isActive") ?: true
                val planId = tenantDoc.getString("planName") ?: "Plan Profesional"
                val maxUsers = tenantDoc.getLong("maxUsers")?.toInt() ?: 3
                val maxLoans = tenantDoc.getLong("maxLoans")?.toInt() ?: 100
                val cost = tenantDoc.getLong("monthlyPrice") ?: 2564L
                val status = tenantDoc.getString("status") ?: "ACTIVE"
                val gracePeriodDays = tenantDoc.getLong("gracePeriodDays")?.toInt() ?: 3
                val lateFeePercentage = tenantDoc.getDouble("lateFeePercentage") ?: 5.0
                val subscriptionStatus = tenantDoc.getString("subscriptionStatus") ?: "TRIAL"
                val trialEndsAt = tenantDoc.getLong("trialEndsAt")
                val nextDueAt = tenantDoc.getLong("nextDueAt")
                val lastPaymentAt = tenantDoc.getLong("lastPaymentAt")
                val lastPaymentAmount = tenantDoc.getLong("lastPaymentAmount") ?: 0L
                val isCloudSyncEnabled = tenantDoc.getBoolean("isCloudSyncEnabled") ?: true
                val createdAt = tenantDoc.getLong("createdAt") ?: System.currentTimeMillis()
                val updatedAt = tenantDoc.getLong("updatedAt") ?: System.currentTimeMillis()
                
                val entity = TenantEntity(
                    id = tid,
                    name = name,
                    phone = phone,
                    currency = currency,
                    isActive = isActive,
                    planName = planId,
                    maxUsers = maxUsers,
                    maxLoans = maxLoans,
                    monthlyPrice = cost,
                    status = status,
                    gracePeriodDays = gracePeriodDays,
                    lateFeePercentage = lateFeePercentage,
                    subscriptionStatus = subscriptionStatus,
                    trialEndsAt = trialEndsAt,
                    nextDueAt = nextDueAt,
                    lastPaymentAt = lastPaymentAt,
                    lastPaymentAmount = lastPaymentAmount,
                    isCloudSyncEnabled = isCloudSyncEnabled,
                    createdAt = createdAt,
                    updatedAt = updatedAt
                )
                tenantDao.insertTenant(entity)
                // count is raised right after the tenant insert and before its users are read, so
                // a user failure further down still leaves this tenant counted.
                count++

                // Sincronizar el usuario administrador o principal de la organización si existe
                try {
                    val usersSnapshot = DbUtil.await(
                        firestore.collection("tenants").document(tid).collection("users").get()
                    )
                    for (doc in usersSnapshot.documents) {
                        // The stored "id" field wins over the document id, and a user without an
                        // email is skipped.
                        val userId = doc.getString("id") ?: doc.id
                        val email = doc.getString("email") ?: continue
                        val name = doc.getString("name") ?: "Admin"
                        val role = doc.getString("role") ?: "ADMIN"
                        val phone = doc.getString("phone") ?: ""
                        val password = doc.getString("password") ?: ""
                        val isActive = doc.getBoolean("isActive") ?: true
                        val createdAt = doc.getLong("createdAt") ?: System.currentTimeMillis()
                        val updatedAt = doc.getLong("updatedAt") ?: System.currentTimeMillis()
                        val photoKey = doc.getString("photoImageKey")?.ifBlank { null }
                        val uEntity = UserEntity(
                            id = userId,
                            tenantId = tid,
                            email = email,
                            name = name,
                            role = role,
                            phone = phone,
                            password = password,
                            isActive = isActive,
                            createdAt = createdAt,
                            updatedAt = updatedAt,
                            photoImageKey = photoKey
                        )
                        userDao.insertUser(uEntity)
                    }
                } catch (eUser: Exception) {
                    android.util.Log.e("TenantRepository", "Aviso leyendo usuarios de tenant $tid: ${eUser.message}")
                }
            }
        }
        // With three local tenants where two reads throw and the third document does not exist,
        // count stays 0 and the last error is rethrown into the outer catch as a failure; had the
        // third been written, the result would be success(1) with the two errors only logged.
        if (count == 0 && lastException != null) {
            throw lastException
        }
        Result.success(count)
    } catch (e: Exception) {
        android.util.Log.e("TenantRepository", "Error descargando empresas de Firestore: ${e.message}")
        Result.failure(e)
    }
}
