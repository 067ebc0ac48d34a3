/*
 * Compose stand-in: ui.window.Dialog under its Kotlin API. It records a "Dialog" node holding its content
 * (nothing is drawn; the properties are inert); the payments frame shows the day-closing summary in it.
 */
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import compose.CallSite
import compose.Emit

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    Emit.box(L.r_2.current(), CallSite.key(), "Dialog", null, true, null) { content() }.label = "dialog"
}
