/*
 * Renders the body of the payment screen from observed state. While the payment state holds no
 * value, it draws a centered progress spinner in a box that fills the scaffold padding. Once a
 * payment exists, it builds display strings for the borrower and the loan and passes them,
 * together with every constructor input, to a card whose content is HistoryContentLambda. Every
 * state holder is read again on each invoke call, so a newly loaded payment, borrower or loan
 * changes what is drawn the next time the composer runs this lambda.
 */
package app.loan.ui2;

import L.P0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import android.content.Context;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ProgressIndicatorKt;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.PaymentEntity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import t0.q0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Scaffold content of the payment detail screen: a progress indicator while the payment
 * is not loaded yet, otherwise a scrollable column holding the payment card.
 */
public final class PaymentDetailCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * State holders read through getValue on every invoke; paymentState alone decides between the
     * spinner branch and the card branch, while borrowerState and loanState only feed the header
     * strings.
     */
    public final State paymentState;
    public final State borrowerState;
    public final State loanState;
    public final String paymentId;
    public final String loanTitle;
    public final String borrowerTitle;
    public final boolean showDetails;
    public final kotlin.jvm.functions.Function0 onBack;
    public final State screenState;
    public final Context context;
    public final MutableIntState navigator;
    public final State detailState;
    public final int itemIndex;
    public final long amountPaid;
    public final long balanceDue;
    public final int installmentCount;
    public final long dueDateMillis;
    public final State summaryState;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final State stateHolder;
    public final MutableState contentPadding;
    public final b.m_2 snackbarState;
    public final kotlinx.coroutines.CoroutineScope colorScheme;

    public PaymentDetailCard(MutableState paymentState, MutableState borrowerState, MutableState loanState, String paymentId, String loanTitle, String borrowerTitle, boolean showDetails, kotlin.jvm.functions.Function0 onBack, MutableState screenState, Context context, MutableIntState navigator, MutableState detailState, int itemIndex, long amountPaid, long balanceDue, int installmentCount, long dueDateMillis, MutableState summaryState, kotlin.jvm.functions.Function0 onCancel, MutableState stateHolder, MutableState contentPadding, b.m_2 snackbarState, kotlinx.coroutines.CoroutineScope colorScheme) {
        // The arity of 3 matches invoke, which receives the padding, the composer and the change
        // flags.
        super(3);
        this.paymentState = paymentState;
        this.borrowerState = borrowerState;
        this.loanState = loanState;
        this.paymentId = paymentId;
        this.loanTitle = loanTitle;
        this.borrowerTitle = borrowerTitle;
        this.showDetails = showDetails;
        this.onBack = onBack;
        this.screenState = screenState;
        this.context = context;
        this.navigator = navigator;
        this.detailState = detailState;
        this.itemIndex = itemIndex;
        this.amountPaid = amountPaid;
        this.balanceDue = balanceDue;
        this.installmentCount = installmentCount;
        this.dueDateMillis = dueDateMillis;
        this.summaryState = summaryState;
        this.onCancel = onCancel;
        this.stateHolder = stateHolder;
        this.contentPadding = contentPadding;
        this.snackbarState = snackbarState;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the low flag bits say nothing yet about the padding, the composer's check on
        // paddingValues sets bit 4 if h returns true or bit 2 if it returns false, so the skip
        // test below can use the result.
        if ((intValue & 14) == 0) {
            intValue |= ((L.r_2) composer).h(paddingValues) ? 4 : 2;
        }
        // The body is skipped and V is called only when the masked flags equal 18 and the
        // composer's H reports true; otherwise one of the two branches below emits content.
        if ((intValue & 91) == 18 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
        } else if (((PaymentEntity) this.paymentState.getValue()) == null) {
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-1871666707);
            // The box both fills its space and insets by the scaffold padding, so the spinner is
            // centered inside the visible area rather than under any bar.
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, paddingValues);
            Alignment alignment = X.c_2.e;
            composerImpl.a0(733328855);
            q0.L_2 measurePolicy = y.r_2.c(alignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            t0_2 compositionLocalMap = composerImpl.q();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 nodeContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // The node is only built when the composer's applier is an L.e_2; otherwise V3.D_2.u
            // is called and the following throw ends composition.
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
            e4.n_2.L(composerImpl, compositionLocalMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
            // The compound key hash is stored again whenever O is set or the remembered value
            // differs, keeping the node's key in step with its position.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            m.r_2.v(0, nodeContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // All spinner arguments are defaults, as the flag value 31 marks the first five
            // parameters as unspecified.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            m.r_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            L.r_2 composerImpl2 = (L.r_2) composer;
            composerImpl2.a0(-1871666433);
            // The state is read a second time here, so this value and the null test above are
            // separate reads of paymentState.
            PaymentEntity paymentEntity = (PaymentEntity) this.paymentState.getValue();
            Intrinsics.checkNotNull(paymentEntity);
            // Shown when no borrower is loaded, for example for a payment whose borrower lookup
            // has not produced a value yet.
            String borrowerName = "Cliente General";
            if (((BorrowerEntity) this.borrowerState.getValue()) != null) {
                BorrowerEntity borrowerEntity = (BorrowerEntity) this.borrowerState.getValue();
                Intrinsics.checkNotNull(borrowerEntity);
                String firstName = borrowerEntity.getFirstName();
                BorrowerEntity borrowerEntity2 = (BorrowerEntity) this.borrowerState.getValue();
                Intrinsics.checkNotNull(borrowerEntity2);
                // The three separate reads of borrowerState each pass through Intrinsics.checkNotNull before use.
                borrowerName = m.r_2.m(firstName, " ", borrowerEntity2.getLastName());
            }
            BorrowerEntity borrowerEntity3 = (BorrowerEntity) this.borrowerState.getValue();
            String documentId = borrowerEntity3 != null ? borrowerEntity3.getDocumentId() : null;
            // Covers both a missing borrower and a borrower without a document id; phone below
            // gets the same N/A fallback, while address falls back to an empty string instead.
            if (documentId == null) {
                documentId = "N/A";
            }
            BorrowerEntity borrowerEntity4 = (BorrowerEntity) this.borrowerState.getValue();
            String phone = borrowerEntity4 != null ? borrowerEntity4.getPhone() : null;
            if (phone == null) {
                phone = "N/A";
            }
            BorrowerEntity borrowerEntity5 = (BorrowerEntity) this.borrowerState.getValue();
            String address = borrowerEntity5 != null ? borrowerEntity5.getAddress() : null;
            if (address == null) {
                address = "";
            }
            LoanEntity loanEntity = (LoanEntity) this.loanState.getValue();
            String id;
            // last 8 characters of the loan id, falling back to the payment's loan id
            String upperCase = ((loanEntity == null || (id = loanEntity.getId()) == null) ? kotlin.text.StringsKt.takeLast(paymentEntity.getLoanId(), 8) : kotlin.text.StringsKt.takeLast(id, 8)).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            X.o_2 modifierCompanion = X.o_2.b;
            L0.l_2 density = (L0.l_2) composerImpl2.n(q0_2.k);
            // Start, top and end come from the scaffold padding but bottom is 0, then the
            // background and vertical scroll are applied, so scrolled content can reach the bottom
            // edge of the screen.
            Modifier scrollableModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.h(paddingValues, density), paddingValues.calculateTopPadding_D9Ej5fM(), androidx.compose.foundation.layout.a_2.g(paddingValues, density), 0), androidx.compose.ui.graphics.a_2.d(4294047225L), d0.L_2.a), androidx.compose.foundation.a_2.p(composerImpl2));
            float edgePadding = 16;
            // The bottom scaffold inset is added to the inner spacing instead, so the last item
            // can scroll clear of a bottom bar; with a bottom padding of 56 the bottom inset
            // becomes 72 while the other sides stay 16.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(scrollableModifier, edgePadding, edgePadding, edgePadding, edgePadding + paddingValues.calculateBottomPadding_D9Ej5fM());
            X.h_2 horizontalAlignment = X.c_2.v;
            composerImpl2.a0(-483455358);
            q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            int columnKeyHash = composerImpl2.P;
            t0_2 compositionLocalMap2 = composerImpl2.q();
            kotlin.jvm.functions.Function0 nodeFactory2 = s0.k_2.b;
            T.e_2 nodeContent2 = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            e4.n_2.L(composerImpl2, columnMeasurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl2, compositionLocalMap2, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.g;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(columnKeyHash))) {
                m.r_2.u(columnKeyHash, composerImpl2, columnKeyHash, nodeSetter2);
            }
            m.r_2.v(0, nodeContent2, new P0_2(composerImpl2), composerImpl2, 2058660585);
            long cardColor = d0.s_2.e;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            int stableFlags = CardDefaults.$stable;
            // Only the container color is given; the flag value 14 leaves the other three colors
            // at their defaults.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl2, (stableFlags << 12) | 6, 14);
            // Only the first elevation value, 6, is set; the flag value 62 leaves the five other
            // states at their defaults.
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(6, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl2, (stableFlags << 18) | 6, 62);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0f, 380, 1), 1.0f);
            String paymentId = this.paymentId;
            String loanTitle = this.loanTitle;
            String borrowerTitle = this.borrowerTitle;
            boolean showDetails = this.showDetails;
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            State screenState = this.screenState;
            Context context = this.context;
            MutableIntState navigator = this.navigator;
            State loanStateHolder = this.loanState;
            // The card content receives the raw payment together with the derived borrowerName,
            // documentId, phone, address and upper-cased loan code, so HistoryContentLambda never
            // has to repeat these fallbacks.
            CardKt.Card(cardModifier, null, cardColors, cardElevation, null, O1.f_2.R(composerImpl2, 1090127069, new HistoryContentLambda(paymentId, loanTitle, paymentEntity, borrowerTitle, showDetails, onBack, screenState, context, navigator, borrowerName, documentId, phone, address, upperCase, this.detailState, loanStateHolder, this.itemIndex, this.amountPaid, this.balanceDue, this.installmentCount, this.dueDateMillis, this.paymentState, this.summaryState, this.onCancel, this.stateHolder, this.contentPadding, this.snackbarState, this.colorScheme, this.borrowerState)), composerImpl2, 196614, 18);
            m.r_2.x(composerImpl2, false, true, false, false);
            composerImpl2.u(false);
        }
        // The lambda produces no value of its own and always returns z3.m_2.a after either branch.
        return kotlin.Unit.INSTANCE;
    }
}
