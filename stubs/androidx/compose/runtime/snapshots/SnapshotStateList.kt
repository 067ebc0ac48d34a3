/* Compose stand-in: SnapshotStateList (mutableStateListOf): a list whose changes schedule recomposition, as a state write does. */
package androidx.compose.runtime.snapshots

import compose.Recomposer

class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) { items.add(index, element); Recomposer.invalidate() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.invalidate() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidate() }
}
