/*
 * Brings a company's data from the cloud into this device's database
 * (SyncRepository.restoreTenantDataFromCloud); true when the restore ran through.
 */
package app.sync

class RestoreCompanyDataAction(
    private val repo: SyncRepository,
    private val companyKey: String
) {
    suspend operator fun invoke(): Boolean =
        runCatching { repo.restoreTenantDataFromCloud(companyKey) }.isSuccess
}
