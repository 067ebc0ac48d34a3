/* Compose stand-in: HorizontalAlignElement, the modifier of ColumnScope.align (inert). */
package androidx.compose.foundation.layout

class HorizontalAlignElement(@JvmField val alignment: Any?) : X.r_2
