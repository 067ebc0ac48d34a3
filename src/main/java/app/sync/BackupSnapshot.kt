/*
 * One cloud backup snapshot of a tenant as BackupReaderJob lists it; path is the Firestore document
 * that syncTenantData restores.
 */
package app.sync

data class BackupSnapshot(
    val id: String,
    val tenantId: String,
    @JvmField val type: String,
    val dateKey: String,
    val timestamp: Long,
    val borrowerCount: Int,
    @JvmField val loanCount: Int,
    val paymentCount: Int,
    val formattedDate: String
) {
    val path: String get() = "tenants/$tenantId/snapshots/$id"

    // The names the super-admin console's backup rows read (BillingSummarySection, LabelText, TenantEditContent): the
    // period as the chip's label and colour key, the date as the row's name (guesses by where they are shown).
    @JvmField val frequency: String = type
    @JvmField val label: String = type
    @JvmField val name: String = formattedDate
    @JvmField val clientCount: Int = borrowerCount
    @JvmField val description: String = formattedDate

    // type and loanCount are read as fields (FormContentLambda's restore question) and through getters (TenantEditContent).
    fun getType(): String = type
    fun getLoanCount(): Int = loanCount
}
