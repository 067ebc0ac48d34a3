/*
 * One cloud backup snapshot of a tenant as BackupReaderJob lists it; path is the Firestore document
 * that syncTenantData restores.
 */
package app.sync

data class BackupSnapshot(
    val id: String,
    val tenantId: String,
    val type: String,
    val dateKey: String,
    val timestamp: Long,
    val borrowerCount: Int,
    val loanCount: Int,
    val paymentCount: Int,
    val formattedDate: String
) {
    val path: String get() = "tenants/$tenantId/snapshots/$id"
}
