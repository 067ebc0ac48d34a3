/* Compose stand-in: an outlined PathBuilder sequence the code calls under this name: two lineTo, then close. */
package geometry

object PathSteps {
    @JvmStatic fun lineToTwiceAndClose(path: h.H_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1); path.lineTo(x2, y2); path.close()
    }
}
