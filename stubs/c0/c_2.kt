/* Compose stand-in: Offset (packed x/y in a); an inert value. */
package c0

class c_2(@JvmField val a: Long) {
    companion object {
        /** Offset.Zero (ScreenActionLambda 12). */
        @JvmField val b = 0L
    }
}
