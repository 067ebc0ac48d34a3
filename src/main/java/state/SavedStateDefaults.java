/*
 * Holds one shared ProvidableCompositionLocal registry, built once from U.h_2.c.
 */
package state;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SavedStateDefaults {
    public static final ProvidableCompositionLocal registry;

    static {
        U.h_2 factory = U.h_2.c;
        registry = new ProvidableCompositionLocal(factory);
    }
}
