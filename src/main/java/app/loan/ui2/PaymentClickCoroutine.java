/*
 * Coroutine body that passes a payment's id to the onClick callback. It runs to completion as soon
 * as it is invoked and does nothing when no payment was given.
 */
package app.loan.ui2;

import com.oblera.data.local.entity.PaymentEntity;
import kotlin.ResultKt;

public final class PaymentClickCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaymentEntity payment;
    public final kotlin.jvm.functions.Function1 onClick;

    public PaymentClickCoroutine(PaymentEntity paymentEntity, kotlin.jvm.functions.Function1 onClick, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.payment = paymentEntity;
        this.onClick = onClick;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PaymentClickCoroutine(this.payment, this.onClick, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation and runs its body right away.
        PaymentClickCoroutine paymentClickCoroutine = (PaymentClickCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        paymentClickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PaymentEntity payment = this.payment;
        // A null payment skips the callback entirely; otherwise onClick receives getId(), not the
        // entity itself.
        if (payment != null) {
            this.onClick.invoke(payment.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
