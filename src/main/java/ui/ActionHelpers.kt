/*
 * The action the drawer's confirm and dismiss click handlers run (drawer.ClickHandler): it does
 * nothing, as its name says.
 */
package ui

object ActionHelpers {
    @JvmStatic
    fun performNoOp() {
    }
}
