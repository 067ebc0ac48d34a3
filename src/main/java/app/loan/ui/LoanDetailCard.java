/*
 * Renders a loan's detail card inside a Jetpack Compose lazy list, using values the caller
 * computed and State holders read during composition. One class serves two roles, chosen by
 * classId. Any value other than 0 makes invoke emit a Material3 Card as a list item. That card's
 * content is a second instance of this class, built with classId 0, which draws the body into the
 * Card's ColumnScope. The body shows a balance header, an optional borrower panel, rows of loan
 * terms, the next open installment, the collectors and the status. It ends with a block that
 * depends on the status: two status buttons for PENDING, an action panel for ACTIVE, a written-off
 * summary for WRITTEN_OFF. Buttons get action objects wrapped around the MutableState fields or
 * actionHandler.
 */
package app.loan.ui;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.borrower.ui.LoanClickAction;
import app.loader.TopBarContent;
import app.report.SpanishMoneyFormatter;
import app.screens.CalendarUtils;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.ScreenContentLambda;
import app.ui.settlement.LoanSummaryContent;
import app.ui.util.AppUtils;

import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Extends Kotlin's Lambda with arity 3, so callers can invoke it as a three-argument composable
 * content function. The arguments are the receiver scope, the Composer and an int of change flags,
 * boxed as Objects in the bridge method below.
 */
