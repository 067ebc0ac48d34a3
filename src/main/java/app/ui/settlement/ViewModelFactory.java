/*
 * Factory whose c method builds one of two view models from the two dependencies captured at
 * construction, picked by kind.
 */
package app.ui.settlement;

import app.sync.AuthRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.SettlementRepository;
import drawer.LoanViewModel;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ViewModelFactory(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class cls) {
        int i;
        i = this.kind;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        // Kind 0 yields SettlementViewModel and any other kind yields LoanViewModel. The class
        // argument is not consulted, and primary and secondary are cast to that branch's types, so
        // mismatched objects throw ClassCastException.
        switch (i) {
            case 0:
                return new SettlementViewModel((SettlementRepository) obj3, (AuthRepository) obj2);
            default:
                return new LoanViewModel((LoanService) obj3, (PaymentProcessor) obj2);
        }
    }
}
