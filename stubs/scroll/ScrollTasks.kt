/*
 * Compose stand-in: the scroll semantics' scrollBy actions (the launched tasks app.ui.ContentLambda 0/1
 * start). A target or controller is anything that scrolls by a delta; the tasks hand it the delta.
 */
package scroll

import kotlinx.coroutines.CoroutineScope

/** A scrollable state: scrolls by [delta] pixels and returns how much it scrolled. */
interface ScrollController {
    suspend fun scrollBy(delta: Float): Float
}

/** A two-axis scroll target (a lazy layout's or a scrollable's semantics state). */
interface ScrollTarget {
    suspend fun scrollBy(delta: Float): Float
}

/** Scrolls [target] along one axis: [y] when [vertical], else [x]. */
class OffsetScrollTask(
    private val vertical: Boolean, private val target: ScrollTarget, private val y: Float, private val x: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.scrollBy(if (vertical) y else x)
    }
}

/** Scrolls [controller] by [delta]. */
class ScrollByTask(
    private val controller: ScrollController, private val delta: Float, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.scrollBy(delta)
    }
}
