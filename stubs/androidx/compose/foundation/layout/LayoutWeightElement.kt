/* Compose stand-in: LayoutWeightElement, the modifier of RowScope/ColumnScope.weight (inert). */
package androidx.compose.foundation.layout


import androidx.compose.ui.Modifier
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier
