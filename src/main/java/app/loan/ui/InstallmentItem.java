/*
 * Renders one installment row of a lazy list as a Material3 card. invoke takes the item scope, the
 * row index, the composer and a change mask, then picks the installment at that index from the
 * captured list. Three flags come from its status, one each for PAID, CONDONED and WRITTEN_OFF,
 * and they choose the card's fill and border colors. A payment is looked up through the two
 * captured state lists, and everything is handed to an InstallmentCard built as the card content.
 * Every input is captured once in the constructor, so the row reads nothing else.
 */
package app.loan.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import L.r_2;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import app.ui.theme.ColorValues;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class InstallmentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The list the row index refers to. LoanDetailList passes the same list whose size set the row
     * count, so any index given to invoke falls inside it.
     */
    public final List<LoanInstallmentEntity> installments;
    /**
     * LoanDetailList fills this with its own paymentsState field, which holds the installment
     * list. paymentsState below receives that class's loanState, which holds the payments.
     */
    public final State installmentsState;
    public final State paymentsState;
    public final kotlin.jvm.functions.Function1 onPaymentClick;
    public final LoanEntity loan;
    public final boolean showActions;
    public final SimpleDateFormat dateFormat;
    public final MutableState expandedState;
    public final MutableState actionState;
    public final MutableState pendingState;

    public InstallmentItem(List<LoanInstallmentEntity> installments, State installmentsState, State paymentsState, kotlin.jvm.functions.Function1 onPaymentClick, LoanEntity loan, boolean showActions, SimpleDateFormat dateFormat, MutableState expandedState, MutableState actionState, MutableState pendingState) {
        super(4);
        this.installments = installments;
        this.installmentsState = installmentsState;
        this.paymentsState = paymentsState;
        this.onPaymentClick = onPaymentClick;
        this.loan = loan;
        this.showActions = showActions;
        this.dateFormat = dateFormat;
        this.expandedState = expandedState;
        this.actionState = actionState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope slot of the mask (bits under 14) ends as 4 or 2, and the index slot (bits
        // under 112) ends as 32 or 16. The test below can equal 146 only when both took the lower
        // value, since 146 & 14 is 2 and 146 & 112 is 16.
        if ((changed & 14) == 0) {
            changed |= (((r_2) composer).h(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed |= ((r_2) composer).f(index) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed.
        if ((changed & 731) == 146 && ((r_2) composer).H()) {
            ((r_2) composer).V();
        } else {
            LoanInstallmentEntity installment = this.installments.get(index);
            r_2 composerImpl = (r_2) composer;
            composerImpl.a0(-1912176276);
            boolean isPaid = Intrinsics.areEqual(installment.getStatus(), "PAID");
            boolean isCondoned = Intrinsics.areEqual(installment.getStatus(), "CONDONED");
            boolean isWrittenOff = Intrinsics.areEqual(installment.getStatus(), "WRITTEN_OFF");
            // This is the installment's position in the live state list, found by equality. It can
            // differ from index, and it is -1 when the installment is not in that list.
            int installmentIndex = ((List) this.installmentsState.getValue()).indexOf(installment);
            State paymentsState = this.paymentsState;
            // The payment is looked up by that position in the live payments list. A null result
            // falls back to a second lookup on the whole list, so payment may come from either
            // path.
            PaymentEntity payment = (PaymentEntity) CollectionsKt.getOrNull((List) paymentsState.getValue(), installmentIndex);
            if (payment == null) {
                payment = (PaymentEntity) CollectionsKt.firstOrNull((List) paymentsState.getValue());
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f), 16, 0.0f, 2);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            composerImpl.a0(-1912175574);
            // Checks run paid, then condoned, then written off, and any other status takes the
            // theme's surface color. The paid fill applies factor 0.05 to ColorValues.paidColor.
            long containerColor = isPaid ? d0.s_2.b(ColorValues.paidColor, 0.05f) : isCondoned ? androidx.compose.ui.graphics.a_2.d(4294964192L) : isWrittenOff ? androidx.compose.ui.graphics.a_2.d(4294962158L) : MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getSurface_0d7_KjU();
            composerImpl.u(false);
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
            composerImpl.a0(-1912174963);
            // The border follows the same order as the fill, with factor 0.35 on the paid color
            // and the theme's outlineVariant as the fallback. A status outside the three keeps
            // theme colors for both fill and border.
            long borderColor = isPaid ? d0.s_2.b(ColorValues.paidColor, 0.35f) : isCondoned ? androidx.compose.ui.graphics.a_2.d(4294948685L) : isWrittenOff ? androidx.compose.ui.graphics.a_2.d(4293892762L) : MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOutlineVariant_0d7_KjU();
            composerImpl.u(false);
            v.w_2 border = androidx.compose.foundation.a_2.a(1, borderColor);
            RoundedCornerShape shape = E.g_2.a(12);
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, CardDefaults.$stable << 18 | 6, 62);
            MutableState actionState = this.actionState;
            MutableState pendingState = this.pendingState;
            kotlin.jvm.functions.Function1 onPaymentClick = this.onPaymentClick;
            LoanEntity loan = this.loan;
            boolean showActions = this.showActions;
            SimpleDateFormat dateFormat = this.dateFormat;
            MutableState expandedState = this.expandedState;
            // The card content receives the same three flags and the looked-up payment that
            // decided the colors above. It also gets the captured callback, format and states, so
            // body and frame agree on the status.
            T.e_2 content = O1.f_2.R(composerImpl, -1384878493, new InstallmentCard(isPaid, payment, onPaymentClick, paymentsState, loan, isCondoned, installment, showActions, dateFormat, isWrittenOff, expandedState, actionState, pendingState));
            CardKt.Card(modifier, shape, cardColors, cardElevation, border, content, composer, 196614, 0);
            composerImpl.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
