/*
 * Pushes locally pending tenant images (borrower, loan and user photos and the tenant logo) to
 * remote storage through IconSet, and pulls missing remote images into the local cache kept by
 * ImageStore. syncTenantImages runs the upload pass first and the download pass second. The
 * pending-upload set in ImageStore is the shared state: each entry is a prefix plus an id. Upload
 * handlers remove an entry on success or when there is nothing left to upload, and the download
 * pass skips any item that still has an entry. After an upload, the local file is moved into the
 * cache under the returned storage path, so the later download pass finds it already present.
 */
package app.cleanup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.image.ImageStore
import app.network.ImageApiClient
import app.report.AppLog
import app.storage.IconSet
import com.oblera.data.local.dao.BorrowerDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.dao.UserDao
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Sincronización de imágenes multiempresa: cola de subidas pendientes y caché local.
 */
class TenantImageSync(
    val borrowerDao: BorrowerDao,
    val loanDao: LoanDao,
    val tenantDao: TenantDao,
    val userDao: UserDao,
) {

    /**
     * Runs on the IO dispatcher and downloads the image for logoKey into its cache file only when
     * that file does not exist yet.
     */
    suspend fun enqueueLogoUpload(context: Context, tenantId: String, logoKey: String) {
        withContext(Dispatchers.IO) {
            val file = ImageStore.getCachedImageFile(context, logoKey)
            if (!file.exists()) IconSet.download(logoKey, file)
        }
    }

    /**
     * Returns early when the tenant has no non-blank logo key or when a "logo:<id>" entry is still
     * pending, so a logo waiting to upload is not fetched from remote.
     */
    suspend fun ensureLogoCached(context: Context, entity: TenantEntity) {
        val key = entity.logoImageKey?.takeIf { !it.isBlank() } ?: return
        if (ImageStore.getPendingUploads(context).contains("logo:${entity.id}")) return
        enqueueLogoUpload(context, entity.id, key)
    }

    /**
     * Returns Triple(uploaded count, downloaded count, last upload error or null). Because uploads
     * come first, an item uploaded here already has its file cached under its new key, so the
     * download pass does not fetch it again.
     */
    suspend fun syncTenantImages(context: Context, tenantId: String) =
        withContext(Dispatchers.IO) {
            val (uploaded, error) = uploadPendingImages(context, tenantId)
            val downloaded = countPendingImages(context, tenantId)
            Triple(uploaded, downloaded, error)
        }

    /**
     * Sube las imágenes pendientes; devuelve cuántas se subieron y el último error, si hubo.
     */
    suspend fun uploadPendingImages(context: Context, tenantId: String): Pair<Int, String?> {
        var uploaded = 0
        var error: String? = null
        // Copies the pending set before iterating because each upload handler removes its own
        // entry from ImageStore during the loop.
        val pendingSnapshot = ImageStore.getPendingUploads(context).toSet()
        for (pendingKey in pendingSnapshot) {
            try {
                // The prefix picks the handler and is stripped to get the id, so "loan:42" calls
                // uploadLoanPhoto with loanId "42". Keys with any other prefix count as failed.
                val success = when {
                    pendingKey.startsWith("borrower:") ->
                        uploadBorrowerPhoto(context, tenantId, pendingKey.removePrefix("borrower:"), pendingKey)
                    pendingKey.startsWith("loan:") ->
                        uploadLoanPhoto(context, tenantId, pendingKey.removePrefix("loan:"), pendingKey)
                    pendingKey.startsWith("user:") ->
                        uploadUserPhoto(context, tenantId, pendingKey.removePrefix("user:"), pendingKey)
                    pendingKey.startsWith("logo:") ->
                        uploadTenantLogo(context, tenantId, pendingKey.removePrefix("logo:"), pendingKey)
                    else -> false
                }
                if (success) {
                    uploaded++
                } else {
                    // A failure for which IconSet has no message keeps the earlier error, so the
                    // returned error is the most recent one known.
                    error = IconSet.lastErrorMessage ?: error
                }
            } catch (e: Exception) {
                error = e.message
                AppLog.logWarning("ImageSyncManager", "Pendiente $pendingKey sin subir: ${e.message}")
            }
        }
        return uploaded to error
    }

    /**
     * Descarga a la caché local las imágenes remotas que faltan (sin subida pendiente)
     * y devuelve cuántas se descargaron.
     */
    suspend fun countPendingImages(context: Context, tenantId: String): Int {
        // Counts only files actually downloaded. Items with a blank key, a pending upload entry or
        // an existing cache file add nothing, and a failed download is simply not counted.
        var count = 0
        borrowerDao.getBorrowersByTenantSync(tenantId).forEach { item ->
            val key = item.photoImageKey?.takeIf { it.isNotBlank() } ?: return@forEach
            // The pending set is read again for every item rather than taken once, so it reflects
            // removals made by the upload pass.
            if ("borrower:${item.id}" in ImageStore.getPendingUploads(context)) return@forEach
            val file = ImageStore.getCachedImageFile(context, key)
            if (!file.exists() && IconSet.download(key, file)) count++
        }
        loanDao.getLoansByTenantSync(tenantId).forEach { item ->
            val key = item.guaranteePhotoKey?.takeIf { it.isNotBlank() } ?: return@forEach
            if ("loan:${item.id}" in ImageStore.getPendingUploads(context)) return@forEach
            val file = ImageStore.getCachedImageFile(context, key)
            if (!file.exists() && IconSet.download(key, file)) count++
        }
        userDao.getUsersByTenantSync(tenantId).forEach { item ->
            val key = item.photoImageKey?.takeIf { it.isNotBlank() } ?: return@forEach
            if ("user:${item.id}" in ImageStore.getPendingUploads(context)) return@forEach
            val file = ImageStore.getCachedImageFile(context, key)
            if (!file.exists() && IconSet.download(key, file)) count++
        }
        // The logo is matched by the tenantId itself, against the "logo:<tenantId>" entry form
        // used for tenants.
        tenantDao.getTenantById(tenantId)?.logoImageKey?.takeIf { it.isNotBlank() }?.let { key ->
            if ("logo:$tenantId" !in ImageStore.getPendingUploads(context)) {
                val file = ImageStore.getCachedImageFile(context, key)
                if (!file.exists() && IconSet.download(key, file)) count++
            }
        }
        return count
    }

    /**
     * Puts the uploaded file into the cache slot for fileKey and replaces any file already there.
     * It does nothing when source and destination are the same path or the source is missing. A
     * rename is tried first; if it fails, for example across file systems, the file is copied and
     * the source deleted.
     */
    fun moveToImageCache(context: Context, sourceFile: File, fileKey: String) {
        val destination = ImageStore.getCachedImageFile(context, fileKey)
        if (destination.absolutePath == sourceFile.absolutePath || !sourceFile.exists()) return
        destination.parentFile?.mkdirs()
        if (destination.exists()) destination.delete()
        if (!sourceFile.renameTo(destination)) {
            sourceFile.copyTo(destination)
            sourceFile.delete()
        }
    }

    /**
     * Returns true only after the upload, key update, cache move and pending removal all happen. A
     * missing borrower or missing local file drops the pending entry, while a tenant mismatch or a
     * null upload result leaves it for a later run. The stored photo key becomes the path returned
     * by IconSet, stamped with the current time in milliseconds.
     */
    suspend fun uploadBorrowerPhoto(
        context: Context,
        tenantId: String,
        borrowerId: String,
        pendingKey: String,
    ): Boolean {
        val borrower = borrowerDao.getBorrowerByIdSync(borrowerId)
        if (borrower == null) {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        if (borrower.tenantId != tenantId) return false
        val file = ImageStore.getBorrowerImageFile(context, tenantId, borrowerId)
        if (!file.exists()) {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        val storagePath = IconSet.upload(ImageStore.getBorrowerImagePath(tenantId, borrowerId), file) ?: return false
        borrowerDao.updateBorrowerPhotoKey(borrowerId, storagePath, System.currentTimeMillis())
        moveToImageCache(context, file, storagePath)
        ImageStore.removePendingUpload(context, pendingKey)
        return true
    }

    /**
     * Follows the same flow as uploadBorrowerPhoto for a loan's guarantee photo. The loan is
     * looked up without a tenant filter, and the tenantId comparison below decides whether it
     * belongs here.
     */
    suspend fun uploadLoanPhoto(
        context: Context,
        tenantId: String,
        loanId: String,
        pendingKey: String,
    ): Boolean {
        val loan = loanDao.getLoanByIdSyncWithoutTenant(loanId)
        if (loan == null) {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        if (loan.tenantId != tenantId) return false
        val file = ImageStore.getGuaranteeImageFile(context, tenantId, loanId)
        if (!file.exists()) {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        val storagePath = IconSet.upload(ImageStore.getGuaranteeImagePath(tenantId, loanId), file) ?: return false
        loanDao.updateLoanGuaranteeKey(loanId, storagePath, System.currentTimeMillis())
        moveToImageCache(context, file, storagePath)
        ImageStore.removePendingUpload(context, pendingKey)
        return true
    }

    /**
     * Follows the same flow for a user's photo. An entry whose user belongs to another tenant
     * stays pending.
     */
    suspend fun uploadUserPhoto(
        context: Context,
        tenantId: String,
        userId: String,
        pendingKey: String,
    ): Boolean {
        val user = userDao.getUserById(userId)
        if (user == null) {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        if (user.tenantId != tenantId) return false
        val file = ImageStore.getUserImageFile(context, tenantId, userId)
        if (!file.exists()) {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        val storagePath = IconSet.upload(ImageStore.getUserImagePath(tenantId, userId), file) ?: return false
        userDao.updateUserPhotoKey(userId, storagePath, System.currentTimeMillis())
        moveToImageCache(context, file, storagePath)
        ImageStore.removePendingUpload(context, pendingKey)
        return true
    }

    suspend fun uploadTenantLogo(
        context: Context,
        tenantId: String,
        pendingTenantId: String,
        pendingKey: String,
    ): Boolean {
        // A logo entry for another tenant is left pending. A missing tenant, disabled cloud sync
        // or missing logo file drops the entry instead.
        if (pendingTenantId != tenantId) return false
        val tenant = tenantDao.getTenantById(pendingTenantId) ?: run {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        if (!tenant.isCloudSyncEnabled) {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        val file = ImageStore.getCompanyLogoFile(context, pendingTenantId) ?: run {
            ImageStore.removePendingUpload(context, pendingKey)
            return false
        }
        // The remote path depends on whether the file name ends in ".png" ignoring case, so
        // "logo.PNG" counts as PNG.
        val storageKey = IconSet.upload(
            ImageStore.getCompanyLogoPath(pendingTenantId, file.name.endsWith(".png", ignoreCase = true)),
            file,
        ) ?: return false
        tenantDao.updateTenantLogoKey(pendingTenantId, storageKey, System.currentTimeMillis())
        moveToImageCache(context, file, storageKey)
        ImageStore.removePendingUpload(context, pendingKey)
        return true
    }

    /**
     * Sube una imagen: puts file under the storage key through the image API. On success the file
     * moves into the cache under the key the server kept; a failure leaves it and the result
     * carries the status and the client's message.
     */
    suspend fun uploadImage(context: Context, tenantId: String, key: String, file: File): UploadAttemptResult =
        withContext(Dispatchers.IO) {
            val type = if (key.endsWith(".png", ignoreCase = true)) "image/png" else "image/jpeg"
            val (status, body) = ImageApiClient.exchange("PUT", objectPath(key), file.readBytes(), type)
            if (status != Account.SUCCESS || body == null) {
                return@withContext UploadAttemptResult(status, null, ImageApiClient.lastUserMessage, 0)
            }
            val storedKey = JSONObject(body.toString(Charsets.UTF_8)).getString("key")
            moveToImageCache(context, file, storedKey)
            UploadAttemptResult(Account.SUCCESS, storedKey, null, 0)
        }

    /**
     * Sube la miniatura de una imagen: a JPEG copy of file scaled down to about 256 px a side,
     * under the image's key with "_thumb" before the extension, kept in the cache under the key
     * the server kept.
     */
    suspend fun uploadThumbnail(context: Context, tenantId: String, key: String, file: File): UploadAttemptResult =
        withContext(Dispatchers.IO) {
            val thumbnail = scaledCopy(file)
                ?: return@withContext UploadAttemptResult(Account.FAILED, null, "Miniatura de $key sin generar.", 0)
            val (status, body) = ImageApiClient.exchange("PUT", objectPath(thumbnailKey(key)), thumbnail, "image/jpeg")
            if (status != Account.SUCCESS || body == null) {
                return@withContext UploadAttemptResult(status, null, ImageApiClient.lastUserMessage, 0)
            }
            val storedKey = JSONObject(body.toString(Charsets.UTF_8)).getString("key")
            ImageStore.getCachedImageFile(context, storedKey).apply { parentFile?.mkdirs() }.writeBytes(thumbnail)
            UploadAttemptResult(Account.SUCCESS, storedKey, null, 0)
        }

    /**
     * Baja una imagen: writes the object of key into file (its cache file unless another is
     * given) when that file does not exist yet. True when the file is there afterwards.
     */
    suspend fun downloadImage(
        context: Context,
        tenantId: String,
        key: String,
        file: File = ImageStore.getCachedImageFile(context, key),
    ): Boolean = withContext(Dispatchers.IO) {
        file.exists() || IconSet.download(key, file)
    }

    /**
     * Baja la miniatura de una imagen (the "_thumb" copy of key) the same way, into the cache file
     * of the thumbnail's own key unless another is given.
     */
    suspend fun downloadThumbnail(
        context: Context,
        tenantId: String,
        key: String,
        file: File = ImageStore.getCachedImageFile(context, thumbnailKey(key)),
    ): Boolean = withContext(Dispatchers.IO) {
        file.exists() || IconSet.download(thumbnailKey(key), file)
    }

    private fun objectPath(key: String) =
        "/v1/object/" + key.split('/').joinToString("/") { UrlPathEncoder.INSTANCE.invoke(it) as String }

    private fun thumbnailKey(key: String) = "${key.substringBeforeLast('.')}_thumb.jpg"

    // Decodes file sampled down towards 256 px and writes it as JPEG; null when it is no image.
    private fun scaledCopy(file: File): ByteArray? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, options)
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        val decodeOptions = BitmapFactory.Options().apply { inSampleSize = ImageStore.calculateInSampleSize(options, 256, 256) }
        val bitmap = BitmapFactory.decodeFile(file.absolutePath, decodeOptions) ?: return null
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        bitmap.recycle()
        return out.toByteArray()
    }

    companion object {
        /**
         * Sube, para la empresa tenantId, cada entrada pendiente por el manejador de su prefijo
         * ("borrower:", "loan:", "user:", "logo:") y devuelve cuántas subieron. An entry with
         * another prefix is left as it is.
         */
        @JvmStatic
        suspend fun syncPendingImages(context: Context, sync: TenantImageSync, tenantId: String): Int {
            var index = 0
            for (currentKey in ImageStore.getPendingUploads(context).toSet()) {
                val prefix = currentKey.substringBefore(':') + ":"
                val key = currentKey.removePrefix(prefix)
                val uploaded = when (prefix) {
                    "borrower:" -> sync.uploadBorrowerPhoto(context, tenantId, key, currentKey)
                    "loan:" -> sync.uploadLoanPhoto(context, tenantId, key, currentKey)
                    "user:" -> sync.uploadUserPhoto(context, tenantId, key, currentKey)
                    "logo:" -> sync.uploadTenantLogo(context, tenantId, key, currentKey)
                    else -> false
                }
                if (uploaded) index++
            }
            return index
        }
    }
}
