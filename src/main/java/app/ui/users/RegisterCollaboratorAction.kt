/*
 * Registers a new collaborator for the current tenant in three stages: a user-limit check,
 * creation through the auth repository, then an optional profile photo import. Error messages are
 * passed to viewModel.setCreateErrorMessage rather than thrown. isSaving is cleared on every path past
 * the limit check, while isLoading and onComplete are only touched after a successful creation.
 */
package app.ui.users

import android.widget.Toast
import app.db.migrations.DatabaseSetup
import app.image.ImageStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class RegisterCollaboratorAction(
    private val viewModel: CashboxViewModel,
    private val fullName: String,
    private val email: String,
    private val role: String,
    private val phone: String,
    private val dui: String,
    private val photoUri: android.net.Uri?,
    private val context: android.content.Context?,
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    // The form AddUserSubmitHandler launches it in: (..., completion)
    constructor(viewModel: CashboxViewModel, fullName: String, email: String, role: String, phone: String, dui: String,
        photoUri: android.net.Uri?, context: android.content.Context?, onComplete: () -> Unit, completion: Any?) :
        this(viewModel, fullName, email, role, phone, dui, photoUri, context, onComplete)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Validar el límite de usuarios (Max Users Check)
        val tenant = viewModel.sessionRepository?.tenantDao?.getTenantById(viewModel.resolveTenantId())
        if (tenant != null) {
            // The count is the size of dailySummaryFlow's current value, so with maxUsers 5 and
            // five entries registration stops here. A missing tenant row applies no limit at all.
            val currentUsersCount = viewModel.dailySummaryFlow.value.size
            if (currentUsersCount >= tenant.maxUsers) {
                viewModel.setCreateErrorMessage(
                    "Límite de usuarios alcanzado (${currentUsersCount}/${tenant.maxUsers}) para su plan (${tenant.planName}). " +
                    "Actualice su plan en la sección Super Admin o comuníquese con soporte técnico."
                )
                viewModel.isSaving.value = false
                return
            }
        }

        // 1. Crear usuario
        val result = viewModel.authRepository.createUser(viewModel.resolveTenantId(), fullName, email, role, phone, dui)
        // Cleared before the result is inspected, so both the success and the failure branch see
        // isSaving as false.
        viewModel.isSaving.value = false
        
        result.onFailure {
            viewModel.setCreateErrorMessage(it.message ?: "Error al registrar el usuario.")
        }.onSuccess { user ->
            // 2. Procesar y encolar la imagen de perfil; un fallo solo se avisa al usuario
            if (user != null && photoUri != null && context != null) {
                // runCatching turns any exception from the import except cancellation into false, the same outcome as
                // an unsuccessful import, so a photo problem never fails the registration.
                val imported = runCatching {
                    val destFile = ImageStore.getUserImageFile(context, user.tenantId, user.id)
                    val success = suspendCoroutineUninterceptedOrReturn<Boolean> { ImageStore.importUriSuspend(context, photoUri, destFile, it) }
                    if (success) {
                        // The pending-upload mark and the immediate sync are only requested once
                        // the file was actually written.
                        ImageStore.addUserPendingUpload(context, user.id)
                        DatabaseSetup.enqueueImmediateSync(context)
                    }
                    success
                }.getOrElse { if (it is CancellationException) throw it else false }
                // A missing user, URI or context skips the whole block silently. The toast only
                // appears when an import was attempted and failed.
                if (!imported) {
                    Toast.makeText(context,
                        "Colaborador registrado, pero no se pudo procesar la foto seleccionada.",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            // Reached even when the photo failed. On a creation failure, isLoading and onComplete
            // are left untouched.
            viewModel.isLoading.value = false
            onComplete()
        }
    }
}
