/* Compose stand-in: SwitchKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 76928

/** Compiled form: (checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default). */
fun Switch(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, thumbContent: Any?, enabled: Any?,
           colors: Any?, interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
    Emit.toggle(composer, K + 3, "Switch", checked, onCheckedChange, null, Content.flag(enabled, default, 16, true), modifier) {}
}

object SwitchDefaults {
    @JvmField val `$stable` = 0
    fun colors_V1nXRL4(vararg ignored: Any?): SwitchColors = SwitchColors()
}
