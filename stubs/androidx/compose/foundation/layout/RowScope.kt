/* Compose stand-in: androidx.compose.foundation.layout.RowScope. */
package androidx.compose.foundation.layout

import y.r0_2
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: X.i_2): Modifier = this

    companion object {
        // Its own instance: reading r0_2.a here is null when r0_2 is loaded first (its init runs this one's first).
        @JvmField val INSTANCE: RowScope = r0_2()
        /** weight(modifier, weight). */
        @JvmStatic fun a(scope: RowScope?, modifier: Modifier, weight: Float): Modifier = modifier
        @JvmStatic fun weight(scope: RowScope?, modifier: Modifier, weight: Float): Modifier = modifier
    }
}
