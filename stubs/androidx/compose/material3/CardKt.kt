/* Compose stand-in: Card (CardKt): a node (clickable when given onClick) holding its content. */
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import compose.CallSite
import compose.Content
import compose.Emit
import androidx.compose.ui.Modifier

/**
 * Shape, colors, elevation and border are ignored here, while material3 draws the card with them.
 */
@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) {
    Emit.box(L.r_2.current(), CallSite.key(), "Card", null, true, modifier) { y.ColumnScopeInstance.content() }
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
         elevation: Any? = null, border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    Emit.box(L.r_2.current(), CallSite.key(), "Card", onClick, enabled, modifier) { y.ColumnScopeInstance.content() }
}

/** Compiled form: (modifier, shape, colors, elevation, border, content, composer, changed, default). */
fun Card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Function3<*, *, *, *>?,
         composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "Card", null, true, modifier) { Content.run(content, Content.column(), composer) }
}

/** Compiled form: (onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, default). */
fun Card(onClick: Function0<*>?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
         interactionSource: Any?, content: Function3<*, *, *, *>?, composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "Card", onClick, Content.flag(enabled, default, 4, true), modifier) {
        Content.run(content, Content.column(), composer)
    }
}

/** Compiled form: (modifier, shape, colors, elevation, content, composer, changed, default). */
fun ElevatedCard(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Function3<*, *, *, *>?,
                 composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "Card", null, true, modifier) { Content.run(content, Content.column(), composer) }
}

/**
 * This stub's CardDefaults ignores its arguments and returns inert values. In material3,
 * cardColors and cardElevation carry the given colors and elevation into the card.
 */
object CardDefaults {
    @JvmField val `$stable` = 0
    fun cardColors_ro_MJ88(vararg ignored: Any?): CardColors = CardColors()
    fun elevatedCardColors_ro_MJ88(vararg ignored: Any?): CardColors = CardColors()
    fun cardElevation_aqJV_2Y(vararg ignored: Any?): CardElevation = CardElevation()
    fun cardColors(containerColor: Any? = null, contentColor: Any? = null): CardColors = CardColors()
    fun cardElevation(defaultElevation: Any? = null): CardElevation = CardElevation()
}
