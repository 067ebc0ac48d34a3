/*
 * Suspending effect body that builds a ScreenActionHandler from the captured scope, message state
 * and snackbar host each time it runs. It then passes a new ShowSnackbar, holding the view model
 * and that handler, to BuildersKt.launch together with the result of ViewModelKt.getViewModelScope on the view model. It never
 * returns the COROUTINE_SUSPENDED marker and returns Unit directly after that call.
 */
package app.tenant.ui;

import androidx.compose.runtime.State;

import androidx.compose.material3.SnackbarHostState;

import androidx.lifecycle.ViewModelKt;
import app.route.ui.ScreenActionHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PaymentSnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionViewModel $viewModel;
    public final CoroutineScope $scope;
    public final State $messageState;
    public final SnackbarHostState $snackbarHostState;

    public PaymentSnackbarEffect(SubscriptionViewModel subscriptionViewModel, CoroutineScope coroutineScope, State messageState, SnackbarHostState snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = subscriptionViewModel;
        this.$scope = coroutineScope;
        this.$messageState = messageState;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentSnackbarEffect(this.$viewModel, this.$scope, this.$messageState, this.$snackbarHostState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is only cast to CoroutineScope; any other type throws a ClassCastException
        // before the body runs.
        return ((PaymentSnackbarEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ScreenActionHandler screenActionHandler = new ScreenActionHandler(this.$scope, this.$messageState, this.$snackbarHostState, 1);
        SubscriptionViewModel subscriptionViewModel = this.$viewModel;
        // A null view model throws a NullPointerException here, after the handler is built but
        // before ShowSnackbar is created.
        subscriptionViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbar(subscriptionViewModel, screenActionHandler, null));
        return Unit.INSTANCE;
    }
}
