/*
 * Maps a numbered step to a single TenantViewModel call. Steps 0 and 1 call setSaving(false), and
 * step 3 calls setSaving(true) only when an error is present. Steps 2, 4 and every other value
 * call reset().
 */
package app.ui.backup2;

public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final TenantViewModel viewModel;
    public final int step;

    public ViewModelAction(TenantViewModel viewModel, int step) {
        super(0);
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        performStep();
        return kotlin.Unit.INSTANCE;
    }

    public final void performStep() {
        TenantViewModel vm = this.viewModel;
        switch (this.step) {
            case 0:
                vm.setSaving(false);
                break;
            case 1:
                vm.setSaving(false);
                break;
            case 2:
                vm.reset();
                break;
            case 3:
                // Step 3 leaves the saving state alone unless errorState holds a value.
                if (vm.getErrorState().getValue() != null) {
                    vm.setSaving(true);
                }
                break;
            case 4:
                vm.reset();
                break;
            default:
                vm.reset();
                break;
        }
    }
}
