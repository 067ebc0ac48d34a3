/* Compose stand-in: HorizontalAlignElement, the modifier of ColumnScope.align (inert). */
package androidx.compose.foundation.layout


import androidx.compose.ui.Modifier
class HorizontalAlignElement(@JvmField val alignment: Any?) : Modifier
