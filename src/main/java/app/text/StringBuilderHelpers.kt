/* Finishes an outlined StringBuilder chain: appends the last pieces and returns the text. */
package app.text

object StringBuilderHelpers {
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: String, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
