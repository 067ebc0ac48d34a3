/*
 * Helpers the screens call under this name (one class, only the members called; others add
 * theirs here).
 */
package app.icons

import android.content.Context

object AppIcons {
    /** The NavHostController a screen's navigation state is restored into. */
    @JvmStatic fun createNavController(context: Context): r1.C_2 = r1.C_2(context)
}
