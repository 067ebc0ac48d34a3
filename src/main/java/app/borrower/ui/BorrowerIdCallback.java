/*
 * A no-argument callback that forwards the id of a captured BorrowerEntity to a one-argument
 * callback. All three variants do exactly the same thing, so the variant only tells instances
 * apart. The id is read through getId when the callback runs, not when it is built.
 */
package app.borrower.ui;

import com.oblera.data.local.entity.BorrowerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorrowerIdCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final BorrowerEntity customer;

    public BorrowerIdCallback(Function1 callback, BorrowerEntity customer, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.customer = customer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every variant calls run and returns Unit.
        switch (this.variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        int variant = this.variant;
        Function1 callback = this.callback;
        BorrowerEntity customer = this.customer;
        switch (variant) {
            case 0:
                {
                    // Whatever the callback returns is discarded.
                    callback.invoke(customer.getId());
                    return;
                }
            case 1:
                {
                    callback.invoke(customer.getId());
                    return;
                }
            default:
                {
                    callback.invoke(customer.getId());
                    return;
                }
        }
    }
}
