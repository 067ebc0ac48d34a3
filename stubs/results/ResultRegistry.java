/*
 * Inert stand-in: ActivityResultRegistry as app.ui.handlers.ComposeLambda's kind 0 (a copy of activity-compose's
 * launcher registration) reaches into it: registerKey, callbacks (key -> CallbackEntry), pendingResults (results
 * parsed before a callback was there), pendingBundle (raw results by key). The served registry keeps these
 * private. The stand-in generates no request codes and launches nothing; no file builds it.
 */
package results;

import android.os.Bundle;

import java.util.HashMap;

public final class ResultRegistry {
    public final HashMap<String, CallbackEntry> callbacks = new HashMap<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    public final Bundle pendingBundle = new Bundle();

    public void registerKey(String key) {
    }
}
