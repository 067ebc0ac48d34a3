/* Compose stand-in: androidx.compose.foundation modifiers (background, border, scroll inert; clickable kept). */
package androidx.compose.foundation

import compose.Mod
import androidx.compose.ui.Modifier

/**
 * Background and border are dropped here: the receiver comes back unchanged, whereas Compose
 * chains a drawing modifier.
 */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = this
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) Mod.of(this, Mod.Click(onClick)) else this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

/** Image(bitmap, contentDescription, modifier): records an "Image" element with its description. */
fun Image(bitmap: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    compose.Emit.leaf(L.r_2.current(), "Image", modifier).label = contentDescription
}
