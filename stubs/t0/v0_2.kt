/*
 * Inert stand-in: the owner's drag-and-drop manager (t0.v0_2; b = the nodes interested in the current
 * drag), as ScreenActionLambda kinds 16/17 (copies of Compose's drag-and-drop dispatch, no file builds) read it.
 */
package t0

class v0_2 {
    @JvmField val b: MutableSet<Any?> = LinkedHashSet()
}
