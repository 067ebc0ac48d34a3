/*
 * Renders one payment as a receipt column. A header row shows the receipt number and creation date
 * on one side and the amount on the other, with an optional void notice and reason beneath. Below
 * a divider come a principal/interest row, an optional late-fee row and a stack of outlined
 * buttons. invoke receives the column scope, composer and changed mask but reads only the last
 * two; everything else comes from the fields captured at construction. dayClosures and currentUser
 * are read through getValue each time the body runs. Every button hands its click to onViewLoan,
 * onEditDate or onVoidPayment through a small action object, so no payment logic runs here.
 */
package app.loan.ui;

import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.report.SpanishMoneyFormatter;

import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Three-argument lambda holding everything one receipt needs; the fields are final, so a changed
 * payment or flag means a new instance.
 */
public final class PaymentReceiptCard extends Lambda implements Function3 {
    public final PaymentEntity payment;
    public final Function1 onViewLoan;
    /**
     * Gates the edit-date button, and lets the void button skip the check that the payment belongs
     * to the current user.
     */
    public final boolean canEdit;
    /**
     * The void button can only appear on the card whose payment id equals this value.
     */
    public final String selectedPaymentId;
    /**
     * When true, the void button is hidden even on the selected payment.
     */
    public final boolean isVoidLocked;
    /**
     * Used to turn the payment's createdAt milliseconds into the date line under the receipt
     * number.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Passed only to OpenMapAction when both coordinates are present.
     */
    public final Context context;
    public final MutableState onEditDate;
    /**
     * Read as a List of DayClosureEntity during composition to decide whether the payment's day is
     * closed.
     */
    public final State dayClosures;
    /**
     * Read as a UserEntity or null, and compared by id with the payment's collector when canEdit
     * is false.
     */
    public final State currentUser;
    public final MutableState onVoidPayment;

    public PaymentReceiptCard(PaymentEntity payment, Function1 onViewLoan, boolean canEdit, String selectedPaymentId, boolean isVoidLocked, SimpleDateFormat dateFormat, Context context, MutableState onEditDate, State dayClosures, State currentUser, MutableState onVoidPayment) {
        // Arity 3 matches Function3, the scope, composer and changed-mask arguments invoke
        // receives.
        super(3);
        this.payment = payment;
        this.onViewLoan = onViewLoan;
        this.canEdit = canEdit;
        this.selectedPaymentId = selectedPaymentId;
        this.isVoidLocked = isVoidLocked;
        this.dateFormat = dateFormat;
        this.context = context;
        this.onEditDate = onEditDate;
        this.dayClosures = dayClosures;
        this.currentUser = currentUser;
        this.onVoidPayment = onVoidPayment;
    }

