/*
 * Click action bound to a LoanFormViewModel, where step decides what happens. Steps 0 and 1 clear
 * the form's pending action. Step 2 fills the form with a weekly fixed-installment preset, and any
 * other step fills a monthly interest-on-capital preset. All values are passed as strings, the
 * form the setters take.
 */
package app.loan.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PresetFillAction extends Lambda implements Function0 {
    public final LoanFormViewModel $formState;
    public final int step;

    /**
     * super(0) declares a no-argument click.
     */
    public PresetFillAction(LoanFormViewModel loanFormViewModel, int step) {
        super(0);
        this.step = step;
        this.$formState = loanFormViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls runStep, and the real choice is made by the switch inside it.
        switch(this.step) {
            case 0:
                runStep();
                return unit;
            case 1:
                runStep();
                return unit;
            case 2:
                runStep();
                return unit;
            default:
                runStep();
                return unit;
        }
    }

    public final void runStep() {
        switch (this.step) {
            case 0:
                this.$formState.pendingAction.setValue(null);
                break;
            case 1:
                this.$formState.pendingAction.setValue(null);
                break;
            case 2:
                // Example: step 2 leaves the form with type CUOTA_FIJA, frequency Semanal, term
                // "13" and rate "30.0".
                this.$formState.setInterestType("CUOTA_FIJA");
                this.$formState.setCapitalizationFrequency("Semanal");
                this.$formState.setTermMonths("13");
                this.$formState.setInterestRate("30.0");
                break;
            // Step 3 and any other value, negatives included, fall through to this monthly preset.
            default:
                this.$formState.setInterestType("INTERES_SOBRE_CAPITAL");
                this.$formState.setCapitalizationFrequency("Mensual");
                this.$formState.setTermMonths("12");
                this.$formState.setInterestRate("5.0");
                break;
        }
    }
}
