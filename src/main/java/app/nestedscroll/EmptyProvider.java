/*
 * A shared zero-argument lambda whose invoke always returns null.
 */
package app.nestedscroll;

import functions.ClickAction;
import internal.Lambda;

public final class EmptyProvider extends Lambda implements ClickAction {
    /**
     * Built with arity 0 to match the no-argument invoke.
     */
    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    public EmptyProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
