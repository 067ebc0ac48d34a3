/*
 * Wraps one ImageVector as a two-argument composable slot that draws it through
 * IconKt.Icon_ww6aTOc_3 with the same flags (48, 12) in every case. All variants behave alike
 * except 5, which passes a Spanish content description for a show-or-hide password control. The
 * others pass null, so those icons have no content description.
 */
package app.biometric;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;
import L.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import h0.g_2;

import kotlin.Unit;

/**
 * One class serves several icon slots. The variant only decides whether a content description is
 * attached.
 */
public final class IconLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; only the value 5 changes the output, and every other value, including
     * ones above 5, draws without a description.
     */
    public final int variant;
    public final g_2 icon;

    @Override // L3.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Before drawing, if (i & 11) == 2 and H() returns true, V() is called and nothing is emitted.
     * Otherwise the stored icon is drawn with tint 0L.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(this.icon, null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(this.icon, null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(this.icon, null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    r_2 composerImpl4 = (r_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(this.icon, null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    r_2 composerImpl5 = (r_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(this.icon, null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    r_2 composerImpl6 = (r_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // The only case that supplies a content description, so this icon is the one
                // described to accessibility services.
                IconKt.Icon_ww6aTOc_3(this.icon, "Mostrar u ocultar contrase\u00f1a", null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl7 = (r_2) composer;
                    if (composerImpl7.H()) {
                        composerImpl7.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(this.icon, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * super(2) matches the two-argument invoke. The icon reference is stored as given and is not
     * checked for null here.
     */
    public IconLambda(g_2 imageVector, int i) {
        super(2);
        this.variant = i;
        this.icon = imageVector;
    }
}
