/*
 * Reconciles the locally stored plan and license catalog with the planCatalog field of the
 * tenants/system_master document. It reads that document within a time limit and parses the remote
 * lists leniently. It then compares the stored catalog_updated_at with the remote
 * planCatalogUpdatedAt to decide the direction: either replace local state through the catalog
 * store, or publish local state through the sync helper. Follower tenants are refreshed only when
 * the local catalog was replaced.
 */
package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

// Valores capturados por la corrutina que sincroniza el catálogo de planes
class PlanCatalogSync(val catalogRepository: PlanCatalogStore, val syncHelper: TenantRepository)

internal suspend fun PlanCatalogSync.invoke() {
    val systemDoc = FirebaseFirestore.getInstance()
        .collection("tenants").document("system_master")

    /**
     * If the read takes longer than 10 000 ms, withTimeoutOrNull yields null and the sync ends
     * with nothing changed.
     */
    val snapshot = withTimeoutOrNull(10_000L) { systemDoc.get().await() } ?: return

    val localPlans = catalogRepository.planCatalog.value
    val localLicenses = catalogRepository.licenseCatalog.value
    /**
     * Zero means no timestamp was ever stored, which selects the first-sync branch below.
     */
    val localTs = catalogRepository.prefs.getLong("catalog_updated_at", 0L)

    // Sin catálogo local todavía → no hay nada que sincronizar
    if (localPlans.isEmpty() || localLicenses.isEmpty()) return

    /**
     * A missing field, or one that is not a map, gives null and leads to publishing the local
     * catalog.
     */
    @Suppress("UNCHECKED_CAST")
    val remoteCatalog = snapshot.get("planCatalog") as? Map<String, Any?>

    // Cloud no tiene catalog todavía → publicar el catálogo local.
    if (remoteCatalog == null) {
        val ts = System.currentTimeMillis()
        syncHelper.publishPlanCatalog(systemDoc, catalogRepository, localPlans, localLicenses, ts)
        return
    }

    // Parsear catalog de Cloud
    val rawPlans = remoteCatalog["plans"] as? List<*> ?: return
    /**
     * A plan is dropped unless it has a non-blank id and name and numeric priceUsd, maxUsers and
     * maxLoans. The other fields default; for example, a missing isActive gives true and
     * non-string features are discarded.
     */
    val cloudPlans = rawPlans.mapNotNull { item ->
        val m = item as? Map<*, *> ?: return@mapNotNull null
        val id = (m["id"] as? String)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
        val name = (m["name"] as? String)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
        val priceUsd = (m["priceUsd"] as? Number)?.toDouble() ?: return@mapNotNull null
        val priceDop = (m["priceDop"] as? Number)?.toDouble() ?: 0.0
        val maxUsers = (m["maxUsers"] as? Number)?.toInt() ?: return@mapNotNull null
        val maxLoans = (m["maxLoans"] as? Number)?.toInt() ?: return@mapNotNull null
        val isRecommended = m["isRecommended"] as? Boolean ?: false
        val features = (m["features"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
        val isActive = m["isActive"] as? Boolean ?: true
        ClosureSummary(id, name, priceUsd, priceDop, maxUsers, maxLoans, isRecommended, features, isActive)
    }
    /**
     * If every remote plan was dropped, local state is kept rather than replaced with an empty
     * list.
     */
    if (cloudPlans.isEmpty()) return

    /**
     * Licenses only need an id and a name, and their numbers default to 0. A missing, non-list or
     * fully filtered list becomes the default licenses, so cloudLicenses is never empty.
     */
    val rawLicenses = remoteCatalog["licenses"] as? List<*>
    val cloudLicenses = rawLicenses
        ?.mapNotNull { item ->
            val m = item as? Map<*, *> ?: return@mapNotNull null
            val id = (m["id"] as? String)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            val name = (m["name"] as? String)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            LocalLicense(
                id,
                name,
                (m["priceUsd"] as? Number)?.toDouble() ?: 0.0,
                (m["maxUsers"] as? Number)?.toInt() ?: 0,
                (m["maxLoans"] as? Number)?.toInt() ?: 0,
                m["isManual"] as? Boolean ?: false
            )
        }
        ?.ifEmpty { null } ?: PlanCatalogStore.defaultLicenses()

    /**
     * A missing or non-numeric remote timestamp reads as 0, so any stored local timestamp above 0
     * wins and is re-published.
     */
    val cloudTs = (snapshot.get("planCatalogUpdatedAt") as? Number)?.toLong() ?: 0L

    // Determinar dirección del sync por timestamp
    val catalogChanged: Boolean
    when {
        localTs == 0L -> {
            when {
                // Identical content only records the cloud timestamp, yet it still counts as
                // changed, so followers get refreshed.
                localPlans == cloudPlans && localLicenses == cloudLicenses -> {
                    // Cloud es igual al local → solo registrar timestamp
                    catalogRepository.replaceCatalog(cloudPlans, cloudLicenses, cloudTs)
                    catalogChanged = true
                }
                // A local catalog that differs from the built-in defaults is pushed to Cloud with
                // a fresh timestamp.
                catalogRepository.plansFlow.value != PlanCatalogStore.defaultPlans() ||
                    catalogRepository.licensesFlow.value != PlanCatalogStore.defaultLicenses() -> {
                    // El catálogo local ya no es el embebido → publicarlo a Cloud
                    val ts = System.currentTimeMillis()
                    syncHelper.publishPlanCatalog(systemDoc, catalogRepository, localPlans, localLicenses, ts)
                    catalogChanged = false
                }
                else -> {
                    // Local sigue siendo el embebido y Cloud difiere → aplicar Cloud
                    catalogRepository.replaceCatalog(cloudPlans, cloudLicenses, cloudTs)
                    catalogChanged = true
                }
            }
        }
        // For example, local 1000 and cloud 2000 apply Cloud, while local 2000 and cloud 1000
        // re-publish local with timestamp 2000.
        cloudTs > localTs -> {
            // Cloud más reciente → aplicar Cloud
            catalogRepository.replaceCatalog(cloudPlans, cloudLicenses, cloudTs)
            catalogChanged = true
        }
        localTs > cloudTs -> {
            // Local más reciente → re-publicar
            syncHelper.publishPlanCatalog(systemDoc, catalogRepository, localPlans, localLicenses, localTs)
            catalogChanged = false
        }
        else -> {
            // Mismo timestamp: si el contenido difiere, aplicar Cloud.
            val cloudOverridesLocal = localPlans != cloudPlans || localLicenses != cloudLicenses
            if (cloudOverridesLocal) {
                catalogRepository.replaceCatalog(cloudPlans, cloudLicenses, cloudTs)
                catalogChanged = true
            } else {
                catalogChanged = false
            }
        }
    }

    // Si el catálogo cambió, propagarlo a los tenants seguidores.
    if (catalogChanged) {
        // The helper receives both the pre-sync local lists and the applied cloud lists.
        syncHelper.refreshFollowerTenants(localPlans, localLicenses, cloudPlans, cloudLicenses)
    }
}
