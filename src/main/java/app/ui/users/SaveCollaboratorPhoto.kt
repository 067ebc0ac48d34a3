package app.ui.users

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.db.migrations.DatabaseSetup
import app.image.ImageStore
import com.oblera.data.local.entity.UserEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Guarda los datos editados del colaborador y, si se eligió una foto nueva,
 * la importa al almacenamiento local y la deja pendiente de subida.
 *
 * Si la edición falla, se informa el error y no se invoca [onDone].
 */
internal suspend fun saveCollaboratorPhoto(
    viewModel: CashboxViewModel,
    user: UserEntity,
    name: String,
    address: String,
    email: String,
    phone: String,
    newPhotoUri: Uri?,
    imageContext: Context?,
    onDone: () -> Unit
) {
    // Edits the profile fields first; the photo is handled only after this succeeds, so a failed
    // edit never touches local image storage.
    val result = viewModel.authRepository.editCollaborator(
        userId  = user.id,
        name    = name,
        address = address,
        email   = email,
        phone   = phone
    )
    // Cleared before inspecting the result so the saving flag drops on both the failure and the
    // success paths.
    viewModel.isSaving.value = false

    if (result.isFailure) {
        // Falls back to a fixed message when the exception is absent or has no message; onDone is
        // not called on this path.
        viewModel.setErrorMessage(result.exceptionOrNull()?.message ?: "Error al actualizar el colaborador.")
        return
    }

    viewModel.selectedUser.value = null
    viewModel.setErrorMessage(null)
    viewModel.currentUser.value  = viewModel.authRepository.getPendingReprovisionEmails()

    // Without a new photo or a context, the flow ends here right after the data edit.
    if (newPhotoUri == null || imageContext == null) {
        onDone()
        return
    }

    val uriSnap = newPhotoUri
    val ctxSnap = imageContext
    val tId = user.tenantId
    val userId = user.id
    // Cualquier error al copiar la foto, salvo la cancelación, cuenta como "no se pudo procesar"
    val saved = runCatching {
        val dest = ImageStore.getUserImageFile(ctxSnap, tId, userId)
        // The pending upload and the immediate sync are queued only when the import reports
        // success; a false return or any thrown error except cancellation leaves saved false.
        if (suspendCoroutineUninterceptedOrReturn<Boolean> { ImageStore.importUriSuspend(ctxSnap, uriSnap, dest, it) }) {
            ImageStore.addUserPendingUpload(ctxSnap, userId)
            DatabaseSetup.enqueueImmediateSync(ctxSnap)
            true
        } else {
            false
        }
    }.getOrElse { if (it is CancellationException) throw it else false }
    if (!saved) {
        Toast.makeText(
            ctxSnap,
            "Datos actualizados, pero no se pudo procesar la foto seleccionada.",
            Toast.LENGTH_LONG
        ).show()
    }
    onDone()
}

/**
 * The form EditUserSubmitHandler launches the job in: (view model, user, name, login, phone, role,
 * photo, context, onDone, completion). The login is the user's e-mail; the collaborator's record
 * has no address, and the role is not among what the edit saves.
 */
class SaveCollaboratorPhoto(
    private val viewModel: CashboxViewModel, private val user: UserEntity, private val name: String,
    private val login: String, private val phone: String, private val role: String, private val photo: Uri?,
    private val context: Context?, private val onDone: Function0<*>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveCollaboratorPhoto(viewModel, user, name, "", login, phone, photo, context) { onDone.invoke() }
}
