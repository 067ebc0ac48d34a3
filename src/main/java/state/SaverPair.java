/*
 * Bundles a two-argument save function with a one-argument restore function as a U.m_2.
 */
package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverPair implements U.m_2 {
    public final Function2 save;
    public final Function1 restore;

    public SaverPair(Function2 function2, Function1 function1) {
        this.save = function2;
        this.restore = function1;
    }
}