public final class LoanDetailCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Given only to the two StatusAction objects behind the PENDING-status buttons. The first uses
     * code 1 and the second uses code 2.
     */
    public final LoanDetailViewModel actionHandler;
    /**
     * Its value is cast straight to List on every read, so it must hold a List and never null. A
     * non-empty list adds the backup collector line under the principal collector.
     */
    public final State backupCollectorsFlow;
    /**
     * Unwrapped through AppUtils.unwrapBorrowerEntity. A null result drops the whole borrower
     * panel. Otherwise the State itself is also handed to ScreenContentLambda.
     */
    public final State borrowerFlow;
    /**
     * Unwrapped to a String for the principal collector row. A null result falls back to the
     * loan's createdByUserId.
     */
    public final State collectorIdFlow;
    /**
     * Read three separate times through AppUtils.unwrapList: to find the next open installment, to
     * count PAID installments for the ACTIVE panel, and to total the WRITTEN_OFF installments.
     */
    public final State installmentsFlow;
    /**
     * Its value is cast to List. Only an empty list lets the amend button appear, and then only if
     * onAmend is also non-null.
     */
    public final State linkedRequestsFlow;
    /**
     * Total capital already prepaid. A positive value adds the prepayments row. It is also the
     * numerator of prepaidPercent and, when showCapitalOnly is set, it decides whether the renewal
     * threshold is reached.
     */
    public final long capitalPrepayments;
    /**
     * Gates the due-date adjust button and the convert-to-open-term button. Together with
     * canReassign it gates the reassign button. It is also passed into LoanSummaryContent for
     * written-off loans.
     */
    public final boolean canEdit;
    /**
     * Shows the reassign button even when canEdit is false. It is also required before a PENDING
     * loan gets its two status buttons.
     */
    public final boolean canReassign;
    /**
     * Formats the next installment's due date and is passed on to LoanSummaryContent.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Shown as the headline amount with an RD$ prefix. No calculation is done on it here.
     */
    public final long outstandingBalance;
    /**
     * Displayed only when showCapitalOnly is true and principalPaidThisPeriod is positive.
     */
    public final long periodInterest;
    /**
     * None of the MutableState holders from here on are read by this class. Each is wrapped into
     * an action or content object (SelectInstallmentAction, ClearStateAction, ScreenContentLambda
     * or LoanSummaryContent) and handed to a button or panel.
     */
    public final MutableState onAdjustDueDate;
    public final MutableState onBorrowerClick;
    public final MutableState onCancel;
    public final MutableState onConvertToOpenTerm;
    public final MutableState onDetailClick;
    public final MutableState onReassignCollector;
    public final MutableState onRefinance;
    public final MutableState onWriteOff;
    public final MutableState onWriteOffDetails;
    /**
     * May be null. A null value hides the amend button even when there are no linked requests.
     */
    public final kotlin.jvm.functions.Function1 onAmend;
    public final LoanEntity loan;
    /**
     * Switches several parts of the body together: the headline label, the period interest line,
     * the open-term suffix of the loan type, the test used for the renewal threshold, and whether
     * the convert button can appear.
     */
    public final boolean showCapitalOnly;
    /**
     * Must be positive for the period interest line to show and for the convert-to-open-term
     * button to appear. Zero or a negative value hides both.
     */
    public final long principalPaidThisPeriod;
    /**
     * 0 selects the card-body overload of invoke. Every other value selects the list-item path,
     * which wraps the body in a Card.
     */
    public final int classId;
    /**
     * Always shown in its own row, whatever the loan status.
     */
    public final long totalInterestPaid;

    /**
     * Stores every argument unchanged. The list-item path passes all of them again to a new
     * instance, so a new field must be added to both the constructor and that copy.
     */
    public LoanDetailCard(long capitalPrepayments, LoanEntity loan, boolean canReassign, boolean showCapitalOnly,
            kotlin.jvm.functions.Function1 onAmend, boolean canEdit, long principalPaidThisPeriod, long outstandingBalance, long periodInterest,
            State borrowerFlow, MutableState onBorrowerClick, MutableState onDetailClick, long totalInterestPaid,
            State installmentsFlow, SimpleDateFormat dateFormat, MutableState onAdjustDueDate, State collectorIdFlow,
            State backupCollectorsFlow, MutableState onReassignCollector, LoanDetailViewModel actionHandler,
            State linkedRequestsFlow, MutableState onConvertToOpenTerm, MutableState onWriteOff, MutableState onCancel,
            MutableState onRefinance, MutableState onWriteOffDetails, int classId) {
        // Declares arity 3 to match the Function3 contract that invoke(Object, Object, Object)
        // fulfils.
        super(3);
        this.classId = classId;
        this.capitalPrepayments = capitalPrepayments;
        this.loan = loan;
        this.canReassign = canReassign;
        this.showCapitalOnly = showCapitalOnly;
        this.onAmend = onAmend;
        this.canEdit = canEdit;
        this.principalPaidThisPeriod = principalPaidThisPeriod;
        this.outstandingBalance = outstandingBalance;
        this.periodInterest = periodInterest;
        this.borrowerFlow = borrowerFlow;
        this.onBorrowerClick = onBorrowerClick;
        this.onDetailClick = onDetailClick;
        this.totalInterestPaid = totalInterestPaid;
        this.installmentsFlow = installmentsFlow;
        this.dateFormat = dateFormat;
        this.onAdjustDueDate = onAdjustDueDate;
        this.collectorIdFlow = collectorIdFlow;
        this.backupCollectorsFlow = backupCollectorsFlow;
        this.onReassignCollector = onReassignCollector;
        this.actionHandler = actionHandler;
        this.linkedRequestsFlow = linkedRequestsFlow;
        this.onConvertToOpenTerm = onConvertToOpenTerm;
        this.onWriteOff = onWriteOff;
        this.onCancel = onCancel;
        this.onRefinance = onRefinance;
        this.onWriteOffDetails = onWriteOffDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only classId 0 takes the body branch. Any other id, including negative ones, builds the
        // outer Card.
        switch (this.classId) {
            case 0:
                // The casts assume Compose calls this instance with a ColumnScope, a Composer and
                // a Number. Other types throw ClassCastException.
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast with the receiver's Kotlin name if the item scope is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Returns early only when the bit test on the flags argument gives 16 and the
                // composer check that follows also agrees. In every other case the card is emitted
                // again.
                if ((intValue & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The values 16 and 8, with a fraction of 1.0, shape the card's outer modifier
                // before the Card receives it.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f), 16, 8);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The theme's surface color becomes the card container color. The three zero longs
                // leave the other card colors at their library defaults.
                long surfaceColor = materialTheme.getColorScheme(composer, themeStable).getSurface_0d7_KjU();
                int cardStable = CardDefaults.$stable;
                CardColors cardColors = cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, composer,
                        cardStable << 12, 14);
                // This single value is used twice: as the border width in the outlineVariant theme
                // color, and as the card's default elevation below.
                float borderWidth = 1;
                v.w_2 border = androidx.compose.foundation.a_2.a(borderWidth,
                        materialTheme.getColorScheme(composer, themeStable).getOutlineVariant_0d7_KjU());
                // Only the default elevation is set, to borderWidth. The pressed, focused,
                // hovered, dragged and disabled elevations are passed as 0.
                CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(borderWidth, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, composer, cardStable << 18 | 6, 62);
                // The Card's content is a fresh LoanDetailCard with classId 0, carrying every
                // field across. Its invoke therefore takes the ColumnScope branch and draws the
                // body inside the card.
                CardKt.Card(cardModifier, null, cardColors, cardElevation, border,
                        O1.f_2.R(composer, -409574362,
                                new LoanDetailCard(this.capitalPrepayments, this.loan, this.canReassign,
                                        this.showCapitalOnly, this.onAmend, this.canEdit, this.principalPaidThisPeriod,
                                        this.outstandingBalance, this.periodInterest, this.borrowerFlow,
                                        this.onBorrowerClick, this.onDetailClick, this.totalInterestPaid,
                                        this.installmentsFlow, this.dateFormat, this.onAdjustDueDate,
                                        this.collectorIdFlow, this.backupCollectorsFlow, this.onReassignCollector,
                                        this.actionHandler, this.linkedRequestsFlow, this.onConvertToOpenTerm,
                                        this.onWriteOff, this.onCancel, this.onRefinance, this.onWriteOffDetails, 0)),
                        composer, 196614, 2);
                return unit;
            }
        }
    }

    /**
     * Card body. It lays out a padded column and fills it top to bottom. Every visible value comes
     * from the fields or from the current values of the State fields.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Same early-return test as the list-item path. The body is skipped only when both the
        // flag bits and the composer check agree.
        if ((changed & 81) == 16) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 modifierCompanion = X.o_2.b;
        // 16 is reused as the inner padding of the header column further down.
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding);
        // 10 sets the vertical spacing between the card's top-level children. It is passed again
        // later as the corner size of the borrower surface.
        float spacing = 10;
        y.j_2 columnArrangement = Arrangement.h(spacing);
        L.r_2 composerImpl2 = (L.r_2) composer;
        // Each a0 call opened in this method is later matched by an x call. Conditional sections
        // call a0 before their test and x after it, whether or not the test passed. The same
        // number of calls must therefore run on both paths whenever a branch is added or moved.
        composerImpl2.a0(-483455358);
        X.h_2 startAlignment = X.c_2.u;
        q0.L_2 columnPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash = V3.D_2.r(composerImpl2);
        L.t0_2 localMap = composerImpl2.D();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 factory = s0.k_2.a();
        T.e_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter = Q0.n_2.r(composerImpl2, columnPolicy, composerImpl2, localMap);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
        }
        m.r_2.v(0, materialized, L.P0_2.a(composerImpl2), composerImpl2, 2058660585);
        // The header panel's background comes from TopBarContent.getTopBarColors, drawn in the
        // theme's medium shape.
        Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        d0.C_2 topBarColors = TopBarContent.getTopBarColors();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        Modifier headerBackground = androidx.compose.foundation.a_2.e(headerModifier, topBarColors,
                materialTheme.getShapes(composerImpl2, themeStable).getMedium(), 4);
        composerImpl2.a0(733328855);
        q0.L_2 boxPolicy = y.r_2.c(X.c_2.a, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash2 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap2 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory2 = s0.k_2.a();
        T.e_2 materialized2 = androidx.compose.ui.layout.a_2.i(headerBackground);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory2);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter2 = Q0.n_2.r(composerImpl2, boxPolicy, composerImpl2, localMap2);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash2)) {
            m.r_2.u(compositeKeyHash2, composerImpl2, compositeKeyHash2, keyHashSetter2);
        }
        m.r_2.v(0, materialized2, L.P0_2.a(composerImpl2), composerImpl2, 2058660585);
        Modifier headerContentModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.e(modifierCompanion), padding);
        // The header content column uses a different alignment constant from the outer column's
        // startAlignment.
        X.h_2 centerAlignment = X.c_2.v;
        composerImpl2.a0(-483455358);
        q0.L_2 columnPolicy2 = y.y_2.a(Arrangement.c, centerAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash3 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap3 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory3 = s0.k_2.a();
        T.e_2 materialized3 = androidx.compose.ui.layout.a_2.i(headerContentModifier);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory3);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter3 = Q0.n_2.r(composerImpl2, columnPolicy2, composerImpl2, localMap3);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash3)) {
            m.r_2.u(compositeKeyHash3, composerImpl2, compositeKeyHash3, keyHashSetter3);
        }
        m.r_2.v(0, materialized3, L.P0_2.a(composerImpl2), composerImpl2, 2058660585);
        boolean showCapitalOnly = this.showCapitalOnly;
        // Chooses the header caption from showCapitalOnly. True gives the capital-only balance
        // label; false gives the total balance label. The amount shown below it is
        // outstandingBalance in both cases.
        String str = showCapitalOnly ? "SALDO DE CAPITAL PENDIENTE" : "SALDO TOTAL PENDIENTE";
        TextStyle labelMedium = materialTheme.getTypography(composerImpl2, themeStable).getLabelMedium();
        E0.l_2 regularWeight = E0.l_2.b;
        E0.l_2 labelWeight = b2.a_2.B();
        int colorStable = d0.s_2.j;
        // The caption uses the color from L.m_2.c() at alpha 0.85. The balance below uses that
        // color at full strength.
        TextKt.Text__4IGK_g(str, null, d0.s_2.b(L.m_2.c(), 0.85f), 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelMedium, composerImpl2, 196992, 0, 65498);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6),
                composerImpl2);
        // The balance is formatted by SpanishMoneyFormatter.formatAmount and then prefixed with
        // "RD$ ". Every money row in this card follows the same pattern.
        String balanceText = "RD$ ".concat(SpanishMoneyFormatter.formatAmount(this.outstandingBalance));
        TextStyle headlineLarge = materialTheme.getTypography(composerImpl2, themeStable).getHeadlineLarge();
        E0.l_2 boldWeight = E0.l_2.o;
        TextKt.Text__4IGK_g(balanceText, null, L.m_2.c(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, headlineLarge, composerImpl2, 196992, 0, 65498);
        composerImpl2.a0(1308047888);
        long principalPaidThisPeriod = this.principalPaidThisPeriod;
        // Both conditions are required. With showCapitalOnly true but principalPaidThisPeriod 0,
        // no interest line appears even if periodInterest is positive.
        if (showCapitalOnly && principalPaidThisPeriod > 0L) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4),
                    composerImpl2);
            String interestText = "Interés del período: RD$ ".concat(
                    SpanishMoneyFormatter.formatAmount(this.periodInterest));
            TextStyle labelSmall = materialTheme.getTypography(composerImpl2, themeStable).getLabelSmall();
            E0.l_2 smallLabelWeight = b2.a_2.L();
            // The period interest text uses the same base color as the caption, at alpha 0.95, and
            // the labelSmall style.
            TextKt.Text__4IGK_g(interestText, null, d0.s_2.b(L.m_2.c(), 0.95f), 0L, null, smallLabelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl2, 196992, 0, 65498);
        }
        composerImpl2.x();
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        composerImpl2.a0(2021441704);
        State borrowerFlow = this.borrowerFlow;
        // A null borrower skips the whole surface, leaving the divider as the next visible child.
        BorrowerEntity unwrapBorrowerEntity = AppUtils.unwrapBorrowerEntity(borrowerFlow);
        LoanEntity loanEntity = this.loan;
        if (unwrapBorrowerEntity != null) {
            Modifier borrowerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            // Derives the borrower panel's background from the theme through
            // CalendarUtils.themeColorWithAlpha with alpha 0.5.
            long borrowerColor = CalendarUtils.themeColorWithAlpha(materialTheme, composerImpl2, themeStable, 0.5f);
            // The panel's content is a ScreenContentLambda holding the loan, the borrower State
            // and the two click holders, built with the code 12.
            SurfaceKt.Surface_T9BRK9s(borrowerModifier, E.g_2.a(spacing), borrowerColor, 0L, 0.0f, 0.0f, null,
                    O1.f_2.R(composerImpl2, 1569578706, new ScreenContentLambda(loanEntity, borrowerFlow,
                            this.onBorrowerClick, this.onDetailClick, 12)),
                    composerImpl2, 12582918, 120);
        }
        composerImpl2.x();
        // The divider uses onSurfaceVariant at alpha 0.2 and separates the header and borrower
        // panel from the rows of terms.
        DividerKt.Divider_9IZ8Weo(null, 0.0f,
                d0.s_2.b(materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0.2f),
                composerImpl2, 0, 3);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        // Every detail row spreads its label and value to opposite ends of the full width, with
        // the label in onSurfaceVariant.
        y.g_2 spaceBetween = Arrangement.a();
        composerImpl2.a0(693286680);
        X.i_2 centerVertically = X.c_2.r;
        q0.L_2 rowPolicy = y.p0_2.a(spaceBetween, centerVertically, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash4 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap4 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory4 = s0.k_2.a();
        T.e_2 materialized4 = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory4);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter4 = Q0.n_2.r(composerImpl2, rowPolicy, composerImpl2, localMap4);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash4)) {
            m.r_2.u(compositeKeyHash4, composerImpl2, compositeKeyHash4, keyHashSetter4);
        }
        m.r_2.v(0, materialized4, L.P0_2.a(composerImpl2), composerImpl2, 2058660585);
        TextStyle bodyMedium = materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium();
        TextKt.Text__4IGK_g("Capital Original:", null,
                materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl2, 6, 0, 65530);
        // Shows the loan's original principal as stored on the entity, not the outstanding balance
        // shown in the header.
        TextKt.Text__4IGK_g("RD$ ".concat(SpanishMoneyFormatter.formatAmount(loanEntity.getPrincipalAmount())), null,
                0L, 0L, null, b2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium(), composerImpl2, 196608, 0,
                65502);
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        composerImpl2.a0(2021445847);
        long capitalPrepayments = this.capitalPrepayments;
        // Zero or negative prepayments hide this row completely. A positive amount is shown in the
        // theme's primary color.
        if (capitalPrepayments > 0L) {
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            y.g_2 spaceBetween2 = Arrangement.a();
            composerImpl2.a0(693286680);
            q0.L_2 rowPolicy2 = y.p0_2.a(spaceBetween2, centerVertically, composerImpl2);
            composerImpl2.a0(-1323940314);
            int compositeKeyHash5 = V3.D_2.r(composerImpl2);
            L.t0_2 localMap5 = composerImpl2.D();
            kotlin.jvm.functions.Function0 factory5 = s0.k_2.a();
            T.e_2 materialized5 = androidx.compose.ui.layout.a_2.i(fillMaxWidth2);
            if (!(composerImpl2.C() instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.G()) {
                composerImpl2.p(factory5);
            } else {
                composerImpl2.p0();
            }
            kotlin.jvm.functions.Function2 keyHashSetter5 = Q0.n_2.r(composerImpl2, rowPolicy2, composerImpl2, localMap5);
            if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash5)) {
                m.r_2.u(compositeKeyHash5, composerImpl2, compositeKeyHash5,
                        keyHashSetter5);
            }
            m.r_2.v(0, materialized5, L.P0_2.a(composerImpl2), composerImpl2,
                    2058660585);
            TextStyle bodyMedium2 = materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium();
            TextKt.Text__4IGK_g("Abonos a Capital Realizados:", null,
                    materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composerImpl2, 6, 0, 65530);
            String prepaymentsText = "RD$ ".concat(SpanishMoneyFormatter.formatAmount(capitalPrepayments));
            E0.l_2 prepaymentsWeight = b2.a_2.B();
            TextKt.Text__4IGK_g(prepaymentsText, null,
                    materialTheme.getColorScheme(composerImpl2, themeStable).getPrimary_0d7_KjU(), 0L, null,
                    prepaymentsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium(), composerImpl2, 196608, 0,
                    65498);
            composerImpl2.x();
            composerImpl2.w();
            composerImpl2.x();
            composerImpl2.x();
        }
        composerImpl2.x();
        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        y.g_2 spaceBetween3 = Arrangement.a();
        composerImpl2.a0(693286680);
        q0.L_2 rowPolicy3 = y.p0_2.a(spaceBetween3, centerVertically, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash6 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap6 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory6 = s0.k_2.a();
        T.e_2 materialized6 = androidx.compose.ui.layout.a_2.i(fillMaxWidth3);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory6);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter6 = Q0.n_2.r(composerImpl2, rowPolicy3, composerImpl2, localMap6);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash6)) {
            m.r_2.u(compositeKeyHash6, composerImpl2, compositeKeyHash6, keyHashSetter6);
        }
        m.r_2.v(0, materialized6, L.P0_2.a(composerImpl2), composerImpl2, 2058660585);
        TextStyle bodyMedium3 = materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium();
        long onSurfaceVariant_0d7_KjU = materialTheme.getColorScheme(composerImpl2, themeStable)
                .getOnSurfaceVariant_0d7_KjU();
        // The interest row always renders. It shows totalInterestPaid as supplied by the caller,
        // with no calculation here.
        TextKt.Text__4IGK_g("Interés Cobrado / Pagado:", null, onSurfaceVariant_0d7_KjU, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, bodyMedium3, composerImpl2, 6, 0, 65530);
        TextKt.Text__4IGK_g("RD$ ".concat(SpanishMoneyFormatter.formatAmount(this.totalInterestPaid)), null, 0L, 0L,
                null, b2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium(), composerImpl2, 196608, 0,
                65502);
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        Modifier fillMaxWidth4 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        y.g_2 spaceBetween4 = Arrangement.a();
        composerImpl2.a0(693286680);
        q0.L_2 rowPolicy4 = y.p0_2.a(spaceBetween4, centerVertically, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash7 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap7 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory7 = s0.k_2.a();
        T.e_2 materialized7 = androidx.compose.ui.layout.a_2.i(fillMaxWidth4);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory7);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter7 = Q0.n_2.r(composerImpl2, rowPolicy4, composerImpl2, localMap7);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash7)) {
            m.r_2.u(compositeKeyHash7, composerImpl2, compositeKeyHash7, keyHashSetter7);
        }
        m.r_2.v(0, materialized7, L.P0_2.a(composerImpl2), composerImpl2, 2058660585);
        TextStyle bodyMedium4 = materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium();
        TextKt.Text__4IGK_g("Tasa de Interés:", null,
                materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium4, composerImpl2, 6, 0, 65530);
        // Appends a percent sign to the entity's interest rate with no rounding or number
        // formatting.
        TextKt.Text__4IGK_g(loanEntity.getInterestRate() + "%", null, 0L, 0L, null, b2.a_2.B(), null, 0L, null, null,
                0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium(),
                composerImpl2, 196608, 0, 65502);
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        Modifier fillMaxWidth5 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        y.g_2 spaceBetween5 = Arrangement.a();
        composerImpl2.a0(693286680);
        q0.L_2 rowPolicy5 = y.p0_2.a(spaceBetween5, centerVertically, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash8 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap8 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory8 = s0.k_2.a();
        T.e_2 materialized8 = androidx.compose.ui.layout.a_2.i(fillMaxWidth5);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory8);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter8 = Q0.n_2.r(composerImpl2, rowPolicy5, composerImpl2, localMap8);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash8)) {
            m.r_2.u(compositeKeyHash8, composerImpl2, compositeKeyHash8, keyHashSetter8);
        }
        m.r_2.v(0, materialized8, L.P0_2.a(composerImpl2), composerImpl2, 2058660585);
        TextStyle bodyMedium5 = materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium();
        TextKt.Text__4IGK_g("Modalidad de Cobro:", null,
                materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium5, composerImpl2, 6, 0, 65530);
        // The open-term suffix needs both showCapitalOnly and isOpenTerm. An open-term loan with
        // showCapitalOnly false falls through to the installment-count test. A count of 12 passes
        // 12 to the helper together with " (" and " cuotas)". A count of 0 or less gives an empty
        // suffix.
        String k = showCapitalOnly && loanEntity.isOpenTerm() ? " (Tiempo Abierto)"
                : loanEntity.getNumberOfInstallments() > 0
                        ? m.r_2.k(" (", loanEntity.getNumberOfInstallments(), " cuotas)")
                        : "";
        // The short label comes from FinancialEngine for the loan type and is combined with the
        // suffix through ComposeHelpers.concat. The result is drawn in the primary color.
        String loanTypeText = ComposeHelpers.concat(
                FinancialEngine.INSTANCE.getShortLoanTypeLabel(loanEntity.getLoanType()), k);
        E0.l_2 loanTypeWeight = b2.a_2.B();
        TextKt.Text__4IGK_g(loanTypeText, null,
                materialTheme.getColorScheme(composerImpl2, themeStable).getPrimary_0d7_KjU(), 0L, null,
                loanTypeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium(), composerImpl2, 196608, 0,
                65498);
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        Modifier fillMaxWidth6 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        y.g_2 spaceBetween6 = Arrangement.a();
        composerImpl2.a0(693286680);
        q0.L_2 rowPolicy6 = y.p0_2.a(spaceBetween6, centerVertically, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash9 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap9 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory9 = s0.k_2.a();
        T.e_2 materialized9 = androidx.compose.ui.layout.a_2.i(fillMaxWidth6);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory9);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter9 = Q0.n_2.r(composerImpl2, rowPolicy6, composerImpl2, localMap9);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash9)) {
            m.r_2.u(compositeKeyHash9, composerImpl2, compositeKeyHash9, keyHashSetter9);
        }
        m.r_2.v(0, materialized9, L.P0_2.a(composerImpl2), composerImpl2, 2058660585);
        TextStyle bodyMedium6 = materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium();
        TextKt.Text__4IGK_g("Frecuencia de Pago:", null,
                materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium6, composerImpl2, 6, 0, 65530);
        // Upper-casing with Locale.ROOT makes the match case-insensitive and independent of the
        // device locale. A stored "Biweekly" still maps to Quincenal.
        String upperCase = loanEntity.getPaymentFrequency().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String frequencyLabel;
        switch (upperCase) {
            case "WEEKLY":
                frequencyLabel = "Semanal";
                break;
            case "DAILY":
                frequencyLabel = "Diaria";
                break;
            case "MONTHLY":
                frequencyLabel = "Mensual";
                break;
            case "BIWEEKLY":
                frequencyLabel = "Quincenal";
                break;
            default:
                // An unrecognised frequency is shown exactly as stored, not in its upper-cased
                // form. A stored "annual" appears as "annual".
                frequencyLabel = loanEntity.getPaymentFrequency();
                break;
        }
        TextKt.Text__4IGK_g(frequencyLabel, null, 0L, 0L, null, b2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium(), composerImpl2, 196608,
                0, 65502);
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        // Exact string comparison: only "ACTIVE" in that case counts. Any other status skips the
        // next-installment search entirely.
        boolean isActive = Intrinsics.areEqual(loanEntity.getStatus(), "ACTIVE");
        State installmentsFlow = this.installmentsFlow;
        LoanInstallmentEntity loanInstallmentEntity;
        if (isActive) {
            // First installment that is not paid, condoned or renewed
            Iterator it = AppUtils.unwrapList(installmentsFlow).iterator();
            // Walks the unwrapped list in its stored order and stops at the first match. With
            // statuses PAID, PAID, PENDING, LATE the third entry is chosen. If every installment
            // is skipped, or the list is empty, the result is null.
            while (true) {
                Object next;
                if (it.hasNext()) {
                    next = it.next();
                    LoanInstallmentEntity loanInstallmentEntity2 = (LoanInstallmentEntity) next;
                    if (Intrinsics.areEqual(loanInstallmentEntity2.getStatus(), "PAID")
                            || Intrinsics.areEqual(loanInstallmentEntity2.getStatus(), "CONDONED")
                            || Intrinsics.areEqual(loanInstallmentEntity2.getStatus(), "RENEWED")) {
                        continue;
                    }
                } else {
                    next = null;
                }
                loanInstallmentEntity = (LoanInstallmentEntity) next;
                break;
            }
        } else {
            // Loans that are not ACTIVE never show the next-due row, even if unpaid installments
            // exist.
            loanInstallmentEntity = null;
        }
        composerImpl2.a0(2021449775);
        a.a_2 composerEmpty = L.m_2.a;
        X.i_2 topAlignment = X.c_2.s;
        double noProgress = 0.0;
        boolean canEdit = this.canEdit;
        SimpleDateFormat dateFormat = this.dateFormat;
        // The next-due row appears only when the search above returned an installment. A fully
        // settled ACTIVE loan therefore shows no due date.
        if (loanInstallmentEntity != null) {
            Modifier fillMaxWidth7 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            y.g_2 spaceBetween7 = Arrangement.a();
            composerImpl2.a0(693286680);
            // This row and the collector and status rows below align their children to the top,
            // unlike the earlier rows, which are centered vertically.
            q0.L_2 rowPolicy7 = y.p0_2.a(spaceBetween7, topAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            int compositeKeyHash10 = V3.D_2.r(composerImpl2);
            L.t0_2 localMap10 = composerImpl2.D();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 factory10 = s0.k_2.a();
            T.e_2 materialized10 = androidx.compose.ui.layout.a_2.i(fillMaxWidth7);
            if (!(composerImpl2.C() instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.G()) {
                composerImpl2.p(factory10);
            } else {
                composerImpl2.p0();
            }
            kotlin.jvm.functions.Function2 keyHashSetter10 = Q0.n_2.r(composerImpl2, rowPolicy7, composerImpl2, localMap10);
            if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash10)) {
                m.r_2.u(compositeKeyHash10, composerImpl2, compositeKeyHash10,
                        keyHashSetter10);
            }
            m.r_2.v(0, materialized10, L.P0_2.a(composerImpl2), composerImpl2,
                    2058660585);
            if (!(1.0f > 0.0)) {
                String message = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set lets the label column take all width left over in the
            // row. The adjust button then keeps only the space it needs at the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            composerImpl2.a0(-483455358);
            q0.L_2 columnPolicy3 = y.y_2.a(Arrangement.c, startAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            int compositeKeyHash11 = V3.D_2.r(composerImpl2);
            L.t0_2 localMap11 = composerImpl2.D();
            kotlin.jvm.functions.Function0 factory11 = s0.k_2.a();
            T.e_2 materialized11 = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!(composerImpl2.C() instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.G()) {
                composerImpl2.p(factory11);
            } else {
                composerImpl2.p0();
            }
            kotlin.jvm.functions.Function2 keyHashSetter11 = Q0.n_2.r(composerImpl2, columnPolicy3, composerImpl2, localMap11);
            if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash11)) {
                m.r_2.u(compositeKeyHash11, composerImpl2, compositeKeyHash11,
                        keyHashSetter11);
            }
            m.r_2.v(0, materialized11, L.P0_2.a(composerImpl2), composerImpl2,
                    2058660585);
            // The label carries the installment's own installmentNumber, not its position in the
            // list.
            String str2 = m.r_2.k("Próximo Vencimiento (Cuota #",
                    loanInstallmentEntity.getInstallmentNumber(), "):");
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int themeStable2 = MaterialTheme.$stable;
            TextStyle bodyMedium7 = materialTheme2.getTypography(composerImpl2, themeStable2).getBodyMedium();
            TextKt.Text__4IGK_g(str2, null,
                    materialTheme2.getColorScheme(composerImpl2, themeStable2).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium7, composerImpl2, 0, 0, 65530);
            // The due date is read as epoch milliseconds by java.util.Date. It is then rendered
            // with the caller's SimpleDateFormat, so its time zone and pattern decide what is
            // shown.
            String format = dateFormat.format(new Date(loanInstallmentEntity.getDueDate()));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            E0.l_2 labelWeight2 = E0.l_2.b;
            TextKt.Text__4IGK_g(format, null, 0L, 0L, null, b2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme2.getTypography(composerImpl2, themeStable2).getBodyMedium(), composerImpl2, 196608,
                    0, 65502);
            composerImpl2.x();
            composerImpl2.w();
            composerImpl2.x();
            composerImpl2.x();
            composerImpl2.a0(2021451004);
            // Only editors see the adjust-due-date button. Without canEdit the row holds just the
            // label column.
            if (canEdit) {
                composerImpl2.a0(1308058134);
                // A new SelectInstallmentAction is built only when changedInstallment is true or Q
                // equals composerEmpty. Otherwise the earlier Q is reused.
                boolean changedInstallment = composerImpl2.h(loanInstallmentEntity);
                Object Q = composerImpl2.Q();
                if (changedInstallment || Q == composerEmpty) {
                    // The action captures the installment found above and the onAdjustDueDate
                    // holder, with the code 0.
                    Q = new SelectInstallmentAction(loanInstallmentEntity, this.onAdjustDueDate, 0);
                    composerImpl2.m0(Q);
                }
                kotlin.jvm.functions.Function0 adjustDueDateAction = (kotlin.jvm.functions.Function0) Q;
                composerImpl2.x();
                // The string passed with the modifier, header_adjust_due_date_button, identifies
                // this button. The open_reassign_collector_button and convert_to_open_term_button
                // strings below do the same for theirs.
                ButtonKt.TextButton(adjustDueDateAction, F2.D_2.G1(modifierCompanion, "header_adjust_due_date_button"),
                        false, null, null, null, null, null, null,
                        ComposableSingletons$LoanDetailCardKt.adjustDueDateButtonContent, composerImpl2, 805306416,
                        508);
            }
            composerImpl2.x();
            composerImpl2.x();
            composerImpl2.w();
            composerImpl2.x();
            composerImpl2.x();
        }
        composerImpl2.x();
        Modifier fillMaxWidth8 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        y.g_2 spaceBetween8 = Arrangement.a();
        composerImpl2.a0(693286680);
        q0.L_2 rowPolicy8 = y.p0_2.a(spaceBetween8, topAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash12 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap12 = composerImpl2.D();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 factory12 = s0.k_2.a();
        T.e_2 materialized12 = androidx.compose.ui.layout.a_2.i(fillMaxWidth8);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory12);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter12 = Q0.n_2.r(composerImpl2, rowPolicy8, composerImpl2, localMap12);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash12)) {
            m.r_2.u(compositeKeyHash12, composerImpl2, compositeKeyHash12,
                    keyHashSetter12);
        }
        m.r_2.v(0, materialized12, L.P0_2.a(composerImpl2), composerImpl2,
                2058660585);
        if (!(1.0f > 0.0)) {
            String message = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Same weighting as the next-due row, so the collector text column fills the width and any
        // reassign button sits at the row's end.
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        composerImpl2.a0(-483455358);
        q0.L_2 columnPolicy4 = y.y_2.a(Arrangement.c, startAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash13 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap13 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory13 = s0.k_2.a();
        T.e_2 materialized13 = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory13);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter13 = Q0.n_2.r(composerImpl2, columnPolicy4, composerImpl2, localMap13);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash13)) {
            m.r_2.u(compositeKeyHash13, composerImpl2, compositeKeyHash13,
                    keyHashSetter13);
        }
        m.r_2.v(0, materialized13, L.P0_2.a(composerImpl2), composerImpl2,
                2058660585);
        MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
        int themeStable3 = MaterialTheme.$stable;
        TextStyle bodyMedium8 = materialTheme3.getTypography(composerImpl2, themeStable3).getBodyMedium();
        TextKt.Text__4IGK_g("Cobrador Principal:", null,
                materialTheme3.getColorScheme(composerImpl2, themeStable3).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium8, composerImpl2, 6, 0, 65530);
        String cobradorId = AppUtils.unwrapString(this.collectorIdFlow);
        // Only null triggers the fallback. An empty string from collectorIdFlow is shown as an
        // empty value, not replaced by createdByUserId.
        String collectorText = cobradorId == null ? loanEntity.getCreatedByUserId() : cobradorId;
        E0.l_2 labelWeight3 = E0.l_2.b;
        TextKt.Text__4IGK_g(collectorText, null, 0L, 0L, null, b2.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, materialTheme3.getTypography(composerImpl2, themeStable3).getBodyMedium(), composerImpl2, 196608,
                0, 65502);
        composerImpl2.a0(1308059480);
        State backupCollectorsFlow = this.backupCollectorsFlow;
        // Reads the State value twice, once for this test and once for the text. Both reads assume
        // the value is a List.
        if (!((List) backupCollectorsFlow.getValue()).isEmpty()) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2),
                    composerImpl2);
            // joinToString with limit -1 keeps every entry, so "..." is never appended. A list of
            // "u1" and "u2" gives "Respaldo: u1, u2", drawn in the secondary color.
            String backupText = "Respaldo: ".concat(
                    CollectionsKt.joinToString((List) backupCollectorsFlow.getValue(), ", ", "", "", -1, "...", null));
            TextStyle bodySmall = materialTheme3.getTypography(composerImpl2, themeStable3).getBodySmall();
            E0.l_2 backupWeight = b2.a_2.L();
            TextKt.Text__4IGK_g(backupText, null,
                    materialTheme3.getColorScheme(composerImpl2, themeStable3).getSecondary_0d7_KjU(), 0L, null,
                    backupWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 196608, 0,
                    65498);
        }
        composerImpl2.x();
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        composerImpl2.a0(2021453147);
        boolean canReassign = this.canReassign;
        // Either permission is enough. Someone with canReassign but not canEdit still gets this
        // button.
        if (canEdit || canReassign) {
            composerImpl2.a0(1308060292);
            // The ClearStateAction is built only when Q2 equals composerEmpty and is reused
            // afterwards. It relies on the onReassignCollector holder staying the same object
            // across recompositions.
            Object Q2 = composerImpl2.Q();
            if (Q2 == composerEmpty) {
                Q2 = new ClearStateAction(this.onReassignCollector, 7);
                composerImpl2.m0(Q2);
            }
            kotlin.jvm.functions.Function0 reassignAction = (kotlin.jvm.functions.Function0) Q2;
            composerImpl2.x();
            ButtonKt.TextButton(reassignAction, F2.D_2.G1(modifierCompanion, "open_reassign_collector_button"), false,
                    null, null, null, null, null, null,
                    ComposableSingletons$LoanDetailCardKt.reassignCollectorButtonContent, composerImpl2, 805306422,
                    508);
        }
        composerImpl2.x();
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        Modifier fillMaxWidth9 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        y.g_2 spaceBetween9 = Arrangement.a();
        composerImpl2.a0(693286680);
        q0.L_2 rowPolicy9 = y.p0_2.a(spaceBetween9, topAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash14 = V3.D_2.r(composerImpl2);
        L.t0_2 localMap14 = composerImpl2.D();
        kotlin.jvm.functions.Function0 factory14 = s0.k_2.a();
        T.e_2 materialized14 = androidx.compose.ui.layout.a_2.i(fillMaxWidth9);
        if (!(composerImpl2.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.G()) {
            composerImpl2.p(factory14);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 keyHashSetter14 = Q0.n_2.r(composerImpl2, rowPolicy9, composerImpl2, localMap14);
        if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash14)) {
            m.r_2.u(compositeKeyHash14, composerImpl2, compositeKeyHash14,
                    keyHashSetter14);
        }
        m.r_2.v(0, materialized14, L.P0_2.a(composerImpl2), composerImpl2,
                2058660585);
        TextStyle bodyMedium9 = materialTheme3.getTypography(composerImpl2, themeStable3).getBodyMedium();
        TextKt.Text__4IGK_g("Estado del Préstamo:", null,
                materialTheme3.getColorScheme(composerImpl2, themeStable3).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium9, composerImpl2, 6, 0, 65530);
        String status = loanEntity.getStatus();
        long statusColor;
        // PENDING_CANCEL and PENDING share one color. WRITTEN_OFF shares its color with every
        // unlisted status. Status strings must match exactly, with case included.
        switch (status) {
            case "PENDING_CANCEL":
                statusColor = androidx.compose.ui.graphics.a_2.d(4294964192L);
                break;
            case "PENDING":
                statusColor = androidx.compose.ui.graphics.a_2.d(4294964192L);
                break;
            case "WRITTEN_OFF":
                statusColor = androidx.compose.ui.graphics.a_2.d(4294962158L);
                break;
            case "COMPLETED":
                statusColor = androidx.compose.ui.graphics.a_2.d(4293128957L);
                break;
            case "ACTIVE":
                statusColor = androidx.compose.ui.graphics.a_2.d(4293457385L);
                break;
            default:
                statusColor = androidx.compose.ui.graphics.a_2.d(4294962158L);
                break;
        }
        // 8 is the corner size for the status chip and the spacing between buttons in the blocks
        // below.
        float smallSpacing = 8;
        // The chip's text is produced by LoanStatusContent from the loan, with the code 0. This
        // file only picks the chip's background.
        SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(smallSpacing), statusColor, 0L, 0.0f, 0.0f, null,
                O1.f_2.R(composerImpl2, -1201886825, new LoanStatusContent(loanEntity, 0)), composerImpl2, 12582912,
                121);
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
        // Branches are tried in order and only one runs. A PENDING loan without canReassign fails
        // this test and also fails the ACTIVE and WRITTEN_OFF tests, so it gets no block at all.
        if (Intrinsics.areEqual(loanEntity.getStatus(), "PENDING") && canReassign) {
            composerImpl2.a0(2021456767);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12),
                    composerImpl2);
            Modifier fillMaxWidth10 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            y.g_2 pendingArrangement = Arrangement.f;
            composerImpl2.a0(693286680);
            q0.L_2 rowPolicy10 = y.p0_2.a(pendingArrangement, centerVertically, composerImpl2);
            composerImpl2.a0(-1323940314);
            int compositeKeyHash15 = V3.D_2.r(composerImpl2);
            L.t0_2 localMap15 = composerImpl2.D();
            kotlin.jvm.functions.Function0 factory15 = s0.k_2.a();
            T.e_2 materialized15 = androidx.compose.ui.layout.a_2.i(fillMaxWidth10);
            if (!(composerImpl2.C() instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.G()) {
                composerImpl2.p(factory15);
            } else {
                composerImpl2.p0();
            }
            kotlin.jvm.functions.Function2 keyHashSetter15 = Q0.n_2.r(composerImpl2, rowPolicy10, composerImpl2, localMap15);
            if (composerImpl2.G() || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash15)) {
                m.r_2.u(compositeKeyHash15, composerImpl2, compositeKeyHash15,
                        keyHashSetter15);
            }
            materialized15.invoke(L.P0_2.a(composerImpl2), composerImpl2, Integer.valueOf(0));
            composerImpl2.a0(2058660585);
            // Both buttons build a StatusAction from the same actionHandler. The first uses code 1
            // and has a fixed custom color; the second uses code 2 and the theme error color.
            LoanDetailViewModel actionHandler = this.actionHandler;
            StatusAction confirmAction = new StatusAction(actionHandler, 1);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long confirmColor = androidx.compose.ui.graphics.a_2.d(4283215696L);
            int buttonStable = ButtonDefaults.$stable << 12;
            ButtonKt.Button(confirmAction, null, false, null,
                    buttonDefaults.buttonColors_ro_MJ88(confirmColor, 0L, 0L, 0L, composerImpl2, buttonStable | 6, 14),
                    null, null, null, null, ComposableSingletons$LoanDetailCardKt.confirmButtonContent, composerImpl2,
                    805306368, 494);
            ButtonKt.Button(new StatusAction(actionHandler, 2), null, false, null,
                    buttonDefaults.buttonColors_ro_MJ88(
                            materialTheme3.getColorScheme(composerImpl2, themeStable3).getError_0d7_KjU(), 0L, 0L, 0L,
                            composerImpl2, buttonStable, 14),
                    null, null, null, null, ComposableSingletons$LoanDetailCardKt.rejectButtonContent, composerImpl2,
                    805306368, 494);
            composerImpl2.x();
            composerImpl2.w();
            composerImpl2.x();
            composerImpl2.x();
            composerImpl2.x();
        } else if (Intrinsics.areEqual(loanEntity.getStatus(), "ACTIVE")) {
            composerImpl2.a0(2021457879);
            List installments = AppUtils.unwrapList(installmentsFlow);
            int paidCount;
            // An empty list goes straight to a count of 0 without building an iterator.
            if (installments instanceof Collection && installments.isEmpty()) {
                paidCount = 0;
            } else {
                Iterator it2 = installments.iterator();
                paidCount = 0;
                while (it2.hasNext()) {
                    // Only installments with status exactly "PAID" are counted; CONDONED and
                    // RENEWED do not count. If the count passes Integer.MAX_VALUE and wraps
                    // negative, throwCountOverflow aborts.
                    if (Intrinsics.areEqual(((LoanInstallmentEntity) it2.next()).getStatus(), "PAID") && ++paidCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            AppUtils.unwrapList(installmentsFlow).size();
            long principalAmount = loanEntity.getPrincipalAmount();
            // With capitalPrepayments 25000 and a principal of 100000 this gives 25.0. A principal
            // of 0 or less gives 0.0, which avoids dividing by zero.
            double prepaidPercent = principalAmount > 0L
                    ? (double) capitalPrepayments / loanEntity.getPrincipalAmount() * 100
                    : noProgress;
            // Open-term loans qualify once half the capital is prepaid, the rest after ten paid installments
            int thresholdReached = (showCapitalOnly ? 2 * capitalPrepayments >= loanEntity.getPrincipalAmount()
                    : paidCount >= 10) ? 1 : 0;
            m.r_2.y(modifierCompanion, 12, composerImpl2, 2021458741);
            // The amend button appears only when no linked requests exist and onAmend is non-null.
            // It is built as a LoanClickAction from onAmend and the loan, with the code 1, and is
            // followed by an 8-unit spacer.
            if (((List) this.linkedRequestsFlow.getValue()).isEmpty()) {
                kotlin.jvm.functions.Function1 onAmend = this.onAmend;
                if (onAmend != null) {
                    ButtonKt.OutlinedButton(new LoanClickAction(onAmend, loanEntity, 1),
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion), false, null, null, null, null,
                            null, null, ComposableSingletons$LoanDetailCardKt.amendButtonContent, composerImpl2,
                            805306416, 508);
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composerImpl2);
                }
            }
            composerImpl2.x();
            composerImpl2.a0(2021459476);
            // All four conditions must hold: an editor, the capital-only view, a loan that is not
            // already open-term, and capital paid this period.
            if (canEdit && showCapitalOnly && !loanEntity.isOpenTerm() && principalPaidThisPeriod > 0L) {
                composerImpl2.a0(2021459675);
                Object Q3 = composerImpl2.Q();
                if (Q3 == composerEmpty) {
                    Q3 = new ClearStateAction(this.onConvertToOpenTerm, 8);
                    composerImpl2.m0(Q3);
                }
                kotlin.jvm.functions.Function0 convertAction = (kotlin.jvm.functions.Function0) Q3;
                composerImpl2.x();
                ButtonKt.OutlinedButton(convertAction,
                        F2.D_2.G1(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                                "convert_to_open_term_button"),
                        false, null, null, null, null, null, null,
                        ComposableSingletons$LoanDetailCardKt.convertToOpenTermButtonContent, composerImpl2, 805306422,
                        508);
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composerImpl2);
            }
            composerImpl2.x();
            // The same RenewalHintContent, built from showCapitalOnly, prepaidPercent and
            // paidCount, fills either the clickable button, once the threshold is reached, or a
            // static surface before then.
            if (thresholdReached != 0) {
                Object Q4 = ComposeHelpers.startGroupsAndGetRemembered(composerImpl2, 2021460457, 2021460515);
                if (Q4 == composerEmpty) {
                    // The button is wired to the onWriteOff holder through ClearStateAction with
                    // the code 9, and uses a fixed custom color rather than a theme color.
                    Q4 = new ClearStateAction(this.onWriteOff, 9);
                    composerImpl2.m0(Q4);
                }
                kotlin.jvm.functions.Function0 writeOffAction = (kotlin.jvm.functions.Function0) Q4;
                composerImpl2.x();
                ButtonKt.Button(writeOffAction, androidx.compose.foundation.layout.d_2.e(modifierCompanion), false,
                        null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4278355143L),
                                0L, 0L, 0L, composerImpl2, ButtonDefaults.$stable << 12 | 6, 14),
                        null, null, null, null,
                        O1.f_2.R(composerImpl2, 1410999708,
                                new RenewalHintContent(showCapitalOnly, prepaidPercent, paidCount)),
                        composerImpl2, 805306422, 492);
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composerImpl2);
                composerImpl2.x();
            } else {
                composerImpl2.a0(2021462065);
                Modifier fillMaxWidth11 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                // Before the threshold, the hint surface takes a theme color at alpha 0.6 through
                // CalendarUtils.themeColorWithAlpha and offers no click action.
                long hintColor = CalendarUtils.themeColorWithAlpha(MaterialTheme.INSTANCE, composerImpl2,
                        MaterialTheme.$stable, 0.6f);
                SurfaceKt.Surface_T9BRK9s(fillMaxWidth11, E.g_2.a(smallSpacing), hintColor, 0L, 0.0f, 0.0f, null,
                        O1.f_2.R(composerImpl2, -833006704,
                                new RenewalHintContent(showCapitalOnly, prepaidPercent, paidCount)),
                        composerImpl2, 12582918, 120);
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composerImpl2);
                composerImpl2.x();
            }
            // The cancel button is not gated by canEdit or canReassign. Every ACTIVE loan gets it,
            // in the theme error color.
            composerImpl2.a0(2021464233);
            Object Q5 = composerImpl2.Q();
            if (Q5 == composerEmpty) {
                Q5 = new ClearStateAction(this.onCancel, 10);
                composerImpl2.m0(Q5);
            }
            kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) Q5;
            composerImpl2.x();
            ButtonKt.Button(cancelAction, androidx.compose.foundation.layout.d_2.e(modifierCompanion), false, null,
                    ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable)
                                    .getError_0d7_KjU(),
                            0L, 0L, 0L, composerImpl2, ButtonDefaults.$stable << 12, 14),
                    null, null, null, null, ComposableSingletons$LoanDetailCardKt.cancelButtonContent, composerImpl2,
                    805306422, 492);
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composerImpl2);
            // The refinance button is likewise always present for ACTIVE loans. It is an outlined
            // button wired to onRefinance, with the code 11.
            composerImpl2.a0(2021464967);
            Object Q6 = composerImpl2.Q();
            if (Q6 == composerEmpty) {
                Q6 = new ClearStateAction(this.onRefinance, 11);
                composerImpl2.m0(Q6);
            }
            kotlin.jvm.functions.Function0 refinanceAction = (kotlin.jvm.functions.Function0) Q6;
            composerImpl2.x();
            ButtonKt.OutlinedButton(refinanceAction, androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                    false, null, null, null, null, null, null,
                    ComposableSingletons$LoanDetailCardKt.refinanceButtonContent, composerImpl2, 805306422, 508);
            composerImpl2.x();
        } else if (Intrinsics.areEqual(loanEntity.getStatus(), "WRITTEN_OFF")) {
            composerImpl2.a0(2021465590);
            // Keeps only installments whose status is exactly "WRITTEN_OFF". The written-off total
            // is built from these alone.
            Iterable unwrapList = AppUtils.unwrapList(installmentsFlow);
            ArrayList arrayList = new ArrayList<>();
            for (Object obj2 : unwrapList) {
                if (Intrinsics.areEqual(((LoanInstallmentEntity) obj2).getStatus(), "WRITTEN_OFF")) {
                    arrayList.add(obj2);
                }
            }
            // Adds up totalQuota across the kept installments.
            long writtenOffQuotas = 0L;
            for (LoanInstallmentEntity writtenOff : (ArrayList<LoanInstallmentEntity>) arrayList) {
                writtenOffQuotas += writtenOff.getTotalQuota();
            }
            // Adds only the unpaid part of each late fee, floored at zero. Fees of 300 with 100
            // paid and 50 with 80 paid add 200 + 0. With quotas of 5000 + 5000 the total passed on
            // is 10200.
            long pendingLateFees = 0L;
            for (LoanInstallmentEntity writtenOff : (ArrayList<LoanInstallmentEntity>) arrayList) {
                pendingLateFees += RangesKt.coerceAtLeast(writtenOff.getLateFee() - writtenOff.getLateFeePaid(), 0L);
            }
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12),
                    composerImpl2);
            Modifier fillMaxWidth12 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            long writtenOffColor = androidx.compose.ui.graphics.a_2.d(4294962158L);
            // LoanSummaryContent receives the combined total together with the date format, the
            // loan, canEdit and onWriteOffDetails. The surface uses the same fixed color as the
            // WRITTEN_OFF status chip.
            SurfaceKt.Surface_T9BRK9s(fillMaxWidth12, E.g_2.a(smallSpacing), writtenOffColor, 0L, 0.0f, 0.0f, null,
                    O1.f_2.R(composerImpl2, -2065646317,
                            new LoanSummaryContent(writtenOffQuotas + pendingLateFees, dateFormat, loanEntity, canEdit,
                                    this.onWriteOffDetails)),
                    composerImpl2, 12583302, 120);
            composerImpl2.x();
        } else {
            // Every other status, including PENDING without canReassign, COMPLETED and
            // PENDING_CANCEL, ends the card after the status row with nothing added.
            composerImpl2.a0(2021468076);
            composerImpl2.x();
        }
        composerImpl2.x();
        composerImpl2.w();
        composerImpl2.x();
        composerImpl2.x();
    }
}
