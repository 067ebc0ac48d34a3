/*
 * Runs the view model's refresh once inside a coroutine, with no suspension point, and then
 * completes.
 */
package app.ui.backup2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TenantRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TenantViewModel repository;

    public TenantRefreshCoroutine(TenantViewModel tenantViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = tenantViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch keeps the continuation separate while sharing the same view
        // model.
        return new TenantRefreshCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately and always returns Unit, not the body's result.
        TenantRefreshCoroutine coroutine = (TenantRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so refresh is skipped then.
        ResultKt.throwOnFailure(obj);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
