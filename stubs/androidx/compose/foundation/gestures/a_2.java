/* Inert stand-in: Compose's ScrollableKt; b = Modifier.scrollable(state, orientation, overscroll, enabled,
   reverseDirection, flingBehavior, interactionSource) (BackupScreenContent 0). The stand-in's modifiers are inert values. */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import scroll.ScrollController;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, ScrollController state, Orientation orientation, Object overscroll, boolean enabled,
                          boolean reverseDirection, Object flingBehavior, MutableInteractionSource interactionSource) {
        return modifier;
    }
}
