/*
 * Renders one list entry as a full-width Surface and places a LoanSummaryContent inside it. The
 * Surface background is the theme's surface-variant color passed through d0.s_2.b with 0.5F.
 * invoke unboxes its three arguments and calls renderItem, which passes this item's fields
 * unchanged into the content. renderItem maps variant 0 to content variant 0 and every other value
 * to content variant 1, so the write-off layout is never produced here.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;

import java.text.SimpleDateFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Ítem de la lista: tarjeta Surface con el día del arqueo, según la variante. */
public final class LoanListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Any value other than 0 takes the default branch and yields content variant 1.
     */
    public final int variant;

    public final long amountCents;
    public final boolean showToday;
    public final SimpleDateFormat dateFormat;
    public final MutableState scope;
    /**
     * Date state passed unchanged to the content; this class never reads or casts it.
     */
    public final MutableLongState payload;

    public LoanListItem(boolean showToday, SimpleDateFormat dateFormat, MutableLongState dateState, long amountCents, MutableState scope, int variant) {
        super(3);
        this.variant = variant;
        this.showToday = showToday;
        this.dateFormat = dateFormat;
        this.payload = dateState;
        this.amountCents = amountCents;
        this.scope = scope;
    }

    /**
     * The skip test masks changed with 0x51. When the result is 16 and H() holds, V() is called
     * and nothing is drawn for this item.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        X.o_2 modifier = X.o_2.b;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    long background = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                            .getSurfaceVariant_0d7_KjU(), 0.5F);
                    RoundedCornerShape shape = E.g_2.a(14);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MutableState scope = this.scope;
                    boolean showToday = this.showToday;
                    SimpleDateFormat dateFormat = this.dateFormat;
                    MutableLongState payload = this.payload;
                    long amountCents = this.amountCents;
                    // A new LoanSummaryContent is built on every pass that is not skipped. It is
                    // passed through O1.f_2.R with key 819938691, which differs from the key the
                    // default branch uses.
                    SurfaceKt.Surface_T9BRK9s(fillWidth, shape, background, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(composer, 819938691,
                                    new LoanSummaryContent(showToday, dateFormat, payload, amountCents, scope, 0)),
                            composer, 12582918, 120);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    long background = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                            .getSurfaceVariant_0d7_KjU(), 0.5F);
                    RoundedCornerShape shape = E.g_2.a(14);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    MutableState scope = this.scope;
                    boolean showToday = this.showToday;
                    SimpleDateFormat dateFormat = this.dateFormat;
                    MutableLongState payload = this.payload;
                    long amountCents = this.amountCents;
                    // Identical to the variant 0 branch except for key 1904978734 and content
                    // variant 1.
                    SurfaceKt.Surface_T9BRK9s(fillWidth, shape, background, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(composer, 1904978734,
                                    new LoanSummaryContent(showToday, dateFormat, payload, amountCents, scope, 1)),
                            composer, 12582918, 120);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
