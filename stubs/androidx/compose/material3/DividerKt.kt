/* Compose stand-in: DividerKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("DividerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 159008

/** Compiled forms: (modifier, thickness, color, composer, changed, default). */
fun HorizontalDivider_9IZ8Weo(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
    Emit.leaf(composer, "Divider", modifier)
}

fun Divider_9IZ8Weo(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
    Emit.leaf(composer, "Divider", modifier)
}
