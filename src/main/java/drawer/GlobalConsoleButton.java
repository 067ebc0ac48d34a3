/*
 * Content lambda for a filled tonal button that shows "Consola Global" in SemiBold with the
 * theme's small label typography. A single shared INSTANCE is reused, and invoking it checks the
 * receiver scope, may skip during recomposition, and otherwise draws the text.
 */
package drawer;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import L.r_2;
import E0.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalConsoleButton extends Lambda implements Function3 {
    /**
     * The 3 given to the base matches the scope, composer and flags that invoke takes.
     */
    public static final GlobalConsoleButton INSTANCE = new GlobalConsoleButton(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        r_2 composerImpl;
        // Skips only when the masked flags equal 16 and the composer also reports skipping;
        // otherwise the label is drawn again.
        if ((intValue & 81) == 16 && (composerImpl = (r_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The typography is read from MaterialTheme through the composer, so the label follows
            // the current theme.
            TextKt.Text__4IGK_g("Consola Global", null, 0L, 0L, null, l_2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 196614, 0, 65502);
        }
        // Returned on both the skip and the draw paths.
        return Unit.INSTANCE;
    }

    public GlobalConsoleButton(int i) {
        super(i);
    }
}
