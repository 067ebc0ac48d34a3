/*
 * Draws the body of one of two confirmation dialogs: variant 0 for closing a loan, any other value
 * for writing it off. Both lay out a column with a warning text and, when pendingAmount is above
 * zero, an error-coloured bold line with that amount. Below that is a full-width text field whose
 * value is read from reasonState on every draw. The field's change callback is stored in the
 * composer slot the first time and reused afterwards. Nothing here closes or writes off a loan;
 * the class only shows text and lets the reason be edited.
 */
package app.loan.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import app.ui.screens.ComposeHelpers;

import m.r_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Contenido de los diálogos de confirmación para cerrar (variante 0) o dar por perdido un préstamo,
 * con el monto pendiente y un campo para el motivo.
 */
public final class LoanActionConfirmContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read for the field's value and written by the remembered setter. The setter keeps the state
     * it captured on the first draw, so passing a different state later would still send typing to
     * the first one.
     */
    public final MutableState reasonState;
    /**
     * In centavos; zero or a negative value hides the amount line entirely.
     */
    public final long pendingAmount;
    /**
     * 0 selects the close dialog; every other value, including 1, selects the write-off dialog.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, because the typed overload picks the dialog by variant
        // itself; unit is always returned.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        a.a_2 empty = L.m_2.a;
        Integer zero = 0;
        X.h_2 horizontalAlignment = X.c_2.u;
        X.o_2 modifier = X.o_2.b;
        MutableState mutableState = this.reasonState;
        long amount = this.pendingAmount;
        switch (this.variant) {
            case 0:
                {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // When changed masked with 11 equals 2 and H() holds, V() is called and
                    // nothing is drawn for this pass.
                    if ((changed & 11) == 2 && composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // This text states what closing does: installments become CONDONADAS, the
                    // status becomes COMPLETADO and an audit entry is written. None of that
                    // happens in this class, so the text must follow the code that performs the
                    // close.
                    TextKt.Text__4IGK_g("¿Está seguro de cerrar este préstamo? Las cuotas pendientes se marcarán como CONDONADAS y el estado cambiará a COMPLETADO, registrando un asiento contable de auditoría.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    // a0 is called before the amount check and u(false) after it, so the optional
                    // line sits inside a group entered and left on every draw, whether or not it
                    // is shown.
                    composerImpl.a0(-1912260469);
                    // Monto pendiente que se condona al cerrar (en centavos → RD$)
                    if (amount > 0L) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl);
                        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                        // The amount is divided by 100.0 and formatted with #,##0.00 and US
                        // symbols, so 250000 centavos gives 2,500.00, which formatWithPrefix
                        // combines with the close label.
                        String amountText = r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), amount / 100.0, "format(...)", "Monto pendiente a condonar: RD$ ");
                        E0.l_2 bold = E0.l_2.f;
                        TextKt.Text__4IGK_g(amountText, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    }
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
                    // The field always shows the current value of reasonState, so text written to
                    // that state from elsewhere appears here too.
                    String reason = (String) mutableState.getValue();
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    composerImpl.a0(-1912259765);
                    Object current = composerImpl.Q();
                    // A new setter is built only when the value read by Q() is the same object as
                    // L.m_2.a; otherwise the stored one is cast and reused. That is why the a0 and
                    // u(false) around this step must stay paired.
                    kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) (current == empty ? ComposeHelpers.rememberStateSetter(mutableState, 11, composerImpl) : current);
                    composerImpl.u(false);
                    // The only differences from the write-off branch are the label
                    // closeReasonLabel and the key 11 passed when the setter is created.
                    OutlinedTextFieldKt.OutlinedTextField(reason, onReasonChange, fullWidth, false, false, null, LoanComposableSingletons.closeReasonLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if ((changed & 11) == 2 && composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                    composerImpl2.a0(-483455358);
                    q0.L_2 measurePolicy2 = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int compositeKeyHash2 = composerImpl2.P;
                    L.t0_2 localMap2 = composerImpl2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = s0.k_2.b;
                    T.e_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl2.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory2);
                    } else {
                        composerImpl2.p0();
                    }
                    e4.n_2.L(composerImpl2, measurePolicy2, s0.k_2.f);
                    e4.n_2.L(composerImpl2, localMap2, s0.k_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compositeKeyHash2))) {
                        r_2.u(compositeKeyHash2, composerImpl2, compositeKeyHash2, nodeSetter2);
                    }
                    r_2.w(composerImpl2, materializer2, composerImpl2, zero, 2058660585);
                    // The write-off text says the client is blacklisted in the same act and that
                    // pending installments are written off rather than condoned. This class does
                    // neither, so the text depends on the code that performs the write-off.
                    TextKt.Text__4IGK_g("¿Está seguro de dar por perdido este préstamo? Las cuotas pendientes se marcarán como DADAS POR PERDIDO (no condonadas), el préstamo saldrá de activos y de mora, y el cliente quedará marcado en LISTA NEGRA por el sistema en este mismo acto. El hecho quedará en su historial aunque pague después.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    // Same group pattern as the close branch: it is entered and left on every
                    // draw, whether or not the amount line is shown.
                    composerImpl2.a0(-1912257675);
                    if (amount > 0L) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl2);
                        DecimalFormatSymbols decimalFormatSymbols2 = new DecimalFormatSymbols(Locale.US);
                        // Same formatting as when closing, but with the loss label; for example,
                        // 99 centavos gives 0.99 and 123456789 gives 1,234,567.89.
                        String amountText2 = r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols2), amount / 100.0, "format(...)", "Monto que quedará registrado como pérdida: RD$ ");
                        E0.l_2 bold2 = E0.l_2.f;
                        TextKt.Text__4IGK_g(amountText2, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131034);
                    }
                    composerImpl2.u(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl2);
                    String reason2 = (String) mutableState.getValue();
                    Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    composerImpl2.a0(-1912256961);
                    Object current2 = composerImpl2.Q();
                    // Key 12 here against 11 in the close branch is the only difference in how the
                    // setter is created; in both branches it writes to reasonState.
                    kotlin.jvm.functions.Function1 onReasonChange2 = (kotlin.jvm.functions.Function1) (current2 == empty ? ComposeHelpers.rememberStateSetter(mutableState, 12, composerImpl2) : current2);
                    composerImpl2.u(false);
                    // writeOffReasonLabel replaces closeReasonLabel, and every other argument
                    // matches the close branch.
                    OutlinedTextFieldKt.OutlinedTextField(reason2, onReasonChange2, fullWidth2, false, false, null, LoanComposableSingletons.writeOffReasonLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1573296, 12582912, 0, 8257464);
                    r_2.x(composerImpl2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The amount is fixed at construction, so a changed pending balance needs a new instance
     * before the dialog shows it.
     */
    public LoanActionConfirmContent(long j, MutableState mutableState, int i) {
        super(2);
        this.variant = i;
        this.pendingAmount = j;
        this.reasonState = mutableState;
    }
}
