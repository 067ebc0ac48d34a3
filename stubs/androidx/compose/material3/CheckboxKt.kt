/* Compose stand-in: CheckboxKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("CheckboxKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 69920

/** Compiled form: (checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
fun Checkbox(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, enabled: Any?, colors: Any?,
             interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
    Emit.toggle(composer, K + 2, "Checkbox", checked, onCheckedChange, null, Content.flag(enabled, default, 8, true), modifier) {}
}
