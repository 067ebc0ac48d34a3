/* Compose stand-in: ScaffoldKt in the compiled form the Java screens call (see Compiled.kt). */
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

private const val K = 0x6e0000 + 89008

/** Compiled form: (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
fun Scaffold_TvnljyQ(modifier: Any?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
                     snackbarHost: Function2<*, *, *>?, floatingActionButton: Function2<*, *, *>?, fabPosition: Int,
                     containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Function3<*, *, *, *>?,
                     composer: Composer, changed: Int, default: Int) {
    clickNode(composer, "Scaffold", null, true, modifier) {
        Content.run(topBar, composer)
        Content.run(content, y.j0_2(0f, 0f, 0f, 0f), composer)
        Content.run(bottomBar, composer); Content.run(floatingActionButton, composer); Content.run(snackbarHost, composer)
    }
}
