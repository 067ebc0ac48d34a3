/*
 * Zero-argument callback that, when invoked, passes a new coroutine object to BuildersKt.launch together
 * with the result of ViewModelKt.getViewModelScope on the view model. Kind 0 pairs a ShowSnackbar with a
 * SnackbarEventHandler, and any other kind pairs a RunSnackbarAction with a SnackbarEffectLambda.
 * Both kinds of handler are built fresh from the captured scope and snackbar host on every call.
 */
package app.tenant.ui;

import androidx.compose.material3.SnackbarHostState;

import androidx.lifecycle.ViewModelKt;
import app.ui.users.SnackbarEffectLambda;
import app.ui.users.SnackbarEventHandler;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SnackbarActionLambda extends Lambda implements Function0 {
    /**
     * Only 0 is singled out; 1, negative numbers and every other value take the RunSnackbarAction
     * branch.
     */
    public final int kind;
    public final SubscriptionViewModel $viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public SnackbarActionLambda(SubscriptionViewModel subscriptionViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = subscriptionViewModel;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both cases just call performAction, which is where the real branching on kind happens.
        switch (i) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    // Launches the selected view-model action in the view model's scope.
    public final void performAction() {
        final int i = this.kind;
        switch (i) {
            case 0: {
                SnackbarEventHandler snackbarEventHandler = new SnackbarEventHandler(this.scope, this.snackbarHostState, 1);
                SubscriptionViewModel subscriptionViewModel = this.$viewModel;
                subscriptionViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbar(subscriptionViewModel, snackbarEventHandler, null));
                return;
            }
            default: {
                SnackbarEffectLambda snackbarEffectLambda = new SnackbarEffectLambda(this.scope, this.snackbarHostState, 6);
                SubscriptionViewModel subscriptionViewModel2 = this.$viewModel;
                subscriptionViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunSnackbarAction(subscriptionViewModel2, snackbarEffectLambda, null));
                return;
            }
        }
    }
}
