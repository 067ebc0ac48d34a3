/*
 * Coroutine body that passes a payment's id to the onClick callback. It runs to completion as soon
 * as it is invoked and does nothing when no payment was given.
 */
package app.loan.ui2;

import com.oblera.data.local.entity.PaymentEntity;

public final class PaymentClickCoroutine extends F3.i_2 implements L3.f_2 {
    public final PaymentEntity payment;
    public final L3.d_2 onClick;

    public PaymentClickCoroutine(PaymentEntity paymentEntity, L3.d_2 onClick, D3.e_2 continuation) {
        super(2, continuation);
        this.payment = paymentEntity;
        this.onClick = onClick;
    }

    @Override
    public final D3.e_2 create(Object obj, D3.e_2 continuation) {
        return new PaymentClickCoroutine(this.payment, this.onClick, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation and runs its body right away.
        PaymentClickCoroutine paymentClickCoroutine = (PaymentClickCoroutine) create((V3.C_2) obj, (D3.e_2) obj2);
        z3.m_2 unit = z3.m_2.a;
        paymentClickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(obj);
        PaymentEntity payment = this.payment;
        // A null payment skips the callback entirely; otherwise onClick receives getId(), not the
        // entity itself.
        if (payment != null) {
            this.onClick.invoke(payment.getId());
        }
        return z3.m_2.a;
    }
}
