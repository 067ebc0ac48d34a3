/*
 * app.ui.icons.AppIcons: material icon getters (ImageVector) under the name the code calls (only the members called),
 * and the app's SectionHeader composable merged into it (so the class lives in src/main/java).
 */
package app.ui.icons

import androidx.compose.material.icons.icon

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
object AppIcons {
    @JvmStatic fun identityIcon(): h0.g_2 = icon("app.ui.icons.AppIcons.identityIcon")
    @JvmStatic fun personIcon(): h0.g_2 = icon("app.ui.icons.AppIcons.personIcon")
    /** testTag(modifier, tag), as F2.D_2.G1 (LoanDetailContent's collector card). */
    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = F2.D_2.G1(modifier, tag)
    /** The app's SectionHeader (app.ui.ComposableContentLambda 11 restarts it; in no file): a title over its content. */
    @JvmStatic fun SectionHeader(title: String, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            content.invoke(this, L.r_2.current(), 0)
        }
    }
}
