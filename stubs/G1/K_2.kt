/* G1.K_2: material icon getters (ImageVector) under the name the code calls (only the members called). */
package G1

import androidx.compose.material.icons.icon

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
object K_2 {
    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content, with an
     * AnimatedVisibilityScope, while [visible] (no animation).
     */
    @JvmStatic fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
                     composer: Composer, changed: Int, default: Int) {
        if (visible) compose.Emit.box(composer, compose.CallSite.key(), "AnimatedVisibility", null, true, modifier) {
            compose.Content.run(content, androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer)
        }
    }
    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, content) (ScreenLambda 0, a copy no file builds): inert. */
    @JvmStatic fun a(transition: app.plans.v0_2, visible: Function1<*, *>, modifier: Modifier, enter: app.ui.screens.g0_2,
                     exit: app.ui.screens.i0_2, shouldDispose: Function2<*, *, *>, content: Any?, composer: Composer, changed: Int, default: Int) {}
    @JvmStatic fun A(): h0.g_2 = icon("G1.K_2.A")
    @JvmStatic fun C(): h0.g_2 = icon("G1.K_2.C")
    @JvmStatic fun I(): h0.g_2 = icon("G1.K_2.I")
    /** String.trimMargin() (margin "|"). */
    @JvmStatic fun c0(text: String): String = text.trimMargin()
    /** TextOverflow equality (ScreenActionLambda 12, a text drawing copy no file builds). */
    @JvmStatic fun v(overflow: Int, other: Int): Boolean = overflow == other
    @JvmStatic fun D(): h0.g_2 = icon("G1.K_2.D")
    @JvmStatic fun w(): h0.g_2 = icon("G1.K_2.w")
    @JvmStatic fun z(): h0.g_2 = icon("G1.K_2.z")
    @JvmStatic fun x(): h0.g_2 = icon("G1.K_2.x")
    @JvmStatic fun F(): h0.g_2 = icon("G1.K_2.F")
    /** The cached "Filled.Payment" vector (built once by its first reader). */
    @JvmField var m_3: h0.g_2? = null
    /** The cached "Filled.SearchOff" vector (the loans list's no-match body; built once by its first reader). */
    @JvmField var p: h0.g_2? = null
}
