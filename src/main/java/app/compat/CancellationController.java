/*
 * Makes cancellation happen at most once. The first cancel() records the state under the lock,
 * then calls the listener and cancels the signal outside the lock. Finally it clears running and
 * wakes any threads waiting on this object.
 */
package app.compat;

import android.os.CancellationSignal;

import androidx.fragment.app.p_2;

public final class CancellationController {

    public boolean cancelled;

    public p_2 onCancelListener;

    public CancellationSignal signal;

    public boolean running;

    public final void cancel() {
        p_2 l;
        CancellationSignal s;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            running = true;
            l = onCancelListener;
            // Copying both fields while locked lets the callbacks run without holding the monitor.
            // A second cancel() returns at once, even while the first is still running.
            s = signal;
        }
        try {
            if (l != null) {
                l.a();
            }
            if (s != null) {
                CancellationSignalApi.cancel(s);
            }
        } finally {
            synchronized (this) {
                running = false;
                notifyAll();
            }
        }
    }
}
