/*
 * Inert stand-in: the component callbacks Compose's AndroidCompositionLocals registers on the application
 * context (u.S_2's kind 7 unregisters them). Does nothing; no file builds it.
 */
package t0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class X_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
