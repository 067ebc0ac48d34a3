/* Compose stand-in: TextStyle (inert). */
package z0

class D_2(@JvmField val name: String = "TextStyle") {
    /** Its span style (ScreenContentLambda2 4, a copy no file builds): all unset. */
    @JvmField val a: y_2 = y_2()
    fun copy(vararg ignored: Any?): D_2 = this
    override fun toString() = name

    companion object {
        /** TextStyle.copy with defaults (the compiled `copy$default`): the style stays as it is (inert). */
        @JvmStatic fun a(unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                         fontWeight: Any?, style: D_2, fontFamily: Any?, textAlign: Any?, other: Any?): D_2 = style
    }
}
