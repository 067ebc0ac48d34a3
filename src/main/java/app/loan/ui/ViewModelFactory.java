/*
 * Creates view models by kind. Kind 0 builds a LoansListViewModel from a LoanService, the borrower
 * repository and a TenantRepository. Any other kind builds a RouteViewModel from a
 * ClosureRepository, the borrower repository and an AuthRepository.
 */
package app.loan.ui;

import app.route.ui.RouteViewModel;
import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;
import app.sync.LoanService;
import app.sync.TenantRepository;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final BorrowerRepository borrowerRepository;
    public final int kind;
    /**
     * Cast to LoanService for kind 0 and to ClosureRepository otherwise.
     */
    public final Object repository;
    /**
     * Cast to TenantRepository for kind 0 and to AuthRepository otherwise.
     */
    public final Object secondaryRepository;

    public ViewModelFactory(Object repository, BorrowerRepository borrowerRepository, Object secondaryRepository, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.borrowerRepository = borrowerRepository;
        this.secondaryRepository = secondaryRepository;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new LoansListViewModel((LoanService) this.repository, this.borrowerRepository, (TenantRepository) this.secondaryRepository);
            default:
                return new RouteViewModel((ClosureRepository) this.repository, this.borrowerRepository, (AuthRepository) this.secondaryRepository);
        }
    }
}
