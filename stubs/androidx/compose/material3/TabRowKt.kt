/* Compose stand-in: TabRowKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("TabRowKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 104928

/** Compiled forms: (selectedTabIndex, modifier, containerColor, contentColor, [edgePadding,] indicator, divider, tabs,
 * composer, changed, default). */
fun TabRow_pAZo6Ak(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?,
                   divider: Any?, tabs: Function2<*, *, *>?, composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "TabRow", null, true, modifier) { Content.run(tabs, composer) }
}

/**
 * All three forms record a node named TabRow and ignore selectedTabIndex, indicator and divider.
 * Material3 uses these to draw the indicator and the divider.
 */
fun SecondaryTabRow_pAZo6Ak(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long,
                            indicator: Any?, divider: Any?, tabs: Function2<*, *, *>?, composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "TabRow", null, true, modifier) { Content.run(tabs, composer) }
}

fun ScrollableTabRow_sKfQg0A(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long,
                             edgePadding: Float, indicator: Any?, divider: Any?, tabs: Function2<*, *, *>?,
                             composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "TabRow", null, true, modifier) { Content.run(tabs, composer) }
}
