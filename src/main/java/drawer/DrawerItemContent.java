/*
 * Draws the fixed icons and titles of drawer entries as two-argument composable content, with one
 * shared singleton per index. The generic invoke unboxes the int and forwards to the typed invoke,
 * which chooses what to draw by index. Indices 0, 2 and 4 draw icons with different image and
 * color arguments, 1 draws the text "Préstamos y Amortización" and 3 draws "Cobros y Recibos".
 * Every case first checks whether it may return without drawing.
 */
package drawer;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import ui.ColorValues;
import androidx.compose.runtime.Composer;

public final class DrawerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Field names do not follow what is drawn. This one, index 4, draws an icon, while exitIcon,
     * index 3, draws text, so go by index when wiring them.
     */
    public final static DrawerItemContent titleFour = new DrawerItemContent(4);
    public final static DrawerItemContent exitIcon = new DrawerItemContent(3);
    public final static DrawerItemContent receiptIcon = new DrawerItemContent(2);
    public final static DrawerItemContent paymentsTitle = new DrawerItemContent(1);
    public final static DrawerItemContent loanIcon = new DrawerItemContent(0);

    /**
     * Selects the branch in both invoke methods. The statics use 0 to 4, and any other value takes
     * the same branch as 4.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // When (i & 11) == 2 and the composer's H() returns true, V() is called and
                // nothing is emitted. The same test opens every case.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(b2.a_2.I(), null, null, androidx.compose.ui.graphics.a_2.d(4278355143L), composer, 3120, 4);
                return;
            case 1:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Only the text and composer vary. All other arguments are the fixed values shared
                // with case 3.
                TextKt.Text__4IGK_g("Préstamos y Amortización", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(G1.K_2.I(), null, null, ColorValues.accent, composer, 3120, 4);
                return;
            case 3:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl4 = (L.r_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cobros y Recibos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl5 = (L.r_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(O1.f_2.m0(), null, null, androidx.compose.ui.graphics.a_2.d(4278556265L), composer, 3120, 4);
                return;
        }
    }

    public DrawerItemContent(int i) {
        super(2);
        this.index = i;
    }
}
