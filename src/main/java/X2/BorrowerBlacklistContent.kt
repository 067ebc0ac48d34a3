/*
 * The borrower fragments of app.borrower.ui.BorrowerBlacklistContent (section by number) as a composable
 * lambda, the form the Java screens build (`new BorrowerBlacklistContent(borrower, 4)` wrapped by O1.f_2.R).
 */
package X2

import com.oblera.data.local.entity.BorrowerEntity

class BorrowerBlacklistContent(private val borrower: BorrowerEntity, private val section: Int) : (Any?, Any?) -> Unit,
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = app.borrower.ui.BorrowerBlacklistContent(borrower, section)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = app.borrower.ui.BorrowerBlacklistContent(borrower, section)
}
