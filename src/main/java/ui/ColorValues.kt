/* The app's accent colour (packed ARGB) for the drawer's icons. */
package ui

object ColorValues {
    @JvmField val accent: Long = 0xFF00897BL
}
