/*
 * Supplies the composable content of two buttons on the loan detail screen, picked by kind: kind 0
 * draws a tagged confirm button, and any other kind draws a button coloured with the theme's error
 * colour. Both buttons get a CancelLoanAction built from the same view model, confirm-dialog state
 * and context. The actions differ only in their kind, 1 for the confirm button and 0 for the
 * other. Compose calls the two-argument invoke, which unboxes the change flags and delegates to
 * the typed overload.
 */
package app.loan.ui;

import android.content.Context;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ConvertButtonContent extends Lambda implements Function2 {
    public final Context $context;
    public final MutableState $showConfirm$delegate;
    public final LoanDetailViewModel $viewModel;
    /**
     * Selects the button variant; only 0 is special, and every other value draws the
     * error-coloured button.
     */
    public final int kind;

    public ConvertButtonContent(LoanDetailViewModel loanDetailViewModel, MutableState mutableState, Context context, int kind) {
        // Arity 2 matches the composer and change-flag arguments that Compose passes.
        super(2);
        this.kind = kind;
        this.$viewModel = loanDetailViewModel;
        this.$showConfirm$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, final int $changed) {
        switch (this.kind) {
            case 0:
                // nothing changed: let the composer skip this group
                if (($changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The test tag lets UI tests find this button by the string
                // confirm_convert_open_term_button.
                ButtonKt.Button(new CancelLoanAction(this.$viewModel, this.$showConfirm$delegate, this.$context, 1), F2.D_2.G1(X.o_2.b, "confirm_convert_open_term_button"), false, null, null, null, null, null, null, ComposableSingletons$LoanDetailScreenKt.confirmConvertContent, $composer, 805306416, 508);
                return;
            default:
                // nothing changed: let the composer skip this group
                if (($changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                final LoanDetailViewModel loanDetailViewModel = this.$viewModel;
                final MutableState mutableState = this.$showConfirm$delegate;
                final Context context = this.$context;
                // The container colour is read from the current MaterialTheme colour scheme's
                // error entry, so it follows theme changes when this content recomposes.
                ButtonKt.Button(new CancelLoanAction(loanDetailViewModel, mutableState, context, 0), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, $composer, ButtonDefaults.$stable << 12, 14), null, null, null, null, ComposableSingletons$LoanDetailScreenKt.errorButtonContent, $composer, 805306368, 494);
                return;
        }
    }
}
