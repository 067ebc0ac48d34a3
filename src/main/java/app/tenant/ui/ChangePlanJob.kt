/*
 * The plan delete's confirm (u.Q_2 16) in the form it launches: RemovePlanJob for
 * the plan, then the callback (SnackbarEffectLambda 5: the plan-deleted snackbar).
 */
package app.tenant.ui

import kotlin.coroutines.Continuation

class ChangePlanJob(vm: SubscriptionViewModel, planId: String, onDone: Function0<*>, c: Continuation<*>?) :
    TenantLaunch({ RemovePlanJob(vm, planId) { onDone.invoke() }.run() })
