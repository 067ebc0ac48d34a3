/* Compose stand-in: LazyItemScope, the receiver of a lazy list item's content (no members). */
package androidx.compose.foundation.lazy

interface LazyItemScope
