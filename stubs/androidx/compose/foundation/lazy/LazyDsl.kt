/*
 * Compose stand-in: LazyColumn / LazyRow (LazyDslKt) and the Kotlin list DSL. The list content
 * registers items in a z.h_2, then every item is composed inside the list's node.
 */
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import compose.CallSite
import compose.Emit
import androidx.compose.ui.Modifier

typealias LazyItemScope = a_2

internal fun lazyList(composer: Composer, key: Int, kind: String, modifier: Any?, content: Function1<*, *>) {
    val b = z.h_2()
    @Suppress("UNCHECKED_CAST")
    (content as Function1<Any?, Any?>).invoke(b)
    Emit.box(composer, key, kind, null, true, modifier) { b.composeAll(composer) }
}

/**
 * State, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
 * userScrollEnabled are all ignored, and only the modifier and content reach lazyList, unlike
 * Compose.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit
) = lazyList(L.r_2.current(), CallSite.key(), "LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit
) = lazyList(L.r_2.current(), CallSite.key(), "LazyRow", modifier, content)

/** Compiled form: (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, content, composer, changed, default). */
fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
               horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
               composer: Composer, changed: Int, default: Int) =
    lazyList(composer, 0x1a2c0001, "LazyColumn", modifier, content)

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
    item(key, contentType, content as Any)

/**
 * The contentType lambda is never passed on, and null goes to items, whereas Compose hands it to
 * the list for item reuse.
 */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null },
                            itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }, null,
        { scope: LazyItemScope, i: Int -> scope.itemContent(items[i]) } as Any)

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null,
                                   itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }, null,
        { scope: LazyItemScope, i: Int -> scope.itemContent(i, items[i]) } as Any)
