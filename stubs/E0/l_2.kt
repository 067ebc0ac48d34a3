/* Compose stand-in: FontWeight (inert). Kotlin names and the compiled static names. */
package E0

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
        val Light get() = b
        val Normal get() = c
        val Medium get() = d
        val SemiBold get() = e
        val Bold get() = f
        val ExtraBold get() = o
        val Black get() = p
    }
}
