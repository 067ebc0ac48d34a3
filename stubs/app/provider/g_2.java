/*
 * Stand-in for a merged library class: the Kotlin result check and range clamp the app's code calls
 * under these names.
 */
package app.provider;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** RangesKt.coerceIn */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
