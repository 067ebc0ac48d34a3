/*
 * Thin static wrappers that create an Android CancellationSignal and cancel one that is passed in
 * as a plain Object.
 */
package app.compat;

import android.os.CancellationSignal;

public abstract class CancellationSignalApi {

    public static void cancel(Object obj) {
        ((CancellationSignal) obj).cancel();
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }

}
