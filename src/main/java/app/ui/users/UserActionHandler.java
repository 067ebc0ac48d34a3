/*
 * A two-argument callback for one user whose mode picks between two view-model operations. Mode 0
 * takes a password and a new password and dispatches a ResetPasswordAction carrying the session
 * user's id and an admin flag. Any other mode takes an amount and a note and dispatches an
 * AssignCollectorAction, but only for positive amounts. Both hand their action to BuildersKt.launch with
 * ViewModelKt.getViewModelScope(viewModel), along with a completion action built from the stored scope, form state,
 * snackbar state and user.
 */
package app.ui.users;

import androidx.compose.material3.SnackbarHostState;

import app.auth.SessionState;
import u.Q_2;

import com.oblera.data.local.entity.UserEntity;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

/**
 * Dispatches to additional handlers via mode.
 */
public final class UserActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CashboxViewModel kFunction2_viewModel;
    public final UserEntity kFunction2_user;
    public final kotlinx.coroutines.CoroutineScope kFunction2_scope;
    public final MutableState kFunction2_formState;
    public final SnackbarHostState kFunction2_snackbarState;
    public final int mode;

    public UserActionHandler(CashboxViewModel viewModel, UserEntity user, kotlinx.coroutines.CoroutineScope scope, MutableState formState, SnackbarHostState snackbarState, int mode) {
        super(2);
        this.mode = mode;
        this.kFunction2_viewModel = viewModel;
        this.kFunction2_user = user;
        this.kFunction2_scope = scope;
        this.kFunction2_formState = formState;
        this.kFunction2_snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // Only newPassword goes through Intrinsics.checkNotNullParameter; password is forwarded exactly as given.
                String password = (String) obj;
                String newPassword = (String) obj2;
                {
                    Intrinsics.checkNotNullParameter(newPassword, "newPwd");
                    String userId = this.kFunction2_user.getId();
                    kotlinx.coroutines.CoroutineScope scope = this.kFunction2_scope;
                    // onDone and onError both go to ResetPasswordAction. onError is
                    // SnackbarEventHandler mode 0, the error-text snackbar.
                    Q_2 onDone = new Q_2(
                        scope, this.kFunction2_formState, this.kFunction2_snackbarState, this.kFunction2_user, 7);
                    SnackbarEventHandler onError = new SnackbarEventHandler(scope, this.kFunction2_snackbarState, 0);
                    CashboxViewModel viewModel = this.kFunction2_viewModel;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(userId, "userId");
                    // The session user is read when this callback runs, not at construction, so
                    // the id and flag reflect the user in the session at that moment.
                    UserEntity currentUser = SessionState.userFlow.getValue();
                    String currentUserId = currentUser != null ? currentUser.getId() : null;
                    // isAdmin holds when any of the three Intrinsics.areEqual checks against "ADMIN",
                    // "SUPERADMIN" or "SUPER_ADMIN" holds. With no session user, each check
                    // receives null and currentUserId is null as well.
                    boolean isAdmin = Intrinsics.areEqual(currentUser != null ? currentUser.getRole() : null, "ADMIN")
                            || (Intrinsics.areEqual(currentUser != null ? currentUser.getRole() : null, "SUPERADMIN")
                            || Intrinsics.areEqual(currentUser != null ? currentUser.getRole() : null, "SUPER_ADMIN"));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPasswordAction(
                        userId,
                        currentUserId,
                        password,
                        onError,
                        viewModel,
                        newPassword,
                        isAdmin,
                        onDone,
                        null));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Every mode other than 0 comes here. The amount may be any Number and is narrowed
                // with longValue, so 12.9 becomes 12.
                long amount = ((Number) obj).longValue();
                String note = (String) obj2;
                {
                    Intrinsics.checkNotNullParameter(note, "note");
                    String collectorId = this.kFunction2_user.getId();
                    String collectorName = this.kFunction2_user.getName();
                    // ClearAndLaunchAction receives the same amount that is tested below, so its
                    // follow-up uses that exact value.
                    ClearAndLaunchAction onDone = new ClearAndLaunchAction(
                        this.kFunction2_scope,
                        this.kFunction2_formState,
                        this.kFunction2_snackbarState,
                        amount,
                        this.kFunction2_user);
                    CashboxViewModel viewModel = this.kFunction2_viewModel;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(collectorId, "collectorId");
                    Intrinsics.checkNotNullParameter(collectorName, "collectorName");
                    // Zero or negative amounts dispatch nothing, so onDone is never reached and
                    // the form state stays as it was.
                    if (amount > 0) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssignCollectorAction(
                            viewModel,
                            amount,
                            collectorName,
                            note,
                            collectorId,
                            onDone,
                            null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
