/*
 * Zero-argument callback that passes a captured payment to a captured one-argument function and
 * returns Unit. kind selects an outer and an inner switch branch, but all four paths make the same
 * call, so every kind value behaves the same.
 */
package app.tenant.ui;

import com.oblera.data.local.entity.SaaSPaymentEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentActionLambda extends Lambda implements Function0 {
    /**
     * Only chooses which of the identical branches runs; it never changes the result.
     */
    public final int kind;
    public final SaaSPaymentEntity $payment;
    /**
     * Whatever this function returns is discarded, and invoke always returns Unit.
     */
    public final Function1 $tmp0;

    public PaymentActionLambda(Function1 function1, SaaSPaymentEntity saaSPaymentEntity, int i) {
        super(0);
        this.kind = i;
        this.$tmp0 = function1;
        this.$payment = saaSPaymentEntity;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        this.$tmp0.invoke(this.$payment);
                        break;
                    default:
                        this.$tmp0.invoke(this.$payment);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        this.$tmp0.invoke(this.$payment);
                        break;
                    default:
                        this.$tmp0.invoke(this.$payment);
                        break;
                }
                return unit;
        }
    }
}
