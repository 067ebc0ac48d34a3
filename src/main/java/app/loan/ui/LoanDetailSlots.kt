/*
 * The loan form's dialog pieces under the names LoanDetailScreen calls them by (its label singletons are in
 * no file): LoanComposables' entries of those dialogs — the add-client dialog's title is the client
 * registration header, the blacklisted borrower's notice has the error icon and the blocked title (the
 * entries beside its "Entendido" button). Matched by the dialog, a guess.
 */
package app.loan.ui

object LoanDetailSlots {
    @JvmField val addClientTitle: T.e_2 = LoanComposables.registerHeader
    @JvmField val pendingBorrowerIcon: T.e_2 = LoanComposables.errorIcon
    @JvmField val pendingBorrowerTitle: T.e_2 = LoanComposables.blockedTitle
    /** The notes field's label: no entry of LoanComposables is it; the text is a guess. */
    @JvmField val notesLabel = T.e_2({ _: Any?, _: Any? -> androidx.compose.material3.Text("Notas") }, false, 1735480216)
}
