/* The app's accent colours (packed ARGB) that the dashboard tiles use. */
package palette

object ColorValues {
    @JvmField val loansColor: Long = 0xFF1565C0L
}
