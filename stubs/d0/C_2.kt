/* Compose stand-in: Brush (C_2, gradients) and SolidColor (T_2): inert. */
package d0

open class C_2(@JvmField val colors: List<*>)

class T_2(@JvmField val color: Long) : C_2(listOf(color))
