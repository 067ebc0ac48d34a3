/*
 * A Function0 that, each time it is invoked, forwards the captured context and callback to
 * owner.submit along with a flag chosen from kind, then returns Unit. It holds only four final
 * fields, so one instance can be invoked repeatedly, and each call submits again.
 */
package app.borrower.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Submits the owner's form; kind 0 passes true, any other kind false.
public final class ConfirmDialogAction extends Lambda implements Function0 {
    public final int kind;
    public final CustomerFormViewModel owner;
    /**
     * Passed unchanged to submit; this class never calls the callback itself.
     */
    public final Function0 callback;
    public final Context context;

    /**
     * The parameter order differs from the field order: kind comes last, so callers pass owner,
     * context, callback, kind.
     */
    public ConfirmDialogAction(CustomerFormViewModel owner, Context context, Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        CustomerFormViewModel owner = this.owner;
        Context context = this.context;
        int kind = this.kind;
        // Example: kind 0 reaches inner case 0 and calls submit(context, true, callback). Kind 1
        // or -3 goes through the outer default and then the inner default, so it passes false.
        // Because the inner switch repeats the outer test, each outer branch always ends in the
        // same choice.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        owner.submit(context, true, callback);
                        break;
                    default:
                        owner.submit(context, false, callback);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        owner.submit(context, true, callback);
                        break;
                    default:
                        owner.submit(context, false, callback);
                        break;
                }
                return unit;
        }
    }
}
