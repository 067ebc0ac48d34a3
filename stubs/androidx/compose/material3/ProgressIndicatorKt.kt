/* Compose stand-in: ProgressIndicatorKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 40848

/** Compiled form: (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
fun CircularProgressIndicator_LxG7B9w(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                                      composer: Composer, changed: Int, default: Int) {
    Emit.leaf(composer, "CircularProgressIndicator", modifier)
}

/** Compiled form: (progress, modifier, color, trackColor, strokeCap, composer, changed, default). */
fun LinearProgressIndicator__5eSR_E_2(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int,
                                       composer: Composer, changed: Int, default: Int) {
    Emit.leaf(composer, "LinearProgressIndicator", modifier)
}
