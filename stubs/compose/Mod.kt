/*
 * Compose stand-in: the one Modifier value. Styling elements are kept only as inert names; a
 * click handler and a test tag are kept so the recorded tree can be acted on.
 */
package compose



import androidx.compose.ui.Modifier
class Mod(@JvmField val elements: List<Any>) : Modifier {
    class Click(@JvmField val onClick: Function0<*>)
    class Tag(@JvmField val tag: String)

    override fun then(other: Modifier): Modifier = when {
        other is Mod -> Mod(elements + other.elements)
        else -> this
    }

    companion object {
        @JvmStatic fun of(base: Modifier?, element: Any): Modifier = when (base) {
            is Mod -> Mod(base.elements + element)
            else -> Mod(listOf(element))
        }
        /** A style-only element: the modifier is passed on unchanged. */
        @JvmStatic fun style(base: Modifier?): Modifier = base ?: X.o_2.b
    }
}
