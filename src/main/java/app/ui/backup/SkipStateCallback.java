/*
 * Singleton one-argument callback that accepts a TextLayoutResult, ignores it and returns Unit.
 */
package app.ui.backup;

import base.Unit;
import functions.Function1;
import internal.Lambda;
import text.TextLayoutResult;

public final class SkipStateCallback extends Lambda implements Function1 {
    public static final SkipStateCallback INSTANCE = new SkipStateCallback(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-null argument of another type.
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        return Unit.INSTANCE;
    }

    public SkipStateCallback(int i) {
        super(i);
    }

}
