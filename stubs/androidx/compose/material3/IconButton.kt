/* Compose stand-in: IconButton (IconButtonKt): a clickable node holding its icon. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import compose.CallSite
import compose.Emit
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit
) {
    Emit.box(L.r_2.current(), CallSite.key(), "IconButton", onClick, enabled, modifier) { content() }
}

/** Compiled form: (onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
fun IconButton(onClick: Function0<*>?, modifier: Any?, enabled: Any?, colors: Any?, interactionSource: Any?,
               content: Function2<*, *, *>?, composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "IconButton", onClick, compose.Content.flag(enabled, default, 4, true), modifier) {
        compose.Content.run(content, composer)
    }
}

/** Compose stand-in: IconButtonColors (inert). */
class IconButtonColors

object IconButtonDefaults {
    @JvmField val `$stable` = 0
    fun iconButtonColors_ro_MJ88(vararg ignored: Any?): IconButtonColors = IconButtonColors()
}
