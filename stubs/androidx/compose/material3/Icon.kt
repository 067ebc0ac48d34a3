/* Compose stand-in: Icon (IconKt): records an Icon node named by its image and description. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import compose.Emit
import androidx.compose.ui.Modifier

@Composable
fun Icon(imageVector: h0.g_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    val n = Emit.leaf(L.r_2.current(), "Icon", modifier)
    n.label = contentDescription ?: imageVector.name
}

/** Compiled form: (imageVector, contentDescription, modifier, tint, composer, changed, default). */
fun Icon_ww6aTOc_3(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
    val n = Emit.leaf(composer, "Icon", modifier)
    n.label = contentDescription ?: imageVector?.toString()
}
