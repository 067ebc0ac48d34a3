/*
 * Renders a plain-text daily cash-count report as a single Text inside a padded layout node. All
 * money amounts are longs fixed at construction, so invoke only formats them and never derives or
 * checks them. The date and the selected collector are read from the two state objects each time
 * invoke runs, so those lines follow current state. ShareReportAction builds a similar text, with
 * a different title, consolidated label and expense detail, in separate code, so editing one
 * report leaves the other unchanged.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.report.DayResult;
import app.report.SpanishMoneyFormatter;

import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class DailyReportContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every long amount is passed to SpanishMoneyFormatter.formatAmount after a literal "RD$ "
     * prefix.
     */
    public final long baseFund;
    public final long capitalContributions;
    public final String closingStatus;
    public final long collections;
    /**
     * Read through a cast to L.a1_2, so the object passed in must actually be an L.a1_2 or invoke
     * throws ClassCastException.
     */
    public final MutableLongState dateState;
    public final SimpleDateFormat dateFormat;
    public final long entriesSubtotal;
    public final long exitsSubtotal;
    public final long manualIncome;
    public final long newLoans;
    public final long pendingAccumulated;
    public final long previousAccumulated;
    public final long routeExpenses;
    /**
     * A null value selects the company-wide consolidated label. A non-null value is matched
     * against UserEntity.getId in users.
     */
    public final MutableState selectedUserIdState;
    public final DayResult totals;
    public final List users;

    /**
     * Stores every argument unchanged, with no validation. entriesSubtotal and exitsSubtotal are
     * printed exactly as passed even if they differ from the sum of their component lines:
     * collections 500 and manualIncome 100 with entriesSubtotal 550 still prints 550.
     */
    public DailyReportContent(SimpleDateFormat dateFormat, List users, long baseFund, long collections, long capitalContributions, long manualIncome, long entriesSubtotal, long newLoans, long routeExpenses, long exitsSubtotal, long previousAccumulated, DayResult totals, long pendingAccumulated, String closingStatus, MutableLongState dateState, MutableState selectedUserIdState) {
        super(2);
        this.dateFormat = dateFormat;
        this.users = users;
        this.baseFund = baseFund;
        this.collections = collections;
        this.capitalContributions = capitalContributions;
        this.manualIncome = manualIncome;
        this.entriesSubtotal = entriesSubtotal;
        this.newLoans = newLoans;
        this.routeExpenses = routeExpenses;
        this.exitsSubtotal = exitsSubtotal;
        this.previousAccumulated = previousAccumulated;
        this.totals = totals;
        this.pendingAccumulated = pendingAccumulated;
        this.closingStatus = closingStatus;
        this.dateState = dateState;
        this.selectedUserIdState = selectedUserIdState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        L.r_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj).intValue() & 11) != 2 || !(composerImpl = (L.r_2) composer2).H()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 12f);
            composerImpl = (L.r_2) composer2;
            composerImpl.a0(-483455358);
            q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            L.t0_2 localMap = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If composerImpl.a is not an L.e_2, V3.D_2.u() is called. Should that call return,
            // the throw null statement raises a NullPointerException, so the report text is never
            // built.
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, localMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                m.r_2.u(keyHash, composerImpl, keyHash, nodeSetter);
            }
            materializer.invoke(new L.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.a0(2058660585);
            // The report text is built only on the branch that draws. When the skip branch runs,
            // no string is built at all.
            StringBuilder sb = new StringBuilder();
            sb.append("========================================\n");
            sb.append("       FINANCIERA EJEMPLO - ARQUEO DIARIO    \n");
            sb.append("========================================\n");
            // The state's d() value goes to new Date(long), which treats it as milliseconds since
            // the epoch, and dateFormat decides how it prints.
            Date date = new Date(((L.a1_2) this.dateState).d());
            sb.append("Fecha: " + this.dateFormat.format(date) + "\n");
            String selectedUserId = (String) this.selectedUserIdState.getValue();
            String name;
            // With an id selected, the first user whose getId equals it supplies the name. If no
            // user matches, or the match's name is null, the label falls back to "Personal". For
            // example, with users [u1, u2], id "u2" prints u2's name, and id "u9" prints
            // "Personal".
            if (selectedUserId != null) {
                Iterator iterator = this.users.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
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
                name = "Consolidado Empresa";
            }
            sb.append("Auditor / Cobrador: " + name + "\n");
            sb.append("----------------------------------------\n");
            sb.append("1. Fondo Asignado:      RD$ " + SpanishMoneyFormatter.formatAmount(this.baseFund) + "\n");
            sb.append("2. Cobros Realizados:   RD$ " + SpanishMoneyFormatter.formatAmount(this.collections) + "\n");
            // Capital contributions and manual income get their own lines only when strictly
            // positive. A zero or negative amount hides its line, while the entries subtotal line
            // always prints.
            if (this.capitalContributions > 0) {
                sb.append("   Aportes de Capital:  RD$ " + SpanishMoneyFormatter.formatAmount(this.capitalContributions) + "\n");
            }
            if (this.manualIncome > 0) {
                sb.append("   Ingresos Manuales:   RD$ " + SpanishMoneyFormatter.formatAmount(this.manualIncome) + "\n");
            }
            sb.append("   >> Subtotal Entradas: RD$ " + SpanishMoneyFormatter.formatAmount(this.entriesSubtotal) + "\n");
            sb.append("----------------------------------------\n");
            sb.append("3. Préstamos Nuevos:    RD$ " + SpanishMoneyFormatter.formatAmount(this.newLoans) + "\n");
            sb.append("4. Gastos de Ruta:      RD$ " + SpanishMoneyFormatter.formatAmount(this.routeExpenses) + "\n");
            sb.append("   >> Subtotal Salidas:  RD$ " + SpanishMoneyFormatter.formatAmount(this.exitsSubtotal) + "\n");
            // The long is compared against a double, so the 0.05 threshold acts like "greater than
            // zero": 1 passes, and 0 or any negative amount hides both the separator and the
            // previous-accumulated line.
            if (this.previousAccumulated > 0.05d) {
                sb.append("----------------------------------------\n");
                sb.append("5. Acumulado Previos:   RD$ " + SpanishMoneyFormatter.formatAmount(this.previousAccumulated) + "\n");
            }
            sb.append("----------------------------------------\n");
            // totals must be non-null, because its netoDia value is read unconditionally.
            sb.append("NETO DEL DÍA:           RD$ " + SpanishMoneyFormatter.formatAmount(this.totals.netoDia) + "\n");
            sb.append("PENDIENTE ACUMULADO A ENTREGAR: RD$ " + SpanishMoneyFormatter.formatAmount(this.pendingAccumulated) + "\n");
            String status = this.closingStatus;
            // A null closingStatus leaves out the status line entirely. Any non-null string, even
            // an empty one, prints the label.
            if (status != null) {
                sb.append("ESTADO DEL CIERRE: " + status + "\n");
            }
            // The closing bar gets no trailing newline, so the rendered text ends on that bar.
            String report = sb.append("========================================").toString();
            Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
            E0.m_2 fontFamily = E0.e_2.c;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Style and color come from the MaterialTheme in effect at this composer, so the
            // report follows the current theme's bodySmall typography and onSurface color.
            TextStyle bodySmall = materialTheme.getTypography(composerImpl, stable).getBodySmall();
            // The whole multi-line report is passed as one string, so its line breaks come only
            // from the "\n" characters appended above.
            TextKt.Text__4IGK_g(report, null, materialTheme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65466);
            m.r_2.x(composerImpl, false, true, false, false);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
