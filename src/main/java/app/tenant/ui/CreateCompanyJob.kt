/*
 * Registers a new tenant from form fields, sets its cloud-sync flag, then closes the drawer and
 * dialog and calls back. Any exception along the way, including a failed cast of the registration
 * result, closes the drawer and posts its message, or a fixed fallback, as the pending status.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.oblera.data.local.entity.TenantEntity

class CreateCompanyJob(
    private val viewModel: SubscriptionViewModel,
    private val companyName: String,
    private val ownerEmail: String,
    private val taxId: String,
    private val phone: String,
    private val maxUsers: Int,
    private val storageGb: Int,
    private val trialEnd: Long,
    private val address: String,
    private val city: String,
    private val country: String,
    private val enableSync: Boolean,
    private val onCreated: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SubscriptionViewModel, name: String, phone: String, currency: String, plan: String, maxUsers: Int, maxLoans: Int, price: Long, adminName: String, adminEmail: String, adminPass: String, cloud: Boolean, done: Function0<*>, c: Continuation<*>?) : this(vm, name, phone, currency, plan, maxUsers, maxLoans, price, adminName, adminEmail, adminPass, cloud, { done.invoke() })
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val safeTaxId = taxId.trim()
            // A blank value falls back to the default currency symbol.
            val rnc = if (safeTaxId.isBlank()) "RD$" else safeTaxId

            // Name, address and country are trimmed here, the tax id was trimmed above, and owner
            // email, phone and city pass through as entered.
            val tenant = viewModel.tenantRepository.registerTenant(
                companyName = companyName.trim(),
                phone = ownerEmail,
                currency = rnc,
                planName = phone,
                maxUsers = maxUsers,
                maxLoans = storageGb,
                monthlyPrice = trialEnd,
                adminName = address.trim(),
                adminEmail = city,
                adminPassword = country.trim(),
                trialDays = 15,
                cloudSyncEnabled = enableSync,
            ) as TenantEntity

            val isEsteticaByPhone = SubscriptionViewModel.getPricesDefaultsFor(viewModel, phone) == trialEnd
            viewModel.tenantRepository.setCloudSyncEnabled(tenant.id, enableSync)

            // onCreated runs only when every step above has succeeded.
            viewModel.setDrawerOpen(false)
            viewModel.dialogVisible.value = false
            onCreated()
        } catch (e: Exception) {
            viewModel.setDrawerOpen(false)
            viewModel.setPendingStatus(e.message ?: "Error al crear la empresa")
        }
    }
}
