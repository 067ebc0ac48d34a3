/* Compose stand-in: an outlined PathBuilder sequence the code calls under this name: two lineTo, then close. */
package geometry

object PathSteps {
    @JvmStatic fun lineToTwiceAndClose(path: h.H_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1); path.lineTo(x2, y2); path.close()
    }
    /** A new icon path: moveTo(x, y), lineToRelative(dx, dy). */
    @JvmStatic fun startPath(capacity: Int, x: Float, y: Float, dx: Float, dy: Float): h.H_2 =
        h.H_2(capacity).also { it.moveTo(x, y); it.lineToRelative(dx, dy) }
    /** close, then a new subpath: moveTo(x1, y1), lineTo(x2, y2). */
    @JvmStatic fun closeSegment(path: h.H_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.close(); path.moveTo(x1, y1); path.lineTo(x2, y2)
    }
    @JvmStatic fun closeThenSegment(path: h.H_2, x1: Float, y1: Float, x2: Float, y2: Float) = closeSegment(path, x1, y1, x2, y2)
}
