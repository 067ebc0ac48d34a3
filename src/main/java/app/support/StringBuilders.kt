/* app.support.StringBuilders: the compiled filter's start under the name InputHandler calls it by (UiHelpers.newBuilder). */
package app.support

object StringBuilders {
    @JvmStatic fun create(text: String, paramName: String): StringBuilder = app.ui.common.UiHelpers.newBuilder(text, paramName)
}
