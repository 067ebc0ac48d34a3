/*
 * Runs a stored one-argument callback with a stored cash transaction entity when called with no
 * arguments, and always returns z3.m_2.a.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.CashTransactionEntity;

public final class TransactionClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 3 and any other value all lead to the same callback.invoke(entity) call, so
     * classId does not change what happens.
     */
    public final int classId;
    public final kotlin.jvm.functions.Function1 callback;
    public final CashTransactionEntity entity;

    /**
     * The entity is fixed at construction, so the callback receives that instance even if the
     * underlying data has changed since.
     */
    public TransactionClickAction(kotlin.jvm.functions.Function1 function1, CashTransactionEntity cashTransactionEntity, int i) {
        super(0);
        this.classId = i;
        this.callback = function1;
        this.entity = cashTransactionEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
                invokeCallback();
                return kotlin.Unit.INSTANCE;
            default:
                invokeCallback();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A null callback fails here with NullPointerException; entity is passed exactly as stored,
     * null included.
     */
    public final void invokeCallback() {
        int classId = this.classId;
        CashTransactionEntity entity = this.entity;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (classId) {
            case 0:
                {
                    callback.invoke(entity);
                    return;
                }
            case 1:
                {
                    callback.invoke(entity);
                    return;
                }
            case 2:
                {
                    callback.invoke(entity);
                    return;
                }
            default:
                {
                    callback.invoke(entity);
                    return;
                }
        }
    }
}
