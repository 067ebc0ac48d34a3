/*
 * Compose stand-in: MaterialTheme, its ColorScheme and Typography (inert values). Kotlin callers
 * read MaterialTheme.colorScheme.primary (a Color); compiled Java callers call
 * getColorScheme(composer, flags).getPrimary_0d7_KjU() (a packed Long).
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import d0.s_2 as Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Every role gets a fixed opaque value set here. Material3's ColorScheme takes each role from its
 * constructor.
 */
class ColorScheme {
    val primary: Color = Color(0xFF000000L + 0)
    fun getPrimary_0d7_KjU(): Long = primary.value
    val onPrimary: Color = Color(0xFF000000L + 328965)
    fun getOnPrimary_0d7_KjU(): Long = onPrimary.value
    val primaryContainer: Color = Color(0xFF000000L + 657930)
    fun getPrimaryContainer_0d7_KjU(): Long = primaryContainer.value
    val onPrimaryContainer: Color = Color(0xFF000000L + 986895)
    fun getOnPrimaryContainer_0d7_KjU(): Long = onPrimaryContainer.value
    val inversePrimary: Color = Color(0xFF000000L + 1315860)
    fun getInversePrimary_0d7_KjU(): Long = inversePrimary.value
    val secondary: Color = Color(0xFF000000L + 1644825)
    fun getSecondary_0d7_KjU(): Long = secondary.value
    val onSecondary: Color = Color(0xFF000000L + 1973790)
    fun getOnSecondary_0d7_KjU(): Long = onSecondary.value
    val secondaryContainer: Color = Color(0xFF000000L + 2302755)
    fun getSecondaryContainer_0d7_KjU(): Long = secondaryContainer.value
    val onSecondaryContainer: Color = Color(0xFF000000L + 2631720)
    fun getOnSecondaryContainer_0d7_KjU(): Long = onSecondaryContainer.value
    val tertiary: Color = Color(0xFF000000L + 2960685)
    fun getTertiary_0d7_KjU(): Long = tertiary.value
    val onTertiary: Color = Color(0xFF000000L + 3289650)
    fun getOnTertiary_0d7_KjU(): Long = onTertiary.value
    val tertiaryContainer: Color = Color(0xFF000000L + 3618615)
    fun getTertiaryContainer_0d7_KjU(): Long = tertiaryContainer.value
    val onTertiaryContainer: Color = Color(0xFF000000L + 3947580)
    fun getOnTertiaryContainer_0d7_KjU(): Long = onTertiaryContainer.value
    val background: Color = Color(0xFF000000L + 4276545)
    fun getBackground_0d7_KjU(): Long = background.value
    val onBackground: Color = Color(0xFF000000L + 4605510)
    fun getOnBackground_0d7_KjU(): Long = onBackground.value
    val surface: Color = Color(0xFF000000L + 4934475)
    fun getSurface_0d7_KjU(): Long = surface.value
    val onSurface: Color = Color(0xFF000000L + 5263440)
    fun getOnSurface_0d7_KjU(): Long = onSurface.value
    val surfaceVariant: Color = Color(0xFF000000L + 5592405)
    fun getSurfaceVariant_0d7_KjU(): Long = surfaceVariant.value
    val onSurfaceVariant: Color = Color(0xFF000000L + 5921370)
    fun getOnSurfaceVariant_0d7_KjU(): Long = onSurfaceVariant.value
    val surfaceTint: Color = Color(0xFF000000L + 6250335)
    fun getSurfaceTint_0d7_KjU(): Long = surfaceTint.value
    val inverseSurface: Color = Color(0xFF000000L + 6579300)
    fun getInverseSurface_0d7_KjU(): Long = inverseSurface.value
    val inverseOnSurface: Color = Color(0xFF000000L + 6908265)
    fun getInverseOnSurface_0d7_KjU(): Long = inverseOnSurface.value
    val error: Color = Color(0xFF000000L + 7237230)
    fun getError_0d7_KjU(): Long = error.value
    val onError: Color = Color(0xFF000000L + 7566195)
    fun getOnError_0d7_KjU(): Long = onError.value
    val errorContainer: Color = Color(0xFF000000L + 7895160)
    fun getErrorContainer_0d7_KjU(): Long = errorContainer.value
    val onErrorContainer: Color = Color(0xFF000000L + 8224125)
    fun getOnErrorContainer_0d7_KjU(): Long = onErrorContainer.value
    val outline: Color = Color(0xFF000000L + 8553090)
    fun getOutline_0d7_KjU(): Long = outline.value
    val outlineVariant: Color = Color(0xFF000000L + 8882055)
    fun getOutlineVariant_0d7_KjU(): Long = outlineVariant.value
    val scrim: Color = Color(0xFF000000L + 9211020)
    fun getScrim_0d7_KjU(): Long = scrim.value
    val surfaceContainer: Color = Color(0xFF000000L + 9539985)
    fun getSurfaceContainer_0d7_KjU(): Long = surfaceContainer.value
    val surfaceContainerHigh: Color = Color(0xFF000000L + 9868950)
    fun getSurfaceContainerHigh_0d7_KjU(): Long = surfaceContainerHigh.value
    val surfaceContainerHighest: Color = Color(0xFF000000L + 10197915)
    fun getSurfaceContainerHighest_0d7_KjU(): Long = surfaceContainerHighest.value
    val surfaceContainerLow: Color = Color(0xFF000000L + 10526880)
    fun getSurfaceContainerLow_0d7_KjU(): Long = surfaceContainerLow.value
    val surfaceContainerLowest: Color = Color(0xFF000000L + 10855845)
    fun getSurfaceContainerLowest_0d7_KjU(): Long = surfaceContainerLowest.value
    val surfaceBright: Color = Color(0xFF000000L + 11184810)
    fun getSurfaceBright_0d7_KjU(): Long = surfaceBright.value
    val surfaceDim: Color = Color(0xFF000000L + 11513775)
    fun getSurfaceDim_0d7_KjU(): Long = surfaceDim.value
}

