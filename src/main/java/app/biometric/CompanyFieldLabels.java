/*
 * Supplies three small pieces of Compose content for a company form as two-argument lambdas chosen
 * by `variant`: an icon from `DbUtil.companyFieldIcon()`, a Spanish helper text saying the name
 * will be printed on invoices and contracts, and a phone-number label marked with an asterisk. The
 * untyped `invoke` unboxes the int flag and delegates to the typed one. `ProfileComposables` wraps
 * the three singletons as `cachedLambda07`, `08` and `09`.
 */
package app.biometric;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import L.r_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import storage.DbUtil;

public final class CompanyFieldLabels extends Lambda implements Function2 {
    public static final CompanyFieldLabels companyIcon = new CompanyFieldLabels(0);
    public static final CompanyFieldLabels nameHelperText = new CompanyFieldLabels(1);
    public static final CompanyFieldLabels phoneLabel = new CompanyFieldLabels(2);
    /**
     * 0 renders the icon, 1 the helper text, and any other value the phone label.
     */
    public final int variant;

    public CompanyFieldLabels(int i) {
        // Passes 2 to `Lambda`, matching the `Composer` and int flag that `Function2.invoke`
        // receives.
        super(2);
        this.variant = i;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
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

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skip when the composer reports nothing to recompose
                if ((i & 11) == 2) {
                    // These two-argument lambdas test with mask 11 against 2, not the 81 and 16
                    // pair used by `ProfileActionButtons`.
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Emits only an icon, with no text, unlike the other two variants.
                IconKt.Icon_ww6aTOc_3(DbUtil.companyFieldIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Nombre que saldrá impreso en las facturas y contratos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Reached for variant 2, the only other value any static instance uses.
                TextKt.Text__4IGK_g("Teléfono de la Empresa *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
