/*
 * Builds the closing report as plain text and hands it to the system share sheet when invoked with
 * no arguments. The text mirrors the on-screen summary but adds bullets and a per-category
 * breakdown of route expenses. All figures are fixed at construction; only the date is read from
 * the timestamp state at call time, so each share uses the state's current value. The report is
 * sent through an ACTION_SEND chooser as text/plain.
 */
package app.closure;

import L.a1_2;
import androidx.compose.runtime.MutableLongState;

import android.content.Context;
import android.content.Intent;

import app.report.SpanishMoneyFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ShareReportLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final SimpleDateFormat $dateFormat;
    public final long $fund;
    public final long $collections;
    public final long $capitalContributions;
    public final long $manualIncome;
    public final long $subtotalEntries;
    public final long $newLoans;
    public final long $routeExpenses;
    public final long $fuel;
    public final long $food;
    public final long $mishaps;
    public final long $stationery;
    public final long $otherExpenses;
    public final long $exitsSubtotal;
    public final long $netDay;
    public final long $pendingAccumulated;
    public final String $closureStatus;
    public final MutableLongState $timestamp$delegate;

    /**
     * The 0 passed to the superclass constructor matches the zero-argument invoke.
     */
    public ShareReportLambda(Context context, SimpleDateFormat dateFormat, long fund, long collections,
            long capitalContributions, long manualIncome, long subtotalEntries, long newLoans, long routeExpenses,
            long fuel, long food, long mishaps, long stationery, long otherExpenses, long exitsSubtotal, long netDay,
            long pendingAccumulated, String closureStatus, MutableLongState timestampState) {
        super(0);
        this.$context = context;
        this.$dateFormat = dateFormat;
        this.$fund = fund;
        this.$collections = collections;
        this.$capitalContributions = capitalContributions;
        this.$manualIncome = manualIncome;
        this.$subtotalEntries = subtotalEntries;
        this.$newLoans = newLoans;
        this.$routeExpenses = routeExpenses;
        this.$fuel = fuel;
        this.$food = food;
        this.$mishaps = mishaps;
        this.$stationery = stationery;
        this.$otherExpenses = otherExpenses;
        this.$exitsSubtotal = exitsSubtotal;
        this.$netDay = netDay;
        this.$pendingAccumulated = pendingAccumulated;
        this.$closureStatus = closureStatus;
        this.$timestamp$delegate = timestampState;
    }

    @Override
    public final Object invoke() {
        StringBuilder builder = new StringBuilder("========================================\n   FINANZAS DEMO - REPORTE DE CIERRE   \n========================================\n");
        Date date = new Date(((a1_2) $timestamp$delegate).d());
        // No newline is added after the date, because the next append starts with one. Both
        // subtotal lines follow the same pattern, so each following append must keep its leading
        // newline or two lines will merge.
        builder.append("Fecha: " + $dateFormat.format(date));
        builder.append("\n----------------------------------------\n1. ENTRADAS:\n");
        // Q0.n_2.u receives the raw amount, the label, the builder and a newline character. The
        // subtotals, in contrast, are formatted here with formatAmount and concatenated directly.
        Q0.n_2.u($fund, "  \u2022 Fondo Asignado:      RD$ ", builder, '\n');
        Q0.n_2.u($collections, "  \u2022 Cobros de Cuotas:    RD$ ", builder, '\n');
        long capitalContributions = this.$capitalContributions;
        // Optional lines are printed only above zero. For example, a capital contribution of 0 or
        // less adds nothing.
        if (capitalContributions > 0L) {
            Q0.n_2.u(capitalContributions, "  \u2022 Aportes de Capital:  RD$ ", builder, '\n');
        }
        long manualIncome = this.$manualIncome;
        if (manualIncome > 0L) {
            Q0.n_2.u(manualIncome, "  \u2022 Ingresos Manuales:   RD$ ", builder, '\n');
        }
        builder.append("  > Subtotal Entradas:   RD$ ".concat(SpanishMoneyFormatter.formatAmount($subtotalEntries)));
        builder.append("\n----------------------------------------\n2. SALIDAS:\n");
        Q0.n_2.u($newLoans, "  \u2022 Pr\u00e9stamos Nuevos:    RD$ ", builder, '\n');
        Q0.n_2.u($routeExpenses, "  \u2022 Gastos de Ruta:      RD$ ", builder, '\n');
        // Each expense category is printed only when it is above zero. For example, fuel 300 and
        // food 0 prints only the fuel line under route expenses. The categories are not checked
        // against $routeExpenses.
        long fuel = this.$fuel;
        if (fuel > 0L) {
            Q0.n_2.u(fuel, "    - Combustible: RD$ ", builder, '\n');
        }
        long food = this.$food;
        if (food > 0L) {
            Q0.n_2.u(food, "    - Comida:      RD$ ", builder, '\n');
        }
        long mishaps = this.$mishaps;
        if (mishaps > 0L) {
            Q0.n_2.u(mishaps, "    - Percances:   RD$ ", builder, '\n');
        }
        long stationery = this.$stationery;
        if (stationery > 0L) {
            Q0.n_2.u(stationery, "    - Papeler\u00eda:   RD$ ", builder, '\n');
        }
        long otherExpenses = this.$otherExpenses;
        if (otherExpenses > 0L) {
            Q0.n_2.u(otherExpenses, "    - Otros:       RD$ ", builder, '\n');
        }
        builder.append("  > Subtotal Salidas:    RD$ ".concat(SpanishMoneyFormatter.formatAmount($exitsSubtotal)));
        builder.append("\n----------------------------------------\n");
        Q0.n_2.u($netDay, "NETO DEL D\u00cdA: RD$ ", builder, '\n');
        Q0.n_2.u($pendingAccumulated, "PENDIENTE ACUMULADO A ENTREGAR: RD$ ", builder, '\n');
        String closureStatus = this.$closureStatus;
        // A null status omits the line. Otherwise the status and a newline are appended
        // separately.
        if (closureStatus != null) {
            builder.append("ESTADO DEL CIERRE: ".concat(closureStatus));
            builder.append('\n');
        }
        // Unlike the on-screen text, the shared report ends with a newline after the closing
        // banner.
        String reportText = builder.append("========================================\n").toString();
        Intrinsics.checkNotNullExpressionValue(reportText, "toString(...)");
        // A standard share intent: ACTION_SEND with the report in EXTRA_TEXT and MIME type
        // text/plain. Wrapping it in createChooser shows the app picker, with the given title, on
        // every share.
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.putExtra("android.intent.extra.TEXT", reportText);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent, "Compartir Reporte de Cierre");
        // The chooser is started from $context, and the report string is not kept after this call.
        $context.startActivity(shareIntent);
        return kotlin.Unit.INSTANCE;
    }
}
