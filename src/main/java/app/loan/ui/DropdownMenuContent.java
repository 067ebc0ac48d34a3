/*
 * Builds the capitalization-frequency dropdown as two nested composables sharing one open flag.
 * Variant 1, made by the constructor that takes the view model first, draws inside
 * ExposedDropdownMenuBox a read-only outlined text field showing the view model's capitalization
 * frequency, then an ExposedDropdownMenu whose expanded flag is selectedState. Its menu content is
 * a variant-0 instance made by the other constructor, which draws one DropdownMenuItem per options
 * string. Each item's click is a SelectOptionAction variant 0 that stores the choice in the view
 * model and sets selectedState false, so the view model holds the value and selectedState only
 * tracks whether the menu is open.
 */
package app.loan.ui;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.loan.summary.ClientCardContent;
import app.compliance.ui.LoanActionSlot;
import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0: menu items, otherwise: the dropdown box with its text field
    public final int classId;
    public final LoanFormViewModel viewModel;
    public final MutableState selectedState;
    public final List options;

    /**
     * Parameter order alone selects the variant: view model first gives 1, the box with its text
     * field.
     */
    public DropdownMenuContent(LoanFormViewModel loanFormViewModel, MutableState mutableState, List list) {
        super(3);
        this.classId = 1;
        this.viewModel = loanFormViewModel;
        this.selectedState = mutableState;
        this.options = list;
    }

    /**
     * List first gives variant 0, the items shown inside the open menu.
     */
    public DropdownMenuContent(List list, LoanFormViewModel loanFormViewModel, MutableState mutableState) {
        super(3);
        this.classId = 0;
        this.options = list;
        this.viewModel = loanFormViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        List list = this.options;
        MutableState mutableState = this.selectedState;
        LoanFormViewModel loanFormViewModel = this.viewModel;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // An empty options list draws nothing, leaving an open but empty menu.
                if ((intValue & 81) != 16 || !((L.r_2) composer).H()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // The item label is ClientCardContent variant 20 for the string, and the
                        // string itself is what gets stored on click.
                        AndroidMenu_androidKt.DropdownMenuItem(O1.f_2.R(composer, -1977362274, new ClientCardContent(str, 20)), new SelectOptionAction(loanFormViewModel, str, mutableState, 0), null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            default:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // The scope's change bits are added only when the caller left them unset: 4 or 2
                // depending on h.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((L.r_2) composer2).h(exposedDropdownMenuBoxScope) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !((L.r_2) composer2).H()) {
                    String capitalizationFrequency = loanFormViewModel.getCapitalizationFrequency();
                    RoundedCornerShape shape = E.g_2.a(12);
                    Modifier anchorModifier = exposedDropdownMenuBoxScope.menuAnchor(X.o_2.b);
                    TextFieldColors colors = ExposedDropdownMenuDefaults.INSTANCE.outlinedTextFieldColors_FD9MK7s(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 0, 0, 0, ExposedDropdownMenuDefaults.$stable << 27, Integer.MAX_VALUE, 255);
                    // readOnly is true, so the field's value only changes through the view model;
                    // the label is LoanComposables.content38 and the trailing slot is
                    // LoanActionSlot variant 20 on the same open flag.
                    OutlinedTextFieldKt.OutlinedTextField(capitalizationFrequency, TenantCardKt.onValueChange, androidx.compose.foundation.layout.d_2.d(anchorModifier, 1.0f), false, true, null, LoanComposables.content38, null, null, O1.f_2.R(composer2, -245845820, new LoanActionSlot(mutableState, 20)), null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer2, 806903856, 0, 0, 2096552);
                    Set set = LoanDetailScreen.closedStatuses;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    L.r_2 composerImpl = (L.r_2) composer2;
                    composerImpl.a0(1586335410);
                    // rememberCallback is called only when the value read through Q equals
                    // L.m_2.a; otherwise the value read is reused as the dismiss callback.
                    Object rememberedValue = composerImpl.Q();
                    if (rememberedValue == L.m_2.a) {
                        rememberedValue = ComposeHelpers.rememberCallback(mutableState, 20, composerImpl);
                    }
                    composerImpl.u(false);
                    // The scope bits are moved into the menu call's flags: a scope bit of 4
                    // becomes 4 << 15 = 131072, which lies inside the 458752 mask.
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue, null, null, O1.f_2.R(composerImpl, -1433997538, new DropdownMenuContent(list, loanFormViewModel, mutableState)), composerImpl, ExposedDropdownMenuBoxScope.$stable << 15 | 24624 | ((intValue2 << 15) & 458752), 12);
                    break;
                } else {
                    ((L.r_2) composer2).V();
                    break;
                }
        }
        return unit;
    }
}
