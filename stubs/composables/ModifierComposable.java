/* Compose stand-in: the restart block of Compose's DefaultCursorHandle (app.ui.backup.LayoutHelpers.drawSpacedIcon,
   kind 1): calls it again with the modifier and the saved flags. Nothing builds the cursor handle in the stand-in. */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final int changed;

    public ModifierComposable(Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.backup.LayoutHelpers.drawSpacedIcon(modifier, (Composer) composer, L.t_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
