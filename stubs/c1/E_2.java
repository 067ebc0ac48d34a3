/*
 * Inert stand-in: core's ViewCompat.Api21Impl under the compiled name u.S_2's kind 4 uses: u =
 * setOnApplyWindowInsetsListener (delegates to the served ViewCompat).
 */
package c1;

import android.view.View;

public final class E_2 {
    public static void u(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
