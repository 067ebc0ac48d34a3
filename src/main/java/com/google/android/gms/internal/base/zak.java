/*
 * A map type that extends ArrayMapBase and always passes 10 to the superclass constructor.
 */
package com.google.android.gms.internal.base;

import collection.ArrayMapBase;

public final class zak extends ArrayMapBase {
    public zak() {
        super(10);
    }
}
