/*
 * Theme colours read at the end of a group, under the name app.ui.ComposableContentLambda calls (only the
 * members called; in no file): the selected tab's colour (primary) and the others' (onSurfaceVariant), as
 * the stand-in's m.r_2.e / m.r_2.A read them; each closes the group its caller opened. Also what
 * app.ui.CanvasLayoutLambda's due-date toast reads: a kotlin.Result's parts (the compiled build read its fields)
 * and a date formatted with the given format.
 */
package app.ui.helpers

import androidx.compose.material3.MaterialTheme

import androidx.compose.runtime.Composer
object ComposerHelpers {
    @JvmStatic fun themeColorActive(theme: MaterialTheme, composer: Composer, stable: Int, isNode: Boolean): Long =
        m.r_2.e(theme, composer, stable, isNode)

    @JvmStatic fun themeColorInactive(theme: MaterialTheme, composer: Composer, stable: Int, isNode: Boolean): Long =
        m.r_2.A(theme, composer, stable, isNode)

    @JvmStatic fun resultValue(result: Any?): Any? = (result as Result<*>).getOrNull()

    @JvmStatic fun isFailure(result: Any?): Boolean = (result as Result<*>).isFailure

    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = (result as Result<*>).exceptionOrNull()

    @JvmStatic fun formatTimestamp(timestamp: Long, format: java.text.SimpleDateFormat): String = format.format(java.util.Date(timestamp))
}
