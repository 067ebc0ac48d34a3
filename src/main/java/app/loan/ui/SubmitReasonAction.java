/*
 * Runs when a reason is confirmed: it reads the text in reasonState, takes the loan currently held
 * by the view model and, if one is loaded, hands a loan update built from that loan, the session
 * user, the reason and a LoanActionHandler to BuildersKt.launch with the view model. classId 0 builds
 * UpdateLoanCollateralAction with handler code 1; any other value builds UpdateLoanForUser with
 * code 2. loadingState is then set to false in every case, including when no loan is loaded.
 */
package app.loan.ui;

import app.actions.LoanActionHandler;
import app.auth.SessionState;

import android.content.Context;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.UserEntity;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class SubmitReasonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the two loan updates is launched
    public final int classId;
    public final LoanDetailViewModel viewModel;
    public final MutableState reasonState;
    public final Context context;
    public final MutableState loadingState;

    public SubmitReasonAction(LoanDetailViewModel loanDetailViewModel, MutableState mutableState, Context context, MutableState mutableState2, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.classId = i;
        this.viewModel = loanDetailViewModel;
        this.reasonState = mutableState;
        this.context = context;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.classId;
        MutableState mutableState = this.loadingState;
        LoanDetailViewModel loanDetailViewModel = this.viewModel;
        Context context = this.context;
        MutableState mutableState2 = this.reasonState;
        switch (i) {
            case 0:
                String str = (String) mutableState2.getValue();
                LoanActionHandler loanActionHandler = new LoanActionHandler(context, 1);
                // getClass throws NullPointerException on a null view model before any state is
                // read.
                loanDetailViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "reason");
                // Without a loaded loan nothing is launched, yet loadingState is still reset
                // below.
                LoanEntity loanEntity = (LoanEntity) loanDetailViewModel.loanState.getValue();
                if (loanEntity != null) {
                    // The session user is read when the action runs, not when it was created.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loanDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateLoanCollateralAction(loanEntity, SessionState.userFlow.getValue(), loanDetailViewModel, str, null, loanActionHandler));
                }
                // The reset runs as soon as n1 returns.
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                String str2 = (String) mutableState2.getValue();
                LoanActionHandler loanActionHandler2 = new LoanActionHandler(context, 2);
                loanDetailViewModel.getClass();
                Intrinsics.checkNotNullParameter(str2, "reason");
                LoanEntity loanEntity2 = (LoanEntity) loanDetailViewModel.loanState.getValue();
                if (loanEntity2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loanDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateLoanForUser(loanEntity2, SessionState.userFlow.getValue(), loanDetailViewModel, str2, null, loanActionHandler2));
                }
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
