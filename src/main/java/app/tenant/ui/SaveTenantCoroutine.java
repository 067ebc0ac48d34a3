/*
 * Coroutine body that saves a tenant by handing the captured scope, visibility state, repository,
 * tenant and status state to AppIcons.refreshBackups in one call. It never suspends itself:
 * invokeSuspend rethrows a failed resume result, makes the call and returns Unit.
 */
package app.tenant.ui;

import com.oblera.data.local.entity.TenantEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.sync.SyncRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.ui.AppIcons;
import kotlin.Unit;

public final class SaveTenantCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final SyncRepository repository;
    public final TenantEntity tenant;
    public final MutableState statusState;

    public SaveTenantCoroutine(CoroutineScope scope, MutableState visibleState, SyncRepository repository, TenantEntity tenant, MutableState statusState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.visibleState = visibleState;
        this.repository = repository;
        this.tenant = tenant;
        this.statusState = statusState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values bound to the given continuation;
        // the scope argument passed in is ignored in favour of the captured one.
        return new SaveTenantCoroutine(this.scope, this.visibleState, this.repository, this.tenant, this.statusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance and runs its body at once; Unit is returned whatever
        // the body produced.
        SaveTenantCoroutine saveTenantCoroutine = (SaveTenantCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveTenantCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons completedSynchronously = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is thrown here before the save runs.
        ResultKt.throwOnFailure(obj);
        AppIcons.refreshBackups(this.scope, this.visibleState, this.repository, this.tenant, this.statusState);
        return Unit.INSTANCE;
    }
}
