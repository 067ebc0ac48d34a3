/*
 * Draws the cash-delivery step of a settlement: on each call, invoke reads the shared state
 * holders and emits, in order, an optional pending-request card, a prompt with the amount to
 * deliver, a summary surface, an editable counted-cash field, a difference line, an editable note
 * field and the receiving user's name. The prompt wording depends on accumulatedCents, and the
 * difference line appears only when carryCents is positive. The change callbacks for the two
 * fields come from StateSetters.rememberSetter, given countedState and notesState. All amounts
 * arrive as whole cents and are divided by 100 only for display.
 */
package app.ui.settlement;

import androidx.compose.runtime.State;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.ui.screens.AmountFormatter;
import app.ui.screens.ComposeHelpers;
import app.ui.theme.ColorValues;

import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Cash delivery content: pending request, amount summary, counted cash and note fields.
 */
public final class SettlementDeliveryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only chooses the prompt wording: above zero the prompt adds that the pending amount includes
     * today's net and earlier days, while zero or negative gives the short prompt.
     */
    public final long accumulatedCents;
    /**
     * Applied to the string in amountTextState to produce the amount shown in both prompt
     * variants; its result is concatenated as is, so whatever it returns appears verbatim.
     */
    public final kotlin.jvm.functions.Function1 formatAmount;
    /**
     * Gates the whole difference line: at zero or below, no difference text is shown, whatever
     * differenceCents holds.
     */
    public final long carryCents;
    /**
     * Signed difference in cents; its sign picks the exact, surplus or shortage wording, and only
     * its magnitude is ever printed.
     */
    public final long differenceCents;
    /**
     * Holds the pending settlement request or null; invoke reads it once to test for null and
     * again to get the request it draws.
     */
    public final MutableState settlementState;
    public final MutableState amountTextState;
    /**
     * Passed unchanged to LoanSummaryRows inside the summary surface and used nowhere else here.
     */
    public final long containerColor;
    public final MutableState countedState;
    public final MutableState notesState;
    /**
     * If its value is a UserEntity, that user's name is shown after the receiver label.
     */
    public final State userState;

    /**
     * Only stores the values that invoke reads; the 2 given to the superclass matches invoke's two
     * parameters.
     */
    public SettlementDeliveryContent(long accumulatedCents, AmountFormatter formatAmount, long carryCents,
                                     long differenceCents, MutableState settlementState, MutableState amountTextState,
                                     long containerColor, MutableState countedState, MutableState notesState, MutableState userState) {
        super(2);
        this.accumulatedCents = accumulatedCents;
        this.formatAmount = formatAmount;
        this.carryCents = carryCents;
        this.differenceCents = differenceCents;
        this.settlementState = settlementState;
        this.amountTextState = amountTextState;
        this.containerColor = containerColor;
        this.countedState = countedState;
        this.notesState = notesState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        L.r_2 skippingComposer;
        // When the flags masked with 11 equal 2 and H() returns true, only V() runs: nothing is
        // emitted and no state holder is read on that path.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (L.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            X.o_2 modifier = X.o_2.b;
            Modifier columnModifier = androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.p(composer));
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            L.t0_2 localMap = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m.r_2.v(0, skippableContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(541955252);
            // The request surface and the spacer after it appear only while settlementState holds
            // a request; the a0 call just above and the u(false) after this block run either way,
            // so they stay matched.
            if (((SettlementRequestEntity) settlementState.getValue()) != null) {
                SettlementRequestEntity settlementRequestEntity = (SettlementRequestEntity) settlementState.getValue();
                Intrinsics.checkNotNull(settlementRequestEntity);
                long primaryContainer_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU();
                RoundedCornerShape shape = E.g_2.a(8);
                // Full-width surface in the theme's primary-container colour;
                // SettlementStatusContent receives the request that was read just above.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), shape, primaryContainer_0d7_KjU, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl, 274404333, new SettlementStatusContent(settlementRequestEntity, 0)), composerImpl, 12582918, 120);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10), composerImpl);
            }
            composerImpl.u(false);
            // Both prompts embed formatAmount applied to amountTextState's text. The longer prompt
            // is chosen only when accumulatedCents is above zero, so a value of 0 gives the short
            // one.
            TextKt.Text__4IGK_g(accumulatedCents > 0L ? "Entrega de " + formatAmount.invoke((String) amountTextState.getValue()) + " a la caja central (pendiente acumulado: incluye el neto de hoy y el acumulado de días previos). Cuenta el efectivo recibido y confirma:" : "Entrega de " + formatAmount.invoke((String) amountTextState.getValue()) + " a la caja central. Cuenta el efectivo recibido y confirma:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10.0f), composerImpl);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            long surfaceVariant_0d7_KjU = materialTheme.getColorScheme(composerImpl, stable).getSurfaceVariant_0d7_KjU();
            RoundedCornerShape shape2 = E.g_2.a(8.0f);
            // Summary surface in the surfaceVariant colour; its content is LoanSummaryRows built
            // from containerColor and 4.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), shape2, surfaceVariant_0d7_KjU, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl, 508952040, new LoanSummaryRows(containerColor, 4)), composerImpl, 12582918, 120);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12.0f), composerImpl);
            MutableState countedTextState = countedState;
            String str = (String) countedTextState.getValue();
            F.h0_2 keyboardOptions = new F.h0_2(0, 9, 0, 27);
            Modifier countedModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            composerImpl.a0(541958900);
            Object rememberedSetter = composerImpl.Q();
            a.a_2 empty = L.m_2.a;
            // The setter is built through StateSetters.rememberSetter only when the value read
            // back equals `empty`; otherwise the object already read back is reused, so later
            // calls do not build a new one.
            kotlin.jvm.functions.Function1 onCountedChange = (kotlin.jvm.functions.Function1) (rememberedSetter == empty ? ComposeHelpers.rememberStateSetter(countedTextState, 15, composerImpl) : rememberedSetter);
            composerImpl.u(false);
            // Shows countedState's raw text with the counted-cash keyboard options; nothing in
            // this method parses the text into cents.
            OutlinedTextFieldKt.OutlinedTextField(str, onCountedChange, countedModifier, false, false, null, LiquidationSlot.amountLabelSlot, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
            composerImpl.a0(541959468);
            // No difference line unless carryCents is positive. The a0 call above is matched by
            // the u(false) after this block whichever way the test goes, and each branch below
            // opens and closes its own pair.
            if (carryCents > 0L) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8.0f), composerImpl);
                long difference = differenceCents;
                // Exactly zero shows a fixed RD$ 0.00 message in the success colour without any
                // formatting.
                if (difference == 0L) {
                    composerImpl.a0(541959776);
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Diferencia: RD$ 0.00 — cuadra exacto.", null, ColorValues.successColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, stable).getBodyMedium(), composerImpl, 196998, 0, 65498);
                    composerImpl.u(false);
                } else if (difference > 0L) {
                    // Surplus: the cents are divided by 100.0 and formatted with #,##0.00 under US
                    // symbols, so 150000 prints as RD$ 1,500.00, with a comma for grouping and a
                    // dot for decimals on any device locale.
                    composerImpl.a0(541960032);
                    DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                    String surplusText = Q0.n_2.n("Diferencia: sobrante de ", m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(difference / 100.0d)), ".");
                    E0.l_2 fontWeight2 = E0.l_2.f;
                    TextKt.Text__4IGK_g(surplusText, null, ColorValues.successColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, stable).getBodyMedium(), composerImpl, 196992, 0, 65498);
                    composerImpl.u(false);
                } else {
                    // Shortage: the value is negated before formatting so the text shows no minus
                    // sign. For example, -12345 prints RD$ 123.45, drawn in the theme's error
                    // colour together with the note that the delivery is recorded as a partial
                    // settlement and the rest stays pending.
                    composerImpl.a0(541960401);
                    DecimalFormatSymbols decimalFormatSymbols2 = new DecimalFormatSymbols(Locale.US);
                    String shortageText = Q0.n_2.n("Diferencia: faltante de ", m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols2).format(-difference / 100.0d)), ". Se registrará como liquidación PARCIAL y el resto quedará pendiente.");
                    E0.l_2 fontWeight3 = E0.l_2.f;
                    TextKt.Text__4IGK_g(shortageText, null, materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, stable).getBodyMedium(), composerImpl, 196608, 0, 65498);
                    composerImpl.u(false);
                }
            }
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12.0f), composerImpl);
            MutableState notesTextState = notesState;
            String str2 = (String) notesTextState.getValue();
            Modifier notesModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            composerImpl.a0(541961021);
            Object rememberedSetter2 = composerImpl.Q();
            // Same reuse rule as for the counted field, with 16 instead of 15 passed to
            // rememberSetter; the comparison uses the same `empty` value read earlier.
            kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) (rememberedSetter2 == empty ? ComposeHelpers.rememberStateSetter(notesTextState, 16, composerImpl) : rememberedSetter2);
            composerImpl.u(false);
            // Unlike the counted field, the note field gets no keyboard options.
            OutlinedTextFieldKt.OutlinedTextField(str2, onNotesChange, notesModifier, false, false, null, CashCloseLambda.noteLabelText, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10.0f), composerImpl);
            // A null user and a null name both give an empty string, so the receiver label is
            // still shown, with nothing after it.
            UserEntity userEntity = (UserEntity) userState.getValue();
            String name = userEntity != null ? userEntity.getName() : null;
            if (name == null) {
                name = "";
            }
            String receiverText = "Recibe en caja central: ".concat(name);
            TextStyle bodySmall = materialTheme.getTypography(composerImpl, stable).getBodySmall();
            TextKt.Text__4IGK_g(receiverText, null, materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
