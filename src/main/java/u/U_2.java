/*
 * Treats two instances as equal when Intrinsics.areEqual accepts both their values and their B_2. The hash is
 * the value's hash (0 for null) times 31, plus the B_2's hash.
 */
package u;

import kotlin.jvm.internal.Intrinsics;

public final class U_2 extends T_2 {
    public U_2(Float value, B_2 easing) {
        super(value, easing);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof U_2) {
            T_2 other = (U_2) o;
            if (Intrinsics.areEqual(other.a, a) && Intrinsics.areEqual(other.b, b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.a;
        int hash = (value != null ? value.hashCode() : 0) * 31;
        // b must be non-null here, or hashCode throws NullPointerException.
        return b.hashCode() + hash;
    }
}
