/*
 * Inert stand-in: a text's foreground style (o_2: e = its brush, if any; c = alpha; d = colour, packed) and
 * the unspecified one (m_2.a), as ScreenActionLambda kind 12 (a copy of Compose's text drawing, no file builds) reads them.
 */
package K0

interface o_2 {
    fun e(): d0.C_2? = null
    fun c(): Float = 1f
    fun d(): Long = d0.s_2.b
}

class m_2 : o_2 {
    companion object {
        @JvmField val a = m_2()
    }
}
