/* Compose stand-in: an R8 outline: Spacer(modifier), then the theme's bodyMedium text style (styles are inert). */
package themes

import androidx.compose.material3.MaterialTheme

object ThemeHelpers {
    @JvmStatic fun spacedBodyStyle(modifier: X.r_2, composer: L.n_2, theme: MaterialTheme, composer2: L.n_2, stable: Int): z0.D_2 {
        androidx.compose.foundation.layout.a_2.e(modifier, composer)
        return theme.getTypography(composer2, stable).bodyMedium
    }
}
