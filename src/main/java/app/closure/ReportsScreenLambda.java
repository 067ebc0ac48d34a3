/*
 * Two-argument callback that redraws one icon-and-amount row by passing its captured label,
 * amount, highlighted flag and icon to AppUtils.iconAmountRow along with the supplied Composer.
 */
package app.closure;

import androidx.compose.runtime.Composer;
import L.t_2;

import app.ui.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportsScreenLambda extends Lambda implements Function2 {
    public final String label;
    public final long amount;
    public final boolean highlighted;
    public final h0.g_2 icon;
    public final int changed;

    public ReportsScreenLambda(String label, long amount, boolean highlighted, h0.g_2 icon, int changed) {
        super(2);
        this.label = label;
        this.amount = amount;
        this.highlighted = highlighted;
        this.icon = icon;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The changedFlags argument is ignored. The captured changed value, with its lowest bit
        // forced on by | 1, is what goes through updateChangedFlags.
        AppUtils.iconAmountRow(this.label, this.amount, this.highlighted, this.icon, composer, t_2.o(this.changed | 1));
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Generic entry point: unboxes the second argument from Number to int and returns Unit.
        invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
