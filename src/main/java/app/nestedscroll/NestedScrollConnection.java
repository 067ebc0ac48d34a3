/*
 * Callback contract for nested scrolling: the pre- and post-scroll hooks return long values, the
 * fling hooks take a Continuation2, and the pre-fling default answers a zero Velocity.
 */
package app.nestedscroll;

import app.ui.common.Continuation2;
import units.Velocity;

public interface NestedScrollConnection {
    long onPostScroll_DzOQY0M(long consumed, long available, int source);
    Object onPostFling_RZ2iAVY(long consumed, long available, Continuation2 c);
    long onPreScroll_OzD1aCk(long available, int source);
    default Object onPreFling_QWom1Mo(long j, Continuation2 c) {
        return new Velocity(Velocity.ZERO);
    }
}
