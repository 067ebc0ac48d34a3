/* Compose stand-in: FontFamily (inert), and E0.e_2 = FontFamily.Companion's generic families. */
package E0

open class m_2(@JvmField val name: String) {
    override fun toString() = "FontFamily($name)"
}

object e_2 {
    @JvmField val c = m_2("Monospace")
}
