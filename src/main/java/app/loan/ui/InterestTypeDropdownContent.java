/*
 * Builds the interest-type dropdown in the same two-level way as the capitalization dropdown, with
 * classId 0 for the menu items and any other value for the box. The box shows, in a read-only
 * outlined text field, the label that interestLabels maps to the view model's interest type, and
 * opens an ExposedDropdownMenu driven by selectedState. The menu content is a variant-0 instance
 * with the same map, view model and state, drawing one item per map entry. Clicking an item stores
 * the entry's key through SelectOptionAction variant 1 and closes the menu, so keys are stored
 * values and map values are only display text.
 */
package app.loan.ui;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;

import java.util.Map;
import java.util.Set;

import app.compliance.ui.LoanActionSlot;
import app.loader.LoanNoticeContent;
import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class InterestTypeDropdownContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0: menu items, otherwise: the dropdown box with its text field
    public final int classId;
    /**
     * Keys are the values stored in the view model and values are the labels shown; the map's
     * iteration order sets the menu order.
     */
    public final Map interestLabels;
    public final LoanFormViewModel viewModel;
    public final MutableState selectedState;

    public InterestTypeDropdownContent(Map map, LoanFormViewModel loanFormViewModel, MutableState mutableState, int i) {
        super(3);
        this.classId = i;
        this.interestLabels = map;
        this.viewModel = loanFormViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        MutableState mutableState = this.selectedState;
        Map map = this.interestLabels;
        LoanFormViewModel loanFormViewModel = this.viewModel;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 81) != 16 || !((L.r_2) composer).H()) {
                    // Each entry gives one item labelled through LoanNoticeContent with the
                    // entry's value, while the click stores the key.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String str = (String) entry.getKey();
                        AndroidMenu_androidKt.DropdownMenuItem(O1.f_2.R(composer, 1511406666, new LoanNoticeContent((String) entry.getValue(), 1, str)), new SelectOptionAction(loanFormViewModel, str, mutableState, 1), null, null, null, false, null, null, null, composer, 6, 508);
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
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((L.r_2) composer2).h(exposedDropdownMenuBoxScope) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !((L.r_2) composer2).H()) {
                    // When the stored type has no entry, the fallback label below is shown but the
                    // view model value is left unchanged.
                    String str2 = (String) map.get(loanFormViewModel.getInterestType());
                    if (str2 == null) {
                        str2 = "Interés sobre Capital (Saldo Pendiente / Reducible)";
                    }
                    RoundedCornerShape shape = E.g_2.a(12);
                    Modifier anchorModifier = exposedDropdownMenuBoxScope.menuAnchor(X.o_2.b);
                    TextFieldColors colors = ExposedDropdownMenuDefaults.INSTANCE.outlinedTextFieldColors_FD9MK7s(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 0, 0, 0, ExposedDropdownMenuDefaults.$stable << 27, Integer.MAX_VALUE, 255);
                    // readOnly is true; the label is LoanComposables.content39 and the trailing
                    // slot is LoanActionSlot variant 21 on the shared open flag.
                    OutlinedTextFieldKt.OutlinedTextField(str2, TenantCardKt.onValueChangeAlt, androidx.compose.foundation.layout.d_2.d(anchorModifier, 1.0f), false, true, null, LoanComposables.content39, null, null, O1.f_2.R(composer2, 452507323, new LoanActionSlot(mutableState, 21)), null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer2, 806903856, 0, 0, 2096552);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    L.r_2 composerImpl = (L.r_2) composer2;
                    composerImpl.a0(1586337428);
                    // As in the capitalization dropdown, rememberCallback, here with 21, runs only
                    // when the value read through Q equals L.m_2.a, and it supplies the dismiss
                    // callback.
                    Object rememberedValue = composerImpl.Q();
                    if (rememberedValue == L.m_2.a) {
                        rememberedValue = ComposeHelpers.rememberCallback(mutableState, 21, composerImpl);
                    }
                    composerImpl.u(false);
                    // The nested variant-0 instance reuses this map, view model and state, so the
                    // items and the field stay in step.
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue, null, null, O1.f_2.R(composerImpl, 1100007061, new InterestTypeDropdownContent(map, loanFormViewModel, mutableState, 0)), composerImpl, ExposedDropdownMenuBoxScope.$stable << 15 | 24624 | ((intValue2 << 15) & 458752), 12);
                    break;
                } else {
                    ((L.r_2) composer2).V();
                    break;
                }
        }
        return unit;
    }
}
