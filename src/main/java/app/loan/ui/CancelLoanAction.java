/*
 * A no-argument click action that first sets loadingState to false and then starts one of two loan
 * operations through LoanDetailViewModel. classId 0 asks the view model to change the loan status
 * to "CANCELLED" with a LoanActionHandler of code 4. Any other value takes the loan currently held
 * by the view model and, if there is one, hands InsertLoanResult with a handler of code 5 to
 * BuildersKt.launch.
 */
package app.loan.ui;

import android.content.Context;

import com.oblera.data.local.entity.LoanEntity;

import app.actions.LoanActionHandler;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class CancelLoanAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0: cancel the loan, otherwise: launch the loan update
    public final int classId;
    public final LoanDetailViewModel viewModel;
    public final MutableState loadingState;
    public final Context context;

    public CancelLoanAction(LoanDetailViewModel loanDetailViewModel, MutableState mutableState, Context context, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.classId = i;
        this.viewModel = loanDetailViewModel;
        this.loadingState = mutableState;
        this.context = context;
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
        LoanDetailViewModel loanDetailViewModel = this.viewModel;
        MutableState mutableState = this.loadingState;
        Context context = this.context;
        switch (i) {
            case 0:
                // The state is reset before the status change starts, whereas SubmitReasonAction
                // resets it after launching.
                mutableState.setValue(Boolean.FALSE);
                loanDetailViewModel.changeLoanStatus("CANCELLED", new LoanActionHandler(context, 4));
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                LoanActionHandler loanActionHandler = new LoanActionHandler(context, 5);
                loanDetailViewModel.getClass();
                LoanEntity loanEntity = (LoanEntity) loanDetailViewModel.loanState.getValue();
                // With no loan loaded nothing is launched; the state was already reset above.
                if (loanEntity != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loanDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertLoanResult(loanActionHandler, loanDetailViewModel, loanEntity, null));
                    return;
                }
                return;
        }
    }
}
