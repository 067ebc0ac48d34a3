/*
 * Runs one fixed state change on a SubscriptionViewModel when invoked with no arguments. The
 * constructor records the model and an int kind, invoke calls resetState, and resetState switches
 * on kind to write null, a boolean, a page index or a filter string into one or two pieces of the
 * model's state. invoke always returns z3.m_2.a, whichever kind ran.
 */
package app.tenant.ui;

/** No-argument callback that sets or clears one piece of view-model state, chosen by {@code kind}. */
public final class FilterResetTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Cases 0 to 26 have their own branch. Any other value, such as 27 or -1, falls through to
     * default and clears pendingUser.
     */
    public final int kind;
    public final SubscriptionViewModel state;

    public FilterResetTask(SubscriptionViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = viewModel;
    }

    /**
     * Not every branch clears state. Kinds 10, 14 and 15 set flags to TRUE, and kinds 16 to 23
     * store fixed page numbers or filter strings.
     */
    public final void resetState() {
        int kind = this.kind;
        SubscriptionViewModel state = this.state;
        switch (kind) {
            case 0:
                state.pendingTenant.setValue(null);
                break;
            case 1:
                state.dialogVisible.setValue(Boolean.FALSE);
                break;
            case 2:
                state.selectedPlanName.setValue(null);
                break;
            case 3:
                state.selectedPayment.setValue(null);
                break;
            case 4:
                state.loadingFlag.setValue(Boolean.FALSE);
                state.setPendingStatus(null);
                break;
            case 5:
                state.selectedUser.setValue(null);
                break;
            // Kinds 6 and 7 have identical effects, as do 8 and 9, and 12 and 13.
            case 6:
                state.selectedAddon.setValue(null);
                break;
            case 7:
                state.selectedAddon.setValue(null);
                break;
            case 8:
                state.selectedCurrency.setValue(null);
                break;
            case 9:
                state.selectedCurrency.setValue(null);
                break;
            case 10:
                state.loadingFlag.setValue(Boolean.TRUE);
                break;
            case 11:
                state.refreshingFlag.setValue(Boolean.FALSE);
                state.errorMessage.setValue(null);
                break;
            case 12:
                state.successMessage.setValue(null);
                break;
            case 13:
                state.successMessage.setValue(null);
                break;
            // Kinds 14 and 15 clear the pending status and then turn on dialogVisible or
            // refreshingFlag, the flags that kinds 1 and 11 turn off.
            case 14:
                state.setPendingStatus(null);
                state.dialogVisible.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setPendingStatus(null);
                state.refreshingFlag.setValue(Boolean.TRUE);
                break;
            // The page index equals kind minus 16: 16 gives 0, 17 gives 1 and 18 gives 2.
            case 16:
                state.selectedPage.setValue(0);
                break;
            case 17:
                state.selectedPage.setValue(1);
                break;
            case 18:
                state.selectedPage.setValue(2);
                break;
            case 19:
                // This stores an empty string, not null, so readers of searchQuery still get a
                // String after this kind runs.
                state.searchQuery.setValue("");
                break;
            case 20:
                state.statusFilter.setValue("ALL");
                break;
            case 21:
                state.statusFilter.setValue("ACTIVE");
                break;
            case 22:
                state.statusFilter.setValue("SUSPENDED");
                break;
            case 23:
                state.statusFilter.setValue("LOCKED");
                break;
            case 24:
                state.setSelectedTenant(null);
                break;
            case 25:
                state.selectedPlanCode.setValue(null);
                break;
            case 26:
                state.savingFlag.setValue(Boolean.FALSE);
                state.pendingPlan.setValue(null);
                break;
            default:
                state.pendingUser.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetState();
        return unit;
    }
}
