/*
 * Inert stand-in: f0.e_2 = DrawScope, f0.c_2 = CanvasDrawScope (b: its draw context, whose a is the transform f0.d_2,
 * d = translate), f0.g_2.a0 = DrawScope.drawImage's default-argument form; named only by app.ui.CanvasLayoutLambda 0
 * (a copy of Compose's image drawing that no file builds). Also f0.g_2 as a DrawScope (z = its draw context,
 * whose a is the canvas), a DrawStyle (h_2) and Fill (j_2.a), as ScreenActionLambda kind 12 (a copy of Compose's text
 * field drawing, no file builds) uses them. The stand-in draws nothing.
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

interface g_2 {
    fun z(): Context

    interface Context {
        fun a(): d0.q_2
    }

    companion object {
        @JvmStatic fun a0(scope: e_2, image: d0.A_2, srcOffset: Long, srcSize: Long, dstOffset: Long, alpha: Float,
                          colorFilter: d0.l_2?, blendMode: Int, defaults: Int) {}
    }
}

open class h_2

class j_2 : h_2() {
    companion object {
        @JvmField val a: h_2 = j_2()
    }
}
