/*
 * Builds an end-of-day closing report as plain text and hands it to Android's share sheet, using
 * an ACTION_SEND intent of type text/plain wrapped in a chooser. invoke takes no arguments. It
 * reads the date and selected-user state when it runs, and prints every amount as it was fixed at
 * construction. Unlike DailyReportContent's text, it itemizes route expenses by category, labels
 * the consolidated case "Consolidado General" and adds a footer line.
 */
package app.ui.settlement;

import android.content.Context;
import android.content.Intent;

import app.report.DayResult;
import app.report.SpanishMoneyFormatter;

import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

public final class ShareReportAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final List users;
    public final long baseFund;
    public final long collections;
    public final long capitalContributions;
    public final long manualIncome;
    public final long entriesSubtotal;
    public final long newLoans;
    public final long routeExpenses;
    /**
     * fuel, food, incidents, stationery and otherExpenses are printed only as detail lines.
     * routeExpenses and exitsSubtotal are not computed from them here, so a mismatch prints as is.
     */
    public final long fuel;
    public final long food;
    public final long incidents;
    public final long stationery;
    public final long otherExpenses;
    public final long exitsSubtotal;
    public final long previousAccumulated;
    public final DayResult totals;
    public final long pendingAccumulated;
    public final String closingStatus;
    public final MutableLongState dateState;
    public final MutableState selectedUserIdState;

    /**
     * Stores all arguments without checks. Each call to invoke rebuilds the text from scratch, so
     * repeated shares produce independent strings.
     */
    public ShareReportAction(Context context, SimpleDateFormat dateFormat, List users, long baseFund, long collections, long capitalContributions, long manualIncome, long entriesSubtotal, long newLoans, long routeExpenses, long fuel, long food, long incidents, long stationery, long otherExpenses, long exitsSubtotal, long previousAccumulated, DayResult dayResult, long pendingAccumulated, String str, MutableLongState dateState, MutableState selectedUserIdState) {
        super(0);
        this.context = context;
        this.dateFormat = dateFormat;
        this.users = users;
        this.baseFund = baseFund;
        this.collections = collections;
        this.capitalContributions = capitalContributions;
        this.manualIncome = manualIncome;
        this.entriesSubtotal = entriesSubtotal;
        this.newLoans = newLoans;
        this.routeExpenses = routeExpenses;
        this.fuel = fuel;
        this.food = food;
        this.incidents = incidents;
        this.stationery = stationery;
        this.otherExpenses = otherExpenses;
        this.exitsSubtotal = exitsSubtotal;
        this.previousAccumulated = previousAccumulated;
        this.totals = dayResult;
        this.pendingAccumulated = pendingAccumulated;
        this.closingStatus = str;
        this.dateState = dateState;
        this.selectedUserIdState = selectedUserIdState;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("========================================\n");
        sb.append("   FINANCIERA EJEMPLO - REPORTE DE CIERRE   \n");
        sb.append("========================================\n");
        Date date = new Date(((L.a1_2) this.dateState).d());
        // The state's d() value becomes a Date via milliseconds since the epoch and is printed
        // with dateFormat.
        sb.append("Fecha: ".concat(this.dateFormat.format(date)));
        sb.append('\n');
        String selectedUserId = (String) this.selectedUserIdState.getValue();
        String name;
        // Resolves the collector name the same way as the daily report. The first user whose id
        // matches supplies the name, and "Personal" is used when nothing matches or the name is
        // null. A null id prints the consolidated label instead.
        if (selectedUserId != null) {
            Iterator it = this.users.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((UserEntity) next).getId(), (String) this.selectedUserIdState.getValue())) {
                    found = next;
                    break;
                }
            }
            UserEntity userEntity = (UserEntity) found;
            if (userEntity == null || (name = userEntity.getName()) == null) {
                name = "Personal";
            }
        } else {
            name = "Consolidado General";
        }
        sb.append("Cobrador: ".concat(name));
        sb.append("\n");
        sb.append("----------------------------------------\n");
        sb.append("1. Fondo Base Asignado:   RD$ " + SpanishMoneyFormatter.formatAmount(this.baseFund) + "\n");
        sb.append("2. Cobros Realizados (+): RD$ " + SpanishMoneyFormatter.formatAmount(this.collections) + "\n");
        // Optional income lines appear only for strictly positive amounts. For example,
        // manualIncome 0 omits its bullet, but the entries subtotal still prints.
        if (this.capitalContributions > 0) {
            sb.append("   • Aportes de Capital: RD$ " + SpanishMoneyFormatter.formatAmount(this.capitalContributions) + "\n");
        }
        if (this.manualIncome > 0) {
            sb.append("   • Ingresos Manuales:   RD$ " + SpanishMoneyFormatter.formatAmount(this.manualIncome) + "\n");
        }
        sb.append("   > Subtotal Entradas:   RD$ " + SpanishMoneyFormatter.formatAmount(this.entriesSubtotal));
        sb.append("\n");
        sb.append("----------------------------------------\n");
        sb.append("3. Préstamos Nuevos (-):  RD$ " + SpanishMoneyFormatter.formatAmount(this.newLoans) + "\n");
        sb.append("4. Gastos de Ruta (-):    RD$ " + SpanishMoneyFormatter.formatAmount(this.routeExpenses) + "\n");
        // Each expense category gets a bullet only when strictly positive. All five at zero leave
        // just the route-expenses total and the exits subtotal.
        if (this.fuel > 0) {
            sb.append("   • Combustible: RD$ " + SpanishMoneyFormatter.formatAmount(this.fuel) + "\n");
        }
        if (this.food > 0) {
            sb.append("   • Comida:       RD$ " + SpanishMoneyFormatter.formatAmount(this.food) + "\n");
        }
        if (this.incidents > 0) {
            sb.append("   • Percances:    RD$ " + SpanishMoneyFormatter.formatAmount(this.incidents) + "\n");
        }
        if (this.stationery > 0) {
            sb.append("   • Papelería:    RD$ " + SpanishMoneyFormatter.formatAmount(this.stationery) + "\n");
        }
        if (this.otherExpenses > 0) {
            sb.append("   • Otros:        RD$ " + SpanishMoneyFormatter.formatAmount(this.otherExpenses) + "\n");
        }
        sb.append("   > Subtotal Salidas:    RD$ " + SpanishMoneyFormatter.formatAmount(this.exitsSubtotal) + "\n");
        // Because the field is a long, the 0.05 comparison passes for any value of 1 or more and
        // fails for 0 or below.
        if (this.previousAccumulated > 0.05d) {
            sb.append("----------------------------------------\n");
            sb.append("5. Acumulado Días Previos: RD$ " + SpanishMoneyFormatter.formatAmount(this.previousAccumulated));
            sb.append('\n');
        }
        sb.append("----------------------------------------\n");
        // totals must be non-null, because netoDia is read from it unconditionally.
        sb.append("NETO DEL DÍA: RD$ " + SpanishMoneyFormatter.formatAmount(this.totals.netoDia) + "\n");
        sb.append("PENDIENTE ACUMULADO A ENTREGAR: RD$ " + SpanishMoneyFormatter.formatAmount(this.pendingAccumulated) + "\n");
        String status = this.closingStatus;
        // The status line is printed only for a non-null closingStatus.
        if (status != null) {
            sb.append("ESTADO DEL CIERRE: ".concat(status));
            sb.append('\n');
        }
        sb.append("========================================");
        sb.append("\n");
        // Unlike the on-screen report, the shared text ends with a newline after the footer.
        sb.append("Generado con FINANCIERA EJEMPLO App\n");
        String report = sb.toString();
        Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
        // The report goes in EXTRA_TEXT, and the text/plain type limits the offered targets to
        // apps that accept plain text.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", report);
        intent.setType("text/plain");
        // Wrapping the intent in a chooser makes the system show the app picker with this title,
        // instead of reusing a remembered default target.
        Intent createChooser = Intent.createChooser(intent, "Compartir Reporte de Cierre del Día");
        // The activity is started from the stored context, so context must be able to start
        // activities when invoke runs.
        this.context.startActivity(createChooser);
        return kotlin.Unit.INSTANCE;
    }
}
