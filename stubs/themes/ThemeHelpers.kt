/* Compose stand-in: an R8 outline: Spacer(modifier), then the theme's bodyMedium text style (styles are inert). */
package themes

import androidx.compose.material3.MaterialTheme

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
object ThemeHelpers {
    @JvmStatic fun spacedBodyStyle(modifier: Modifier, composer: Composer, theme: MaterialTheme, composer2: Composer, stable: Int): TextStyle {
        androidx.compose.foundation.layout.a_2.e(modifier, composer)
        return theme.getTypography(composer2, stable).bodyMedium
    }
}
