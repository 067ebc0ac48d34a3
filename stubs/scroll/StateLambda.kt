/* Inert stand-in: Compose's DefaultScrollableState (BackupScreenContent 0): scrolls by handing the delta to onDelta. */
package scroll

class StateLambda(private val onDelta: Function1<Any?, Any?>) : ScrollController {
    override suspend fun scrollBy(delta: Float): Float = onDelta.invoke(delta) as Float
}
