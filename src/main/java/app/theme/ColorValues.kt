/* The day-closure card's colour (packed ARGB) for amounts in favour: green, as app.ui.theme.ColorValues.POSITIVE. */
package app.theme

object ColorValues {
    @JvmField val positive: Long = 0xFF2E7D32L
    // The super-admin dialogs' header icon tint (AdminDialogContent); not in the tree, a guess (the app's accent).
    @JvmField val headerIconTint: Long = 0xFF00897BL
}
