/*
 * A one-argument function chosen by kind. Kind 3 casts to BorrowerEntity and returns its id. Kinds
 * 0, 1, 2 and 4 ignore the argument and return null. Any other kind, such as nameValidator (5),
 * casts to String and returns z3.m_2.a.
 */
package app.route.ui;

import com.oblera.data.local.entity.BorrowerEntity;
import kotlin.jvm.internal.Intrinsics;

public final class BorrowerIdMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BorrowerIdMapper idMapper = new BorrowerIdMapper(0);
    public static final BorrowerIdMapper idMapper1 = new BorrowerIdMapper(1);
    public static final BorrowerIdMapper idMapper2 = new BorrowerIdMapper(2);
    public static final BorrowerIdMapper idMapper3 = new BorrowerIdMapper(3);
    public static final BorrowerIdMapper idMapper4 = new BorrowerIdMapper(4);
    public static final BorrowerIdMapper nameValidator = new BorrowerIdMapper(5);

    public final int kind;

    public BorrowerIdMapper(final int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                return null;
            }
            case 3: {
                // Passing anything but a BorrowerEntity for kind 3 throws ClassCastException
                // before Intrinsics.checkNotNullParameter is reached.
                BorrowerEntity borrower = (BorrowerEntity) it;
                Intrinsics.checkNotNullParameter(borrower, "it");
                return borrower.getId();
            }
            case 4: {
                return null;
            }
            default: {
                // Example: nameValidator.invoke("abc") returns z3.m_2.a, while an Integer argument
                // fails at this cast.
                String holder = (String) it;
                Intrinsics.checkNotNullParameter(holder, "it");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
