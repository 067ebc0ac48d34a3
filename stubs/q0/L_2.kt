/* Compose stand-in: MeasurePolicy (inert: nothing is measured). */
package q0

interface L_2 {
    companion object {
        @JvmField val Inert: L_2 = object : L_2 { override fun toString() = "MeasurePolicy" }
    }
}
