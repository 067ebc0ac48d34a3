/*
 * Inert stand-in: the scrollable state textFieldScrollable wraps around its own (BackupScreenContent 0):
 * it scrolls through the wrapped state; the bounds it would report from the position are not kept.
 */
package app.ui.backup

import scroll.ScrollController

class ScrollBoundsLambda(private val state: ScrollController, private val position: BackupViewModel) : ScrollController {
    override suspend fun scrollBy(delta: Float): Float = state.scrollBy(delta)
}
