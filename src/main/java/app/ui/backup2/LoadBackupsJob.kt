/*
 * Lists the tenant's cloud backup snapshots into the view model's history (the BackupViewModel's list
 * that BackupScreenLambda 8 shows; the loader is in no file): BackupReaderJob over the view model's
 * repository, with the list's loading flag raised meanwhile.
 */
package app.ui.backup2

import app.sync.BackupReaderJob

internal suspend fun loadBackups(viewModel: TenantViewModel, tenantId: String) {
    viewModel.loading.value = true
    viewModel.backups.value = BackupReaderJob(viewModel.repository, tenantId).run()
    viewModel.loading.value = false
}
