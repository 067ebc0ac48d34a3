/*
 * A shared two-argument callback for a SettlementEntity and a String. It passes each argument to
 * Intrinsics.checkNotNullParameter with its placeholder name and returns z3.m_2.a without any other effect, so it can fill
 * a handler slot that must not act.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.SettlementEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SettlementNoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettlementNoOpCallback INSTANCE = new SettlementNoOpCallback(2);

    public SettlementNoOpCallback(int arity) {
        super(arity);
    }

    @Override // L3.f_2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException when a caller passes other types.
        SettlementEntity settlementEntity = (SettlementEntity) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(settlementEntity, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
