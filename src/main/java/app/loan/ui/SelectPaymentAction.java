/*
 * Click action that marks one payment as the selected one in a shared state holder.
 */
package app.loan.ui;

import com.oblera.data.local.entity.PaymentEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectPaymentAction extends Lambda implements Function0 {
    public final int index;
    public final PaymentEntity payment;
    public final MutableState selectedPaymentState;

    public SelectPaymentAction(PaymentEntity paymentEntity, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.payment = paymentEntity;
        this.selectedPaymentState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches store the payment in selectedPaymentState, replacing any earlier
        // selection. The index never changes the result, and the action always returns Unit.
        switch (this.index) {
            case 0:
                this.selectedPaymentState.setValue(this.payment);
                break;
            default:
                this.selectedPaymentState.setValue(this.payment);
                break;
        }
        return Unit.INSTANCE;
    }
}
