/*
 * The restart lambda of app.loader.TopBarContent.TopBar (in no file): recomposing the bar calls TopBar again with the
 * arguments it was given, its changed flags marked forced.
 */
package app.ui.screens

import androidx.compose.material3.TopAppBarScrollBehavior

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
class ConfirmActionLambda(
    private val title: Function2<*, *, *>, private val modifier: Modifier?, private val navigationIcon: Function2<*, *, *>?,
    private val actions: Function3<*, *, *, *>?, private val scrollBehavior: TopAppBarScrollBehavior?,
    private val changed: Int, private val defaultMask: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.loader.TopBarContent.TopBar(title, modifier, navigationIcon, actions, scrollBehavior, composer as Composer,
            L.t_2.updateChangedFlags(changed or 1), defaultMask)
        return Unit
    }
}
