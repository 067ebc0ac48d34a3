/*
 * Draws one of two Compose pieces for a daily cash balance, chosen by kind when the object is
 * built. With kind 0 it lays out a column. The column holds a header with cash on hand and the
 * carried-over balance, an optional confirm button, a divider and rows of daily amounts. For the
 * owner viewing their own record, it also shows a settlement section built from the pending or
 * confirmed request and the onAction handler. With kind 1 it draws a single button whose click
 * handler is a remembered SubmitPaymentAction built from the held state values. Both variants
 * share the same untyped fields and cast them back on every call, so a field's meaning depends on
 * which constructor ran.
 */
package app.ui.users;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.tenant.ui.PayButtonContent;
import app.tenant.ui.PaymentDialogs;
import app.tenant.ui.SubmitPaymentAction;
import app.ui.layout.RowHelpers;
import app.ui.settlement.SettlementStatusContent;
import app.ui.theme.ColorValues;
import app.ui.widgets.CursorUtil;

import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The fields are typed Object so both variants fit in one class. invoke casts each field back to
 * the type its constructor stored, so the cast only succeeds when kind matches the constructor
 * that filled the fields.
 */
public final class CashSummaryContent extends Lambda implements Function2 {
    /**
     * 0 marks the balance card from the first constructor and 1 the button from the second. invoke
     * only tests kind != 0, so any other value would take the button path.
     */
    public final int kind;
    public final boolean isOwner;
    /**
     * In kind 0 this shows the small confirm button in the header. In kind 1 it is inverted to
     * become the button's enabled flag, and it is also passed to PayButtonContent.
     */
    public final boolean showButton;
    /**
     * Kind 0 stores a UserEntity, an id string, two SettlementRequestEntity values and two
     * Function0 handlers in these fields. Kind 1 stores MutableState values in the same slots and never
     * reads them here; it only hands them to SubmitPaymentAction and PayButtonContent.
     */
    public final Object user;
    public final Object userId;
    public final Object pendingRequest;
    public final Object confirmedRequest;
    public final Object onAction;
    public final Object onConfirm;
    /**
     * Holds the CollectorDailyBalance for kind 0 or the kotlin.jvm.functions.Function5 value for kind 1.
     */
    public final Object state;

