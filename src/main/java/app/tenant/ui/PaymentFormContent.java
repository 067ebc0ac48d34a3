/*
 * Re-runs PaymentDialogs.TenantCard with inputs fixed at construction: the tenant, a time
 * value, a date format, five change callbacks and a flags integer. Each invoke casts its first
 * argument to the composer and discards the second after the Number cast. It then forwards every
 * captured value unchanged, so each call draws the same form from the same state.
 */
package app.tenant.ui;

import com.oblera.data.local.entity.TenantEntity;

import java.text.SimpleDateFormat;
import androidx.compose.runtime.Composer;

public final class PaymentFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ TenantEntity $tenant;
    public final /* synthetic */ long $timeMillis;
    public final /* synthetic */ SimpleDateFormat $dateFormat;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onAmountChanged;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onCurrencyChanged;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onNoteChanged;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onPlanChanged;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onDateChanged;
    public final /* synthetic */ int $$changed;

    public PaymentFormContent(TenantEntity tenantEntity, long timeMillis, SimpleDateFormat simpleDateFormat, kotlin.jvm.functions.Function0 onAmountChanged, kotlin.jvm.functions.Function0 onCurrencyChanged, kotlin.jvm.functions.Function0 onNoteChanged, kotlin.jvm.functions.Function0 onPlanChanged, kotlin.jvm.functions.Function0 onDateChanged, int changed) {
        // The 2 passed to super matches the two arguments that invoke takes.
        super(2);
        this.$tenant = tenantEntity;
        this.$timeMillis = timeMillis;
        this.$dateFormat = simpleDateFormat;
        this.$onAmountChanged = onAmountChanged;
        this.$onCurrencyChanged = onCurrencyChanged;
        this.$onNoteChanged = onNoteChanged;
        this.$onPlanChanged = onPlanChanged;
        this.$onDateChanged = onDateChanged;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The captured $$changed always has bit 1 set before going through L.t_2.o; for example, 4
        // becomes 5.
        int changedFlags = L.t_2.o(this.$$changed | 1);
        kotlin.jvm.functions.Function0 onPlanChanged = this.$onPlanChanged;
        kotlin.jvm.functions.Function0 onDateChanged = this.$onDateChanged;
        PaymentDialogs.TenantCard(this.$tenant, this.$timeMillis, this.$dateFormat, this.$onAmountChanged, this.$onCurrencyChanged, this.$onNoteChanged, onPlanChanged, onDateChanged, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
