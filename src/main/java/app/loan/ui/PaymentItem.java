/*
 * Renders one payment row of a lazy list. invoke resolves the change mask for the item scope and
 * index, then takes the payment at that index from the captured list. It wraps a
 * PaymentReceiptCard for that payment in a Material3 card with the theme's surfaceVariant fill.
 * The other captured values, from the edit flag and currency to the state holders, go unchanged to
 * the receipt card, so the row only adds the card frame around that content.
 */
package app.loan.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import L.r_2;

import android.content.Context;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import com.oblera.data.local.entity.PaymentEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class PaymentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * LoanDetailList passes the same list whose size gave the row count, so index stays in range
     * here.
     */
    public final List<PaymentEntity> payments;
    public final kotlin.jvm.functions.Function1 onPaymentClick;
    /**
     * LoanDetailList fills this from its isReadOnly field, and isPaid below from its isExpanded
     * field. Both pass straight through to the receipt card.
     */
    public final boolean isEditable;
    public final String currency;
    public final boolean isPaid;
    public final SimpleDateFormat dateFormat;
    public final Context context;
    public final MutableState onAction;
    public final State paymentsState;
    public final State installmentsState;
    public final MutableState selectedState;

    public PaymentItem(List<PaymentEntity> payments, kotlin.jvm.functions.Function1 onPaymentClick, boolean isEditable, String currency, boolean isPaid, SimpleDateFormat dateFormat, Context context, MutableState onAction, State paymentsState, State installmentsState, MutableState selectedState) {
        super(4);
        this.payments = payments;
        this.onPaymentClick = onPaymentClick;
        this.isEditable = isEditable;
        this.currency = currency;
        this.isPaid = isPaid;
        this.dateFormat = dateFormat;
        this.context = context;
        this.onAction = onAction;
        this.paymentsState = paymentsState;
        this.installmentsState = installmentsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in the installment rows, the scope slot ends as 4 or 2 and the index slot as 32 or
        // 16. The skip test below can hold only when both are the lower value.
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
            // The payment is read from the captured list, not from paymentsState, so the row
            // agrees with the count the list was built with.
            PaymentEntity payment = this.payments.get(index);
            r_2 composerImpl = (r_2) composer;
            composerImpl.a0(-1912161183);
            Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f), 16, 0.0f, 2);
            // Unlike installment rows, every payment gets the same surfaceVariant fill whatever
            // its data. Shape, elevation and border are passed as null in the Card call below.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0, 0, 0, composerImpl, CardDefaults.$stable << 12, 14);
            State installmentsState = this.installmentsState;
            MutableState selectedState = this.selectedState;
            kotlin.jvm.functions.Function1 onPaymentClick = this.onPaymentClick;
            boolean isEditable = this.isEditable;
            String currency = this.currency;
            boolean isPaid = this.isPaid;
            SimpleDateFormat dateFormat = this.dateFormat;
            Context context = this.context;
            MutableState onAction = this.onAction;
            State paymentsState = this.paymentsState;
            CardKt.Card(modifier, null, cardColors, null, null, O1.f_2.R(composerImpl, 1106423625, new PaymentReceiptCard(payment, onPaymentClick, isEditable, currency, isPaid, dateFormat, context, onAction, paymentsState, installmentsState, selectedState)), composer, 196614, 26);
            composerImpl.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
