/* String helpers the screens call under this name. */
package app.text

object StringPadUtils {
    /** The last [count] characters of [text] (all of it when shorter). */
    @JvmStatic fun takeLast(count: Int, text: String): String = text.takeLast(count)
    /** The first [count] characters of [text] (all of it when shorter). */
    @JvmStatic fun truncate(count: Int, text: String): String = text.take(count)
}
