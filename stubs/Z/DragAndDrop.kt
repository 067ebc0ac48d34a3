/*
 * Inert stand-in: Compose drag and drop as ScreenActionLambda kinds 16/17 (copies of its dispatch, no file
 * builds) use it: a_2 = the event (a: the platform drag event), c_2 = a drop target node, e_2 = a drag-and-drop node
 * (d0: does it accept the transfer). The stand-in starts no drag.
 */
package Z

class a_2(@JvmField val a: android.view.DragEvent)

interface c_2

open class e_2 {
    open fun d0(event: a_2): Boolean = false
}
