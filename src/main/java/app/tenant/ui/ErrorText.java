/*
 * Draws a text string in one of four styles picked by the variant given at construction. The
 * two-argument invoke unboxes its second argument and hands off to the typed invoke. That method
 * may return early after V() and otherwise calls TextKt.Text__4IGK_g. Variants 0 to 2 use the
 * theme's onErrorContainer colour and bodySmall typography with a modifier from a_2.q, and any
 * other value draws the text with E0.l_2.f and no theme lookups.
 */
package app.tenant.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class ErrorText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    /**
     * Values 0, 1 and 2 select the themed styles; any other int, negative ones included, falls to
     * the default branch.
     */
    public final int variant;

    public ErrorText(String str, int i) {
        super(2);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All four cases do the same thing, so the only requirement here is that obj2 is a Number,
        // or the cast throws before anything is drawn.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // The base every themed branch passes to a_2.q; the default branch passes null instead.
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.variant) {
            case 0:
                // With i = 2 the mask yields 2 and the early return is possible; with i = 0 it
                // yields 0 and the text is always drawn.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i2 = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8), materialTheme.getColorScheme(composer, i2).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, i2).getBodySmall(), composer, 48, 0, 65528);
                return;
            case 1:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                int i3 = MaterialTheme.$stable;
                // Only this variant passes 10 to a_2.q instead of 8; colour, typography and the
                // remaining arguments match variants 0 and 2.
                TextKt.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10), materialTheme2.getColorScheme(composer, i3).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme2.getTypography(composer, i3).getBodySmall(), composer, 48, 0, 65528);
                return;
            case 2:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                int i4 = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8), materialTheme3.getColorScheme(composer, i4).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composer, i4).getBodySmall(), composer, 48, 0, 65528);
                return;
            default:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl4 = (L.r_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // Reads neither colour scheme nor typography from MaterialTheme, so this branch
                // does not follow the theme's error colours.
                TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
        }
    }
}
