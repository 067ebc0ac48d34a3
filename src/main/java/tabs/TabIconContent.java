/*
 * A tab's icon (RouteListContent's tab strip): the tab's icon, in the primary colour while the
 * state holds the tab's key and in the on-surface-variant colour otherwise.
 */
package tabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda gets arity 2 from super(2), so Compose can call it as a Function2 with the composer and
 * the changed flags.
 */
public final class TabIconContent extends Lambda implements Function2 {
    public final h0.g_2 icon;
    public final String key;
    /**
     * Holds the key of the selected tab; each tab's instance compares it with its own key.
     */
    public final MutableState state;
    public final int mode;

    public TabIconContent(h0.g_2 icon, String key, MutableState state, int mode) {
        super(2);
        this.icon = icon;
        this.key = key;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge from the erased Function2 call: unboxes the changed flags and always returns
        // Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        // Draws nothing when the masked flags equal 2 and the composer's H check holds; V is
        // called instead. For example, changed 2 gives 2 & 0xb = 2, while changed 3 gives 3 and
        // draws.
        if ((changed & 0xb) == 2 && ((r_2) composer).H()) {
            ((r_2) composer).V();
            return;
        }
        // areEqual takes null, so a null state value never matches a non-null key; a non-String
        // value throws ClassCastException.
        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), this.key);
        long tint = selected ? MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU()
                : MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
        // A null content description leaves the icon without a spoken label.
        IconKt.Icon_ww6aTOc_3(this.icon, (String) null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 18), tint, composer, 432, 0);
    }
}
