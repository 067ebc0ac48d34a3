/* Compose stand-in: RadioButtonKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("RadioButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 143552

/** Compiled form: (selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default). */
fun RadioButton(selected: Boolean, onClick: Function0<*>?, modifier: Any?, enabled: Any?, colors: Any?,
                interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
    Emit.toggle(composer, K + 4, "RadioButton", selected, null, onClick, Content.flag(enabled, default, 8, true), modifier) {}
}
