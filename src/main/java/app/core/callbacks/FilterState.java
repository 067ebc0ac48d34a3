/*
 * Singleton implementation of com.google.android.gms.common.api.b_2 that holds no state, with
 * equality and hash built only from fixed values.
 */
package app.core.callbacks;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;


public final class FilterState implements com.google.android.gms.common.api.b_2 {
    public static final FilterState INSTANCE = new FilterState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterStatePruebasAuditoriaActionSettings = (FilterState) obj;
        // The cast cannot fail once instanceof has passed, and the getClass() result is discarded.
        filterStatePruebasAuditoriaActionSettings.getClass();
        // This class carries no state, so only the fixed null values are compared.
        return Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is fixed, so every call on every instance returns the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
