/*
 * Inert stand-in: app.ui.screens.v_2 = AnimatedContent's child data modifier (b: whether its state is the target),
 * named only by ScreenLambda 0 (a copy of AnimatedContent's per-state item that no file builds).
 */
package app.ui.screens


import androidx.compose.ui.Modifier
class v_2 : Modifier {
    @JvmField var b: Boolean = false
}
