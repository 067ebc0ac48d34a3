/* Compose stand-in: ExposedDropdownMenuBox in the compiled form the Java screens call. */
@file:JvmName("ExposedDropdownMenu_androidKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

/** Compiled form: (expanded, onExpandedChange, modifier, content, composer, changed, default). Clicking the box toggles it. */
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Any?, content: Any?,
                           composer: Composer, changed: Int, default: Int) {
    @Suppress("UNCHECKED_CAST")
    val change = onExpandedChange as Function1<Any?, Any?>
    Emit.box(composer, 0x6f000001, "ExposedDropdownMenuBox", { change.invoke(!expanded) }, true, modifier) {
        Content.run(content, ExposedDropdownMenuBoxScope(), composer)
    }
}
