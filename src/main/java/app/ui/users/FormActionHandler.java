/*
 * Zero-argument callback that changes dialog state in CashboxViewModel, with the action chosen by
 * the mode fixed at construction. Mode 0 hides the add dialog. Mode 1 clears the user being edited
 * and its error. Every other mode clears the create error and shows the add dialog. invoke runs
 * run whatever the mode and always returns Unit.
 */
package app.ui.users;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FormActionHandler extends Lambda implements Function0 {
    public final int mode;
    public final CashboxViewModel viewModel;

    public FormActionHandler(CashboxViewModel cashboxViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = cashboxViewModel;
    }

    public final void run() {
        int i = this.mode;
        CashboxViewModel cashboxViewModel = this.viewModel;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                cashboxViewModel.showAddDialog.setValue(bool);
                break;
            case 1:
                // The edit dialog only closes while no update is running.
                if (!((Boolean) cashboxViewModel.isUpdating.getValue()).booleanValue()) {
                    cashboxViewModel.editingUser.setValue(null);
                    cashboxViewModel.setEditError(null);
                }
                break;
            // Every mode other than 0 or 1 lands here, so a new mode needs its own case above this
            // one.
            default:
                // The old create error is cleared before the dialog opens again.
                cashboxViewModel.setCreateError(null);
                Boolean bool2 = Boolean.TRUE;
                cashboxViewModel.showAddDialog.setValue(bool2);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
