/*
 * Composes a Spanish notice saying that a fixed-term loan will switch to open term, filling in its
 * installment count, pending capital, next installment number and monthly interest. The
 * constructor captures these values along with a state that holds the installment list. invoke
 * reads them during composition, divides the hundredths amounts by 100 for display as RD$ figures,
 * and lays out four text lines inside one node.
 */
package app.loan.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import app.text.StringBuilderHelpers;
import m.r_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;

public final class OpenTermNoticeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoanEntity loan;
    public final long pendingCapital;
    public final LoanInstallmentEntity nextInstallment;
    public final long monthlyInterest;
    /**
     * Read only when nextInstallment is null. Its value is cast to List, so any other content
     * makes composition throw ClassCastException.
     */
    public final State installmentsState;

    public OpenTermNoticeContent(LoanEntity loan, long pendingCapital, LoanInstallmentEntity nextInstallment, long monthlyInterest, State installmentsState) {
        super(2);
        this.loan = loan;
        this.pendingCapital = pendingCapital;
        this.nextInstallment = nextInstallment;
        this.monthlyInterest = monthlyInterest;
        this.installmentsState = installmentsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composition runs when the masked flag differs from 2 or H() is false; otherwise only V()
        // is called. Both paths return z3.m_2.a.
        Composer composer = (Composer) obj;
        // Compose the notice unless the group can be skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !((L.r_2) composer).H()) {
            y.h_2 arrangementSpacedBy = Arrangement.a;
            ((L.r_2) composer).a0(-483455358);
            q0.L_2 measurePolicyA = y.y_2.a(new y.j_2(8), X.c_2.u, (L.r_2) composer);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-1323940314);
            int i3 = composerImpl.P;
            L.t0_2 compositionLocalMapQ = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
            T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(X.o_2.b);
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, measurePolicyA, s0.k_2.f);
            e4.n_2.L(composerImpl, compositionLocalMapQ, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i3))) {
                r_2.u(i3, composerImpl, i3, nodeSetter);
            }
            r_2.v(0, composableLambdaI, new L.P0_2(composerImpl), composerImpl, 2058660585);
            LoanEntity loanEntity = this.loan;
            // The count comes from loan.getNumberOfInstallments(), the same value the capital
            // sentence below gives as the installment where the capital would have fallen due.
            TextKt.Text__4IGK_g(r_2.k("Este préstamo pasará de plazo fijo (", loanEntity.getNumberOfInstallments(), " cuotas) a Tiempo Abierto:"), null, 0L, 0L, null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), composerImpl, 196608, 0, 65502);
            TextKt.Text__4IGK_g("• Se conservan intactos todos los pagos realizados y las cuotas ya pagadas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 6, 0, 65534);
            Locale locale = Locale.US;
            // pendingCapital is held in hundredths, so 2500000 / 100.0 = 25000.0 is formatted as
            // 25,000.00.
            String strFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(locale)).format(this.pendingCapital / 100.0);
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            int numberOfInstallments = loanEntity.getNumberOfInstallments();
            LoanInstallmentEntity loanInstallmentEntity = this.nextInstallment;
            // Uses the next installment's own number when one exists. Otherwise it counts the
            // listed installments and adds one, so five entries give #6 and an empty list gives
            // #1.
            int installmentNumber = loanInstallmentEntity != null ? loanInstallmentEntity.getInstallmentNumber() : ((List) this.installmentsState.getValue()).size() + 1;
            String strFormat2 = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(locale)).format(this.monthlyInterest / 100.0);
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            // The sentence is assembled in a fixed order: the capital, the installment count, the
            // next installment number, and then the monthly interest passed with the closing
            // period to appendAndBuild.
            TextKt.Text__4IGK_g(StringBuilderHelpers.appendAndBuild(new StringBuilder("• El capital pendiente (RD$ ").append(strFormat).append(") no vencerá en la cuota #").append(numberOfInstallments).append("; quedará abierta solo la próxima cuota (#").append(installmentNumber).append(") por interés mensual de RD$ "), strFormat2, "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 0, 0, 65534);
            TextKt.Text__4IGK_g("• Cada vez que pague el interés del período, se generará automáticamente la siguiente cuota hasta liquidar el capital.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 6, 0, 65534);
            // Closes the node opened at the start of invoke before returning.
            r_2.x(composerImpl, false, true, false, false);
            return kotlin.Unit.INSTANCE;
        }
        ((L.r_2) composer).V();
        return kotlin.Unit.INSTANCE;
    }
}
