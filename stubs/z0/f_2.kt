/*
 * Compose stand-in: AnnotatedString (z0.f_2). Only the text is kept (field a); span and paragraph
 * styles are inert.
 */
package z0

class f_2 @JvmOverloads constructor(@JvmField val a: String, styles: List<*>? = null, flags: Int = 0) {
    override fun toString(): String = a
}
