/*
 * Helpers the screens call under this name (one class, only the members called; others add
 * theirs here).
 */
package app.icons

import android.content.Context

object AppIcons {
    /** The NavHostController a screen's navigation state is restored into. */
    @JvmStatic fun createNavController(context: Context): r1.C_2 = r1.C_2(context)

    /** rememberNavController's factory (ContextTask mode 0): a new NavHostController for the context. */
    @JvmStatic fun fromContext(context: Context): r1.C_2 = createNavController(context)

    /** Restart block (SwitchLambda 1) of a screen that is in no file; never reached in the build. */
    @JvmStatic fun setupIcon(confirmEnabled: Boolean, text: String?, onShowPicker: Function0<*>?, state: Any?,
                             composer: L.n_2?, changed: Int): Nothing = throw IllegalStateException("setupIcon: screen not in the tree")

    /** Tags a modifier for lookup (the Compose stand-in's testTag). */
    @JvmStatic fun testTag(modifier: X.r_2, tag: String): X.r_2 = modifiers.AppIcons.testTag(modifier, tag)
}
