/*
 * The Java callers' LoanScreenLambda(receiver, kind): a (composer, changed) content lambda whose kind picks the body.
 * Written from its callers (LoanScreenLambda.kt is another version, out: README); only the kinds a built caller makes
 * are here. Kind 17 is the overdue badge inside CardContent 1's error Surface: the candidate's overdue days over
 * "MORA", in the error colour, as LoanScreenLambda.kt's kind 17 draws it. Kind 16 is RiskProfileContent's company
 * badge (days overdue, "d mora"), as LoanScreenLambda.kt's kind 16 words it. Kind 21 is the installment date picker's
 * header (InstallmentDatePickerDialog): "Ajustar Vencimiento - Cuota #" and the installment's number, as the .kt's kind 21;
 * kind 22 the payment date picker's: "Cambiar Fecha del Pago (receipt)", as the .kt's kind 22.
 */
package app.ui.screens;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.sync.BlacklistCandidate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoanScreenLambda extends Lambda implements Function2 {
    public final Object receiver;
    public final int kind;

    public LoanScreenLambda(Object receiver, int kind) {
        super(2);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        L.r_2 composer = (L.r_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.kind == 16) {
            // Kind 16: the company row's overdue badge in RiskProfileContent's per-company summary (inside its
            // tinted Surface): the loan's days overdue and "d mora", in the badge's fixed colour.
            app.sync.CompanyExposure exposure = (app.sync.CompanyExposure) this.receiver;
            TextKt.Text__4IGK_g(exposure.count + "d mora", androidx.compose.foundation.layout.a_2.r(X.o_2.instance, 6f, 2f),
                    androidx.compose.ui.graphics.a_2.d(4292617766L), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 0, 0, 65496);
            return Unit.INSTANCE;
        }
        if (this.kind == 21 || this.kind == 22) {
            String header = this.kind == 21
                    ? "Ajustar Vencimiento - Cuota #" + ((com.oblera.data.local.entity.LoanInstallmentEntity) this.receiver).getInstallmentNumber()
                    : "Cambiar Fecha del Pago (" + ((com.oblera.data.local.entity.PaymentEntity) this.receiver).getReceiptNumber() + ")";
            TextKt.Text__4IGK_g(header,
                    androidx.compose.foundation.layout.a_2.u(X.o_2.instance, 24f, 16f, 24f, 0.0f, 8), 0L, 0L, null, E0.l_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(),
                    composer, 196608, 0, 65500);
            return Unit.INSTANCE;
        }
        BlacklistCandidate candidate = (BlacklistCandidate) this.receiver;
        X.r_2 padded = androidx.compose.foundation.layout.a_2.r(X.o_2.instance, 10f, 6f);
        composer.a0(-483455358);
        q0.L_2 policy = y.y_2.a(y.m_2.c, X.c_2.v, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        L.t0_2 locals = composer.q();
        T.e_2 content = androidx.compose.ui.layout.a_2.i(padded);
        composer.d0();
        if (composer.O) {
            composer.p(s0.k_2.nodeFactory);
        } else {
            composer.p0();
        }
        e4.n_2.set(composer, policy, s0.k_2.measurePolicySetter);
        e4.n_2.set(composer, locals, s0.k_2.localMapSetter);
        if (composer.O || !app.ui.common.UiHelpers.equalsNullable(composer.Q(), Integer.valueOf(keyHash))) {
            m.r_2.u(keyHash, composer, keyHash, s0.k_2.keyHashSetter);
        }
        m.r_2.v(composer, content, composer, 0, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        long error = theme.getColorScheme(composer, stable).getError_0d7_KjU();
        TextKt.Text__4IGK_g(candidate.overdueDays + " D\u00cdAS", null, error, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, theme.getTypography(composer, stable).getLabelMedium(), composer, 196608, 0, 65498);
        TextKt.Text__4IGK_g("MORA", null, error, O1.f_2.r0(8), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199686, 0, 131026);
        m.r_2.x(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
