/*
 * Composes the daily cash-count summary as one monospace text block built from values fixed at
 * construction. Each run that is not skipped rebuilds the whole string. The string contains a
 * banner, the date taken from the timestamp state, the entries and exits, the net and pending
 * totals, and the closure status if there is one. Subtotals and totals are printed as given and
 * are never recomputed from the listed lines.
 */
package app.closure;

import L.a1_2;
import androidx.compose.runtime.MutableLongState;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.report.SpanishMoneyFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ArqueoTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SimpleDateFormat $dateFormat;
    public final long $fund;
    public final long $collections;
    public final long $capitalContributions;
    public final long $manualIncome;
    public final long $entriesSubtotal;
    public final long $newLoans;
    public final long $routeExpenses;
    public final long $exitsSubtotal;
    public final long $netDay;
    public final long $pendingAccumulated;
    public final String $closureStatus;
    public final MutableLongState $timestamp$delegate;

    /**
     * The 2 passed to the superclass constructor matches the two parameters that invoke takes.
     */
    public ArqueoTextLambda(SimpleDateFormat dateFormat, long fund, long collections, long capitalContributions,
            long manualIncome, long entriesSubtotal, long newLoans, long routeExpenses, long exitsSubtotal,
            long netDay, long pendingAccumulated, String closureStatus, MutableLongState timestampState) {
        super(2);
        this.$dateFormat = dateFormat;
        this.$fund = fund;
        this.$collections = collections;
        this.$capitalContributions = capitalContributions;
        this.$manualIncome = manualIncome;
        this.$entriesSubtotal = entriesSubtotal;
        this.$newLoans = newLoans;
        this.$routeExpenses = routeExpenses;
        this.$exitsSubtotal = exitsSubtotal;
        this.$netDay = netDay;
        this.$pendingAccumulated = pendingAccumulated;
        this.$closureStatus = closureStatus;
        this.$timestamp$delegate = timestampState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        L.r_2 composerImpl;
        // When this skip path is taken, the string is not rebuilt and nothing new is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (L.r_2) composer).H()) {
            composerImpl.V();
        } else {
            StringBuilder builder = new StringBuilder("========================================\n       FINANZAS DEMO - ARQUEO DIARIO    \n========================================\n");
            // The timestamp state's d() value is used as milliseconds since the epoch, as
            // Date(long) expects, and it is formatted with the captured SimpleDateFormat.
            Date date = new Date(((a1_2) $timestamp$delegate).d());
            builder.append("Fecha: " + $dateFormat.format(date) + "\n");
            builder.append("----------------------------------------\n");
            A.h_2.t("1. Fondo Asignado:      RD$ ", SpanishMoneyFormatter.formatAmount($fund), "\n", builder);
            A.h_2.t("2. Cobros Realizados:   RD$ ", SpanishMoneyFormatter.formatAmount(this.$collections), "\n", builder);
            long capitalContributions = this.$capitalContributions;
            // Optional lines are printed only for amounts above zero. For example, manualIncome 0
            // prints nothing, while 250 prints one line under the collections.
            if (capitalContributions > 0L) {
                A.h_2.t("   Aportes de Capital:  RD$ ", SpanishMoneyFormatter.formatAmount(capitalContributions), "\n",
                        builder);
            }
            long manualIncome = this.$manualIncome;
            if (manualIncome > 0L) {
                A.h_2.t("   Ingresos Manuales:   RD$ ", SpanishMoneyFormatter.formatAmount(manualIncome), "\n", builder);
            }
            // Printed from $entriesSubtotal as given. If it differs from the sum of the lines
            // above, the report shows that mismatch unchanged.
            builder.append("   >> Subtotal Entradas: RD$ " + SpanishMoneyFormatter.formatAmount($entriesSubtotal) + "\n");
            builder.append("----------------------------------------\n");
            A.h_2.t("3. Pr\u00e9stamos Nuevos:    RD$ ", SpanishMoneyFormatter.formatAmount($newLoans), "\n", builder);
            A.h_2.t("4. Gastos de Ruta:      RD$ ", SpanishMoneyFormatter.formatAmount($routeExpenses), "\n", builder);
            builder.append("   >> Subtotal Salidas:  RD$ " + SpanishMoneyFormatter.formatAmount($exitsSubtotal) + "\n");
            builder.append("----------------------------------------\n");
            A.h_2.t("NETO DEL D\u00cdA:           RD$ ", SpanishMoneyFormatter.formatAmount($netDay), "\n", builder);
            A.h_2.t("PENDIENTE ACUMULADO A ENTREGAR: RD$ ", SpanishMoneyFormatter.formatAmount(this.$pendingAccumulated),
                    "\n", builder);
            String closureStatus = this.$closureStatus;
            // A null status drops this line entirely, unlike the on-screen card, which prints a
            // default text instead.
            if (closureStatus != null) {
                A.h_2.t("ESTADO DEL CIERRE: ", closureStatus, "\n", builder);
            }
            // The closing banner has no trailing newline, so the text block ends on the banner
            // itself.
            String report = builder.append("========================================").toString();
            Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
            E0.m_2 monospace = E0.e_2.c;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            TextStyle bodySmall = theme.getTypography(composer, themeFlags).getBodySmall();
            long onSurface = theme.getColorScheme(composer, themeFlags).getOnSurface_0d7_KjU();
            // The labels align their amounts with fixed runs of spaces, which only line up with
            // the monospace font passed here. The text uses the bodySmall style and the onSurface
            // color.
            TextKt.Text__4IGK_g(report, androidx.compose.foundation.layout.a_2.q(X.o_2.b, 12), onSurface, 0L, null,
                    null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65464);
        }
        return kotlin.Unit.INSTANCE;
    }
}
