/* Compose stand-in: Color.copy(alpha) on a packed colour, under the name LoanDetailContent calls it by (as d0.s_2.b). */
package app.ui.theme

object ColorCopy {
    @JvmStatic fun copy(color: Long, alpha: Float): Long = d0.s_2.b(color, alpha)
}
