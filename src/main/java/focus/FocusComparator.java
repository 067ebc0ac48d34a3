/*
 * Orders focus targets so that those for which a_2.t holds come first. When both qualify, it maps
 * each to its node through g_2.z. For distinct nodes it builds each node's ancestor chain through
 * q(). It then orders by the r() values at the first depth where the chains differ. Equal nodes,
 * or two targets that both fail a_2.t, compare as 0.
 */
package focus;

import java.util.Arrays;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class FocusComparator implements Comparator {
    public static final FocusComparator instance = new FocusComparator();

    @Override
    public final int compare(Object first, Object second) {
        FocusTarget target = (FocusTarget) first;
        FocusTarget otherTarget = (FocusTarget) second;
        // Null targets throw, so this comparator cannot be used on collections that contain nulls.
        if (target == null) {
            throw new IllegalArgumentException("compare requires non-null focus targets".toString());
        }
        if (otherTarget == null) {
            throw new IllegalArgumentException("compare requires non-null focus targets".toString());
        }
        boolean focusable = androidx.compose.ui.focus.a_2.t(target);
        int i = 0;
        if (focusable && androidx.compose.ui.focus.a_2.t(otherTarget)) {
            androidx.compose.ui.node.a_2 node = s0.g_2.z(target);
            androidx.compose.ui.node.a_2 otherNode = s0.g_2.z(otherTarget);
            if (!Intrinsics.areEqual(node, otherNode)) {
                // Collect each node's ancestors, ordered from the root down.
                Object[] path = new androidx.compose.ui.node.a_2[16];
                int pathSize = 0;
                // Each new ancestor is placed at index 0 after the existing entries move up one
                // slot. The root, reached last, therefore ends at index 0.
                for (; node != null; node = node.q()) {
                    int newSize = pathSize + 1;
                    if (path.length < newSize) {
                        // Capacity at least doubles, so a chain of 20 ancestors grows the array
                        // from 16 to 32 slots once.
                        path = Arrays.copyOf(path, Math.max(newSize, path.length * 2));
                    }
                    if (pathSize != 0) {
                        A3.n_2.d2(0 + 1, 0, pathSize, path, path);
                    }
                    path[0] = node;
                    pathSize++;
                }
                Object[] otherPath = new androidx.compose.ui.node.a_2[16];
                int otherPathSize = 0;
                for (; otherNode != null; otherNode = otherNode.q()) {
                    int newSize = otherPathSize + 1;
                    if (otherPath.length < newSize) {
                        otherPath = Arrays.copyOf(otherPath, Math.max(newSize, otherPath.length * 2));
                    }
                    if (otherPathSize != 0) {
                        A3.n_2.d2(0 + 1, 0, otherPathSize, otherPath, otherPath);
                    }
                    otherPath[0] = otherNode;
                    otherPathSize++;
                }
                // min is the deepest index present in both chains; chains of 3 and 5 entries give
                // min 2, so indices 0 to 2 are compared.
                int min = Math.min(pathSize - 1, otherPathSize - 1);
                if (min >= 0) {
                    while (true) {
                        if (!Intrinsics.areEqual(path[i], otherPath[i])) {
                            // At the first divergence the two entries share a parent, or are
                            // different roots at index 0, so their r() values decide the order.
                            return Intrinsics.compare(((androidx.compose.ui.node.a_2) path[i]).r(),
                                    ((androidx.compose.ui.node.a_2) otherPath[i]).r());
                        }
                        if (i == min) {
                            break;
                        }
                        i++;
                    }
                }
                // Reached when every compared depth matched. For example, one node is an ancestor
                // of the other, so the shorter chain is a prefix of the longer.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
            }
        } else if (androidx.compose.ui.focus.a_2.t(target)) {
            i = -1;
        } else if (androidx.compose.ui.focus.a_2.t(otherTarget)) {
            i = 1;
        }
        // Still 0 here when both targets fail a_2.t.
        return i;
    }
}
