/*
 * Assembles a Spanish-language closing report for one collector from values captured at
 * construction, then hands it to Android's share chooser as plain text. invoke builds the text top
 * to bottom in one StringBuilder: header, period wording, timestamp and collector details, five
 * numbered money items with optional sub-items, and the pending total. Nothing is computed here:
 * every amount, including the pending total, is printed exactly as passed in. As a no-argument
 * callback, each call rebuilds the report and opens the chooser again.
 */
package app.closure;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;

import com.oblera.data.local.entity.UserEntity;

import app.report.SpanishMoneyFormatter;
import textutil.BuilderAppender;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds the collector closing report as plain text and opens a share chooser for it.
 */
public final class ReportShareAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Amounts are longs, passed to BuilderAppender.appendAmountLine or SpanishMoneyFormatter. The
     * period fields change only the header wording.
     */
    public final long $baseFund;
    public final long $capitalContributions;
    public final long $collected;
    public final Context $context;
    public final SimpleDateFormat $dateFormat;
    public final long $fuelCost;
    public final long $foodCost;
    public final long $generatedAt;
    public final long $loaned;
    public final long $manualIncome;
    public final long $mishapCost;
    public final String $period;
    public final MutableState $periodState;
    public final long $pendingTotal;
    public final long $settled;
    public final long $streetExpenses;
    public final UserEntity $user;

    public ReportShareAction(UserEntity user, Context context, String period, SimpleDateFormat dateFormat, long generatedAt, long baseFund, long collected, long capitalContributions, long manualIncome, long loaned, long streetExpenses, long fuelCost, long foodCost, long mishapCost, long settled, long pendingTotal, MutableState periodState) {
        // The arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.$user = user;
        this.$context = context;
        this.$period = period;
        this.$dateFormat = dateFormat;
        this.$generatedAt = generatedAt;
        this.$baseFund = baseFund;
        this.$collected = collected;
        this.$capitalContributions = capitalContributions;
        this.$manualIncome = manualIncome;
        this.$loaned = loaned;
        this.$streetExpenses = streetExpenses;
        this.$fuelCost = fuelCost;
        this.$foodCost = foodCost;
        this.$mishapCost = mishapCost;
        this.$settled = settled;
        this.$pendingTotal = pendingTotal;
        this.$periodState = periodState;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("========================================\n");
        sb.append("  CREDITOS ACME - CIERRE DE COBRADOR   \n");
        sb.append("========================================\n");
        if (Intrinsics.areEqual((String) this.$periodState.getValue(), "TODO")) {
            sb.append("Per\u00edodo: Acumulado hist\u00f3rico (todo el historial)\n");
        } else {
            // This branch builds the line without a newline, so the separate '\n' below is
            // required.
            sb.append("Per\u00edodo: Flujos de " + this.$period + " (fondo y pendiente: acumulado hist\u00f3rico)");
            sb.append('\n');
        }
        // The timestamp uses the caller's SimpleDateFormat, so the pattern and the time zone come
        // from there.
        BuilderAppender.appendLine("Generado: ", this.$dateFormat.format(new Date(this.$generatedAt)), sb, '\n');
        UserEntity userEntity = this.$user;
        sb.append("Cobrador: " + userEntity.getName());
        sb.append('\n');
        // The phone line is written only when StringsKt.isBlank returns false for the phone value.
        if (!StringsKt.isBlank(userEntity.getPhone())) {
            BuilderAppender.appendLine("Tel\u00e9fono: ", userEntity.getPhone(), sb, '\n');
        }
        sb.append("----------------------------------------\n");
        // Items 1 to 4 always print, even at zero, so the numbered outline stays fixed. The
        // bullets and item 5 appear only for amounts above zero.
        BuilderAppender.appendAmountLine(this.$baseFund, "1. Fondo Base Asignado:   RD$ ", sb, '\n');
        BuilderAppender.appendAmountLine(this.$collected, "2. Cobrado en Ruta (+):   RD$ ", sb, '\n');
        long capitalContributions = this.$capitalContributions;
        if (capitalContributions > 0) {
            BuilderAppender.appendAmountLine(capitalContributions, "   \u2022 Aportes de Capital (+): RD$ ", sb, '\n');
        }
        long manualIncome = this.$manualIncome;
        if (manualIncome > 0) {
            BuilderAppender.appendAmountLine(manualIncome, "   \u2022 Ingresos Manuales (+): RD$ ", sb, '\n');
        }
        BuilderAppender.appendAmountLine(this.$loaned, "3. Prestado a Clientes (-): RD$ ", sb, '\n');
        BuilderAppender.appendAmountLine(this.$streetExpenses, "4. Gastos de Calle (-):    RD$ ", sb, '\n');
        // The fuel, food and mishap bullets break down item 4. Each is printed on its own test,
        // and nothing checks that they add up to streetExpenses.
        long fuelCost = this.$fuelCost;
        if (fuelCost > 0) {
            BuilderAppender.appendAmountLine(fuelCost, "   \u2022 Combustible: RD$ ", sb, '\n');
        }
        long foodCost = this.$foodCost;
        if (foodCost > 0) {
            BuilderAppender.appendAmountLine(foodCost, "   \u2022 Comida:      RD$ ", sb, '\n');
        }
        long mishapCost = this.$mishapCost;
        if (mishapCost > 0) {
            BuilderAppender.appendAmountLine(mishapCost, "   \u2022 Percances:   RD$ ", sb, '\n');
        }
        long settled = this.$settled;
        // If settled is zero or negative, item 5 is left out entirely, so the numbering can end at
        // 4.
        if (settled > 0) {
            BuilderAppender.appendAmountLine(settled, "5. Ya Liquidado (-):      RD$ ", sb, '\n');
        }
        sb.append("----------------------------------------\n");
        // The pending total goes through SpanishMoneyFormatter rather than appendAmountLine. It is
        // printed as given, not derived from the items above.
        sb.append("TOTAL PENDIENTE POR LIQUIDAR: RD$ ".concat(SpanishMoneyFormatter.formatAmount(this.$pendingTotal)));
        sb.append("\n========================================\n");
        String report = sb.toString();
        Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
        // ACTION_SEND with EXTRA_TEXT and a text/plain type offers the report to any app that
        // accepts shared text. Wrapping it in a chooser titled with the collector's name makes the
        // picker appear instead of going straight to a remembered default.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", report);
        intent.setType("text/plain");
        this.$context.startActivity(Intent.createChooser(intent, "Compartir Arqueo de " + userEntity.getName()));
        return kotlin.Unit.INSTANCE;
    }
}
