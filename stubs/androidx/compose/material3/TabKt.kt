/* Compose stand-in: TabKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("TabKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 19872

/** Compiled form: (selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
 * interactionSource, composer, changed, default). */
fun Tab_wqdebIU(selected: Boolean, onClick: Function0<*>?, modifier: Any?, enabled: Any?, text: Function2<*, *, *>?,
                icon: Function2<*, *, *>?, selectedContentColor: Long, unselectedContentColor: Long,
                interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
    Emit.toggle(composer, K + 7, "Tab", selected, null, onClick, Content.flag(enabled, default, 8, true), modifier) {
        Content.run(icon, composer); Content.run(text, composer)
    }
}
