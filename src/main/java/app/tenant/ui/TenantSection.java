/*
 * Draws one of two tenant dialogs, picked by $type, using the arguments stored at construction: 0
 * calls PaymentDialogs.ConfirmPaymentDialog and any other value calls F2.D_2.N. The tenant, flag,
 * title and callback go to both in the same order; only the type $onAction is cast to differs.
 */
package app.tenant.ui;

import com.oblera.data.local.entity.TenantEntity;
import androidx.compose.runtime.Composer;

public final class TenantSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stored without a specific type and cast in invoke: variant 0 needs an L3.i_2 and the other
     * variant an L3.d_2, otherwise a ClassCastException is thrown.
     */
    public final kotlin.Function $onAction;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $callback;
    public final int $type;
    public final boolean $expanded;
    public final String $title;
    public final TenantEntity $tenant;

    public TenantSection(TenantEntity tenantEntity, boolean z, String str, kotlin.jvm.functions.Function0 callback, kotlin.Function onAction, int i, int i2) {
        super(2);
        this.$type = i2;
        this.$tenant = tenantEntity;
        this.$expanded = z;
        this.$title = str;
        this.$callback = callback;
        this.$onAction = onAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both arms are identical; the dialog choice is made in the typed overload.
        switch (this.$type) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$type) {
            case 0:
                kotlin.jvm.functions.Function5 confirmActions = (kotlin.jvm.functions.Function5) this.$onAction;
                // Bit 0 of the stored $$changed value is set before L.t_2.o transforms it, and the
                // result is passed as the dialog's last argument.
                int i2 = L.t_2.o(this.$$changed | 1);
                PaymentDialogs.ConfirmPaymentDialog(this.$tenant, this.$expanded, this.$title, this.$callback, confirmActions, composer, i2);
                break;
            default:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$onAction;
                int i3 = L.t_2.o(this.$$changed | 1);
                F2.D_2.N(this.$tenant, this.$expanded, this.$title, this.$callback, function1, composer, i3);
                break;
        }
    }
}
