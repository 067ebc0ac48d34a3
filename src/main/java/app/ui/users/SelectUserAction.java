/*
 * Click handler bound to one user and one CashboxViewModel. Both kinds go through perform, where
 * the kind picks between selecting the user directly and starting a UserActionTask for it.
 */
package app.ui.users;

import com.oblera.data.local.entity.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/* kind 0 selects the user in the view model, any other kind launches a task for the user. */
public final class SelectUserAction extends Lambda implements Function0 {
    public final int kind;
    public final CashboxViewModel viewModel;
    public final UserEntity user;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int kind = this.kind;
        UserEntity user = this.user;
        CashboxViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(user, "user");
                // Selecting stores the user, clears the input through setInput(null) and then
                // hides the user picker, all in the same click.
                viewModel.selectedUser.setValue(user);
                viewModel.setInput(null);
                Boolean hidden = Boolean.FALSE;
                viewModel.showUserPicker.setValue(hidden);
                return;
            }
            default: {
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(user, "user");
                // Passes a UserActionTask, built with the view model and the user, to
                // BuildersKt.launch on the scope returned by ViewModelKt.getViewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserActionTask(viewModel, user, null));
                return;
            }
        }
    }

    /**
     * kind 0 selects the user. Any other value launches the task.
     */
    public SelectUserAction(CashboxViewModel viewModel, UserEntity user, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = user;
    }
}
