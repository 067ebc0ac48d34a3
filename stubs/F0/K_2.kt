/* Compose stand-in: TransformedText (F0.K_2): the shown text and its offset mapping. */
package F0

import androidx.compose.ui.text.input.OffsetMapping

class K_2(@JvmField val a: z0.f_2, @JvmField val b: OffsetMapping)
