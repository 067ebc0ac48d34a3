/*
 * Compose stand-in: the Kotlin API of androidx.compose.foundation.layout. Column, Row and Box record
 * a node and run their content in it; size, padding and arrangement are inert.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import compose.CallSite
import compose.UiNode


interface BoxScope {
    /**
     * Box alignment is dropped here, while Compose attaches it to place the child.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

/** BoxScopeInstance (a: the instance under the field name the Java callers read; a(modifier, alignment): align). */
object b_2 : BoxScope {
    @JvmField val a: b_2 = this
    fun a(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)
}

/** Records a layout node of [kind] and runs [content] inside it. */
fun layoutNode(kind: String, modifier: Modifier, content: () -> Unit) {
    val n = UiNode(kind)
    n.modifier(modifier)
    L.r_2.current().emit(CallSite.key(), n) { content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) = layoutNode("Column", modifier) { y.ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit
) = layoutNode("Row", modifier) { y.r0_2.a.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) = layoutNode("Box", modifier) { b_2.content() }

@Composable
fun Spacer(modifier: Modifier) {
    // The modifier never reaches the Spacer node, though in Compose it sets the spacer's size.
    L.r_2.current().emit(UiNode("Spacer"))
}

fun PaddingValues(all: Dp): PaddingValues = y.j0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    y.j0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    y.j0_2(start.value, top.value, end.value, bottom.value)

/**
 * Padding and size return the receiver unchanged, where Compose chains a layout modifier.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(0f)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
