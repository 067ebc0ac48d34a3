/*
 * The buttons of the cancellation-request card (LoanCancelRequestContent), written from their callers:
 * the admin's approval cancels the loan (a failure is toasted, as LoanActionHandler does for a loan
 * cancellation); the rejection puts the loan back to ACTIVE.
 */
package app.loan.ui

import android.content.Context
import app.actions.LoanActionHandler

class LoanActionClick(private val kind: Int, private val viewModel: LoanDetailViewModel, private val context: Context) : () -> Unit {
    override fun invoke() = viewModel.changeLoanStatus("CANCELLED", LoanActionHandler(context, 6))
}

class RejectRequestClick(private val viewModel: LoanDetailViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.changeLoanStatus("ACTIVE", TenantCardKt.onStatusChanged)
}
