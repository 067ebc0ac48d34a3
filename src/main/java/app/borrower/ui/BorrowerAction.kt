/* The borrower top bar's first action (BackupScreenLambda 1; in no file): hands the borrower to the callback. */
package app.borrower.ui

import com.oblera.data.local.entity.BorrowerEntity

class BorrowerAction(private val onAction: Function1<Any?, Any?>, private val borrower: BorrowerEntity, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        onAction.invoke(borrower)
    }
}
