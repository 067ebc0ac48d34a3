/* Compose stand-in: LayoutWeightElement, the modifier of RowScope/ColumnScope.weight (inert). */
package androidx.compose.foundation.layout

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : X.r_2
