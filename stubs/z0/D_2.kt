/* Compose stand-in: TextStyle (inert). */
package z0

class D_2(@JvmField val name: String = "TextStyle") {
    fun copy(vararg ignored: Any?): D_2 = this
    override fun toString() = name
}
