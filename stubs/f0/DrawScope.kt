/*
 * Inert stand-in (part x4): a DrawScope (g_2: z = its draw context, whose a is the canvas), a DrawStyle (h_2) and
 * Fill (j_2.a), as ScreenActionLambda kind 12 (a copy of Compose's text field drawing, no file builds) uses them.
 */
package f0

interface g_2 {
    fun z(): Context

    interface Context {
        fun a(): d0.q_2
    }
}

open class h_2

class j_2 : h_2() {
    companion object {
        @JvmField val a: h_2 = j_2()
    }
}
