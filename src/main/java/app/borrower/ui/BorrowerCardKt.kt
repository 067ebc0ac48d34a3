/*
 * The label holder BorrowerCardContent 0 reads (in no file): its error-coloured button under a blacklisted borrower's
 * details, whose click lowers the blacklist toggle the detail screen hands it (onToggleBlacklist). The label is the
 * plain one that place implies.
 */
package app.borrower.ui

import androidx.compose.material3.Text

object BorrowerCardKt {
    @JvmField val blacklistButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Quitar de Lista Negra") }, false, 0)
}