    @Override
    public final Object invoke(Object columnScopeValue, Object composerValue, Object changedValue) {
        Composer $composer = (Composer) composerValue;
        int $changed = ((Number) changedValue).intValue();
        L.r_2 skipComposer;
        // When the changed mask ANDed with 81 equals 16 and H() on the composer returns true, the
        // body is skipped through V() and nothing is emitted.
        if (($changed & 81) == 16 && (skipComposer = (L.r_2) $composer).H()) {
            skipComposer.V();
        } else {
            X.o_2 companion = X.o_2.b;
            // The whole receipt column is padded by 16 on the companion modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
            L.r_2 composer = (L.r_2) $composer;
            composer.a0(-483455358);
            y.f_2 columnArrangement = Arrangement.c;
            X.h_2 columnAlignment = X.c_2.u;
            q0.L_2 outerPolicy = y.y_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int outerKeyHash = composer.P;
            L.t0_2 outerLocals = composer.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused as the guard for every layout node opened below; if
            // composer.a is not an L.e_2, V3.D_2.u() is called and, should it return, throw null
            // raises a NullPointerException.
            boolean validApplier = composer.a instanceof L.e_2;
            // Always null; it is the id the collector check compares against when currentUser
            // holds no user.
            String missingUserId = null;
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composer, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composer, outerLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
            // The key hash is rewritten only when O is set or the stored value read by Q() differs
            // from the P captured above.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), outerKeyHash)) {
                m.r_2.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            m.r_2.v(0, outerContent, new L.P0_2(composer), composer, 2058660585);
            // The header row takes the full width (fraction 1.0F) so its children can be spread
            // across it.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            y.g_2 rowArrangement = Arrangement.g;
            X.i_2 topAlignment = X.c_2.s;
            composer.a0(693286680);
            q0.L_2 headerPolicy = y.p0_2.a(rowArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int headerKeyHash = composer.P;
            L.t0_2 headerLocals = composer.q();
            T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            e4.n_2.L(composer, headerPolicy, setMeasurePolicy);
            e4.n_2.L(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                m.r_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m.r_2.v(0, headerContent, new L.P0_2(composer), composer, 2058660585);
            // A nested column stacks receipt number over date inside the header row, so both share
            // one side while the amount stays a separate child of the row.
            composer.a0(-483455358);
            q0.L_2 titlePolicy = y.y_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int titleKeyHash = composer.P;
            L.t0_2 titleLocals = composer.q();
            T.e_2 titleContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            e4.n_2.L(composer, titlePolicy, setMeasurePolicy);
            e4.n_2.L(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), titleKeyHash)) {
                m.r_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            m.r_2.v(0, titleContent, new L.P0_2(composer), composer, 2058660585);
            PaymentEntity payment = this.payment;
            String receiptNumber = payment.getReceiptNumber();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleMedium = theme.getTypography(composer, themeStable).getTitleMedium();
            E0.l_2 fontWeight = E0.l_2.f;
            // Receipt number is drawn in the theme's primary color with the shared bold
            // fontWeight.
            TextKt.Text__4IGK_g(receiptNumber, null, theme.getColorScheme(composer, themeStable).getPrimary_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196608, 0, 65498);
            // createdAt is taken as epoch milliseconds and rendered with the injected dateFormat,
            // so its pattern and time zone decide the text.
            Date createdDate = new Date(payment.getCreatedAt());
            String formattedDate = this.dateFormat.format(createdDate);
            TextStyle bodySmall = theme.getTypography(composer, themeStable).getBodySmall();
            long onSurfaceVariant = theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU();
            TextKt.Text__4IGK_g(formattedDate, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            m.r_2.x(composer, false, true, false, false);
            // Every money value on this card is built the same way: "RD$ " prefixed to
            // SpanishMoneyFormatter.formatAmount of the raw amount.
            String amountText = "RD$ ".concat(SpanishMoneyFormatter.formatAmount(payment.getAmount()));
            TextStyle amountStyle = theme.getTypography(composer, themeStable).getTitleMedium();
            TextKt.Text__4IGK_g(amountText, null, androidx.compose.ui.graphics.a_2.d(4281236786L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196992, 0, 65498);
            m.r_2.x(composer, false, true, false, false);
            // The a0 with a fixed key and the u(false) after the void block bracket it whether or
            // not it is drawn.
            composer.a0(2021489332);
            // A non-null voidedAt marks the payment as voided: a 6-high spacer, then "ANULADO" in
            // the error color.
            if (payment.getVoidedAt() != null) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 6), composer);
                TextStyle labelLarge = theme.getTypography(composer, themeStable).getLabelLarge();
                TextKt.Text__4IGK_g("ANULADO", null, theme.getColorScheme(composer, themeStable).getError_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196614, 0, 65498);
                String voidReason = payment.getVoidReason();
                // A blank reason is treated as no reason
                if (voidReason == null || StringsKt.isBlank(voidReason)) {
                    voidReason = null;
                }
                // Only a non-blank reason reaches here, shown as "Motivo: " followed by the
                // reason.
                if (voidReason != null) {
                    String reasonText = "Motivo: ".concat(voidReason);
                    TextStyle reasonStyle = theme.getTypography(composer, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g(reasonText, null, theme.getColorScheme(composer, themeStable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                }
            }
            composer.u(false);
            // Shared gap of 8 used above the divider, the breakdown row and between buttons.
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
            // Divider uses onSurfaceVariant at 0.15 alpha so it stays faint.
            DividerKt.Divider_9IZ8Weo(null, 0.0F, d0.s_2.b(theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(), 0.15F), composer, 0, 3);
            Modifier breakdownModifier = m.r_2.f(companion, spacing, composer, companion, 1.0F);
            composer.a0(693286680);
            X.i_2 rowAlignment = X.c_2.r;
            q0.L_2 breakdownPolicy = y.p0_2.a(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int breakdownKeyHash = composer.P;
            L.t0_2 breakdownLocals = composer.q();
            T.e_2 breakdownContent = androidx.compose.ui.layout.a_2.i(breakdownModifier);
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            e4.n_2.L(composer, breakdownPolicy, setMeasurePolicy);
            e4.n_2.L(composer, breakdownLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), breakdownKeyHash)) {
                m.r_2.u(breakdownKeyHash, composer, breakdownKeyHash, setKeyHash);
            }
            m.r_2.v(0, breakdownContent, new L.P0_2(composer), composer, 2058660585);
            // Principal and interest are shown separately from the total amount, both in
            // onSurfaceVariant small text.
            String principalText = "Capital: RD$ ".concat(SpanishMoneyFormatter.formatAmount(payment.getPrincipalApplied()));
            TextStyle principalStyle = theme.getTypography(composer, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(principalText, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, principalStyle, composer, 0, 0, 65530);
            String interestText = "Interés: RD$ ".concat(SpanishMoneyFormatter.formatAmount(payment.getInterestApplied()));
            TextStyle interestStyle = theme.getTypography(composer, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(interestText, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, interestStyle, composer, 0, 0, 65530);
            m.r_2.x(composer, false, true, false, false);
            composer.a0(2021491421);
            // The late-fee row exists only for a positive amount: a lateFeeApplied of 0 draws
            // nothing, while 250 draws "Mora Aplicada:" beside "RD$ " plus the formatted 250, both
            // in the error color.
            if (payment.getLateFeeApplied() > 0L) {
                Modifier lateFeeModifier = m.r_2.f(companion, 4, composer, companion, 1.0F);
                composer.a0(693286680);
                q0.L_2 lateFeePolicy = y.p0_2.a(rowArrangement, rowAlignment, composer);
                composer.a0(-1323940314);
                int lateFeeKeyHash = composer.P;
                L.t0_2 lateFeeLocals = composer.q();
                T.e_2 lateFeeContent = androidx.compose.ui.layout.a_2.i(lateFeeModifier);
                if (!validApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.p0();
                }
                e4.n_2.L(composer, lateFeePolicy, setMeasurePolicy);
                e4.n_2.L(composer, lateFeeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), lateFeeKeyHash)) {
                    m.r_2.u(lateFeeKeyHash, composer, lateFeeKeyHash, setKeyHash);
                }
                m.r_2.v(0, lateFeeContent, new L.P0_2(composer), composer, 2058660585);
                TextStyle lateFeeLabelStyle = theme.getTypography(composer, themeStable).getBodySmall();
                TextKt.Text__4IGK_g("Mora Aplicada:", null, theme.getColorScheme(composer, themeStable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lateFeeLabelStyle, composer, 6, 0, 65530);
                String lateFeeText = "RD$ ".concat(SpanishMoneyFormatter.formatAmount(payment.getLateFeeApplied()));
                TextStyle lateFeeStyle = theme.getTypography(composer, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(lateFeeText, null, theme.getColorScheme(composer, themeStable).getError_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lateFeeStyle, composer, 196608, 0, 65498);
                m.r_2.x(composer, false, true, false, false);
            }
            composer.u(false);
            m.r_2.y(companion, 12, composer, 2021492458);
            // The view-loan click object is cached in the composer slot rather than rebuilt on
            // every pass.
            Function1 onViewLoan = this.onViewLoan;
            boolean changed = composer.h(onViewLoan) | composer.h(payment);
            Object rememberedValue = composer.Q();
            a.a_2 emptySlot = L.m_2.a;
            // A new PaymentIdAction is built only when h() flags a change in onViewLoan or
            // payment, or the slot still holds the L.m_2.a value; otherwise the earlier instance
            // is reused.
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new PaymentIdAction(onViewLoan, payment, 0);
                composer.m0(rememberedValue);
            }
            Function0 viewLoanClick = (Function0) rememberedValue;
            composer.u(false);
            // View-loan button is always shown and spans the full width.
            ButtonKt.OutlinedButton(viewLoanClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, null, null, null, null, null, null, TextButtonStrings.viewLoanText, composer, 805306416, 508);
            Double latitude = payment.getLatitude();
            Double longitude = payment.getLongitude();
            composer.a0(2021493483);
            // The map button needs both coordinates; if either latitude or longitude is null it is
            // hidden.
            if (latitude != null && longitude != null) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
                ButtonKt.OutlinedButton(new OpenMapAction(latitude, longitude, this.context, 0), androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, null, null, null, null, null, null, TextButtonStrings.openMapText, composer, 805306416, 508);
            }
            composer.u(false);
            composer.a0(2021494535);
            boolean canEdit = this.canEdit;
            // Date editing is offered only to editors and only on payments not voided.
            if (canEdit && payment.getVoidedAt() == null) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
                composer.a0(2021494769);
                boolean changed2 = composer.h(payment);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == emptySlot) {
                    // The same SelectPaymentAction class serves edit (selector 0, onEditDate) and
                    // void (selector 1, onVoidPayment).
                    rememberedValue2 = new SelectPaymentAction(payment, this.onEditDate, 0);
                    composer.m0(rememberedValue2);
                }
                Function0 editDateClick = (Function0) rememberedValue2;
                composer.u(false);
                // G1 receives "edit_payment_date_" followed by the id, so payment id p7 gives
                // edit_payment_date_p7.
                ButtonKt.OutlinedButton(editDateClick, F2.D_2.G1(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), "edit_payment_date_" + payment.getId()), false, null, null, null, null, null, null, TextButtonStrings.editDateText, composer, 805306368, 508);
            }
            composer.u(false);
            // Whether the payment's day has an open (not reopened) closure for its collector
            List closures = (List) this.dayClosures.getValue();
            int dayClosed;
            checkClosure: {
                // A list that is a Collection and empty skips the loop and falls through to
                // dayClosed = 0.
                if (!(closures instanceof Collection) || !closures.isEmpty()) {
                    for (DayClosureEntity closure : (List<DayClosureEntity>) closures) {
                        // Closures with a reopenedAt are ignored, so reopening a day makes
                        // payments on it voidable again.
                        if (closure.getReopenedAt() == null) {
                            long closureDayStart = closure.getClosureDayStart();
                            long createdAt = payment.getCreatedAt();
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(createdAt);
                            // Zeroing HOUR_OF_DAY and MINUTE
                            // moves the payment time to the start of its hour zero, for example
                            // 14:35 becomes 00:00 of the same day.
                            calendar.set(Calendar.HOUR_OF_DAY, 0);
                            calendar.set(Calendar.MINUTE, 0);
                            // SECOND and MILLISECOND with 0 go to A.h_2.f,
                            // whose result must equal closureDayStart. A closure with a null
                            // collectorId matches every collector; otherwise it must match the
                            // payment's collector.
                            if (closureDayStart == A.h_2.f(calendar, Calendar.SECOND, 0, Calendar.MILLISECOND, 0) && (closure.getCollectorId() == null || Intrinsics.areEqual(closure.getCollectorId(), payment.getCollectorId()))) {
                                dayClosed = 1;
                                // The first matching closure ends the search with dayClosed = 1.
                                break checkClosure;
                            }
                        }
                    }
                }
                // Reached only when no closure matched, or the list was empty.
                dayClosed = 0;
            }
            composer.a0(27128525);
            voidButton: {
                // Void button rules: payment not voided; caller either has canEdit or is the
                // payment's collector; payment is the selected one; not locked; day not closed. A
                // collector without canEdit sees it on their own selected payment until the day is
                // closed.
                if (payment.getVoidedAt() == null) {
                    if (!canEdit) {
                        String collectorId = payment.getCollectorId();
                        UserEntity user = (UserEntity) this.currentUser.getValue();
                        // With no current user the collector id is compared against null, so only
                        // a payment whose collector id is also null passes.
                        if (!Intrinsics.areEqual(collectorId, user != null ? user.getId() : missingUserId)) {
                            break voidButton;
                        }
                    }
                    // dayClosed is an int flag, tested against 0 here.
                    if (Intrinsics.areEqual(payment.getId(), this.selectedPaymentId) && !this.isVoidLocked && dayClosed == 0) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
                        composer.a0(2021497629);
                        boolean changed3 = composer.h(payment);
                        Object rememberedValue3 = composer.Q();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new SelectPaymentAction(payment, this.onVoidPayment, 1);
                            composer.m0(rememberedValue3);
                        }
                        Function0 voidClick = (Function0) rememberedValue3;
                        composer.u(false);
                        // G1 receives "void_payment_" followed by the payment id, in the same form
                        // as the edit-date button.
                        ButtonKt.OutlinedButton(voidClick, F2.D_2.G1(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), "void_payment_" + payment.getId()), false, null, null, null, null, null, null, TextButtonStrings.voidPaymentText, composer, 805306368, 508);
                    }
                }
            }
            m.r_2.x(composer, false, false, true, false);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
