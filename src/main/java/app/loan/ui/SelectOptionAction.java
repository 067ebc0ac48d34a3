/*
 * Click action for one dropdown option: it stores option in the LoanFormViewModel as the
 * capitalization frequency (classId 0) or the interest type (any other value), then sets
 * selectedState to false. The view model therefore already holds the new value when the state
 * change is seen.
 */
package app.loan.ui;

import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class SelectOptionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0: capitalization frequency option, otherwise: interest type option
    public final int classId;
    public final LoanFormViewModel viewModel;
    /**
     * Stored as given; in the interest-type menu this is the map key, not the label shown to the
     * user.
     */
    public final String option;
    /**
     * The dropdown composables pass this as the expanded flag of ExposedDropdownMenu, so setting
     * it false closes the menu.
     */
    public final MutableState selectedState;

    public SelectOptionAction(LoanFormViewModel loanFormViewModel, String str, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.viewModel = loanFormViewModel;
        this.option = str;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LoanFormViewModel loanFormViewModel = this.viewModel;
        String str = this.option;
        MutableState mutableState = this.selectedState;
        int i = this.classId;
        // The outer and inner switches test the same classId, so only the inner switch decides and
        // both outer arms are the same.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        loanFormViewModel.setCapitalizationFrequency(str);
                        Set set = LoanDetailScreen.closedStatuses;
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    default:
                        loanFormViewModel.setInterestType(str);
                        mutableState.setValue(Boolean.FALSE);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        loanFormViewModel.setCapitalizationFrequency(str);
                        Set set2 = LoanDetailScreen.closedStatuses;
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    default:
                        loanFormViewModel.setInterestType(str);
                        mutableState.setValue(Boolean.FALSE);
                        break;
                }
                break;
        }
        return unit;
    }
}
