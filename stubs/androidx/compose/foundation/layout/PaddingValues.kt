/* Compose stand-in: androidx.compose.foundation.layout.PaddingValues. */
package androidx.compose.foundation.layout

interface PaddingValues {
    /** The left padding for a layout direction (ScreenActionLambda 8, a placement copy no file builds). */
    fun calculateLeftPadding_u2uoSUM(layoutDirection: L0.l_2): Float = 0f
    fun calculateTopPadding_D9Ej5fM(): Float
    fun calculateBottomPadding_D9Ej5fM(): Float
}
