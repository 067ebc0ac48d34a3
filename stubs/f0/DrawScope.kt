/*
 * Inert stand-in: f0.e_2 = DrawScope, f0.c_2 = CanvasDrawScope (b: its draw context, whose a is the transform f0.d_2,
 * d = translate), f0.g_2.a0 = DrawScope.drawImage's default-argument form; named only by app.ui.CanvasLayoutLambda 0
 * (a copy of Compose's image drawing that no file builds). The stand-in draws nothing.
 */
package f0

interface e_2

class c_2 {
    @JvmField var b: Context? = null

    class Context {
        @JvmField var a: d_2? = null
    }
}

interface d_2 {
    fun d(dx: Float, dy: Float)
}

object g_2 {
    @JvmStatic fun a0(scope: e_2, image: d0.A_2, srcOffset: Long, srcSize: Long, dstOffset: Long, alpha: Float,
                      colorFilter: d0.l_2?, blendMode: Int, defaults: Int) {}
}
