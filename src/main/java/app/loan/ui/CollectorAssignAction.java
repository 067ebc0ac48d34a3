/*
 * Runs one action on the view model for one user when invoked with no arguments; the variant is
 * fixed at construction. Variants 0 and 1 do the same thing: they set currentUserId to the user's
 * id, then store in selectedCollectorIds the set that A3.E_2.L1 returns for getCollectorIds() and
 * that id. Every other variant calls toggleCollector with the id instead.
 */
package app.loan.ui;

import com.oblera.data.local.entity.UserEntity;

import java.util.LinkedHashSet;

/**
 * Acción sobre un cobrador: las variantes 0 y 1 lo asignan y lo suman a la selección; la otra alterna su selección.
 */
public final class CollectorAssignAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final UserEntity user;
    public final LoanFormViewModel viewModel;
    public final int variant;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All cases call execute(), which switches on variant itself, and the result is always
        // unit.
        switch (this.variant) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int i = this.variant;
        LoanFormViewModel loanViewModel = this.viewModel;
        UserEntity userEntity = this.user;
        switch (i) {
            case 0:
                String id = userEntity.getId();
                // currentUserId is set before selectedCollectorIds, and both use the same id read
                // once from the user.
                loanViewModel.currentUserId.setValue(id);
                java.util.Set collectorIds = kotlin.collections.SetsKt.minus(loanViewModel.getCollectorIds(), id);
                loanViewModel.selectedCollectorIds.setValue(collectorIds);
                return;
            case 1:
                String id2 = userEntity.getId();
                loanViewModel.currentUserId.setValue(id2);
                java.util.Set collectorIds2 = kotlin.collections.SetsKt.minus(loanViewModel.getCollectorIds(), id2);
                loanViewModel.selectedCollectorIds.setValue(collectorIds2);
                return;
            default:
                // This branch leaves currentUserId as it was; only the collector selection
                // changes.
                loanViewModel.toggleCollector(userEntity.getId());
                return;
        }
    }

    public CollectorAssignAction(LoanFormViewModel loanViewModel, UserEntity userEntity, int i) {
        super(0);
        this.variant = i;
        this.viewModel = loanViewModel;
        this.user = userEntity;
    }
}
