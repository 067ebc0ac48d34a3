/*
 * Wraps one of three composable calls in a two-argument lambda that takes a composer and flags.
 * The variant fixed at construction picks which call runs. The captured action and the captured
 * outer flags are passed to that call unchanged every time.
 */
package app.bluetooth.setup;

import kotlin.Unit;
import app.cursor.CursorUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import L.t_2;
import androidx.compose.runtime.Composer;
import app.ui.backup2.LoanImportScreen;

public final class ThreeWayContent extends Lambda implements Function2 {
    public final int outerChanged;
    public final Function0 $content;
    public final int variant;

    /**
     * The argument order (action, flags, variant) differs from the order of the field assignments,
     * so callers must pass the variant last.
     */
    public ThreeWayContent(Function0 clickAction, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$content = clickAction;
        this.outerChanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes the flags and delegates to the typed overload, which performs the
        // actual variant dispatch.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int supplied by the composer is ignored; each call reuses the captured flags with bit 1
     * set, so outerChanged 6 becomes 7 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                CursorUtil.actionContent(this.$content, composer, t_2.updateChangedFlags(this.outerChanged | 1));
                return;
            case 1:
                CursorUtil.actionPanel(this.$content, composer, t_2.updateChangedFlags(this.outerChanged | 1));
                return;
            default:
                LoanImportScreen.showScreen(this.$content, composer, t_2.updateChangedFlags(this.outerChanged | 1));
                return;
        }
    }
}
