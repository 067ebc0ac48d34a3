/* Compose stand-in: ComposablesKt in its compiled form: u = invalidApplier, r = currentCompositeKeyHash. */
package V3



import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
object D_2 {
    /** resolveDefaults(style, direction) (ScreenContentLambda2 4, a copy no file builds): inert, the style itself. */
    @JvmStatic fun C(style: TextStyle, direction: L0.l_2): TextStyle = style
    @JvmStatic fun u(): Nothing = throw IllegalStateException("Invalid applier")
    /** IntOffset(x, y) packed in a Long (LoanScreenLambda kinds 1-3). */
    @JvmStatic fun d(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    /** Size(width, height) packed as two floats, and whether a drop target contains a position (ScreenActionLambda 12/17, Compose copies no file builds). */
    @JvmStatic fun e(width: Int, height: Int): Long = packing.OffsetPacking.pack(width.toFloat(), height.toFloat())
    @JvmStatic fun g(target: Z.c_2, position: Long): Boolean = false
    @JvmStatic fun invalidApplier(): Nothing = u()
    @JvmStatic fun throwIllegalComposition(): Nothing = u()
    @JvmStatic fun throwApplierError(): Nothing = u()
    @JvmStatic fun composeError(): Nothing = u()
    @JvmStatic fun composeRequired(): Nothing = u()
    @JvmStatic fun throwInvalidApplier(): Nothing = u()
    @JvmStatic fun throwApplierMissing(): Nothing = u()
    @JvmStatic fun fail(): Nothing = u()
    @JvmStatic fun r(composer: Composer): Int = (composer as L.r_2).P
    @JvmStatic fun throwInvalidComposer(): Nothing = u()
    @JvmStatic fun compoundKeyHash(composer: Composer): Int = r(composer)

    /** Text word breaks: p = the next word boundary after offset, o = the last one before it; -1 when none. */
    @JvmStatic fun p(offset: Int, text: String): Int = wordBreaks(text).following(offset.coerceIn(0, text.length))
    @JvmStatic fun o(offset: Int, text: String): Int = wordBreaks(text).preceding(offset.coerceIn(0, text.length))
    private fun wordBreaks(text: String) = java.text.BreakIterator.getWordInstance().apply { setText(text) }
}
