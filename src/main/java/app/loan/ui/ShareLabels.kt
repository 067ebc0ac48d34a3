/*
 * What the message panel's share button (u.Q_2 11) reads of the picked option (loans.LoanSelection):
 * the shared file's name prefix and the share sheet's title.
 */
package app.loan.ui

open class ShareLabels(@JvmField val filePrefix: String, @JvmField val chooserTitle: String) : PendingSelection()
