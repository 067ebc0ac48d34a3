/* Compose stand-in: SurfaceKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 134544

/** Compiled form: (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
 * changed, default). */
fun Surface_T9BRK9s(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
                    shadowElevation: Float, border: Any?, content: Function2<*, *, *>?, composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "Surface", null, true, modifier) { Content.run(content, composer) }
}

/** Compiled form: (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * interactionSource, content, composer, changed, changed1, default). */
fun Surface_o_FOJdg(onClick: Function0<*>?, modifier: Any?, enabled: Any?, shape: Any?, color: Long, contentColor: Long,
                    tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?,
                    content: Function2<*, *, *>?, composer: Composer, changed: Int, changed1: Int, default: Int) {
    clickNode(composer, "Surface", onClick, Content.flag(enabled, default, 4, true), modifier) { Content.run(content, composer) }
}
