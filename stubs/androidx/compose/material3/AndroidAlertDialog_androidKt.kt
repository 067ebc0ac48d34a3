/* Compose stand-in: AndroidAlertDialog_androidKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("AndroidAlertDialog_androidKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 78688

/** Compiled form: (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
 * default). The dialog node holds its title, text and buttons. */
fun AlertDialog_Oix01E0(onDismissRequest: Function0<*>?, confirmButton: Function2<*, *, *>?, modifier: Any?,
                        dismissButton: Function2<*, *, *>?, icon: Function2<*, *, *>?, title: Function2<*, *, *>?,
                        text: Function2<*, *, *>?, shape: Any?, containerColor: Long, iconContentColor: Long,
                        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
                        composer: Composer, changed: Int, changed1: Int, default: Int) {
    Emit.box(composer, K + 6, "AlertDialog", null, true, modifier) {
        Content.run(icon, composer); Content.run(title, composer); Content.run(text, composer)
        Content.run(confirmButton, composer); Content.run(dismissButton, composer)
    }.label = "dialog"
}
