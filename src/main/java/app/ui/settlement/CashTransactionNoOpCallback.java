/*
 * A shared two-argument callback for a CashTransactionEntity and a String. It passes both
 * arguments to Intrinsics.checkNotNullParameter with placeholder names and returns z3.m_2.a without any other effect,
 * serving wherever a handler must exist but need not act.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.CashTransactionEntity;
import kotlin.jvm.internal.Intrinsics;

public final class CashTransactionNoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CashTransactionNoOpCallback INSTANCE = new CashTransactionNoOpCallback(2);

    public CashTransactionNoOpCallback(int arity) {
        super(arity);
    }

    @Override // L3.f_2
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if a caller passes anything other than these two
        // types.
        CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(cashTransactionEntity, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
