/* Inert stand-in: only so DispatchLambda 1 (bring-into-view rectangle, a Compose copy no file builds) compiles; finds no rectangle. */
package relocation

class ViewState {
    @JvmField var responder: Any? = null

    companion object {
        @JvmStatic fun rectFor(state: ViewState, position: coords.LayoutPosition, rect: Function0<*>): geometry.Rect? = null
    }
}
