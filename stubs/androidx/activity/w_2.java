/*
 * Inert stand-in: OnBackPressedCallback as app.ui.handlers.BackHandler (activity-compose's back
 * handler callback) extends it: b = its cancellables, a = handleOnBackPressed. The served class keeps its
 * cancellables private. The stand-in's dispatcher calls nothing; no file builds it.
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class w_2 {
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public boolean enabled;

    public w_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
