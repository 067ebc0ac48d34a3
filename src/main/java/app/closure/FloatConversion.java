/*
 * Supplies a zero-argument lambda that returns the captured double narrowed to a boxed Float.
 * Every branch performs the same cast whatever the variant, so the result never depends on the
 * variant. Narrowing rounds to the nearest float: 16777217.0 becomes 16777216.0f, and magnitudes
 * beyond the float range become infinity.
 */
package app.closure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatConversion extends Lambda implements Function0 {
    public final int variant;
    public final double $value;

    public FloatConversion(int i, double d) {
        super(0);
        this.variant = i;
        this.$value = d;
    }

    @Override
    public final Object invoke() {
        // Reading the captured value once here gives every branch the same input.
        double value = this.$value;
        int i = this.variant;
        switch (i) {
            case 0: {
                Float result;
                switch (i) {
                    case 0:
                        result = (float) value;
                        break;
                    default:
                        result = (float) value;
                        break;
                }
                return result;
            }
            default: {
                Float result;
                switch (i) {
                    case 0:
                        result = (float) value;
                        break;
                    default:
                        result = (float) value;
                        break;
                }
                return result;
            }
        }
    }
}
