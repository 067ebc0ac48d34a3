/* Compose stand-in: IconButton (IconButtonKt): a clickable node holding its icon. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import compose.CallSite
import compose.Emit
import X.r_2 as Modifier

@Composable
fun IconButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit
) {
    Emit.box(L.r_2.current(), CallSite.key(), "IconButton", onClick, enabled, modifier) { content() }
}
