/* Compose stand-in: ColorKt in its compiled form: d(argb) = Color(argb) as a packed Long. */
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun d(argb: Long): Long = argb
    /** Path() (ScreenActionLambda 12, a text drawing copy no file builds). */
    @JvmStatic fun h(): d0.h_2 = d0.h_2()
    @JvmStatic fun Color(argb: Long): Long = argb
    @JvmStatic fun c(argb: Int): Long = argb.toLong() and 0xFFFFFFFFL
}
