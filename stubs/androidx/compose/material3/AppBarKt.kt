/* Compose stand-in: AppBarKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 53584

/** Compiled form: (title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, default). */
fun TopAppBar(title: Function2<*, *, *>?, modifier: Any?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
              windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "TopAppBar", null, true, modifier) {
        Content.run(navigationIcon, composer); Content.run(title, composer); Content.run(actions, Content.row(), composer)
    }
}

object TopAppBarDefaults {
    @JvmField val `$stable` = 0
    fun topAppBarColors_zjMxDiM(vararg ignored: Any?): TopAppBarColors = TopAppBarColors()
}

interface TopAppBarScrollBehavior
