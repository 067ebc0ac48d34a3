/*
 * Compose stand-in (inert): a_2 = Constraints (a: the packed value; i: its max width, here the value's low 32 bits),
 * as A.i_2's kind 0 (a copy of LazyVerticalGrid's fixed-cells measure) reads it. The stand-in measures nothing.
 */
package L0

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun i(value: Long): Int = value.toInt()
        // minWidth, minHeight, maxHeight and copy(...) as ScreenContentLambda2 3 (a copy no file builds) reads them.
        @JvmStatic fun k(value: Long): Int = 0
        @JvmStatic fun j(value: Long): Int = 0
        @JvmStatic fun h(value: Long): Int = value.toInt()
        @JvmStatic fun b(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = value
    }
}
