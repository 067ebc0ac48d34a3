/* Compose stand-in: TextAlign (i_2) and TextDecoration (j_2: b = None, d = LineThrough). Inert values. */
package K0

class i_2(@JvmField val value: Int) {
    companion object {
        /** TextAlign.Center. */
        @JvmStatic fun a(): i_2 = i_2(3)
    }
}

class j_2 private constructor(@JvmField val mask: Int) {
    companion object {
        @JvmField val b = j_2(0)
        @JvmField val c = j_2(1)
        @JvmField val d = j_2(2)
    }
}
