/*
 * A zero-argument completion step, handed by UserActionHandler to AssignCollectorAction, that
 * first sets the pending-confirmation state to null. It then gives BuildersKt.launch the stored scope and a
 * SyncCollectorAction carrying the snackbar state, the amount and the user.
 */
package app.ui.users;

import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.UserEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class ClearAndLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope kFunction0_scope;
    public final MutableState kFunction0_pendingConfirmation;
    public final SnackbarHostState kFunction0_snackbarState;
    public final long kFunction0_amount;
    public final UserEntity kFunction0_user;

    public ClearAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, MutableState pendingConfirmation, SnackbarHostState snackbarState, long amount, UserEntity user) {
        super(0);
        this.kFunction0_scope = scope;
        this.kFunction0_pendingConfirmation = pendingConfirmation;
        this.kFunction0_snackbarState = snackbarState;
        this.kFunction0_amount = amount;
        this.kFunction0_user = user;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before anything is dispatched, so it is already null whatever the
        // follow-up action then does.
        this.kFunction0_pendingConfirmation.setValue(null);
        BuildersKt.launch(this.kFunction0_scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCollectorAction(
            this.kFunction0_snackbarState,
            this.kFunction0_amount,
            this.kFunction0_user,
            null));
        return kotlin.Unit.INSTANCE;
    }
}
