/* Inert stand-in: only so DispatchLambda 1 (a Compose copy no file builds) compiles: two floats packed in a long. */
package packing

object OffsetPacking {
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
