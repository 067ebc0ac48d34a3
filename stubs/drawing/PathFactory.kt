/* Compose stand-in: an outlined PathBuilder sequence the code calls under this name: a new path, moveTo, lineTo. */
package drawing

object PathFactory {
    @JvmStatic fun newPath(capacity: Int, x: Float, y: Float, toX: Float, toY: Float): h.H_2 =
        h.H_2(capacity).also { it.moveTo(x, y); it.lineTo(toX, toY) }
}
