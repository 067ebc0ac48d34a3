/*
 * Keeps two separate state holders, b and c, both created from the same initial value with policy
 * u1_2.a.
 */
package u;

import L.u1_2;
import androidx.compose.runtime.SnapshotStateKt;

public final class Y_2 extends x0_2 {
    public final L.p0_2 b;
    public final L.p0_2 c;

    public Y_2(Object initial) {
        u1_2 policy = u1_2.a;
        b = SnapshotStateKt.mutableStateOf(initial, policy);
        c = SnapshotStateKt.mutableStateOf(initial, policy);
    }
}
