/*
 * Loads the companies from the cloud while the sync flag is raised, and turns the Result into a user
 * message.
 */
package app.tenant.ui

import app.sync.downloadTenants

suspend fun cloudSyncJob(viewModel: SubscriptionViewModel, onFinished: (String) -> Unit) {
    viewModel.confirmFlag.value = true
    val result = viewModel.tenantRepository.downloadTenants()
    viewModel.confirmFlag.value = false
    // A positive count reports how many companies were loaded, and zero reports that there were
    // none new. A failure uses its localized message, or a connection hint when that message is
    // null.
    result.fold(
        onSuccess = { count ->
            onFinished(
                if (count > 0) "¡$count empresa(s) cargadas desde la nube exitosamente!"
                else "Base de datos en la nube consultada. No había empresas nuevas."
            )
        },
        onFailure = { e ->
            onFinished("Aviso de sincronización: ${e.localizedMessage ?: "Verifique conexión"}")
        }
    )
}
