/*
 * Composes the text label inside a dialog's text button, choosing the wording from a captured day
 * count.
 */
package app.tenant.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import L.r_2;

import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent extends Lambda implements Function3 {
    public final int dayCount;

    @Override
    public final Object invoke(Object textButton, Object composer, Object j) {
        final RowScope buttonScope = (RowScope) textButton;
        final Composer composer2 = (Composer) composer;
        final int n = ((Number) j).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the flag bits match this pattern and the composer reports it can skip, the body is
        // skipped and no text is emitted.
        if ((n & 0x51) == 0x10) {
            final r_2 composerImpl = (r_2) composer2;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String s;
        // Any positive count, e.g. 7, shows "Entendido"; zero or a negative count shows
        // "Cancelar".
        if (this.dayCount > 0) {
            s = "Entendido";
        }
        else {
            s = "Cancelar";
        }
        // Every styling argument is left at its default; only the text and composer are supplied.
        TextKt.Text__4IGK_g(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    public DialogButtonContent(final int dayCount) {
        super(3);
        this.dayCount = dayCount;
    }
}
