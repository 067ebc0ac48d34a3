/*
 * Keeps at most one running mutation and decides by priority whether a new one may replace it. The
 * replaced mutation's scope is cancelled with a CancelSignal.
 */
package app.ui;

import app.plans.CancelSignal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sync.Mutex;
import sync.Mutexes;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference<>(null);
    public final Mutex mutex = Mutexes.create();

    /**
     * Installs the given mutation as current, cancelling the previous one.
     * Throws if the running mutation has a higher priority.
     */
    public static final void setCurrentMutation(MutationQueue mutationQueue, LayoutScopePair layoutScopePair) {
        while (true) {
            AtomicReference atomicReference = mutationQueue.current;
            LayoutScopePair previous = (LayoutScopePair) atomicReference.get();
            // A lower layout value yields to the running one; an equal value replaces it.
            if (previous != null && layoutScopePair.layout.compareTo(previous.layout) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // The CAS is retried while the reference still holds previous. If another thread
            // changed it, the outer loop reads it again and redoes the priority check. Only the
            // winning thread cancels the displaced scope.
            do {
                if (atomicReference.compareAndSet(previous, layoutScopePair)) {
                    if (previous != null) {
                        CancelSignal cancelSignal = new CancelSignal(1, 0);
                        previous.scope.cancel(cancelSignal);
                    }
                    return;
                }
            } while (atomicReference.get() == previous);
        }
    }
}
