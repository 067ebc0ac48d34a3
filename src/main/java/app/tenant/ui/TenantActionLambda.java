/*
 * Zero-argument callback that hands a captured tenant to a captured one-argument function and
 * returns Unit. kind selects a switch branch in both invoke and performAction, but every branch
 * makes the same call. As a result, kinds 0 to 3 and any other value all behave the same.
 */
package app.tenant.ui;

import com.oblera.data.local.entity.TenantEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantActionLambda extends Lambda implements Function0 {
    public final TenantEntity $tenant;
    /**
     * TenantListItem sets this to 0 for collect, 1 for contact, 2 for view details and 3 for
     * remove, but it changes nothing about the call made.
     */
    public final int kind;
    /**
     * Whatever this function returns is discarded.
     */
    public final Function1 $tmp0;

    public TenantActionLambda(Function1 function1, TenantEntity tenantEntity, int i) {
        super(0);
        this.kind = i;
        this.$tmp0 = function1;
        this.$tenant = tenantEntity;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    // Every variant forwards the tenant to the captured callback.
    public final void performAction() {
        final int i = this.kind;
        switch (i) {
            case 0:
                this.$tmp0.invoke(this.$tenant);
                return;
            case 1:
                this.$tmp0.invoke(this.$tenant);
                return;
            case 2:
                this.$tmp0.invoke(this.$tenant);
                return;
            default:
                this.$tmp0.invoke(this.$tenant);
                return;
        }
    }
}
