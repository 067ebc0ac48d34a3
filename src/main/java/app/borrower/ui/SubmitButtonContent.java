/*
 * Composable content that draws the confirm button for reason entry, in a style chosen by variant.
 * Variant 0 draws a default Button labelled with BorrowerComposables.confirmLabel. Any other value
 * draws a button using the theme's error color, labelled with errorLabel. In both cases onClick is
 * a ReasonSubmitAction of the same variant. The button is enabled only while reasonState holds
 * non-blank text, which matches the blank check the click handler repeats.
 */
package app.borrower.ui;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SubmitButtonContent extends Lambda implements Function2 {
    /** Selects the plain button (0) or the error-colored button (otherwise). */
    public final int variant;
    public final BorrowerViewModel viewModel;
    public final MutableState reasonState;
    public final MutableState flagState;

    public SubmitButtonContent(BorrowerViewModel viewModel, MutableState reasonState, MutableState flagState, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.reasonState = reasonState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        MutableState reasonState = this.reasonState;
        BorrowerViewModel viewModel = this.viewModel;
        MutableState flagState = this.flagState;
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    // Even when the flags allow it, drawing is skipped only if the composer also
                    // reports that it is skipping.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // A new ReasonSubmitAction is built on each composition, and enabled is recomputed
                // from reasonState's current value every time.
                ButtonKt.Button(new ReasonSubmitAction(viewModel, reasonState, flagState, 0), null, !StringsKt.isBlank((String) reasonState.getValue()), null, null, null, null,
                        null, null, BorrowerComposables.confirmLabel, composer, 805306368, 506);
                return;
            default:
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same as variant 0, except that the theme's error color is the first color
                // argument and the label is errorLabel.
                ButtonKt.Button(new ReasonSubmitAction(viewModel, reasonState, flagState, 1), null, !StringsKt.isBlank((String) reasonState.getValue()), null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer,
                        MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14),
                        null, null, null, null, BorrowerComposables.errorLabel, composer, 805306368, 490);
                return;
        }
    }
}
