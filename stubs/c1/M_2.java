/*
 * Inert stand-in: core's ViewCompat under the compiled name u.S_2's kind 4 uses: a = its view map (empty here),
 * e = setWindowInsetsAnimationCallback (delegates to the served ViewCompat).
 */
package c1;

import android.view.View;

import java.util.WeakHashMap;

public final class M_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static void e(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
