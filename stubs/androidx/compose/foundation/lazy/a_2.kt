/* Compose stand-in: LazyItemScope (the receiver of a lazy list item's content). */
package androidx.compose.foundation.lazy

interface a_2 {
    companion object {
        @JvmField val INSTANCE: a_2 = object : a_2 {}
    }
}
