/*
 * Composable content that draws one Button coloured with the theme's error colour, whose click
 * runs SubmitReasonAction with the same view model, reason state, context and loading state.
 * classId 0 maps to SubmitReasonAction variant 0 with FilterMode.submitContent as the label. Any
 * other value maps to variant 1 with FilterMode.cancelContent and an enabled flag derived from the
 * reason text. The outer invoke unboxes the composer and change flags and forwards them to the
 * typed one.
 */
package app.loan.ui;

import android.content.Context;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ReasonButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which confirm button is shown
    public final int classId;
    public final LoanDetailViewModel viewModel;
    public final MutableState reasonState;
    public final Context context;
    public final MutableState loadingState;

    public ReasonButtonContent(LoanDetailViewModel loanDetailViewModel, MutableState mutableState, Context context, MutableState mutableState2, int i) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.classId = i;
        this.viewModel = loanDetailViewModel;
        this.reasonState = mutableState;
        this.context = context;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Unless the masked flags equal 2 and H is true, the button is drawn; otherwise V
                // is called and nothing new is emitted.
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    MutableState mutableState = this.loadingState;
                    LoanDetailViewModel loanDetailViewModel = this.viewModel;
                    MutableState mutableState2 = this.reasonState;
                    Context context = this.context;
                    // The default mask 494 has the 4 bit set, so Button takes its default for
                    // enabled and ignores the false placed in that slot.
                    ButtonKt.Button(new SubmitReasonAction(loanDetailViewModel, mutableState2, context, mutableState, 0), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14), null, null, null, null, FilterMode.submitContent, composer, 805306368, 494);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    MutableState mutableState3 = this.loadingState;
                    LoanDetailViewModel loanDetailViewModel2 = this.viewModel;
                    MutableState mutableState4 = this.reasonState;
                    Context context2 = this.context;
                    // The mask 490 leaves the 4 bit clear, so the computed flag is used: the
                    // button is enabled only when StringsKt.isBlank returns false for the current reason
                    // text.
                    ButtonKt.Button(new SubmitReasonAction(loanDetailViewModel2, mutableState4, context2, mutableState3, 1), null, !StringsKt.isBlank((String) mutableState4.getValue()), null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14), null, null, null, null, FilterMode.cancelContent, composer, 805306368, 490);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
        }
    }
}
