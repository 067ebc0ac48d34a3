/*
 * Function objects keyed by index. Index 0 is a DisposableEffect body: it checks its receiver and
 * returns a new ConditionalDisposable(2). Every other index returns null.
 */
package app.loan.ui2;

import app.actions.ConditionalDisposable;
import kotlin.jvm.internal.Intrinsics;

public final class LocationCleanupEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LocationCleanupEffect locationCleanup;
    public static final LocationCleanupEffect noResult;
    public static final LocationCleanupEffect secondNoResult;
    public static final LocationCleanupEffect thirdNoResult;
    public final int index;

    static {
        locationCleanup = new LocationCleanupEffect(0);
        noResult = new LocationCleanupEffect(1);
        secondNoResult = new LocationCleanupEffect(2);
        thirdNoResult = new LocationCleanupEffect(3);
    }

    public LocationCleanupEffect(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // A new ConditionalDisposable is created on each call rather than shared.
                return new ConditionalDisposable(2);
            default:
                return null;
        }
    }
}
