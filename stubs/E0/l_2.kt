/* Compose stand-in: FontWeight (inert). Kotlin names and the compiled static names. */
package E0

/**
 * Unlike Compose's FontWeight, two weights of the same value made separately are not equal here
 * (no equals override), and toString leaves out Compose's "weight=" label.
 */
class l_2(@JvmField val weight: Int) {
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmField val b = l_2(300)
        @JvmField val c = l_2(400)
        @JvmField val d = l_2(500)
        @JvmField val e = l_2(600)
        @JvmField val f = l_2(700)
        @JvmField val o = l_2(800)
        @JvmField val p = l_2(900)
        @JvmField val Light = b
        @JvmField val Normal = c
        @JvmField val Medium = d
        @JvmField val SemiBold = e
        @JvmField val semiBold = e
        @JvmField val Bold = f
        @JvmField val ExtraBold = o
        @JvmField val Black = p
        @JvmField val MEDIUM = d
        @JvmField val STRONG = f
        @JvmField val bold = f
        @JvmField val BOLD = f
        @JvmField val SEMI_BOLD = e
        @JvmField val labelWeight = e
        @JvmField val titleWeight = f
        @JvmField val medium = d
        fun getBold(): l_2 = f
        fun getSemiBold(): l_2 = e
        fun getMedium(): l_2 = d
        fun getNormal(): l_2 = c
    }
}
