/*
 * Compose stand-in: the one Modifier value. Styling elements are kept only as inert names; a
 * click handler and a test tag are kept so the recorded tree can be acted on.
 */
package compose

import X.r_2

class Mod(@JvmField val elements: List<Any>) : r_2 {
    class Click(@JvmField val onClick: Function0<*>)
    class Tag(@JvmField val tag: String)

    override fun then(other: r_2): r_2 = when {
        other is Mod -> Mod(elements + other.elements)
        else -> this
    }

    companion object {
        @JvmStatic fun of(base: r_2?, element: Any): r_2 = when (base) {
            is Mod -> Mod(base.elements + element)
            else -> Mod(listOf(element))
        }
        /** A style-only element: the modifier is passed on unchanged. */
        @JvmStatic fun style(base: r_2?): r_2 = base ?: X.o_2.b
    }
}
