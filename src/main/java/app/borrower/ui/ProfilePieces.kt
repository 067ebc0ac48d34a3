/*
 * BorrowerProfileContent's two surfaces, which it builds as BorrowerCardContent(borrower, kind) (in no file):
 * kind 0 the header's avatar when there is no photo (the name's initials, as the borrower list's card shows
 * them), kind 1 the notice of a borrower taken off the blacklist (by whom, when known). The wording is a guess.
 */
package app.borrower.ui

import androidx.compose.material3.Text
import com.oblera.data.local.entity.BorrowerEntity

object ProfilePieces {
    @JvmStatic
    fun draw(borrower: BorrowerEntity, kind: Int) {
        if (kind == 0) {
            Text(app.color.AppHelpers.initials(borrower.firstName + " " + borrower.lastName))
        } else {
            Text("Retirado de la lista negra" + (borrower.blacklistRemovedBy?.let { " por $it" } ?: ""))
        }
    }
}
