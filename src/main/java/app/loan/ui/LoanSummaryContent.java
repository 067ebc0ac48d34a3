/*
 * Renders a loan's installment summary as three texts: a caption naming the repayment scheme and
 * frequency, the amount per installment in RD$, and a line saying how many equal installments
 * there are. All inputs arrive through the constructor and are only read here. The loan's
 * frequency text is read three times: uppercased for the caption, raw as a remember key, and
 * trimmed and lowercased to pick the payment label. Callers pass the composer as the first invoke
 * argument and the change flags as the second, and always get Unit back.
 */
package app.loan.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.ui.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * A two-argument function value that takes the composer and the change-flag integer, so callers
 * can use it as a Function2 content block.
 */
public final class LoanSummaryContent extends Lambda implements Function2 {
    /**
     * Picks the caption wording: true selects the French-system text, false the fixed-installment
     * text.
     */
    public final boolean frenchAmortization;
    public final LoanFormViewModel loan;
    /**
     * The installment amount in whole cents, divided by 100.0 only when formatted; for example
     * 150000 becomes "RD$ 1,500.00".
     */
    public final long amountCents;
    /**
     * Shown in the description and used to choose singular or plural: exactly 1 is singular, and
     * any other value, including 0 or a negative, is plural.
     */
    public final int installmentCount;

    public LoanSummaryContent(boolean frenchAmortization, LoanFormViewModel loan, long amountCents, int installmentCount) {
        super(2);
        this.frenchAmortization = frenchAmortization;
        this.loan = loan;
        this.amountCents = amountCents;
        this.installmentCount = installmentCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Only bits 0, 1 and 3 of the flags are tested (11 is binary 1011). A masked value of 2
        // means no input changed, and if the composer is also skipping, the body is bypassed and
        // the texts already emitted stay as they are.
        if ((((Number) flags).intValue() & 11) == 2 && ((L.r_2) composer).getSkipping()) {
            ((L.r_2) composer).skipToGroupEnd();
        } else {
            X.o_2 modifier = X.o_2.b;
            Modifier mPadding = androidx.compose.foundation.layout.a_2.q(modifier, 14);
            X.h_2 alignment = X.c_2.v;
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.P;
            L.t0_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(mPadding);
            boolean hasApplier = composerImpl.a instanceof L.e_2;
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, compositionLocalMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The key hash is pushed to the node only when composerImpl.O is set or when the value
            // remembered in this slot differs from the current hash, so an unchanged hash costs no
            // node update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.emitNode(0, materializer, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // The frequency is uppercased with Locale.ROOT so the device language cannot change
            // the casing. With "mensual", a French loan shows "CUOTA MENSUAL SISTEMA FRANCÉS
            // (MENSUAL)" and any other loan shows "MONTO POR CUOTA FIJA (MENSUAL)".
            String string = this.frenchAmortization
                    ? "CUOTA MENSUAL SISTEMA FRANCÉS (" + this.loan.getCapitalizationFrequency().toUpperCase(Locale.ROOT) + ")"
                    : "MONTO POR CUOTA FIJA (" + this.loan.getCapitalizationFrequency().toUpperCase(Locale.ROOT) + ")";
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle labelSmall = materialTheme.getTypography(composerImpl, stable).getLabelSmall();
            TextKt.Text__4IGK_g(string, null, materialTheme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 196608, 0, 65498);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl);
            // US symbols keep the comma as the grouping mark and the dot as the decimal mark on
            // any device, and the pattern always prints two decimals and at least one integer
            // digit.
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
            // Cents are turned into a double before formatting: 1234567 gives "RD$ 12,345.67", 0
            // gives "RD$ 0.00" and -250 gives "RD$ -2.50".
            String amount = ComposeHelpers.concat("RD$ ", decimalFormat.format(this.amountCents / 100.0));
            TextStyle headlineMedium = materialTheme.getTypography(composerImpl, stable).getHeadlineMedium();
            TextKt.Text__4IGK_g(amount, null, materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composerImpl, 196608, 0, 65498);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 2), composerImpl);
            String frequency = this.loan.getCapitalizationFrequency();
            composerImpl.startReplaceableGroup(78601640);
            // The label is cached across recompositions and rebuilt only when the raw frequency or
            // the installment count has changed. The non-short-circuit | makes both changed calls
            // run, so each slot records its current value even when the first one already reports
            // a change.
            boolean zChanged = composerImpl.changed((Object) frequency) | composerImpl.changed(this.installmentCount);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == L.m_2.a) {
                // Matching ignores surrounding whitespace and case and accepts Spanish and English
                // names, so " Mensual " and "monthly" take the same branch. The raw string, not
                // this normalized one, is the remember key, so a change in spacing alone reruns
                // this block but produces the same label.
                String strTrim = StringsKt.trim(this.loan.getCapitalizationFrequency().toLowerCase(Locale.ROOT)).toString();
                String label;
                switch (strTrim) {
                    case "quincenal":
                    case "biweekly":
                        label = this.installmentCount == 1 ? "pago quincenal" : "pagos quincenales";
                        break;
                    case "semanal":
                    case "weekly":
                        label = this.installmentCount == 1 ? "pago semanal" : "pagos semanales";
                        break;
                    case "mensual":
                    case "monthly":
                        label = this.installmentCount == 1 ? "pago mensual" : "pagos mensuales";
                        break;
                    case "diaria":
                    case "diario":
                    case "daily":
                        label = this.installmentCount == 1 ? "pago diario" : "pagos diarios";
                        break;
                    // Any frequency not listed above, such as "anual", falls back to plain "pago"
                    // or "pagos".
                    default:
                        label = this.installmentCount == 1 ? "pago" : "pagos";
                        break;
                }
                objRememberedValue = label;
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            composerImpl.u(false);
            // For 12 installments with "mensual" this reads "12 pagos mensuales de valor
            // idéntico"; for 1 installment with "weekly" it reads "1 pago semanal de valor
            // idéntico".
            String description = this.installmentCount + " " + str + " de valor idéntico";
            TextStyle labelSmall1 = materialTheme.getTypography(composerImpl, stable).getLabelSmall();
            TextKt.Text__4IGK_g(description, null, d0.s_2.b(materialTheme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall1, composerImpl, 0, 0, 65530);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
