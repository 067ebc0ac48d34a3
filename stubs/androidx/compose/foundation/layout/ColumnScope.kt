/* Compose stand-in: androidx.compose.foundation.layout.ColumnScope. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: X.h_2): Modifier = this

    companion object {
        /** A column item's modifier in compiled form (the side menu's item list starts from it): inert. */
        @JvmStatic fun a(): Modifier = X.o_2.b
    }
}
