/*
 * Coroutine body that returns to the "dashboard" route. It calls l("dashboard", false, false) and
 * then b() on the controller. Only when either returns false does it call UiHelpers.safeNavigate
 * to "dashboard" with AppNavGraphBuilder.paymentRoute (id 25), whose options block hands over
 * loanRoute (id 24), and that block sets its builder's flag.
 */
package app.navigation;

import app.ui.common.UiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;

public final class DashboardRedirectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController $navController;

    public DashboardRedirectAction(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DashboardRedirectAction(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance for the given continuation and runs its body at once; the body
        // never suspends, so Unit is returned directly.
        DashboardRedirectAction action = (DashboardRedirectAction) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NavController navController = this.$navController;
        // NavController's popBackStack(route, inclusive, saveState) (the compiled form called its two inner steps).
        if (!navController.popBackStack("dashboard", false, false)) {
            UiHelpers.safeNavigate(navController, "dashboard", AppNavGraphBuilder.paymentRoute);
        }
        return Unit.INSTANCE;
    }
}
