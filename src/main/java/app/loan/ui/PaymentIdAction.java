/*
 * Click action that passes the id of one payment to a callback.
 */
package app.loan.ui;

import com.oblera.data.local.entity.PaymentEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentIdAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 onPaymentId;
    public final PaymentEntity payment;

    public PaymentIdAction(Function1 function1, PaymentEntity paymentEntity, int i) {
        super(0);
        this.index = i;
        this.onPaymentId = function1;
        this.payment = paymentEntity;
    }

    @Override
    public final Object invoke() {
        // Both branches call onPaymentId with the payment's id, so the index never changes the
        // outcome, and the result is always Unit.
        switch (this.index) {
            case 0:
                this.onPaymentId.invoke(this.payment.getId());
                break;
            default:
                this.onPaymentId.invoke(this.payment.getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
