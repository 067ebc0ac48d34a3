/* Compose stand-in: a window's compose view (a popup or dialog layout) whose Content draws its content. */
package t0

abstract class a_2 {
    abstract fun Content(composer: L.n_2, changed: Int)
}
