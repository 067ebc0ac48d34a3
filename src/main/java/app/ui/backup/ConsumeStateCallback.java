/*
 * No-op layout callback shared through INSTANCE: invoking it with a TextLayoutResult changes
 * nothing and yields Unit.
 */
package app.ui.backup;

import base.Unit;
import functions.Function1;
import internal.Lambda;
import text.TextLayoutResult;

public final class ConsumeStateCallback extends Lambda implements Function1 {
    public static final ConsumeStateCallback INSTANCE = new ConsumeStateCallback(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-null value of another type fails at this cast.
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        return Unit.INSTANCE;
    }

    public ConsumeStateCallback(int i) {
        super(i);
    }

}
