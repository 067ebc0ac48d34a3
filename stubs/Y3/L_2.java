/*
 * Stand-in for a merged library class: kotlinx.coroutines' SharingStarted.WhileSubscribed as the
 * app's code calls it, with the replay expiration left at its default.
 */
package Y3;

import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    private L_2() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis), replayExpirationMillis defaulted (bit 2 of defaults) */
    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
