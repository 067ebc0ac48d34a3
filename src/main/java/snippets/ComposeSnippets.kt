/*
 * Two steps TenantAdminContent calls in compiled form (in no file): the backups panel's message surface content (the
 * message the holder keeps, as a composable lambda under the caller's key) and the delivery list's spacer followed by
 * the theme's small body style.
 */
package snippets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
object ComposeSnippets {
    @JvmStatic fun messageContent(message: MutableState<*>, padding: Int, composer: Composer, key: Int): T.e_2 =
        O1.f_2.R(composer, key, { _: Any?, _: Any? -> Text(message.value as String? ?: "") })

    @JvmStatic fun spacerThenBodySmall(modifier: Modifier, composer: Composer, theme: MaterialTheme, composer2: Composer, stable: Int): TextStyle {
        Spacer(modifier)
        return theme.getTypography(composer2, stable).bodySmall
    }
}
