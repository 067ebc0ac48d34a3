/*
 * A click callback that runs the screen's action it wraps; the kind tells which action it stands for
 * (6: the borrower profile's delete, run when the delete is done).
 */
package app.ui

class ClickHandler(private val action: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = action()
}
