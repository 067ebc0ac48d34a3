/*
 * Saves the borrower held in the form view model. It first stops on a duplicate document, and unless
 * the user chose to register anyway, on a blacklisted duplicate. Otherwise it reads the current location, builds a
 * BorrowerEntity with the form values and blacklist fields, and inserts or updates it. It then
 * imports a selected photo and queues its upload and an immediate sync. Every exit clears the
 * submitting flag, but onComplete runs only once the borrower has been written.
 */
package app.borrower.ui

import android.content.Context
import android.widget.Toast
import com.oblera.data.local.entity.BorrowerEntity
import app.sync.BorrowerRepository
import kotlinx.coroutines.flow.first
import app.image.ImageStore
import app.db.migrations.DatabaseSetup
import app.report.AppLog
import app.report.LocationTracker
import app.report.SpanishMoneyFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class BorrowerSaveAction(
    private val viewModel: CustomerFormViewModel,
    private val cedula: String,
    private val registerAnyway: Boolean,
    private val context: Context,
    private val phone: String,
    private val firstName: String,
    private val lastName: String,
    private val address: String,
    private val onComplete: () -> Unit,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository: BorrowerRepository = viewModel.repository
        val str = viewModel.getTenantId()
        val borrowerId = viewModel.borrowerId
        // A match ends the save before anything is written: the error names the existing person,
        // and onComplete is not called.
        val existing = repository.findBorrowerByDocument(str, this.cedula, borrowerId)
        if (existing != null) {
            viewModel.setSubmitting(false)
            viewModel.setErrorMessage(
                "Ya existe un cliente registrado con esta Cédula (${existing.firstName} ${existing.lastName})."
            )
            return
        }
        // This runs unless the user chose to register anyway. A found duplicate replaces the form's
        // borrower state and ends the save without writing or calling onComplete.
        if (!registerAnyway) {
            val duplicate = repository.findBlacklistedDuplicate(this.cedula, viewModel.borrowerId ?: "")
            if (duplicate != null) {
                viewModel.setSubmitting(false)
                viewModel.borrower.value = duplicate
                return
            }
        }
        // The pair's first and second values are passed positionally into the entity, right after
        // reference.
        val location = LocationTracker.getCurrentLocation(context)
        val first = location.first
        val second = location.second
        val entity = viewModel.borrower.value as BorrowerEntity?

        // The constructor's cedula goes through formatCedula, and its phone through formatPhone.
        val cedulaClean = SpanishMoneyFormatter.formatCedula(this.cedula)
        val formattedPhone = SpanishMoneyFormatter.formatPhone(this.phone)
        val reference = (viewModel.`reference$delegate`.value as String).trim()
        val routeId = viewModel.`selectedRouteId$delegate`.value as String?
        val photoImageKey = viewModel.`photoImageKey$delegate`.value as String?
        val notes = (viewModel.`notes$delegate`.value as String).trim()
        val tenantId = viewModel.getTenantId()
        val id = viewModel.id

        // A borrower already held by the form counts as blacklisted; otherwise the stored record decides.
        val isBlacklisted = if (entity != null) {
            true
        } else {
            viewModel.borrowerId?.let { repository.findById(it, tenantId).first()?.isBlacklisted } ?: false
        }
        // Each blacklist field prefers the form entity's value. Only when that is null and
        // viewModel.borrowerId is set is the stored record read, through a separate findById
        // collected with first(), so one save can make up to six reads. With neither source, the
        // field stays null.
        val blacklistReason = entity?.blacklistReason
            ?: viewModel.borrowerId?.let { repository.findById(it, viewModel.getTenantId()).first()?.blacklistReason }
        val blacklistedAt = entity?.blacklistedAt
            ?: viewModel.borrowerId?.let { repository.findById(it, viewModel.getTenantId()).first()?.blacklistedAt }
        val blacklistedBy = entity?.blacklistedBy
            ?: viewModel.borrowerId?.let { repository.findById(it, viewModel.getTenantId()).first()?.blacklistedBy }
        val blacklistRemovedAt = entity?.blacklistRemovedAt
            ?: viewModel.borrowerId?.let { repository.findById(it, viewModel.getTenantId()).first()?.blacklistRemovedAt }
        val blacklistRemovedBy = entity?.blacklistRemovedBy
            ?: viewModel.borrowerId?.let { repository.findById(it, viewModel.getTenantId()).first()?.blacklistRemovedBy }
        val blacklistRemovalReason = entity?.blacklistRemovalReason
            ?: viewModel.borrowerId?.let { repository.findById(it, viewModel.getTenantId()).first()?.blacklistRemovalReason }

        // Arguments are positional, so their order must match the constructor. Every save writes
        // syncStatus as "pending".
        val newBorrower = BorrowerEntity(
            id, tenantId, firstName, lastName, cedulaClean, formattedPhone, address, reference,
            first, second, null, photoImageKey, routeId, notes, isBlacklisted, blacklistReason, blacklistedAt,
            blacklistedBy, blacklistRemovedAt, blacklistRemovedBy, blacklistRemovalReason,
            syncStatus = "pending"
        )

        // A null viewModel.borrowerId means a new row, and any other value updates the same
        // newBorrower. Its id also names the photo file below.
        if (viewModel.borrowerId == null) {
            repository.borrowerDao.insertBorrower(newBorrower)
        } else {
            repository.borrowerDao.updateBorrower(newBorrower)
        }

        val uri = viewModel.imageUri.value as android.net.Uri?
        // Without a selected image, the save is finished here.
        if (uri == null) {
            viewModel.setSubmitting(false)
            onComplete()
            return
        }

        // runCatching captures exceptions from both the file lookup and the import, except a
        // cancellation, which goes on. The pending upload key and the immediate sync are added
        // only when the import returns true.
        val imported = runCatching {
            val file = ImageStore.getBorrowerImageFile(context, viewModel.getTenantId(), newBorrower.id)
            (suspendCoroutineUninterceptedOrReturn<Any?> { ImageStore.importUriSuspend(context, uri, file, it) } as Boolean).also { importedSuccess ->
                if (importedSuccess) {
                    ImageStore.addPendingUpload(context, "borrower:${newBorrower.id}")
                    DatabaseSetup.enqueueImmediateSync(context)
                }
            }
        }.onFailure { if (it is CancellationException) throw it }

        imported.onFailure { throwable ->
            AppLog.logWarning("BorrowerForm", "No se pudo guardar foto del cliente: ${throwable.message}")
        }

        // getOrNull is null after an exception and false after a refused import. Both cases show
        // the toast, while the saved borrower stays in place. After an exception, both warnings
        // are logged.
        if (imported.getOrNull() != true) {
            AppLog.logWarning("BorrowerForm", "importImage devolvió false para $uri")
            Toast.makeText(
                context,
                "Cliente guardado, pero no se pudo procesar la foto seleccionada.",
                Toast.LENGTH_LONG
            ).show()
        }

        // Every image path reaches this point, so the form is always released and completed.
        viewModel.setSubmitting(false)
        onComplete()
    }
}
