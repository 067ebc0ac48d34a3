/* Compose stand-in: ChipKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("ChipKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 93040

/** Compiled form: (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
 * border, interactionSource, composer, changed, changed1, default). */
fun FilterChip(selected: Boolean, onClick: Function0<*>?, label: Function2<*, *, *>?, modifier: Any?, enabled: Any?,
               leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Any?, colors: Any?,
               elevation: Any?, border: Any?, interactionSource: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
    Emit.toggle(composer, K + 5, "FilterChip", selected, null, onClick, Content.flag(enabled, default, 16, true), modifier) {
        Content.run(leadingIcon, composer); Content.run(label, composer); Content.run(trailingIcon, composer)
    }
}

/** Compiled form: (onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource,
 * composer, changed, default). */
fun SuggestionChip(onClick: Function0<*>?, label: Function2<*, *, *>?, modifier: Any?, enabled: Any?,
                   icon: Function2<*, *, *>?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                   interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "SuggestionChip", onClick, Content.flag(enabled, default, 8, true), modifier) {
        Content.run(icon, composer); Content.run(label, composer)
    }
}

object FilterChipDefaults {
    @JvmField val `$stable` = 0
    fun filterChipColors_XqyqHi0(vararg ignored: Any?): SelectableChipColors = SelectableChipColors()
}
