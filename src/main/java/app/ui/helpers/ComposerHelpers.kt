/*
 * Theme colours read at the end of a group, under the name app.ui.ComposableContentLambda calls (only the
 * members called; in no file): the selected tab's colour (primary) and the others' (onSurfaceVariant), as
 * the stand-in's m.r_2.e / m.r_2.A read them; each closes the group its caller opened.
 */
package app.ui.helpers

import androidx.compose.material3.MaterialTheme

object ComposerHelpers {
    @JvmStatic fun themeColorActive(theme: MaterialTheme, composer: L.n_2, stable: Int, isNode: Boolean): Long =
        m.r_2.e(theme, composer, stable, isNode)

    @JvmStatic fun themeColorInactive(theme: MaterialTheme, composer: L.n_2, stable: Int, isNode: Boolean): Long =
        m.r_2.A(theme, composer, stable, isNode)
}
