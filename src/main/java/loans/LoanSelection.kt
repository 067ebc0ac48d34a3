/*
 * One option of the message panel app.ui.screens.ScreenLambda 2 draws (only the member read): the label
 * its option button shows and the panel's title begins with.
 */
package loans

class LoanSelection(@JvmField val label: String) : app.loan.ui.PendingSelection()
