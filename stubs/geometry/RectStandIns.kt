/* Inert stand-in: only so DispatchLambda 1 (a Compose copy no file builds) compiles: a rectangle and a packed offset's axes. */
package geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun translate(offset: Long): Rect = Rect(left + Vector.x(offset), top + Vector.y(offset), right + Vector.x(offset), bottom + Vector.y(offset))
}

object Vector {
    @JvmStatic fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    @JvmStatic fun y(offset: Long): Float = Float.fromBits(offset.toInt())
}
