/*
 * Tap handlers for the quick-pay chips: each holds the view model, a base amount in cents and a
 * variant, and invoke runs perform, which writes one amount through setAmountCents.
 */
package app.loan.ui2;

/**
 * Quick payment chip actions; {@code variant} picks how the amount is set on the view model.
 */
public final class QuickPayAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final LoanPaymentViewModel viewModel;
    public final long amount;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Variant 0 sets the base, 1 adds 50000, 2 adds 100000, and any other value adds
     * getPrincipalBalance() read at tap time; a base of 175000 gives 175000, 225000 or 275000.
     */
    public final void perform() {
        int variant = this.variant;
        LoanPaymentViewModel viewModel = this.viewModel;
        long amount = this.amount;
        switch (variant) {
            case 0:
                viewModel.setAmountCents(amount);
                return;
            case 1:
                viewModel.setAmountCents(amount + 50000L);
                return;
            case 2:
                viewModel.setAmountCents(amount + 100000L);
                return;
            default:
                viewModel.setAmountCents(viewModel.getPrincipalBalance() + amount);
                return;
        }
    }

    public QuickPayAction(LoanPaymentViewModel viewModel, long amount, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.amount = amount;
    }
}
