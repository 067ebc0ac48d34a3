/* app.util.UtilsKt: limitLength(max, text) = the first max characters of text (InputHandler's fields). */
package app.util

fun limitLength(max: Int, text: String): String = text.take(max)
