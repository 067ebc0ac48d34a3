/*
 * Re-invokes one of two AppIcons composables with the arguments captured when this object was
 * built. Variant 0 calls cashTransactionItem and any other variant calls cashTransactionRow.
 */
package app.ui.settlement;

import app.ui.screens.AppIcons;

import com.oblera.data.local.entity.CashTransactionEntity;

import java.text.SimpleDateFormat;
import androidx.compose.runtime.Composer;

public final class CashTransactionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final CashTransactionEntity $entity;
    public final SimpleDateFormat $dateFormat;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The captured changed and defaults values are kept unmodified. Each call adds bit 1 again
     * when it passes them back.
     */
    public CashTransactionItem(CashTransactionEntity cashTransactionEntity, SimpleDateFormat simpleDateFormat, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$entity = cashTransactionEntity;
        this.$dateFormat = simpleDateFormat;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // Restarts the composable this group was created for
        switch (this.variant) {
            case 0:
                // L.t_2.o receives $$changed with bit 1 forced on. $$default is passed through
                // unchanged, so parameters left at their defaults stay defaulted on every restart.
                AppIcons.cashTransactionItem(this.$entity, this.$dateFormat, this.$onClick, composer, L.t_2.o(this.$$changed | 1), this.$$default);
                return;
            default:
                AppIcons.cashTransactionRow(this.$entity, this.$dateFormat, this.$onClick, composer, L.t_2.o(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
