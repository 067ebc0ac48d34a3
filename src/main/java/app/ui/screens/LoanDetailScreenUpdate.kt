/*
 * The restart step LoanDetailScreen stores on its recompose scope: composes the loan form again with the
 * same arguments (changed with its force bit), as the compiled restart lambdas do.
 */
package app.ui.screens

import androidx.compose.runtime.Composer
import app.loan.ui.LoanDetailScreen
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.TenantRepository

class LoanDetailScreenUpdate(
    private val repository: LoanService, private val borrowerRepository: BorrowerRepository,
    private val authRepository: AuthRepository?, private val tenantRepository: TenantRepository?,
    private val loanId: String?, private val borrowerId: String?, private val userId: String?,
    private val onNavigateBack: Function0<*>, private val changed: Int, private val defaults: Int, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LoanDetailScreen.LoanDetailContent(repository, borrowerRepository, authRepository, tenantRepository, loanId, borrowerId,
            userId, onNavigateBack, composer as Composer, changed or 1, defaults)
        return Unit
    }
}
