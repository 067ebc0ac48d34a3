/*
 * Listener contract adding dismiss() and onResult(g2.d_2) to the d_2 interface.
 */
package app.core.callbacks;

import com.google.android.gms.common.api.d_2;

public interface ResultListener extends d_2 {
    void dismiss();

    void onResult(g2.d_2 result);
}
