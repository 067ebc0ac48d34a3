/*
 * Value type pairing a width with a brush; two instances are equal only when both match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class BorderStroke {
    public final float width;
    public final d0.o_2 brush;

    public BorderStroke(float width, d0.T_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BorderStroke)) return false;
        BorderStroke other = (BorderStroke) o;
        // Width equality goes through L0.e_2.a, and toString formats the width through L0.e_2.b.
        if (!L0.e_2.a(this.width, other.width)) return false;
        if (!Intrinsics.areEqual(this.brush, other.brush)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.width);
        // brush.hashCode is called directly, so brush must be non-null when this object is hashed.
        result = 31 * result + this.brush.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + L0.e_2.b(this.width) + ", brush=" + this.brush + ')';
    }
}
