/* Compose stand-in: Badge in its compiled form. */
@file:JvmName("BadgeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

/** Compiled form: (modifier, containerColor, contentColor, content, composer, changed, default). */
fun Badge_eopBjH0(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int, default: Int) {
    Emit.box(composer, 0x6f000004, "Badge", null, true, modifier) { Content.run(content, Content.row(), composer) }
}
