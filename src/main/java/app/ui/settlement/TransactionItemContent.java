/*
 * A composable lambda that draws one text element of a settlement row. The constructor that ran
 * fixes the variant. Variant 0 is built from a CashTransactionEntity and shows a signed amount
 * whose color and decoration follow the settled, credited and cancelled flags. Variant 1 is built
 * from a LoanInstallmentEntity and shows a small status label. The generic invoke unboxes the
 * changed mask, calls the typed invoke and returns Unit.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.ui.screens.ComposeHelpers;

import colors.FixedColors;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;

import decoration.DecorationPresets;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.BaseModifier;

import palette.AppColors;


import support.Strings;

import typography.WeightPresets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TransactionItemContent extends Lambda implements Function2 {
    /**
     * 0 for a cash transaction, 1 for a loan installment. It decides how entity is cast in invoke,
     * so it must match the constructor that set entity.
     */
    public final int variant;
    public final boolean settled;
    public final boolean credited;
    public final Object entity;
    public final boolean cancelled;

    public TransactionItemContent(boolean settled, boolean credited, CashTransactionEntity transaction, boolean cancelled) {
        // Arity 2: the composer and the changed bit mask.
        super(2);
        this.variant = 0;
        this.settled = settled;
        this.credited = credited;
        this.entity = transaction;
        this.cancelled = cancelled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public TransactionItemContent(boolean settled, boolean credited, boolean cancelled, LoanInstallmentEntity installment) {
        super(2);
        this.variant = 1;
        this.settled = settled;
        this.credited = credited;
        this.cancelled = cancelled;
        this.entity = installment;
    }

    public final void invoke(Composer composer, int changed) {
        Object entity = this.entity;
        boolean settled = this.settled;
        boolean credited = this.credited;
        boolean cancelled = this.cancelled;
        switch (this.variant) {
            case 0: {
                // Compose skip check: when the mask reports no changed inputs and the composer is
                // skipping, no text is emitted and the output from before is kept.
                if ((changed & 0xb) == 2) {
                    L.r_2 activeComposer = (L.r_2) composer;
                    if (activeComposer.isSkipping()) {
                        activeComposer.skipToEnd();
                        return;
                    }
                }
                long amountColor;
                // Settled wins over credited. Settled takes the theme secondary color, credited
                // the fixed credit color, and anything else the theme error color.
                if (settled) {
                    L.r_2 activeComposer = (L.r_2) composer;
                    // Each branch opens its own group with a distinct key, so Compose can tell the
                    // branches apart when the flags change between recompositions.
                    activeComposer.startGroup(1734307971);
                    amountColor = MaterialTheme.INSTANCE.getColorScheme(activeComposer, MaterialTheme.$stable)
                            .getSecondary_0d7_KjU();
                    activeComposer.endGroup(false);
                } else if (credited) {
                    L.r_2 activeComposer = (L.r_2) composer;
                    activeComposer.startGroup(1734308013);
                    // This group is closed at once because the credit color is a constant and
                    // reads nothing from the composer.
                    activeComposer.endGroup(false);
                    amountColor = AppColors.credit;
                } else {
                    L.r_2 activeComposer = (L.r_2) composer;
                    activeComposer.startGroup(1734308081);
                    amountColor = MaterialTheme.INSTANCE.getColorScheme(activeComposer, MaterialTheme.$stable)
                            .getError_0d7_KjU();
                    activeComposer.endGroup(false);
                }
                // The sign follows the same order of priority as the color.
                String sign = settled ? "~ " : credited ? "+ " : "- ";
                long amount = ((CashTransactionEntity) entity).getAmount();
                // Locale.US symbols keep a comma for grouping and a period for decimals whatever
                // the device locale. Example: 1234567 cents becomes 12,345.67.
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                // Amounts are stored in cents.
                String amountText = ComposeHelpers.concat(sign,
                        Strings.concat("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amount / 100.0)));
                TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable)
                        .getTitleMedium();
                // Cancelled entries get the marked decoration and all others get none. Weight is
                // always the emphasis preset.
                TextKt.Text__4IGK_g(amountText, null, amountColor, 0L, null, WeightPresets.emphasis, null, 0L,
                        cancelled ? DecorationPresets.marked : DecorationPresets.none, null, 0L, 0, false, 0, 0, null,
                        titleMedium, composer, 196608, 0, 65242);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    L.r_2 activeComposer = (L.r_2) composer;
                    if (activeComposer.isSkipping()) {
                        activeComposer.skipToEnd();
                        return;
                    }
                }
                // Label priority is settled, then credited, then cancelled; a pending installment
                // shows its own status string.
                String statusText = settled ? "PAGADO"
                        : credited ? "CONDONADO" : cancelled ? "DADO POR PERDIDO" : ((LoanInstallmentEntity) entity).getStatus();
                Modifier padding = androidx.compose.foundation.layout.a_2.r(BaseModifier.empty, 6, 2);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = theme.getTypography(composer, stable).getLabelSmall();
                L.r_2 activeComposer = (L.r_2) composer;
                activeComposer.startGroup(1126583716);
                // Any final state (settled, credited or cancelled) uses FixedColors.finished. Only
                // a pending installment takes the theme's onSecondaryContainer color.
                long statusColor = !settled && !credited && !cancelled
                        ? theme.getColorScheme(activeComposer, stable).getOnSecondaryContainer_0d7_KjU()
                        : FixedColors.finished;
                activeComposer.endGroup(false);
                TextKt.Text__4IGK_g(statusText, padding, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelSmall, activeComposer, 48, 0, 65528);
                return;
            }
        }
    }
}
