/*
 * Keeps the focus targets touched in the current transaction, a flag and a queue of callbacks.
 * commitUpdates moves each touched target's looked-up state into committedState. runPending runs
 * the queued callbacks and drops the touched targets without committing them. Both leave the
 * transaction empty and unscheduled.
 */
package focus;

import N.h_2;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class FocusTransaction {
    public final LinkedHashMap updatedNodes = new LinkedHashMap();
    public boolean scheduled;
    public final h_2 callbacks = new h_2(new Function0[16]);

    public static final void commitUpdates(FocusTransaction focusTransaction) {
        LinkedHashMap tmpOwner = focusTransaction.updatedNodes;
        for (FocusTarget node : (Set<FocusTarget>) tmpOwner.keySet()) {
            // The state is read through a lookup keyed by the node, not from the map's own values;
            // the map only decides which targets get committed.
            FocusState focusState = (FocusState) androidx.compose.ui.focus.a_2.E(node).a.get(node);
            if (focusState == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction".toString());
            }
            node.committedState = focusState;
        }
        // Clearing happens after the loop, because removing keys while iterating the key set would
        // break the iteration.
        tmpOwner.clear();
        focusTransaction.callbacks.g();
        focusTransaction.scheduled = false;
    }

    public static final void runPending(FocusTransaction focusTransaction) {
        h_2 tmpOwner = focusTransaction.callbacks;
        // The count is read once before the loop, so only the callbacks queued at that moment are
        // invoked, in queue order.
        int d = tmpOwner.c;
        if (d > 0) {
            Object[] objArr = tmpOwner.a;
            int i = 0;
            do {
                ((Function0) objArr[i]).invoke();
                i++;
            } while (i < d);
        }
        tmpOwner.g();
        focusTransaction.updatedNodes.clear();
        focusTransaction.scheduled = false;
    }
}
