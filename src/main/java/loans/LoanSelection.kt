/*
 * One option of the message panel app.ui.screens.ScreenLambda 2 draws (only the members read): the label
 * its option button shows and the panel's title begins with, and what its share button (u.Q_2 11)
 * names the file and the share sheet by.
 */
package loans

class LoanSelection(@JvmField val label: String, filePrefix: String, chooserTitle: String) :
    app.loan.ui.ShareLabels(filePrefix, chooserTitle)
