/*
 * The super-admin jobs and snackbars in the form the Java click actions build them: one class per
 * coroutine, made from the job's arguments and an unused completion, run by `launch` in the
 * caller's scope. Each calls the suspend function of the same job; callbacks the Java side passes
 * as plain Function0/Function1 are called as they are.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState
import app.sync.ClosureSummary
import com.oblera.data.local.entity.SaaSPaymentEntity
import com.oblera.data.local.entity.TenantEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each job class hands this base a block that calls its suspend function, so an instance can be
 * passed wherever a suspend (CoroutineScope) -> Unit is expected, such as `launch`.
 */
open class TenantLaunch(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored: the block runs in whichever coroutine calls invoke, and so
     * takes that coroutine's dispatcher and cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope) = block()
}

/**
 * Adapts a raw Function0 to the () -> Unit the suspend functions take; whatever f returns is
 * thrown away.
 */
private fun call(f: Function0<*>): () -> Unit = { f.invoke() }

/**
 * The cast is unchecked because of erasure, so the callback must accept a SaaSPaymentEntity; a
 * mismatch surfaces only as a ClassCastException when it is invoked.
 */
@Suppress("UNCHECKED_CAST")
private fun paid(f: Function1<*, *>): (SaaSPaymentEntity) -> Unit = { (f as Function1<SaaSPaymentEntity, Any?>).invoke(it) }

/**
 * Every class here takes a trailing Continuation it never reads, so its constructor matches the
 * argument list the Java click actions pass.
 */
class TenantDeleteJob(vm: SubscriptionViewModel, tenant: TenantEntity, status: String, c: Continuation<*>?) :
    TenantLaunch({ tenantDeleteJob(vm, tenant, status) })

/**
 * onDone goes through call, so passwordResetJob receives a plain () -> Unit.
 */
class PasswordResetJob(vm: SubscriptionViewModel, tenantId: String, newPassword: String, onDone: Function0<*>, c: Continuation<*>?) :
    TenantLaunch({ passwordResetJob(vm, tenantId, newPassword, call(onDone)) })

/**
 * onPaid is wrapped by paid, so the job reports the registered payment entity to it.
 */
class PaymentRegistrationJob(
    vm: SubscriptionViewModel, tenantId: String, amount: Long, method: String, reference: String, currency: String,
    description: String, onPaid: Function1<*, *>, c: Continuation<*>?
) : TenantLaunch({ paymentRegistrationJob(vm, tenantId, amount, method, reference, currency, description, paid(onPaid)) })

/**
 * The arguments are the same as PaymentRegistrationJob's, with months added between amount and
 * method, in the order planPaymentRegistrationJob takes them.
 */
class PlanPaymentRegistrationJob(
    vm: SubscriptionViewModel, tenantId: String, amount: Long, months: Int, method: String, reference: String,
    currency: String, description: String, onPaid: Function1<*, *>, c: Continuation<*>?
) : TenantLaunch({ planPaymentRegistrationJob(vm, tenantId, amount, months, method, reference, currency, description, paid(onPaid)) })

class PlanSaveJob(vm: SubscriptionViewModel, plan: ClosureSummary, onDone: Function0<*>, c: Continuation<*>?) :
    TenantLaunch({ planSaveJob(vm, plan, call(onDone)) })

/**
 * The tenant comes before the view model here, unlike the other jobs, and is passed on in that
 * same order.
 */
class TenantSuspensionToggleJob(tenant: TenantEntity, vm: SubscriptionViewModel, onDone: Function0<*>, c: Continuation<*>?) :
    TenantLaunch({ tenantSuspensionToggleJob(tenant, vm, call(onDone)) })

/**
 * The block's three-argument call cannot match this four-argument constructor, so it resolves to
 * the same-named suspend function.
 */
class UnlockAccountAction(vm: SubscriptionViewModel, email: String, onDone: Function0<*>, c: Continuation<*>?) :
    TenantLaunch({ UnlockAccountAction(vm, email, call(onDone)) })

/**
 * The same name-sharing as UnlockAccountAction applies: the ten-argument call inside drops the
 * Continuation and so reaches the function, not this class.
 */
class UpdateCompanyAction(
    vm: SubscriptionViewModel, tenantId: String, name: String, phone: String, plan: String, maxUsers: Int, maxLoans: Int,
    price: Long, cloudSync: Boolean, onDone: Function0<*>, c: Continuation<*>?
) : TenantLaunch({ UpdateCompanyAction(vm, tenantId, name, phone, plan, maxUsers, maxLoans, price, cloudSync, call(onDone)) })

/** The wipe the delete dialog's second button starts (TenantDeleteOrWipeAction, any id but 0). */
class TenantActionJob(vm: SubscriptionViewModel, tenantId: String, onDone: Function0<*>, c: Continuation<*>?) :
    TenantLaunch({ WipeTenantDataAction(vm, tenantId, call(onDone)) })

/**
 * Each snackbar class needs only the host state; those named after their function rely on the
 * argument count differing from their constructor.
 */
class AdminPasswordResetSnackbar(s: SnackbarHostState, c: Continuation<*>?) : TenantLaunch({ AdminPasswordResetSnackbar(s) })
class CompanyDataClearedSnackbar(s: SnackbarHostState, c: Continuation<*>?) : TenantLaunch({ CompanyDataClearedSnackbar(s) })
class CompanyDeletedSnackbar(s: SnackbarHostState, c: Continuation<*>?) : TenantLaunch({ CompanyDeletedSnackbar(s) })
class PasswordUpdatedSnackbar(s: SnackbarHostState, c: Continuation<*>?) : TenantLaunch({ PasswordUpdatedSnackbar(s) })
class PlanSavedSnackbar(s: SnackbarHostState, plan: ClosureSummary, c: Continuation<*>?) : TenantLaunch({ PlanSavedSnackbar(s, plan) })
class CompanyCreatedSnackbarJob(s: SnackbarHostState, name: String, c: Continuation<*>?) : TenantLaunch({ companyCreatedSnackbarJob(s, name) })
class CompanyUpdatedSnackbarJob(s: SnackbarHostState, name: String, c: Continuation<*>?) : TenantLaunch({ companyUpdatedSnackbarJob(s, name) })
class ShowSnackbarJob(s: SnackbarHostState, message: String, c: Continuation<*>?) : TenantLaunch({ showSnackbarJob(s, message) })
class MessageSnackbar(s: SnackbarHostState, message: String, c: Continuation<*>?) : TenantLaunch({ MessageSnackbar(s, message) })
/**
 * The days and the tenant are passed on in the order trialExtensionSnackbarJob takes them, days
 * first.
 */
class ShowSnackbarCoroutine(s: SnackbarHostState, days: Int, tenant: TenantEntity, c: Continuation<*>?) :
    TenantLaunch({ trialExtensionSnackbarJob(s, days, tenant) })

/** The records tab's cloud query (SnackbarActionLambda 0): the companies loaded from the cloud, reported through [report]. */
class ShowSnackbar(vm: SubscriptionViewModel, report: Function1<*, *>, c: Continuation<*>?) :
    TenantLaunch({ @Suppress("UNCHECKED_CAST") cloudSyncJob(vm) { (report as Function1<String, Any?>).invoke(it) } })

/** The records tab's catalog reset (SnackbarActionLambda 1). */
class RunSnackbarAction(vm: SubscriptionViewModel, onDone: Function0<*>, c: Continuation<*>?) :
    TenantLaunch({ tenantDataRefreshJob(vm, call(onDone)) })
