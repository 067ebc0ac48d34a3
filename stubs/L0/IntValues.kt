/* Compose stand-in: k_2 = IntSize (packed width/height in a), i_2 = IntOffset (packed x/y); inert values. */
package L0

class k_2(@JvmField val a: Long)

class i_2(@JvmField val a: Long)
