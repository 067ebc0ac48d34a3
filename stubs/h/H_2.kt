/*
 * Compose stand-in: PathBuilder. The icon getters build their vectors with it; the stand-in keeps
 * the commands (in a) but draws nothing. Member names are the compiled ones the getters call.
 */
package h

class H_2(capacity: Int) {
    /** The path's commands. */
    @JvmField val a = ArrayList<Any>()

    private fun add(cmd: String, vararg v: Float) { a.add(cmd + v.joinToString(",", "(", ")")) }

    fun f() = add("close")
    fun x(x: Float, y: Float) = add("moveTo", x, y)
    fun w(dx: Float, dy: Float) = add("moveToRelative", dx, dy)
    fun v(x: Float, y: Float) = add("lineTo", x, y)
    fun t(x: Float) = add("horizontalLineTo", x)
    fun u(dx: Float) = add("horizontalLineToRelative", dx)
    fun D(y: Float) = add("verticalLineTo", y)
    fun E(dy: Float) = add("verticalLineToRelative", dy)
    fun o(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun A(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun B(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)

    // The same commands under PathBuilder's own names (the code that builds its icons itself calls these).
    fun moveTo(x: Float, y: Float) = x(x, y)
    fun lineTo(x: Float, y: Float) = v(x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun horizontalLineTo(x: Float) = t(x)
    fun horizontalLineToRelative(dx: Float) = u(dx)
    fun verticalLineTo(y: Float) = D(y)
    fun verticalLineToRelative(dy: Float) = E(dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = p(dx1, dy1, dx2, dy2, dx3, dy3)
    fun close() = f()
}
