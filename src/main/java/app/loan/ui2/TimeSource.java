/*
 * Two shared no-argument callbacks: TIME_PROVIDER returns System.currentTimeMillis() boxed on each
 * call, and RESET_PROVIDER calls TimeReset.reset() and returns the unit value.
 */
package app.loan.ui2;

import app.loan.timing.TimeReset;

/**
 * Variant 0 returns the current time in milliseconds; any other variant calls {@link TimeReset#reset()}.
 */
public final class TimeSource extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TimeSource TIME_PROVIDER = new TimeSource(0);
    public static final TimeSource RESET_PROVIDER = new TimeSource(1);
    /**
     * Any nonzero variant acts as the reset callback.
     */
    public final int variant;

    public TimeSource(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return System.currentTimeMillis();
            default:
                TimeReset.reset();
                return kotlin.Unit.INSTANCE;
        }
    }
}
