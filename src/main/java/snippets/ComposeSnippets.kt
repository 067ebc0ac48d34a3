/*
 * Two steps TenantAdminContent calls in compiled form (in no file): the backups panel's message surface content (the
 * message the holder keeps, as a composable lambda under the caller's key) and the delivery list's spacer followed by
 * the theme's small body style.
 */
package snippets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

object ComposeSnippets {
    @JvmStatic fun messageContent(message: L.i0_2<*>, padding: Int, composer: L.n_2, key: Int): T.e_2 =
        O1.f_2.R(composer, key, { _: Any?, _: Any? -> Text(message.value as String? ?: "") })

    @JvmStatic fun spacerThenBodySmall(modifier: X.r_2, composer: L.n_2, theme: MaterialTheme, composer2: L.n_2, stable: Int): z0.D_2 {
        Spacer(modifier)
        return theme.getTypography(composer2, stable).bodySmall
    }
}
