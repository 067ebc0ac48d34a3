/*
 * Puts two composable callbacks behind one two-argument function, picked by kind. Kind 0 calls
 * AppUtils.surfaceCard again with the arguments captured at construction. Kind 1 draws a Material3
 * button whose click handler is a SearchAction built from the captured fields, with
 * FilterOptions.option58 as the button content. The generic invoke unpacks the composer and mask
 * and forwards them to the typed invoke.
 */
package app.loader;

import androidx.compose.runtime.MutableState;

import app.sync.ClosureSummary;
import app.tenant.ui.FilterOptions;
import app.tenant.ui.SearchAction;
import app.ui.util.AppUtils;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SendButtonContent extends M3.i_2 implements L3.f_2 {
    public final int changed;
    public final int changedFlags;
    public final long colorValue;
    /**
     * first, secondValue and optionsValue are typed Object because their types differ per kind.
     * Each branch casts them back, so kind must match the constructor that was used.
     */
    public final Object first;
    public final int kind;
    public final Object optionsValue;
    public final Object secondValue;
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer it = (Composer) p1;
                int index = ((Number) p2).intValue();
                this.invoke(it, index);
                return z3.m_2.a;
            default:
                it = (Composer) p1;
                index = ((Number) p2).intValue();
                this.invoke(it, index);
                return z3.m_2.a;
        }
    }

    /**
     * Kind 1: all six arguments are later passed unchanged, in this order, to a new SearchAction.
     */
    public SendButtonContent(ClosureSummary closureSummary, L3.h_2 itemFunction,
                      int changed,
                      int changedFlags, long colorValue,
                      MutableState state) {
        super(2);
        this.kind = 1;
        this.first = closureSummary;
        this.secondValue = itemFunction;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.colorValue = colorValue;
        this.optionsValue = state;
    }

    /**
     * Kind 0: url, action, colorValue and options are the card arguments, and changed and
     * changedFlags are the masks passed on to surfaceCard.
     */
    public SendButtonContent(String url, String action, long colorValue,
                      Modifier options,
                      int changed, int changedFlags) {
        super(2);
        this.first = url;
        this.secondValue = action;
        this.colorValue = colorValue;
        this.optionsValue = options;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.kind = 0;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            // The incoming mask i is not used here. changed | 1 sets bit 0 before L.t_2.o is
            // applied, so a captured 6 becomes 7, and changedFlags is passed as it is.
            case 0:
                // Restarts the card composable with the captured arguments.
                AppUtils.surfaceCard((String) this.first, (String) this.secondValue, this.colorValue, (Modifier) this.optionsValue,
                        composer, L.t_2.o(this.changed | 1), this.changedFlags);
                break;
            default:
                // When (i & 11) == 2 and H() holds, only V() runs and no SearchAction is created.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    // A fresh SearchAction is built on every pass that reaches this branch.
                    SearchAction flutterApp = new SearchAction(
                            (ClosureSummary) this.first,
                            (L3.h_2) this.secondValue,
                            this.changed,
                            this.changedFlags,
                            this.colorValue,
                            (MutableState) this.optionsValue);

                    // buttonColors takes primary and onPrimary from the theme. Its mask 12 (bits 2
                    // and 3) leaves both disabled colors at library defaults.
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    int stable = ButtonDefaults.$stable;
                    MaterialTheme textStyle = MaterialTheme.INSTANCE;
                    // Default mask 494 sets bits 1-3 and 5-8, so modifier, enabled, shape,
                    // elevation, border, contentPadding and interactionSource use library
                    // defaults, and the false passed for enabled has no effect. 805306368 (3
                    // shifted left 28) marks the content as static.
                    ButtonKt.Button(flutterApp,
                            null,
                            false,
                            null,
                            buttonDefaults.buttonColors_ro_MJ88(
                                    textStyle.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(),
                                    textStyle.getColorScheme(composer, MaterialTheme.$stable).getOnPrimary_0d7_KjU(),
                                    0L, 0L,
                                    composer, stable << 12, 12),
                            null,
                            null,
                            null,
                            null, FilterOptions.option58,
                            composer,
                            805306368,
                            494);
                }
                break;
        }
    }
}
