/*
 * Suspend lambda that reads every user from the view model's authRepository and passes the
 * resulting set to currentUser.i. invokeSuspend finishes in one step with no suspension point,
 * after handing the incoming result to ResultKt.throwOnFailure. Each start goes through create, so every launch runs
 * a separate instance.
 */
package app.ui.users;

import java.util.Set;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshUsersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CashboxViewModel viewModel;

    public RefreshUsersCoroutine(CashboxViewModel cashboxViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cashboxViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The only captured state is the view model; the continuation is new for each instance.
        return new RefreshUsersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshUsersCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Set setF = this.viewModel.authRepository.getPendingReprovisionEmails();
        this.viewModel.currentUser.setValue(setF);
        return Unit.INSTANCE;
    }
}
