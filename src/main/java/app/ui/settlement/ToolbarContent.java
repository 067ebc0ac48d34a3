/*
 * Draws one of seven toolbar or text-button bodies chosen by variant, each sharing the same
 * callback and boolean flag. Variants 0, 3 and 4 build a top bar whose title content receives the
 * flag and whose navigation icon receives the callback. The rest build a TextButton that runs the
 * callback and is enabled only while the flag is false; they differ only in label content and, for
 * variant 6, an added shape. The two constructors take the same values in different orders and set
 * identical state.
 */
package app.ui.settlement;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarDefaults;

import app.borrower.ui.CashRouteContent;
import app.loader.TopBarContent;
import app.tenant.ui.ComposableSingletons$FilterOptionsKt;
import app.ui.users.ComposableSingletons$UserFormScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ColorValues;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ToolbarContent extends Lambda implements Function2 {
    /**
     * Values 0 to 6 are matched exactly; any other value, including a negative one, renders the
     * lambda84 text button.
     */
    public final int variant;
    public final Function0 $onClose;
    public final boolean $canSubmitSettlement;

    /**
     * Takes the callback first, while the other constructor takes the flag first, so a caller must
     * order its arguments to suit the constructor it calls.
     */
    public ToolbarContent(Function0 function0, boolean z, int i) {
        super(2);
        this.variant = i;
        this.$onClose = function0;
        this.$canSubmitSettlement = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the untyped Function2 call: the second argument must be a Number or the cast
        // throws.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ToolbarContent(boolean z, Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.$canSubmitSettlement = z;
        this.$onClose = function0;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.variant;
        Function0 onClose = this.$onClose;
        boolean z = this.$canSubmitSettlement;
        // Each branch skips to the group end when nothing changed and skipping is allowed
        switch (i2) {
            case 0:
                // The bars pass the flag to CashRouteContent and the callback to
                // NavigationIconContent, with a different second argument in each branch: 1 and 10
                // here, 6 and 22 in variant 3, and 8 and 29 in variant 4.
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Only this bar sets explicit colors, built from ColorValues.topBarBackground
                    // and d0.s_2.e through TopAppBarDefaults.
                    AppBarKt.TopAppBar(O1.f_2.R(composer, -737854814, new CashRouteContent(1, z)), null, O1.f_2.R(composer, -524237728, new app.loan.summary.ToolbarContent(onClose, 10)), null, null, TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(ColorValues.topBarBackground, 0L, d0.s_2.e, d0.s_2.e, 0L, composer, (TopAppBarDefaults.$stable << 15) | 3462, 18), null, composer, 390, 90);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // enabled is !z: with canSubmitSettlement true the button is disabled, and
                    // with false it is enabled, so a tap runs $onClose.
                    ButtonKt.TextButton(this.$onClose, null, !z, null, null, null, null, null, null, ComposableSingletons$UserFormScreenKt.lambda36, composer, 805306368, 506);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    ButtonKt.TextButton(this.$onClose, null, !z, null, null, null, null, null, null, ComposableSingletons$UserFormScreenKt.lambda52, composer, 805306368, 506);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    TopBarContent.TopBar(O1.f_2.R(composer, 632604546, new CashRouteContent(6, z)), null, O1.f_2.R(composer, 630770180, new app.loan.summary.ToolbarContent(onClose, 22)), null, null, composer, 390, 26);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 4:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    TopBarContent.TopBar(O1.f_2.R(composer, -1533157970, new CashRouteContent(8, z)), null, O1.f_2.R(composer, -1501520848, new app.loan.summary.ToolbarContent(onClose, 29)), null, null, composer, 390, 26);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 5:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    ButtonKt.TextButton(this.$onClose, null, !z, null, null, null, null, null, null, ComposableSingletons$FilterOptionsKt.lambda35, composer, 805306368, 506);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 6:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Variant 6 is the only button given a shape, E.g_2.a(8), and alongside it
                    // passes 498 instead of 506 as the final argument.
                    RoundedCornerShape shape = E.g_2.a(8);
                    ButtonKt.TextButton(this.$onClose, null, !z, shape, null, null, null, null, null, ComposableSingletons$FilterOptionsKt.lambda67, composer, 805306368, 498);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Fallback for every unmatched variant, with the same enabled rule and
                    // callback as the other text buttons.
                    ButtonKt.TextButton(this.$onClose, null, !z, null, null, null, null, null, null, ComposableSingletons$FilterOptionsKt.lambda84, composer, 805306368, 506);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
        }
    }
}
