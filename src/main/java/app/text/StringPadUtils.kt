/* String helpers the screens call under this name. */
package app.text

object StringPadUtils {
    /** The last [count] characters of [text] (all of it when shorter). */
    @JvmStatic fun takeLast(count: Int, text: String): String = text.takeLast(count)
    /** The first [count] characters of [text] (all of it when shorter). */
    @JvmStatic fun truncate(count: Int, text: String): String = text.take(count)
    /** As truncate: the field's text cut to the form's length (FormFieldLambda's cédula 11, phone 10). */
    @JvmStatic fun fitToLength(count: Int, text: String): String = text.take(count)
}
