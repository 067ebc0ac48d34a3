/*
 * Inert stand-in: a traversable node (w0_2), the walk's answer (v0_2: go on or stop) and requireOwner
 * (g_2.B: the Owner a node is attached to), as ScreenActionLambda kinds 16/17 (copies of Compose's drag-and-drop
 * dispatch, no file builds) use them. The stand-in has no node tree: B finds no owner.
 */
package s0

interface w0_2

enum class v0_2 { ContinueTraversal, CancelTraversal }

object g_2 {
    @JvmStatic fun B(node: Any?): t0.w_2? = null
}
