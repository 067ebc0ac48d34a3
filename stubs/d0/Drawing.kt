/*
 * Inert stand-in: Compose graphics as ScreenActionLambda kinds 2 and 12 (copies of Compose's text field
 * drawing and an animated layer, no file builds) use it: q_2 = Canvas (n: draw a path, o/m: save/restore,
 * v: clip to a rectangle), h_2 = Path, P_2 = Shadow (d: none), N_2 = a graphics layer's scope
 * (a: alpha, f/g: scale x/y, s: transform origin), V_2 = TransformOrigin (a: packed; b: the centre). Draws nothing.
 */
package d0

interface q_2 {
    fun n(path: h_2, paint: Any?) {}
    fun o() {}
    fun m() {}

    companion object {
        @JvmStatic fun v(canvas: q_2, rect: geometry.Rect) {}
    }
}

class h_2

class P_2 {
    companion object {
        @JvmField val d = P_2()
    }
}

interface N_2 {
    fun a(alpha: Float)
    fun f(scaleX: Float)
    fun g(scaleY: Float)
    fun s(transformOrigin: Long)
}

class V_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = packing.OffsetPacking.pack(0.5f, 0.5f)
    }
}
