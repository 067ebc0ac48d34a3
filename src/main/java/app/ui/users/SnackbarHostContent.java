/*
 * Composable content lambda that draws a SnackbarHost for the captured SnackbarHostState. The
 * Object-typed invoke unpacks the composer and the int flags and calls the typed invoke. The two
 * mode branches do exactly the same work, so mode only tells instances apart.
 */
package app.ui.users;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import L.r_2;

import kotlin.Unit;

public final class SnackbarHostContent extends Lambda implements Function2 {
    public final int mode;
    public final SnackbarHostState snackbarHostState;

    public SnackbarHostContent(SnackbarHostState snackbarHostState, int i) {
        super(2);
        this.mode = i;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6, 6);
                return;
            // This branch repeats case 0 exactly, so a change to one branch should be copied to
            // the other.
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6, 6);
                return;
        }
    }
}
