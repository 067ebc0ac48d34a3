/*
 * Supplies three preset one-argument functions selected by kind. Kind 0 checks a String through
 * Intrinsics.checkNotNullParameter and returns z3.m_2.a, kind 1 returns a BorrowerEntity's id, and any other kind ignores
 * its argument and returns null.
 */
package app.borrower.ui;

import com.oblera.data.local.entity.BorrowerEntity;
import kotlin.jvm.internal.Intrinsics;

public final class BorrowerLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BorrowerLambdas stringValidator = new BorrowerLambdas(0);
    public static final BorrowerLambdas idExtractor = new BorrowerLambdas(1);
    public static final BorrowerLambdas nullProducer = new BorrowerLambdas(2);
    public final int kind;

    public BorrowerLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    // The cast throws ClassCastException if idExtractor is given anything but a
                    // BorrowerEntity.
                    BorrowerEntity borrower = (BorrowerEntity) obj;
                    Intrinsics.checkNotNullParameter(borrower, "it");
                    return borrower.getId();
                }
            default:
                return null;
        }
    }
}
