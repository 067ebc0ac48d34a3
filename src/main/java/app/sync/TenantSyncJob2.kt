/*
 * Publishes a sorted summary of every local tenant, except the "system_master" row, into the
 * operatorIndex field of the tenants/system_master Firestore document. It reads the remote copy
 * first and normalizes it into the same map shape as the local summaries. It writes only when the
 * two lists differ, so repeated runs with unchanged data cause no write.
 */
package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.entity.TenantEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

@Singleton
class TenantSyncJob @Inject constructor(
    private val tenantDao: TenantDao
) {
    suspend operator fun invoke() {
        // Sorting by name, then id, gives a fixed order. List equality below is order-sensitive,
        // so without this the same tenants read in another order would trigger a write. Example:
        // (Beta, b1), (Alpha, a2), (Alpha, a1) become a1, a2, b1.
        val summaries = tenantDao.getAllTenantsSync()
            .filterNot { it.id == "system_master" }
            .sortedWith(compareBy<TenantEntity> { it.name }.thenBy { it.id })
            .map {
                hashMapOf(
                    "id" to it.id,
                    "name" to it.name,
                    "planName" to it.planName,
                    "subscriptionStatus" to it.subscriptionStatus,
                    "isActive" to it.isActive,
                    "nextDueAt" to (it.nextDueAt ?: 0L)
                )
            }
        // With no tenants to publish, nothing is read or written, so the remote index is left as
        // it is.
        if (summaries.isEmpty()) return

        val firestore = FirebaseFirestore.getInstance()
        val masterDocRef = firestore.collection("tenants").document("system_master")
        
        // If the read takes more than 10 seconds, the job ends without writing.
        val snapshot = withTimeoutOrNull(10000L) {
            masterDocRef.get().await()
        } ?: return

        // Entries that are not maps are skipped
        val existingIndex = snapshot.get("operatorIndex") as? List<*> ?: emptyList<Any?>()
        // Missing or mistyped fields become fixed defaults and nextDueAt is narrowed to Long, so
        // each remote entry has the same shape and types as the summaries for the comparison
        // below.
        val normalizedExisting = existingIndex.mapNotNull { raw ->
            (raw as? Map<*, *>)?.let { entry ->
                hashMapOf(
                    "id" to (entry["id"] as? String ?: ""),
                    "name" to (entry["name"] as? String ?: ""),
                    "planName" to (entry["planName"] as? String ?: ""),
                    "subscriptionStatus" to (entry["subscriptionStatus"] as? String ?: ""),
                    "isActive" to (entry["isActive"] as? Boolean ?: true),
                    "nextDueAt" to ((entry["nextDueAt"] as? Number)?.toLong() ?: 0L)
                )
            }
        }

        if (normalizedExisting != summaries) {
            withTimeoutOrNull(10000L) {
                // Merge keeps the master document's other fields; a write timeout is ignored, and
                // the next run compares again.
                masterDocRef.set(
                    hashMapOf(
                        "updatedAt" to System.currentTimeMillis(),
                        "operatorCount" to summaries.size,
                        "operatorIndex" to summaries
                    ),
                    SetOptions.merge()
                ).await()
            }
        }
    }
}
