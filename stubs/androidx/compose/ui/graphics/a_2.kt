/* Compose stand-in: ColorKt in its compiled form: d(argb) = Color(argb) as a packed Long. */
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun d(argb: Long): Long = argb
    @JvmStatic fun Color(argb: Long): Long = argb
    @JvmStatic fun c(argb: Int): Long = argb.toLong() and 0xFFFFFFFFL
}
