/*
 * Loads a drawable by delegating to the shared ResourceManager, passing the context and resource
 * id unchanged.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.widget.ResourceManager;

import java.util.WeakHashMap;

public abstract class ResourceDrawables {
    public static final Object sLock = null;

    public static Drawable loadDrawable(Context context, int i) {
        return ResourceManager.get().getDrawable(context, i);
    }

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
