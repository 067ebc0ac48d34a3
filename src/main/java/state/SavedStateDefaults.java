/*
 * Holds one shared s1_2 registry, built once from U.h_2.c.
 */
package state;

import L.s1_2;

public abstract class SavedStateDefaults {
    public static final s1_2 registry;

    static {
        U.h_2 factory = U.h_2.c;
        registry = new s1_2(factory);
    }
}
