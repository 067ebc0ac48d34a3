/* Compose stand-in: AndroidMenu_androidKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("AndroidMenu_androidKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 19216

/** Compiled form: (text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
 * interactionSource, composer, changed, default). */
fun DropdownMenuItem(text: Function2<*, *, *>?, onClick: Function0<*>?, modifier: Any?, leadingIcon: Function2<*, *, *>?,
                     trailingIcon: Function2<*, *, *>?, enabled: Any?, colors: Any?, contentPadding: Any?,
                     interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "DropdownMenuItem", onClick, Content.flag(enabled, default, 32, true), modifier) {
        Content.run(leadingIcon, composer); Content.run(text, composer); Content.run(trailingIcon, composer)
    }
}