    /**
     * Builds the balance card; super(2) gives the Kotlin Lambda its arity of two. The parameters
     * come in a different order from the fields, with showButton after onAction, so callers must
     * follow this signature and not the field order.
     */
    public CashSummaryContent(CollectorDailyBalance collectorDailyBalance, boolean isOwner, UserEntity userEntity, String userId, SettlementRequestEntity pendingRequest, SettlementRequestEntity confirmedRequest, Function0 onAction, boolean showButton, Function0 onConfirm) {
        super(2);
        this.kind = 0;
        this.state = collectorDailyBalance;
        this.isOwner = isOwner;
        this.user = userEntity;
        this.userId = userId;
        this.pendingRequest = pendingRequest;
        this.confirmedRequest = confirmedRequest;
        this.onAction = onAction;
        this.showButton = showButton;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds the payment button. Every state argument is stored unchanged and later passed, in the
     * same order, to SubmitPaymentAction.
     */
    public CashSummaryContent(kotlin.jvm.functions.Function5 confirmActions, boolean isOwner, boolean showButton, MutableState userState, MutableState userIdState, MutableState pendingState, MutableState confirmedState, MutableState actionState, MutableState confirmState) {
        super(2);
        this.kind = 1;
        this.state = confirmActions;
        this.isOwner = isOwner;
        this.showButton = showButton;
        this.user = userState;
        this.userId = userIdState;
        this.pendingRequest = pendingState;
        this.confirmedRequest = confirmedState;
        this.onAction = actionState;
        this.onConfirm = confirmState;
    }

    /**
     * Entry point called through Function2. It unboxes changed as a Number, delegates to the typed
     * overload and returns Unit. Both switch branches do the same thing, so kind is only examined
     * in the typed overload.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Renders the variant selected by kind. Every group opened with a0 is closed later by u,
     * m.r_2.endGroups or a helper, in nesting order. When you add or remove a child,
     * also add or remove its matching close, or the groups no longer balance.
     */
    public final void invoke(Composer composer, int changed) {
        // This boxed zero is the same argument passed to every
        // m.r_2.materializeAndStartGroup call below.
        Integer num = 0;
        int kind = this.kind;
        boolean showButton = this.showButton;
        if (kind != 0) {
            // When changed masked with 11 equals 2 and skipComposer.H() returns true, the method
            // calls skipComposer.V() and returns without drawing anything. Any other changed value
            // always draws.
            if ((changed & 11) == 2) {
                L.r_2 skipComposer = (L.r_2) composer;
                if (skipComposer.H()) {
                    skipComposer.V();
                    return;
                }
            }
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(447618865);
            kotlin.jvm.functions.Function5 confirmActions = (kotlin.jvm.functions.Function5) this.state;
            // The non-short-circuit | makes both calls run on every pass, even when the first
            // already reports a change.
            boolean invalid = composerImpl.h(confirmActions) | composerImpl.i(this.isOwner);
            MutableState userState = (MutableState) this.user;
            MutableState userIdState = (MutableState) this.userId;
            MutableState pendingState = (MutableState) this.pendingRequest;
            MutableState confirmedState = (MutableState) this.confirmedRequest;
            MutableState actionState = (MutableState) this.onAction;
            MutableState confirmState = (MutableState) this.onConfirm;
            // Remembered click handler, recreated when the actions or the owner flag change
            Object remembered = composerImpl.Q();
            // A new handler is built when invalid is true or when composerImpl.Q() returns
            // L.m_2.a. Otherwise the stored object is reused, so the Button receives the same
            // Function0 instance across passes.
            if (invalid || remembered == L.m_2.a) {
                remembered = new SubmitPaymentAction(confirmActions, this.isOwner, userState, userIdState, pendingState, confirmedState, actionState, confirmState);
                composerImpl.m0(remembered);
            }
            // The cast to Function0 holds because only SubmitPaymentAction instances are stored in
            // this slot.
            Function0 submitPaymentAction = (Function0) remembered;
            composerImpl.u(false);
            // The button is enabled exactly when showButton is false, and its shape comes from
            // E.g_2.a(10). Its content is PayButtonContent, which receives the same showButton and
            // isOwner flags and the pendingState value.
            ButtonKt.Button(submitPaymentAction, null, !showButton, E.g_2.a(10), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(PaymentDialogs.colorActive, d0.s_2.e, 0L, 0L, composerImpl, (ButtonDefaults.$stable << 12) | 54, 12), null, null, null, null, O1.f_2.R(composerImpl, 1575520668, new PayButtonContent(showButton, this.isOwner, pendingState)), composerImpl, 805306368, 482);
            return;
        }
        // The kind 0 card starts here, with the same early return as the button path.
        if ((changed & 11) == 2) {
            L.r_2 skipComposer = (L.r_2) composer;
            if (skipComposer.H()) {
                skipComposer.V();
                return;
            }
        }
        // modifierCompanion is the base that every modifier in this card is built from.
        X.o_2 modifierCompanion = X.o_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
        CollectorDailyBalance balance = (CollectorDailyBalance) this.state;
        UserEntity userEntity = (UserEntity) this.user;
        String currentUserId = (String) this.userId;
        SettlementRequestEntity pendingRequest = (SettlementRequestEntity) this.pendingRequest;
        SettlementRequestEntity confirmedRequest = (SettlementRequestEntity) this.confirmedRequest;
        Function0 onAction = (Function0) this.onAction;
        Function0 onConfirm = (Function0) this.onConfirm;
        L.r_2 composerImpl = (L.r_2) composer;

        // Outer column
        composerImpl.a0(-483455358);
        // Opens the outer column. The measure policy from y.y_2.a, the locals and the key hash are
        // applied to the node before its content group starts. The same sequence repeats for every
        // row and column below.
        y.f_2 columnArrangement = Arrangement.c;
        Alignment.Horizontal columnAlignment = X.c_2.u;
        q0.L_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int columnHash = composerImpl.P;
        L.t0_2 columnLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // validApplier is computed once and checked again before each node is created. When it is
        // false, V3.D_2.u() is called and the following throw null raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof L.e_2;
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
        e4.n_2.L(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
        // The key hash is written only when composerImpl.O is true or the stored value differs
        // from columnHash, so an unchanged hash is not rewritten.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnHash))) {
            m.r_2.u(columnHash, composerImpl, columnHash, setKeyHash);
        }
        m.r_2.w(composerImpl, columnContent, composerImpl, num, 2058660585);

        // Header row: cash on hand and the optional small button
        Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        y.h_2 headerArrangement = Arrangement.g;
        Alignment.Vertical headerAlignment = X.c_2.s;
        composerImpl.a0(693286680);
        q0.L_2 headerPolicy = p0_2.a(headerArrangement, headerAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int headerHash = composerImpl.P;
        L.t0_2 headerLocals = composerImpl.q();
        T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(headerHash))) {
            m.r_2.u(headerHash, composerImpl, headerHash, setKeyHash);
        }
        m.r_2.w(composerImpl, headerContent, composerImpl, num, 2058660585);
        r0_2 rowScope = r0_2.a;
        // Weight 1 with fill true lets the amounts column take all the width the optional button
        // leaves free.
        Modifier weight = rowScope.weight(modifierCompanion, 1.0F, true);
        composerImpl.a0(-483455358);
        q0.L_2 amountsPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int amountsHash = composerImpl.P;
        L.t0_2 amountsLocals = composerImpl.q();
        T.e_2 amountsContent = androidx.compose.ui.layout.a_2.i(weight);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, amountsPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, amountsLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(amountsHash))) {
            m.r_2.u(amountsHash, composerImpl, amountsHash, setKeyHash);
        }
        m.r_2.w(composerImpl, amountsContent, composerImpl, num, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        TextStyle labelSmall = theme.getTypography(composerImpl, themeStable).getLabelSmall();
        E0.l_2 labelWeight = E0.l_2.d;
        TextKt.Text__4IGK_g("Efectivo en Mano", null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 196614, 0, 65498);
        float smallGap = 2;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallGap), composerImpl);
        // availableToLend is treated as hundredths. Dividing by 100.0 and formatting with #,##0.00
        // under Locale.US turns 123456 into 1,234.56, displayed as RD$ 1,234.56, while -5000
        // becomes RD$ -50.00. Locale.US keeps comma grouping and a point decimal on every device.
        long availableToLend = balance.availableToLend;
        String format = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)).format(availableToLend / 100.0);
        String str = "RD$ " + format;
        TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
        E0.l_2 bold = E0.l_2.o;
        composerImpl.a0(-2130086621);
        long currentBalance = balance.availableToLend;
        // signum is also reused later for the deliver-cash check. A zero balance therefore shows
        // in the success color here, but it gets no deliver button.
        int signum = Long.signum(currentBalance);
        // A negative balance is shown in the error color
        long balanceColor = signum >= 0 ? ColorValues.successColor : theme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU();
        composerImpl.u(false);
        // softWrap false and maxLines 1 keep the amount on a single line.
        TextKt.Text__4IGK_g(str, null, balanceColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium, composerImpl, 196608, 3120, 55258);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallGap), composerImpl);
        // carriedBalance gets the same hundredths formatting, so 250000 shows as RD$ 2,500.00
        // after a label meaning brought from previous days.
        String format2 = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)).format(balance.carriedBalance / 100.0);
        String str2 = "Trae de días anteriores: RD$ " + format2;
        TextStyle carriedLabel = theme.getTypography(composerImpl, themeStable).getLabelSmall();
        TextKt.Text__4IGK_g(str2, null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, carriedLabel, composerImpl, 0, 3120, 55290);
        // Closes the amounts column before the optional button, so the button becomes a sibling in
        // the header row and not part of the text column.
        m.r_2.endGroups(composerImpl, false, true, false, false);
        composerImpl.a0(-1381261703);
        // Drawn only when showButton is true. An 8-unit spacer separates it from the amounts, its
        // corner shape reuses the same 8, and 10 by 4 padding keeps it compact beside the text.
        if (showButton) {
            float buttonGap = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, buttonGap), composerImpl);
            RoundedCornerShape buttonShape = E.g_2.a(buttonGap);
            float horizontalPadding = 10;
            float verticalPadding = 4;
            y.j0_2 buttonPadding = new y.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Clicking calls onConfirm. Its label comes from
            // UserFormComposables.ComposableSlot08.
            ButtonKt.Button(onConfirm, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 34), false, buttonShape, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12, 14), null, null, buttonPadding, null, UserFormComposables.ComposableSlot08, composerImpl, 817889328, 356);
        }
        // Closes the header row after the optional button, so the divider below spans the whole
        // card.
        m.r_2.endGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
        float sectionGap = 10;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionGap), composerImpl);
        // The divider color is built from the scheme's outlineVariant and 0.4F through d0.s_2.b.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getOutlineVariant_0d7_KjU(), 0.4F), composerImpl, 0, 3);

        // Row: base fund and collected today
        float rowGap = 8;
        // Each stat row spaces its cells 8 units apart, and every cell gets weight 1 with fill.
        // Two cells in a row therefore split the width equally.
        Modifier fundRowModifier = m.r_2.f(modifierCompanion, rowGap, composerImpl, modifierCompanion, 1.0F);
        y.j_2 spacedBy = m.r_2.t(rowGap, composerImpl, 693286680);
        Alignment.Vertical rowAlignment = X.c_2.r;
        q0.L_2 fundRowPolicy = p0_2.a(spacedBy, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int fundRowHash = composerImpl.P;
        L.t0_2 fundRowLocals = composerImpl.q();
        T.e_2 fundRowContent = androidx.compose.ui.layout.a_2.i(fundRowModifier);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, fundRowPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, fundRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(fundRowHash))) {
            m.r_2.u(fundRowHash, composerImpl, fundRowHash, setKeyHash);
        }
        m.r_2.w(composerImpl, fundRowContent, composerImpl, num, 2058660585);
        long primary_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
        Modifier weight3 = rowScope.weight(modifierCompanion, 1.0F, true);
        // The raw amounts go to CursorUtil.AmountStat, which receives only a label, the value, a
        // color and the weighted modifier. The base fund uses the primary color and collected
        // today uses the success color.
        CursorUtil.AmountStat("Fondo Base (Hoy)", balance.fundAssigned, primary_0d7_KjU, weight3, composerImpl, 6, 0);
        long successColor = ColorValues.successColor;
        Modifier weight4 = rowScope.weight(modifierCompanion, 1.0F, true);
        CursorUtil.AmountStat("Cobrado Hoy (+)", balance.collected, successColor, weight4, composerImpl, 390, 0);
        m.r_2.endGroups(composerImpl, false, true, false, false);

        // Row: lent today and route expenses
        Modifier spendRowModifier = m.r_2.f(modifierCompanion, rowGap, composerImpl, modifierCompanion, 1.0F);
        q0.L_2 spendRowPolicy = RowHelpers.spacedRowMeasurePolicy(rowGap, composerImpl, 693286680, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int spendRowHash = composerImpl.P;
        L.t0_2 spendRowLocals = composerImpl.q();
        T.e_2 spendRowContent = androidx.compose.ui.layout.a_2.i(spendRowModifier);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, spendRowPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, spendRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(spendRowHash))) {
            m.r_2.u(spendRowHash, composerImpl, spendRowHash, setKeyHash);
        }
        m.r_2.w(composerImpl, spendRowContent, composerImpl, num, 2058660585);
        long onSurfaceVariant_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU();
        Modifier weight6 = rowScope.weight(modifierCompanion, 1.0F, true);
        // Lent today and route expenses are subtractions, shown in onSurfaceVariant and the error
        // color respectively.
        CursorUtil.AmountStat("Prestado Hoy (-)", balance.lent, onSurfaceVariant_0d7_KjU, weight6, composerImpl, 6, 0);
        long error_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU();
        Modifier weight7 = rowScope.weight(modifierCompanion, 1.0F, true);
        CursorUtil.AmountStat("Gastos Ruta Hoy (-)", balance.expenses, error_0d7_KjU, weight7, composerImpl, 6, 0);
        m.r_2.endGroups(composerImpl, false, true, false, false);
        composerImpl.a0(-1381258088);
        // The settled row appears only when settledToday is strictly positive; zero or a negative
        // value adds nothing.
        if (balance.settledToday > 0L) {
            Modifier settledRowModifier = m.r_2.f(modifierCompanion, rowGap, composerImpl, modifierCompanion, 1.0F);
            q0.L_2 settledRowPolicy = RowHelpers.spacedRowMeasurePolicy(rowGap, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int settledRowHash = composerImpl.P;
            L.t0_2 settledRowLocals = composerImpl.q();
            T.e_2 settledRowContent = androidx.compose.ui.layout.a_2.i(settledRowModifier);
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, settledRowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, settledRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(settledRowHash))) {
                m.r_2.u(settledRowHash, composerImpl, settledRowHash, setKeyHash);
            }
            m.r_2.w(composerImpl, settledRowContent, composerImpl, num, 2058660585);
            long error_0d7_KjU2 = theme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU();
            Modifier weight9 = rowScope.weight(modifierCompanion, 1.0F, true);
            CursorUtil.AmountStat("Liquidado Hoy (-)", balance.settledToday, error_0d7_KjU2, weight9, composerImpl, 6, 0);
            // An empty weighted spacer fills the second half, so the single stat keeps the same
            // width as the cells in the rows above.
            androidx.compose.foundation.layout.a_2.e(rowScope.weight(modifierCompanion, 1.0F, true), composerImpl);
            // Closes this row's groups inline with the flag sequence false, true, false, false,
            // the same sequence the other rows pass to m.r_2.endGroups.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Closes the group opened just before the settled check, whether or not the row was drawn,
        // so both outcomes leave the same group depth.
        composerImpl.u(false);
        composerImpl.a0(1551091212);
        // Settlement section is only shown to the owner viewing their own balance
        if (this.isOwner && Intrinsics.areEqual(userEntity.getId(), currentUserId)) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionGap), composerImpl);
            // A pending request takes precedence: while one exists, neither the confirmed notice
            // nor the deliver button is drawn. The pending notice sits on primaryContainer and
            // uses SettlementStatusContent with variant 1.
            if (pendingRequest != null) {
                composerImpl.a0(-1381256570);
                long primaryContainer_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getPrimaryContainer_0d7_KjU();
                RoundedCornerShape pendingShape = E.g_2.a(rowGap);
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), pendingShape, primaryContainer_0d7_KjU, 0L, 0.0F, 0.0F, null, O1.f_2.R(composerImpl, 1204174450, new SettlementStatusContent(pendingRequest, 1)), composerImpl, 12582918, 120);
                composerImpl.u(false);
            } else {
                // The two identical group starts are closed separately: the inner one after the
                // confirmed notice and the outer one after the deliver block.
                composerImpl.a0(-1381254170);
                composerImpl.a0(-1381254170);
                // A confirmed request is shown on errorContainer with variant 2, followed by an
                // 8-unit gap. It does not hide the deliver button below it.
                if (confirmedRequest != null) {
                    long errorContainer_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getErrorContainer_0d7_KjU();
                    RoundedCornerShape confirmedShape = E.g_2.a(rowGap);
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), confirmedShape, errorContainer_0d7_KjU, 0L, 0.0F, 0.0F, null, O1.f_2.R(composerImpl, 1809967894, new SettlementStatusContent(confirmedRequest, 2)), composerImpl, 12582918, 120);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, rowGap), composerImpl);
                }
                composerImpl.u(false);
                // The deliver button appears only for a strictly positive balance, reusing signum
                // from the header. For example, availableToLend of 0 or -5000 shows nothing here.
                // Clicking calls onAction, and the note below tells the user the administrator
                // confirms after receiving and counting the cash.
                if (signum > 0) {
                    RoundedCornerShape deliverShape = E.g_2.a(rowGap);
                    Modifier deliverModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 38);
                    ButtonKt.Button(onAction, deliverModifier, false, deliverShape, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(successColor, 0L, 0L, 0L, composerImpl, (ButtonDefaults.$stable << 12) | 6, 14), null, null, null, null, UserFormComposables.ComposableSlot12, composerImpl, 805306416, 484);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallGap), composerImpl);
                    TextStyle labelSmall2 = theme.getTypography(composerImpl, themeStable).getLabelSmall();
                    TextKt.Text__4IGK_g("Avisas que vas a entregar tu efectivo: el administrador lo confirma al recibirlo y contarlo.", null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composerImpl, 6, 0, 65530);
                }
                composerImpl.u(false);
            }
        }
        // Closes the outer column last, matching the groups opened at the start of the card.
        m.r_2.endGroups(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }
}
