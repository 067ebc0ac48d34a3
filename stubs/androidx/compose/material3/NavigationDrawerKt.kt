/* Compose stand-in: NavigationDrawerKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("NavigationDrawerKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 121936

/** Compiled form: (label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer,
 * changed, default). */
fun NavigationDrawerItem(label: Function2<*, *, *>?, selected: Boolean, onClick: Function0<*>?, modifier: Any?,
                         icon: Function2<*, *, *>?, badge: Function2<*, *, *>?, shape: Any?, colors: Any?,
                         interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
    Emit.toggle(composer, K + 8, "NavigationDrawerItem", selected, null, onClick, true, modifier) {
        Content.run(icon, composer); Content.run(label, composer); Content.run(badge, composer)
    }
}

/** Compiled form: (modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
 * windowInsets, content, composer, changed, default). */
fun ModalDrawerSheet_afqeVBk(modifier: Any?, drawerShape: Any?, drawerContainerColor: Long, drawerContentColor: Long,
                             drawerTonalElevation: Float, windowInsets: Any?, content: Function3<*, *, *, *>?,
                             composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "ModalDrawerSheet", null, true, modifier) { Content.run(content, Content.column(), composer) }
}

object NavigationDrawerItemDefaults {
    @JvmField val `$stable` = 0
    fun colors_oq7We08(vararg ignored: Any?): NavigationDrawerItemColors = NavigationDrawerItemColors()
    fun getItemPadding(): PaddingValues = y.j0_2(12f, 0f, 12f, 0f)
}
