/* Compose stand-in: ImageVector: an icon known by its name (nothing is drawn). */
package h0

class g_2(@JvmField val name: String) {
    override fun toString() = name
}
