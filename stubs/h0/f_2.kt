/*
 * Compose stand-in: ImageVector.Builder (f_2; b() = build, a = addPath) and DefaultFillType (I.a).
 * The built ImageVector (h0.g_2) carries the builder's name, e.g. "Filled.Assignment".
 */
package h0

class f_2(@JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
          tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val paths = ArrayList<Any?>()

    /** build(). */
    fun b(): g_2 = g_2(name)

    companion object {
        /** addPath(builder, pathData, fillType, fill). */
        @JvmStatic fun a(builder: f_2, pathData: List<*>, fillType: Int, fill: Any?): f_2 {
            builder.paths.add(pathData)
            return builder
        }
    }
}

class I private constructor() {
    companion object {
        @JvmField val a = 0
    }
}
