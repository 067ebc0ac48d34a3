/*
 * Runs a tenant image sync and then a data snapshot pull for one company, and tells the user the
 * outcome. The image pass is wrapped in runCatching, so if it fails the summary is null and the
 * pull still runs. Refreshing is cleared once both steps finish. An error dialog opens when the
 * pull fails or images remain pending, and a toast then reports the pull result.
 */
package app.ui.backup2

import android.content.Context
import android.widget.Toast
import app.cleanup.TenantImageSync
import app.cleanup.runImageSyncPass
import com.oblera.data.local.AppDatabase

internal suspend fun syncAndReport(
    context: Context,
    tenantViewModel: TenantViewModel,
    companyKey: String
) {
    // Any exception from opening the database or syncing images is swallowed here; a null summary
    // later reads as the image pass not having run.
    val imageSyncSummary = runCatching {
        val database = AppDatabase.getDatabase(context)
        TenantImageSync(
            database.borrowerDao(),
            database.loanDao(),
            database.tenantDao(),
            database.userDao()
        ).let { runImageSyncPass(context, companyKey, it) }
    }.getOrNull()
    
    val repo = tenantViewModel.repo
    // Null when the view model has no repo; then neither the failure toast nor a success toast is
    // shown below, and refresh is skipped.
    val pushResult = repo?.pullSnapshot(context, companyKey)

    tenantViewModel.setRefreshing(false)

    // Example: the pull succeeds but the summary has pendingRemaining 3, so the dialog opens with
    // the data line reading successful and the image line listing 3 pending.
    if (pushResult?.isFailure == true || (imageSyncSummary?.pendingRemaining ?: 0) > 0) {
        val errorDetails = buildString {
            if (pushResult?.isFailure == true) {
                val msg = pushResult?.exceptionOrNull()?.localizedMessage ?: "Error de sincronización."
                append("Datos: ").append(msg)
            } else if (pushResult == null) {
                append("Datos: la sincronización no pudo ejecutarse en este intento.")
            } else {
                append("Datos: sincronizados correctamente.")
            }
            append("\n\n")
            append(
                when {
                    imageSyncSummary == null -> "Imágenes: el pase de imágenes no pudo ejecutarse en este intento."
                    imageSyncSummary.pendingRemaining > 0 -> {
                        buildString {
                            append("Imágenes: quedaron ").append(imageSyncSummary.pendingRemaining)
                                .append(" pendiente(s).")
                            imageSyncSummary.lastError?.takeIf { it.isNotBlank() }?.let {
                                append("\nÚltimo error: ").append(it)
                            }
                        }
                    }
                    else -> "Imágenes: sin pendientes."
                }
            )
        }
        tenantViewModel.errorState.value = errorDetails
        tenantViewModel.setErrorDialogVisible(true)
    }

    when {
        pushResult == null -> {}
        pushResult.isFailure -> {
            val error = pushResult.exceptionOrNull()
            Toast.makeText(context, "Sincronización: ${error?.localizedMessage}", Toast.LENGTH_LONG).show()
        }
        // This success value is matched by exact text; a success carrying any other value falls
        // through to the final branch, which also refreshes the view model.
        pushResult.getOrNull() == "La nube se activará al iniciar sesión con conexión." -> {
            Toast.makeText(
                context,
                "La nube se activará al iniciar sesión con conexión.",
                Toast.LENGTH_LONG
            ).show()
        }
        else -> {
            // Keeps the summary only when images remain pending, so the partial-success toast
            // needs both pending images and a non-blank last error.
            val pendingImagesMessage = imageSyncSummary?.let { summary ->
                if (summary.pendingRemaining > 0) summary else null
            }
            val lastError = pendingImagesMessage?.lastError?.takeIf { it.isNotBlank() }
            if (pendingImagesMessage == null || lastError == null) {
                Toast.makeText(context, "¡Respaldo en Firebase Firestore guardado con éxito!", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(
                    context,
                    "Datos sincronizados, pero ${pendingImagesMessage.pendingRemaining} imagen(es) quedaron pendientes: $lastError",
                    Toast.LENGTH_LONG
                ).show()
            }
            tenantViewModel.refresh()
        }
    }
}
