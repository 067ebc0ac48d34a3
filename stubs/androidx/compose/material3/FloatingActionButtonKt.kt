/* Compose stand-in: FloatingActionButtonKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("FloatingActionButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 32768

/** Compiled form: (text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
 * interactionSource, composer, changed, default). */
fun ExtendedFloatingActionButton_ElI5_7k(text: Function2<*, *, *>?, icon: Function2<*, *, *>?, onClick: Function0<*>?,
                                         modifier: Any?, expanded: Any?, shape: Any?, containerColor: Long,
                                         contentColor: Long, elevation: Any?, interactionSource: Any?, composer: Composer,
                                         changed: Int, default: Int) {
    clickNode(composer, "FloatingActionButton", onClick, true, modifier) {
        Content.run(icon, composer); Content.run(text, composer)
    }
}
