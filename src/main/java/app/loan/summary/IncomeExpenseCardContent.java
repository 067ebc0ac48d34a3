/*
 * Draws the two parts of the income-statement card from one IncomeStatement, and $r8$classId picks
 * which part. 0 builds a column of income, expense, waiver, write-off and recovery rows; any other
 * value writes a single note about voided interest and late fees. The column branch assembles its
 * node through the composer in the same order as the balance-sheet cards and closes it with
 * endColumn after the last row. Amounts are long cent values: costs are negated before display,
 * while income and recoveries keep their sign.
 */
package app.loan.summary;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.report.Account;
import app.report.IncomeStatement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import screens.CursorUtil;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class IncomeExpenseCardContent extends Lambda implements Function3 {
    /**
     * The source of every figure. operatingExpenses holds pairs of an Account and its amount.
     */
    public final IncomeStatement $report;
    public final int $r8$classId;

    public IncomeExpenseCardContent(IncomeStatement incomeStatement, int i) {
        super(3);
        this.$r8$classId = i;
        this.$report = incomeStatement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        X.o_2 modifier = X.o_2.b;
        int classId = this.$r8$classId;
        IncomeStatement report = this.$report;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Nothing changed and the composer may skip this group.
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.columnMeasurePolicy(Arrangement.c, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                Function2 setKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Unlike the balance-sheet cards, this branch runs the content through
                // invokeSkippableContent with a new ComposableSlot wrapping the composer.
                m.r_2.v(0, content, new L.P0_2(composerImpl), composerImpl, 2058660585);
                // Income rows share one flag pattern and are shown without a sign change.
                CursorUtil.AmountRow("Ingresos por intereses", report.interestIncome, false, false, false, composerImpl, 6, 28);
                CursorUtil.AmountRow("Ingresos por mora", report.lateFeeIncome, false, false, false, composerImpl, 6, 28);
                CursorUtil.AmountRow("Otros ingresos operativos", report.otherIncome, false, false, false, composerImpl, 6, 28);
                // The expense block has its own replaceable group, so switching between an empty
                // and a non-empty list keeps the slots of later rows aligned. The group is closed
                // on both paths.
                composerImpl.a0(136342546);
                List expenses = report.expensesByAccount;
                // With no expense accounts, neither the subheading nor any account row is drawn,
                // but the total row below still appears.
                if (!expenses.isEmpty()) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle bodyMedium = theme.getTypography(composerImpl, stable).getBodyMedium();
                    E0.l_2 bold = E0.l_2.Bold;
                    TextKt.Text__4IGK_g("Gastos operativos", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196614, 0, 65498);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl);
                    // One row per expense account, shown as a negative amount.
                    for (Pair pair : (List<Pair>) expenses) {
                        Account account = (Account) pair.getFirst();
                        // The second value may be any Number and is read as a long; the first must
                        // be an Account or the cast throws. For example, an account with amount
                        // 2500 is shown as -2500.
                        long amount = ((Number) pair.getSecond()).longValue();
                        CursorUtil.AmountRow(account.name, -amount, false, true, false, composerImpl, 3072, 20);
                    }
                }
                composerImpl.u(false);
                // totalExpenses is negated like the rows, but it is taken from the report rather
                // than summed from the list above.
                CursorUtil.AmountRow("Total de gastos", -report.totalExpenses, true, false, false, composerImpl, 390, 24);
                // Waivers and write-off losses are negated for display, while recoveries on the
                // later row keep their sign. For example, waivers of 300 show as -300 and
                // recoveries of 300 show as 300.
                CursorUtil.AmountRow("Condonaciones otorgadas", -report.condonations, false, false, false, composerImpl, 6, 28);
                CursorUtil.AmountRow("Pérdidas por castigo (dar por perdido)", -report.writeOffLosses, false, false, false, composerImpl, 6, 28);
                CursorUtil.AmountRow("Recuperación de pérdidas (reversiones)", report.writeOffRecoveries, false, false, false, composerImpl, 24582,
                        12);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Nothing changed and the composer may skip this group.
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Voided interest and late fee in cents; it is turned into a decimal amount only
                // for the note text.
                long j6 = report.voidedInterestAndLateFee;
                // US symbols fix the separators on every device: a comma for grouping and a dot
                // for decimals. For example, 123456 cents becomes 1234.56, which is formatted as
                // 1,234.56 and shown as RD$ 1,234.56.
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                // This branch always shows the note, even for a zero amount, which reads RD$ 0.00.
                TextKt.Text__4IGK_g("Nota de anulados: en el período se anularon pagos con "
                        + ("RD$ " + new DecimalFormat("#,##0.00", symbols).format(j6 / 100.0))
                        + " de interés y mora. Ese monto NO suma en este estado NI en las «Ganancias del período» de Reportes: ambas pantallas excluyen los pagos anulados, como manda la regla de los anulados en todo el sistema, y por eso cuadran.",
                        androidx.compose.foundation.layout.a_2.q(modifier, 16), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall(), composer, 48, 0,
                        65532);
                return;
            }
        }
    }
}
