/*
 * Provides a one-argument function that ignores its input and always returns null.
 */
package app.bluetooth.setup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    /**
     * A shared instance, which PrinterListContent passes into IndexedItemLambda for the printer
     * items.
     */
    public static final NullResultFunction instance = new NullResultFunction(1);

    public NullResultFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
