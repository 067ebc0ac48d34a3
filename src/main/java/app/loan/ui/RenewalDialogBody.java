/*
 * Draws the body of the renewal dialog from values fixed at construction, so it only formats
 * figures and never computes them. First comes a sentence on which requirement the client met,
 * built from either the capital figures or the installment figures depending on byCapital. Next is
 * a rounded surface tinted from the primary container colour, whose content is LoanSummaryRows
 * built from progress. Last is a note on what continuing leads to. The three children sit in one
 * column spaced by 10.
 */
package app.loan.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.report.SpanishMoneyFormatter;
import app.screens.CalendarUtils;
import app.ui.screens.ComposeHelpers;
import app.ui.settlement.LoanSummaryRows;

import com.oblera.data.local.entity.LoanEntity;

import m.r_2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Contenido del diálogo de renovación: requisito cumplido por el cliente y efecto de continuar.
 */
public final class RenewalDialogBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the sentence. When true, only paidCapital, capitalPercent and loan are read; when
     * false, only paidInstallments, totalInstallments and installmentPercent. loan is dereferenced
     * only in the true branch.
     */
    public final boolean byCapital;
    public final long paidCapital;
    /**
     * Already a percentage, printed with %.0f, so 49.6 is shown as 50 and 12.4 as 12.
     */
    public final double capitalPercent;
    public final LoanEntity loan;
    public final int paidInstallments;
    public final int totalInstallments;
    /**
     * Printed with %.1f using the default locale, so 41.666 is shown as 41.7 and the decimal mark
     * may be a comma on some devices.
     */
    public final double installmentPercent;
    /**
     * Used only to build the LoanSummaryRows shown inside the surface, together with the constant
     * 6.
     */
    public final long progress;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        L.r_2 composerImpl;
        // When the changed flags masked with 11 equal 2 and H() holds, V() is called and nothing
        // is drawn, but unit is still returned.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (L.r_2) composer).H()) {
            composerImpl.V();
        } else {
            y.h_2 top = Arrangement.a;
            y.j_2 spacing = new y.j_2(10);
            L.r_2 composerImpl2 = (L.r_2) composer;
            composerImpl2.a0(-483455358);
            X.o_2 modifier = X.o_2.b;
            q0.L_2 measurePolicy = y.y_2.a(spacing, X.c_2.u, composerImpl2);
            composerImpl2.a0(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            L.t0_2 localMap = composerImpl2.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl2.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.p(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            e4.n_2.L(composerImpl2, measurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl2, localMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compositeKeyHash))) {
                r_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, nodeSetter);
            }
            // Unlike the other contents, this column is opened with startContentWithUpdater and an
            // L.P0_2 wrapping the composer, then closed by endContent at the end.
            r_2.v(0, materializer, new L.P0_2(composerImpl2), composerImpl2, 2058660585);
            // Texto según el requisito cumplido:
            // capital → 50% de capital pagado; cuotas → 10 cuotas pagadas.
            String eligibilityText;
            if (byCapital) {
                String paidStr = SpanishMoneyFormatter.formatWithRdPrefix(paidCapital);
                // Arrays.copyOf of a one-element array only builds the argument array that
                // String.format expects.
                String pctStr = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(capitalPercent)}, 1));
                String capitalStr = SpanishMoneyFormatter.formatWithRdPrefix(loan.getPrincipalAmount());
                eligibilityText = ComposeHelpers.finishBuilder(ComposeHelpers.startBuilder("El cliente ha pagado ", paidStr, " de capital (", pctStr, "% de "), capitalStr, "), alcanzando el requisito mínimo del 50% para renovación.");
            } else {
                String pctStr = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(installmentPercent)}, 1));
                // Example: 10, 24 and 41.666 give "El cliente ha completado 10 de 24 cuotas
                // (41.7%), ...". The percentage is taken as passed and not derived from the two
                // counts, and the 10-cuota minimum is fixed wording that is not checked here.
                eligibilityText = CalendarUtils.appendAndBuild(new StringBuilder("El cliente ha completado ").append(paidInstallments).append(" de "), totalInstallments, " cuotas (", pctStr, "%), alcanzando el requisito mínimo de 10 cuotas para renovación.");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle bodyMedium = theme.getTypography(composerImpl2, stable).getBodyMedium();
            TextKt.Text__4IGK_g(eligibilityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl2, 0, 0, 65534);
            long containerColor = d0.s_2.b(theme.getColorScheme(composerImpl2, stable).getPrimaryContainer_0d7_KjU(), 0.5f);
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(8), containerColor, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl2, -862743083, new LoanSummaryRows(progress, 6)), composerImpl2, 12582912, 121);
            TextStyle bodySmall = theme.getTypography(composerImpl2, stable).getBodySmall();
            // This describes behaviour that lives where the renewal form is saved or cancelled,
            // not in this class, so its wording has to follow that code.
            TextKt.Text__4IGK_g("Al continuar se abrirá el formulario de renovación, precargado con el saldo a refinanciar y las condiciones actuales — todo ajustable. El préstamo actual solo se cerrará como RENOVADO, con sus cuotas pendientes marcadas como pagadas, cuando guardes el nuevo préstamo; si cancelas el formulario, nada cambia.", null, theme.getColorScheme(composerImpl2, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 6, 0, 65530);
            r_2.x(composerImpl2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public RenewalDialogBody(boolean z, long j, double d, LoanEntity loanEntity, int i, int i2, double d2, long j2) {
        super(2);
        this.byCapital = z;
        this.paidCapital = j;
        this.capitalPercent = d;
        this.loan = loanEntity;
        this.paidInstallments = i;
        this.totalInstallments = i2;
        this.installmentPercent = d2;
        this.progress = j2;
    }
}
