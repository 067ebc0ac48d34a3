/* Compose stand-in: AnnotatedString (z0.f_2): its text (a); span styles are not kept. */
package z0

class f_2(@JvmField val a: String, spanStyles: List<*>?, defaults: Int) {
    constructor(text: String) : this(text, null, 0)

    override fun toString() = a
}
