/*
 * Compose stand-in: the vector path commands (PathNode) that hand-built icon paths list: o_2 MoveTo,
 * l_2 CurveTo, t_2 RelativeCurveTo, q_2 ReflectiveCurveTo, y_2 RelativeReflectiveCurveTo, k_2.c Close.
 * Inert: kept in the path's list, never drawn.
 */
package h0

data class o_2(val x: Float, val y: Float)
data class l_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)
data class t_2(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)
data class q_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
data class y_2(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)

class k_2 private constructor() {
    companion object {
        @JvmField val c = k_2()
    }
}
