/*
 * Builds a read-only report of images in cloud storage that nothing references, and deletes
 * nothing. It first collects the image keys in use from the tenant's cloud documents. It then adds
 * keys from the local database and from uploads still pending, and finally pages through the full
 * storage listing for the tenant. A failure reading the cloud documents, or any page of the
 * listing, returns Blocked, so a partial view never yields candidates. Only the local protection
 * step may fail without blocking. Listed objects outside the in-use set and older than the grace
 * period form the Ready report.
 */
package app.cleanup

import android.content.Context
import app.image.ImageStore
import app.network.ImageApiClient
import app.report.AppLog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.net.URLEncoder
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import org.json.JSONObject

/**
 * Planificación de solo lectura de la limpieza de fotos huérfanas.
 *
 * La nube se lee completa; cualquier lectura insegura bloquea el informe.
 */
class ImageCleanupPlanner(
    private val repository: ImageCleanupManager,
    private val tenantId: String,
    private val context: Context
) {
    /**
     * Returns Blocked with a user-facing message at the first check or read that fails, otherwise
     * Ready. The checks run in order, so a missing tenant is reported before local mode or a
     * missing session.
     */
    suspend fun plan(scope: CoroutineScope): CleanupResult {
        val tenant = repository.tenantDao.getTenantById(tenantId)
            ?: return Blocked("No se encontró la empresa en este equipo.")
        // A local-mode tenant has no cloud photos, so there is nothing in storage to review.
        if (!tenant.isCloudSyncEnabled) {
            return Blocked(
                "Esta empresa está en Modo Local: sus fotos no se guardan " +
                    "en la nube, así que no hay nada que limpiar allí."
            )
        }
        // Sin sesión de nube no se revisa nada.
        if (FirebaseAuth.getInstance().currentUser == null) {
            return Blocked(
                "No hay sesión de nube activa. Inicia sesión con conexión y " +
                    "vuelve a intentarlo: sin sesión no se revisa ni se borra nada."
            )
        }

        // 1. Claves que la nube del inquilino referencia ahora mismo.
        val inUse = mutableSetOf<String>()
        // The four cloud reads run one after another and share one catch, so a failure in any of
        // them discards the keys already gathered and blocks the whole plan.
        try {
            val db = FirebaseFirestore.getInstance()
            val tenantRef = db.collection("tenants").document(tenantId)

            // Blank or missing keys are skipped so an empty string never enters the in-use set;
            // the same filter applies to every field below.
            tenantRef.get().await().getString("logoImageKey")
                ?.takeIf { it.isNotBlank() }?.let { inUse.add(it) }

            val borrowers = tenantRef.collection("borrowers").get().await()
            for (doc in borrowers.documents) {
                doc.getString("photoImageKey")?.takeIf { it.isNotBlank() }
                    ?.let { inUse.add(it) }
            }

            val loans = tenantRef.collection("loans").get().await()
            for (doc in loans.documents) {
                doc.getString("guaranteePhotoKey")?.takeIf { it.isNotBlank() }
                    ?.let { inUse.add(it) }
            }

            val users = tenantRef.collection("users").get().await()
            for (doc in users.documents) {
                doc.getString("photoImageKey")?.takeIf { it.isNotBlank() }
                    ?.let { inUse.add(it) }
            }
        } catch (e: Exception) {
            AppLog.logWarning(
                "ImageCleanupManager",
                "Revisión de huérfanas abortada al leer la nube: ${e.message}"
            )
            return Blocked(
                "No se pudo leer la nube completa, así que no se revisó " +
                    "nada: sin la lista segura de fotos en uso no se propone " +
                    "ningún borrado."
            )
        }

        // 2. Red de protección local: las claves de la base en este equipo.
        // Un fallo aquí no aborta la revisión; solo se registra.
        val entityProtection = runCatching {
            // These local keys only enlarge the protected set. If an exception stops this block,
            // the set keeps the cloud keys plus whatever was added before the exception.
            repository.borrowerDao.getBorrowersByTenantSync(tenantId)
                .mapNotNull { it.photoImageKey?.takeIf(String::isNotBlank) }
                .forEach { inUse.add(it) }
            repository.loanDao.getLoansByTenantSync(tenantId)
                .mapNotNull { it.guaranteePhotoKey?.takeIf(String::isNotBlank) }
                .forEach { inUse.add(it) }
            repository.userDao.getUsersByTenantSync(tenantId)
                .mapNotNull { it.photoImageKey?.takeIf(String::isNotBlank) }
                .forEach { inUse.add(it) }
            tenant.logoImageKey?.takeIf(String::isNotBlank)?.let { inUse.add(it) }
            // 3. Fotos pendientes de subida.
            for (pending in ImageStore.getPendingUploads(context)) {
                // Each pending entry is read as prefix:id, and at most one of these four ids is
                // non-null. For example, "loan:42" gives loanId "42" and null for the rest, and an
                // entry with none of the prefixes adds nothing.
                val borrowerId = pending.removePrefix("borrower:")
                    .takeIf { pending.startsWith("borrower:") }
                val loanId = pending.removePrefix("loan:")
                    .takeIf { pending.startsWith("loan:") }
                val userId = pending.removePrefix("user:")
                    .takeIf { pending.startsWith("user:") }
                val companyId = pending.removePrefix("logo:")
                    .takeIf { pending.startsWith("logo:") }
                when {
                    // addImageVariants receives the mutable set and the entity's image path, so
                    // the keys it derives are protected even before the upload finishes.
                    borrowerId != null ->
                        repository.addImageVariants(inUse, ImageStore.getBorrowerImagePath(tenantId, borrowerId))
                    loanId != null ->
                        repository.addImageVariants(inUse, ImageStore.getGuaranteeImagePath(tenantId, loanId))
                    userId != null ->
                        repository.addImageVariants(inUse, ImageStore.getUserImagePath(tenantId, userId))
                    // Logos are protected in both their original and non-original path forms.
                    companyId != null -> {
                        inUse.add(ImageStore.getCompanyLogoPath(companyId, true))
                        inUse.add(ImageStore.getCompanyLogoPath(companyId, false))
                    }
                }
            }
        }
        // The failure is only logged, and planning continues with the set as it stands.
        entityProtection.onFailure { e ->
            AppLog.logWarning(
                "ImageCleanupManager",
                "Protección local de llaves sin completar: ${e.message}"
            )
        }

        // 4. Listado COMPLETO del almacenamiento de imágenes. Cualquier
        //    página imposible de leer hace incompleto el conjunto y no se
        //    revisa nada.
        val allObjects = mutableListOf<RemoteImageObject>()
        // This is true only when every page was fetched and parsed and no cursor remains. Each
        // failure path leaves a message in ImageApiClient.lastUserMessage and returns false, which
        // leads to Blocked.
        val listingComplete = run {
            var cursor: String? = null
            var pages = 0
            do {
                pages++
                val encodedTenant = tenantId.split("/")
                    .joinToString("/") { URLEncoder.encode(it, "UTF-8") }
                // Each tenant segment is encoded separately so its slashes stay path separators.
                // For example, tenant "a b/c" with cursor "x" gives
                // "/v1/list/a+b/c?limit=1000&cursor=x".
                val path = buildString {
                    append("/v1/list/")
                    append(encodedTenant)
                    append("?limit=1000")
                    if (cursor != null) {
                        append("&cursor=")
                        append(URLEncoder.encode(cursor, "UTF-8"))
                    }
                }
                var response = ImageApiClient.requestImageEndpoint("GET", path, null, ensureFresh = false)
                // Only UNAUTHORIZED triggers the single retry with ensureFresh = true; any other
                // non-success status goes straight to the failure branch.
                if (response.status == Account.UNAUTHORIZED) {
                    // Un reintento con credenciales renovadas.
                    response = ImageApiClient.requestImageEndpoint("GET", path, null, ensureFresh = true)
                }
                val body = response.body
                if (response.status != Account.SUCCESS || body == null) {
                    // A message the client already set is kept, so the more specific reason
                    // reaches the user.
                    if (ImageApiClient.lastUserMessage == null) {
                        ImageApiClient.lastUserMessage = "No se pudo listar el almacenamiento de imágenes."
                    }
                    return@run false
                }
                // A JSON error, such as a missing objects array or an item without key, fails the
                // whole listing, unlike a bad upload date.
                val (objects, nextCursor) = runCatching {
                    val page = JSONObject(body)
                    val array = page.getJSONArray("objects")
                    val parsed = buildList {
                        for (index in 0 until array.length()) {
                            val item = array.getJSONObject(index)
                            // Una fecha de subida ilegible degrada solo la
                            // decisión de este objeto (-1), nunca el
                            // listado entero.
                            val uploaded = runCatching {
                                // optString gives an empty string for a missing field, which
                                // Instant.parse rejects, so an absent date also becomes -1.
                                Instant.parse(item.optString("uploaded"))
                                    .toEpochMilli()
                            }.getOrDefault(-1L)
                            add(
                                RemoteImageObject(
                                    item.getString("key"),
                                    item.optLong("size", 0L),
                                    uploaded
                                )
                            )
                        }
                    }
                    // A next cursor is taken only when truncated is true. A blank value or the
                    // literal text null counts as no cursor, which ends the loop.
                    Pair(
                        parsed,
                        page.optBoolean("truncated", false)
                            .takeIf { it }
                            ?.let { page.optString("cursor") }
                            ?.takeIf { it.isNotBlank() && it != null.toString() }
                    )
                }.getOrElse {
                    ImageApiClient.lastUserMessage = "La respuesta del listado de imágenes no se pudo interpretar."
                    return@run false
                }
                allObjects.addAll(objects)
                cursor = nextCursor
            } while (cursor != null && pages <= 1_000)
            // The loop also stops once pages exceeds 1,000. A cursor still set at that point means
            // the listing is unfinished, and it is treated as a failure rather than as a partial
            // set.
            if (cursor != null) {
                ImageApiClient.lastUserMessage = "El listado de imágenes no terminó de paginar."
                return@run false
            }
            true
        }
        if (!listingComplete) {
            return Blocked(
                "No se pudo obtener la lista completa de fotos guardadas en " +
                    "la nube, así que no se revisó nada."
            )
        }

        // 5. Huérfanas: sin uso conocido, con fecha de subida válida y
        //    más antiguas que el periodo de gracia.
        val cutoff = System.currentTimeMillis() - MIN_AGE_MS
        // An object qualifies only if its key is unprotected, its upload time is known and it is
        // older than cutoff. With cutoff at now minus 30 days, an unreferenced object uploaded 31
        // days ago is kept, while one uploaded 29 days ago, or one with -1, is dropped. The result
        // lists the newest uploads first.
        val orphans = allObjects
            .filter { it.key !in inUse && it.uploadedMillis > 0 && it.uploadedMillis < cutoff }
            .map {
                OrphanCandidate(
                    it.key,
                    it.sizeBytes,
                    it.uploadedMillis
                )
            }
            .sortedByDescending { it.uploadedMillis }
        // protectedCount is the size of the merged set, so a key found both in the cloud and
        // locally is counted once.
        return Ready(
            CleanupReport(
                orphans,
                orphans.sumOf { it.sizeBytes },
                allObjects.size,
                inUse.size
            )
        )
    }

    /**
     * MIN_AGE_MS is subtracted from the current time to give cutoff, so objects uploaded within
     * that window are never candidates.
     */
    private companion object {
        // 30 días.
        const val MIN_AGE_MS = 2_592_000_000L
    }
}
