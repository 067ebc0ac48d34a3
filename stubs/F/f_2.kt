/*
 * Inert stand-in: F.f_2.a = foundation text's InlineChildren(text, inlineContents), named only by
 * app.ui.ComposableContentLambda kind 2 (its restart; the only builder, app/ui/backup/AnnotatedTextRenderer, is out).
 * The stand-in lays out no inline content: nothing is emitted.
 */
package F


import androidx.compose.runtime.Composer
object f_2 {
    @JvmStatic fun a(text: z0.f_2, inlineContents: List<*>, composer: Composer, changed: Int) {}
}