class Shapes {
    val extraSmall = RoundedCornerShape(4f)
    val small = RoundedCornerShape(8f)
    val medium = RoundedCornerShape(12f)
    val large = RoundedCornerShape(16f)
    val extraLarge = RoundedCornerShape(28f)

    companion object {
        @JvmField val INSTANCE = Shapes()
    }
}

class Typography {
    val displayLarge = TextStyle("displayLarge")
    val displayMedium = TextStyle("displayMedium")
    val displaySmall = TextStyle("displaySmall")
    val headlineLarge = TextStyle("headlineLarge")
    val headlineMedium = TextStyle("headlineMedium")
    val headlineSmall = TextStyle("headlineSmall")
    val titleLarge = TextStyle("titleLarge")
    val titleMedium = TextStyle("titleMedium")
    val titleSmall = TextStyle("titleSmall")
    val bodyLarge = TextStyle("bodyLarge")
    val bodyMedium = TextStyle("bodyMedium")
    val bodySmall = TextStyle("bodySmall")
    val labelLarge = TextStyle("labelLarge")
    val labelMedium = TextStyle("labelMedium")
    val labelSmall = TextStyle("labelSmall")
}

object MaterialTheme {
    @JvmField val `$stable` = 0
    private val colors = ColorScheme()
    private val type = Typography()
    val colorScheme: ColorScheme get() = colors
    val typography: Typography get() = type
    /**
     * The composer is ignored and the one shared scheme is returned. A surrounding MaterialTheme
     * call with its own colorScheme therefore has no effect, whereas material3 reads the scheme
     * provided by the nearest MaterialTheme.
     */
    fun getColorScheme(composer: Any?, changed: Int): ColorScheme = colors
    fun getTypography(composer: Any?, changed: Int): Typography = type
    fun getShapes(composer: Any?, changed: Int): Shapes = Shapes.INSTANCE
}

/** MaterialTheme(colorScheme, shapes, typography, content): runs the content. */
@Composable
fun MaterialTheme(colorScheme: Any? = null, shapes: Any? = null, typography: Any? = null, content: @Composable () -> Unit) {
    // The colorScheme, shapes and typography arguments are dropped and content runs directly.
    // Material3 provides them to content as composition locals.
    content()
}
