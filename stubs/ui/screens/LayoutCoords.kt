/* Inert stand-in: only so DispatchLambda 1 (a Compose copy no file builds) compiles: a placed node's size and offset. */
package ui.screens

class LayoutCoords {
    @JvmField var size: Long = 0L

    fun offsetFor(size: Long, rect: geometry.Rect): Long = 0L
}
