/* Compose stand-in: a window's compose view (a popup or dialog layout) whose Content draws its content. */
package t0


import androidx.compose.runtime.Composer
abstract class a_2 {
    abstract fun Content(composer: Composer, changed: Int)
}
