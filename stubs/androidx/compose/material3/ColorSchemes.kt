/*
 * Compose stand-in: lightColorScheme / darkColorScheme (material3). The stand-in's ColorScheme is an
 * inert value, so both give one; the mode chosen is what the caller's theme decides.
 */
package androidx.compose.material3

fun lightColorScheme(): ColorScheme = ColorScheme()

fun darkColorScheme(): ColorScheme = ColorScheme()
