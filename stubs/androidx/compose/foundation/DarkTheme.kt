/*
 * Compose stand-in: isSystemInDarkTheme (foundation), read from the configuration's night mode.
 */
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable

@Composable
fun isSystemInDarkTheme(): Boolean {
    val configuration = L.r_2.current().n(t0.Y_2.a) as Configuration
    return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
