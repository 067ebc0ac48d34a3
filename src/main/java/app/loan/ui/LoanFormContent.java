/*
 * Draws one of five pieces of the loan form, all reading from the same LoanFormViewModel, with the
 * piece chosen by the variant fixed at construction. The two-argument invoke unboxes its arguments
 * into a composer and an int of changed flags and passes them to the typed invoke, then always
 * returns z3.m_2.a. Variant 0 is a button whose click runs a PresetFillAction on the view model.
 * Variant 1 is the form title, variant 2 a column with the per-period rate, and variant 3 a
 * renewal header with the balance to refinance. Any other value draws the rate field's label,
 * which depends on the interest type.
 */
package app.loan.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.ui.screens.ComposeHelpers;

import com.oblera.data.local.entity.LoanEntity;

import m.r_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Contenidos composables del formulario de préstamo; {@code variant} elige cuál se dibuja.
 */
public final class LoanFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every variant reads its state here, and variant 0 also hands this instance to its button
     * action, so the content and the action always act on the same view model.
     */
    public final LoanFormViewModel viewModel;
    /**
     * Only 0 to 3 have their own branch; every other value, negative ones included, falls to the
     * default branch and draws the rate label.
     */
    public final int variant;

    public LoanFormContent(LoanFormViewModel loanViewModel, int i) {
        // The 2 passed up matches the two arguments that the untyped invoke takes and unboxes.
        super(2);
        this.variant = i;
        this.viewModel = loanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, because the typed overload switches on variant again;
        // the outer switch only decides the return, which is always unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Every branch opens with the same guard: when changed masked with 11 equals 2 and H() holds,
     * V() is called and the branch returns without drawing anything. The locals set up before the
     * switch are shared by the branches that lay out a column.
     */
    public final void invoke(Composer composer, int changed) {
        // Boxed zero passed to startContent in variants 2 and 3.
        Integer zero = 0;
        X.h_2 horizontalAlignment = X.c_2.u;
        X.o_2 modifier = X.o_2.b;
        LoanFormViewModel loanViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if ((changed & 11) == 2 && composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                    // The content comes from LoanComposables.understoodButton rather than
                    // being built here. The click action is a new PresetFillAction built from the
                    // view model and 1 on every pass through this branch.
                    ButtonKt.Button(new PresetFillAction(loanViewModel, 1), null, false, null, null, null, null, null, null, LoanComposables.understoodButton, composer, 805306368, 510);
                    return;
                }
            case 1:
                {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if ((changed & 11) == 2 && composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                    // The order of checks sets the title. A non-null selectedLoan always gives
                    // "Editar Préstamo", even when a borrower is also selected. Only without a
                    // selected loan does a non-null selectedBorrower give the renewal title, and
                    // with neither the title is "Otorgar Préstamo".
                    TextKt.Text__4IGK_g(((LoanEntity) loanViewModel.selectedLoan.getValue()) != null ? "Editar Préstamo" : ((LoanEntity) loanViewModel.selectedBorrower.getValue()) != null ? "Renovación de Préstamo" : "Otorgar Préstamo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 2:
                {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if ((changed & 11) == 2 && composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                    // Variant 2 stacks a small label over the rate value in a column padded by 10;
                    // variant 3 uses the same scaffolding with 12.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 10);
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
                    // When composerImpl.a is not an L.e_2, V3.D_2.u() is called and the throw ends
                    // the draw, so nothing after this point runs.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses whether nodeFactory is passed to p() or p0() is called. Either
                    // way, the measure policy and the local map are set afterwards.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                    // The key hash is written only when O holds or when the value read by Q() does
                    // not match compositeKeyHash by Intrinsics.areEqual.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    r_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                    TextKt.Text__4IGK_g("Tasa por Período", null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 2), composerImpl);
                    // interestRate is shown exactly as stored in the view model, joined with "%",
                    // with no parsing or rounding.
                    String concat = ComposeHelpers.joinStrings((String) loanViewModel.interestRate.getValue(), "%");
                    TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
                    TextKt.Text__4IGK_g(concat, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196608, 0, 65502);
                    r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if ((changed & 11) == 2 && composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    composerImpl2.a0(-483455358);
                    q0.L_2 measurePolicy2 = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int compositeKeyHash2 = composerImpl2.P;
                    L.t0_2 localMap2 = composerImpl2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = s0.k_2.b;
                    T.e_2 materializer2 = androidx.compose.ui.layout.a_2.i(padded2);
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
                    r_2.v(composerImpl2, materializer2, composerImpl2, zero, 2058660585);
                    // The renewal number comes from selectedBorrower, not selectedLoan, cast to
                    // LoanEntity. A null entity or a null id leaves the suffix empty, so the title
                    // reads just "Renovación del préstamo #".
                    LoanEntity loanEntity = (LoanEntity) loanViewModel.selectedBorrower.getValue();
                    String id;
                    String str;
                    // Solo los últimos 6 caracteres del id identifican el préstamo en el título
                    if (loanEntity != null && (id = loanEntity.getId()) != null) {
                        str = kotlin.text.StringsKt.takeLast(id, 6);
                    } else {
                        str = "";
                    }
                    String concat2 = "Renovación del préstamo #".concat(str);
                    MaterialTheme theme2 = MaterialTheme.INSTANCE;
                    int stable2 = MaterialTheme.$stable;
                    TextStyle titleSmall = theme2.getTypography(composerImpl2, stable2).getTitleSmall();
                    E0.l_2 bold = E0.l_2.f;
                    TextKt.Text__4IGK_g(concat2, null, theme2.getColorScheme(composerImpl2, stable2).getPrimary_0d7_KjU(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl2, 196608, 0, 65498);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl2);
                    // amount is held in centavos. Dividing by 100.0 and formatting with US symbols
                    // turns 1234567 into 12,345.67, with a comma for thousands and a dot for
                    // decimals whatever the device locale is.
                    long longValue = ((Number) loanViewModel.amount.getValue()).longValue();
                    DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                    String formatted = new DecimalFormat("#,##0.00", decimalFormatSymbols).format(longValue / 100.0);
                    // The message describes what saving a renewal does. Nothing in this class
                    // performs it, so the wording must be kept in step with the code that saves
                    // the renewal.
                    String message = "Saldo a refinanciar: RD$ " + formatted + ". El formulario viene precargado con ese saldo y las condiciones del préstamo anterior; ajústalas si hace falta. Al guardar, el préstamo anterior se cerrará como RENOVADO y sus cuotas pendientes quedarán marcadas como pagadas, sin movimiento de caja (traspaso interno). Si sales sin guardar, nada cambia.";
                    TextStyle bodySmall = theme2.getTypography(composerImpl2, stable2).getBodySmall();
                    TextKt.Text__4IGK_g(message, null, theme2.getColorScheme(composerImpl2, stable2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 0, 0, 65530);
                    r_2.x(composerImpl2, false, true, false, false);
                    return;
                }
            default:
                {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if ((changed & 11) == 2 && composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                    // CUOTA_FIJA gives "Tasa total del plazo %". The label is "Tasa Interés %"
                    // only when getInterestType() matches AMORTIZACION_FRANCESA, FRANCES,
                    // INTERES_SOBRE_CAPITAL, SALDO_INSOLUTO or SOLO_INTERES. Any other type,
                    // unknown ones included, falls back to the whole-term label. getInterestType()
                    // is called once per comparison, up to six times per draw.
                    TextKt.Text__4IGK_g(!Intrinsics.areEqual(loanViewModel.getInterestType(), "CUOTA_FIJA") && (Intrinsics.areEqual(loanViewModel.getInterestType(), "AMORTIZACION_FRANCESA") || Intrinsics.areEqual(loanViewModel.getInterestType(), "FRANCES") || Intrinsics.areEqual(loanViewModel.getInterestType(), "INTERES_SOBRE_CAPITAL") || Intrinsics.areEqual(loanViewModel.getInterestType(), "SALDO_INSOLUTO") || Intrinsics.areEqual(loanViewModel.getInterestType(), "SOLO_INTERES")) ? "Tasa Interés %" : "Tasa total del plazo %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }
}
