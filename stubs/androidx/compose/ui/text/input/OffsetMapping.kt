/* Compose stand-in: OffsetMapping (cursor offsets between a text and its transformed form). */
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
