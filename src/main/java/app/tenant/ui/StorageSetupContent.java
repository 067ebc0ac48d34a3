/*
 * Builds the tenant-creation form as one column: an optional error banner, organization name and
 * phone fields, a dropdown, a choice between two storage-mode cards, then either a SaaS plan list
 * or a storage settings card, and finally the initial administrator's name, email and password.
 * The form does not own any of its values. Every value comes from a state holder or list passed to
 * the constructor, so the caller owns the state and sees each edit. invoke reads those holders on
 * each call and passes setters built from them to the child widgets. isSaas is read several times
 * in one pass, and it decides both which card is highlighted and which branch is drawn below the
 * cards.
 */
package app.tenant.ui;

import app.sync.ClosureSummary;
import plans.SelectPlanAction;

import app.report.PhoneNumberFilter;
import app.route.ui.DropdownMenuLambda;
import app.ui.cards.StateCardContent;
import app.compliance.ui.KycRiskCardContent;
import app.ui.state.StorageSetupScreenKt;
import app.ui.common.UiHelpers;
import app.ui.screens.ComposeHelpers;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class StorageSetupContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Message for the banner at the top of the form; null hides the banner, and any non-null
     * string, even an empty one, still draws the tinted surface.
     */
    public final String error;
    public final MutableState $tenantOrganizationName$delegate;
    public final MutableState $tenantPhone$delegate;
    public final MutableState $dropdownExpanded$delegate;
    /**
     * Options handed to DropdownMenuLambda together with selectedOption and dropdownExpanded, so
     * the menu both reads and writes those two holders.
     */
    public final List $dropdownOptions;
    /**
     * The dropdown's selection is also passed to StorageFormContent in the non-SaaS branch, so
     * both widgets share one value.
     */
    public final MutableState $selectedOption$delegate;
    /**
     * Read through StorageSetupScreenKt.isChecked to pick card colours, borders and which branch
     * follows the divider.
     */
    public final MutableState $isSaas$delegate;
    /**
     * Cast to List<ClosureSummary> when iterated, so each element must be a ClosureSummary or the
     * loop throws ClassCastException; an empty list leaves only the heading and an empty column.
     */
    public final List $plans;
    /**
     * Holds a plan name, not a plan object; rows are matched against it through
     * closureSummary.name, and SelectPlanAction receives the holder so it can write a new choice.
     */
    public final MutableState $selectedPlanName$delegate;
    public final List $storageOptions;
    public final MutableState $selectedStorage$delegate;
    public final MutableState $storageUrl$delegate;
    public final MutableState $storageUser$delegate;
    public final MutableState $storageSecret$delegate;
    public final MutableState $tenantAdminName$delegate;
    public final MutableState $tenantAdminEmail$delegate;
    public final MutableState $tenantAdminPassword$delegate;
    /**
     * Read to choose the password field's visual transformation and also handed to the
     * trailing-icon lambda, so one holder drives both.
     */
    public final MutableState isPasswordVisible;

    /**
     * Arguments are stored in the order given; many share the type MutableState, so swapping two at the
     * call site still compiles but wires the wrong field to the wrong value.
     */
    public StorageSetupContent(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, MutableState mutableState5, List list2,
            MutableState mutableState6, List list3, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12,
            MutableState mutableState13, MutableState mutableState14) {
        super(2);
        this.error = str;
        this.$tenantOrganizationName$delegate = mutableState;
        this.$tenantPhone$delegate = mutableState2;
        this.$dropdownExpanded$delegate = mutableState3;
        this.$dropdownOptions = list;
        this.$selectedOption$delegate = mutableState4;
        this.$isSaas$delegate = mutableState5;
        this.$plans = list2;
        this.$selectedPlanName$delegate = mutableState6;
        this.$storageOptions = list3;
        this.$selectedStorage$delegate = mutableState7;
        this.$storageUrl$delegate = mutableState8;
        this.$storageUser$delegate = mutableState9;
        this.$storageSecret$delegate = mutableState10;
        this.$tenantAdminName$delegate = mutableState11;
        this.$tenantAdminEmail$delegate = mutableState12;
        this.$tenantAdminPassword$delegate = mutableState13;
        this.isPasswordVisible = mutableState14;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and then to L.r_2 for every call below, and the
        // second must be a Number or the cast throws.
        Composer composer = (Composer) obj;
        // The whole form is built unless the flags test equals 2 and H() also returns true; in
        // that case only V() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((L.r_2) composer).H()) {
            X.o_2 companion = X.o_2.b;
            Modifier modifierA = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    androidx.compose.foundation.a_2.p(composer));
            y.h_2 vertical = Arrangement.a;
            // f (10) is the column spacing and also the corner size of both storage-mode cards; f2
            // below (12) is the corner size of the text fields and the storage card.
            float f = 10;
            y.j_2 alignmentHorizontal = new y.j_2(f);
            L.r_2 composerImplW = (L.r_2) composer;
            composerImplW.a0(-483455358);
            X.h_2 alignmentVertical = X.c_2.u;
            // The column policy combines the 10-unit spacing with alignmentVertical, which the
            // plan column and each plan's text column reuse.
            q0.L_2 columnMeasurePolicyA = y.y_2.a(alignmentHorizontal, alignmentVertical, composerImplW);
            composerImplW.a0(-1323940314);
            int compositeKeyHash = composerImplW.P;
            L.t0_2 compositionLocalMapQ = composerImplW.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 composeUiNode$Companion$Constructor$1 = s0.k_2.b;
            T.e_2 composableLambdaImplI = androidx.compose.ui.layout.a_2.i(modifierA);
            // applier is declared as L.e_2, so the instanceof test fails only when it is null;
            // then V3.D_2.u() runs, and throw null raises a NullPointerException if that call
            // returns.
            L.e_2 applier = composerImplW.a;
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImplW.d0();
            // When O is set, a node is created with the constructor captured above; otherwise p0()
            // is called. Every nested layout below repeats this same choice.
            if (composerImplW.O) {
                composerImplW.p(composeUiNode$Companion$Constructor$1);
            } else {
                composerImplW.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            // The measure policy, then the composition-local map, then the key hash are written in
            // this order, and the same three setters are reused for every nested layout that
            // follows.
            e4.n_2.L(composerImplW, columnMeasurePolicyA, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = s0.k_2.e;
            e4.n_2.L(composerImplW, compositionLocalMapQ, setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The key hash is rewritten only when O is set or Intrinsics.areEqual of the stored value and the
            // current hash is false; otherwise the step is skipped.
            if (composerImplW.O || !Intrinsics.areEqual(composerImplW.Q(), compositeKeyHash)) {
                UiHelpers.updateCompositeKeyHash(compositeKeyHash, composerImplW, compositeKeyHash, setCompositeKeyHash);
            }
            UiHelpers.materialize(0, composableLambdaImplI, new L.P0_2(composerImplW), composerImplW, 2058660585);
            composerImplW.a0(-1247579836);
            // The error banner sits inside its own a0/u(false) pair, so the same closing call runs
            // whether or not the banner is drawn.
            String errorText = this.error;
            if (errorText != null) {
                long errorContainer = MaterialTheme.INSTANCE.getColorScheme(composerImplW, MaterialTheme.$stable)
                        .getErrorContainer_0d7_KjU();
                RoundedCornerShape errorShape = E.g_2.a(8);
                // The banner spans the full width, uses the theme's error-container colour with
                // 8-unit corners, and renders its text through ErrorText.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), errorShape, errorContainer,
                        0L, 0.0f, 0.0f, null, O1.f_2.R(composerImplW, 675315103, new ErrorText(errorText, 0)), composerImplW, 12582918, 120);
            }
            composerImplW.u(false);
            MutableState organizationName = this.$tenantOrganizationName$delegate;
            String str = (String) organizationName.getValue();
            float f2 = 12;
            RoundedCornerShape rect = E.g_2.a(f2);
            Modifier modifierA2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composerImplW.a0(-1247579093);
            Object objZ = composerImplW.Q();
            a.a_2 companion5 = L.m_2.a;
            // The change handler is built by rememberValueSetter only when Q() returns the L.m_2.a
            // value; any other result is cast and reused as the handler. Each field below follows
            // the same pattern with its own integer code.
            kotlin.jvm.functions.Function1 onOrganizationNameChange = (kotlin.jvm.functions.Function1) (objZ == companion5
                    ? ComposeHelpers.rememberInputHandler(organizationName, 19, composerImplW) : objZ);
            composerImplW.u(false);
            OutlinedTextFieldKt.OutlinedTextField(str, onOrganizationNameChange, modifierA2, false, false, null,
                    ComposableSingletons$GlanceImplKt.nameLabel, ComposableSingletons$GlanceImplKt.namePlaceholder,
                    ComposableSingletons$GlanceImplKt.nameLeadingIcon, null, null, null, null, false, null, null, null, true, 0,
                    0, null, rect, null, composerImplW, 114819504, 12582912, 0, 6159928);
            MutableState phone = this.$tenantPhone$delegate;
            String value = (String) phone.getValue();
            PhoneNumberFilter phoneNumberFilter = new PhoneNumberFilter();
            // Keyboard options apply only to the phone field; the name and admin fields pass null
            // in this slot.
            F.h0_2 keyboardOptions = new F.h0_2(0, 4, 0, 27);
            RoundedCornerShape rect2 = E.g_2.a(f2);
            Modifier modifierA3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // A phone number is flagged while it is started but shorter than ten characters
            boolean phoneError = ((String) phone.getValue()).length() > 0 && ((String) phone.getValue()).length() < 10;
            composerImplW.a0(-1247578503);
            Object objZ2 = composerImplW.Q();
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) (objZ2 == companion5
                    ? ComposeHelpers.rememberInputHandler(phone, 20, composerImplW) : objZ2);
            composerImplW.u(false);
            // In Material3's parameter order, phoneError goes to isError, phoneNumberFilter to the
            // visual transformation and the stateLambda to the supporting text. The error test
            // uses the stored raw string, so "30012" (5 characters) is flagged, while "" and
            // "3001234567" (10 characters) are not, whatever the filter displays.
            OutlinedTextFieldKt.OutlinedTextField(value, onPhoneChange, modifierA3, false, false, null,
                    ComposableSingletons$GlanceImplKt.phoneLabel, ComposableSingletons$GlanceImplKt.phonePlaceholder,
                    ComposableSingletons$GlanceImplKt.phoneLeadingIcon, null, null, null,
                    ComposeHelpers.stateLambda(phone, 19, composerImplW, 468270519), phoneError, phoneNumberFilter,
                    keyboardOptions, null, true, 0, 0, null, rect2, null, composerImplW, 114819504, 12779904, 0, 6098488);
            MutableState dropdownExpanded = this.$dropdownExpanded$delegate;
            // The Boolean is unboxed here, so the holder must never contain null or this line
            // throws NullPointerException.
            boolean booleanValue = (Boolean) dropdownExpanded.getValue();
            composerImplW.a0(-1247576970);
            Object objZ3 = composerImplW.Q();
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) (objZ3 == companion5
                    ? ComposeHelpers.rememberInputHandler(dropdownExpanded, 21, composerImplW) : objZ3);
            composerImplW.u(false);
            Modifier modifierA4 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            List dropdownOptions = this.$dropdownOptions;
            MutableState selectedOption = this.$selectedOption$delegate;
            // The expanded flag and its setter come from the same holder, so the menu opens and
            // closes only by writing dropdownExpanded.
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue, onExpandedChange, modifierA4,
                    O1.f_2.R(composerImplW, -832190273, new DropdownMenuLambda(dropdownOptions, selectedOption, dropdownExpanded, 4)),
                    composerImplW, 3504, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle labelMedium = theme.getTypography(composerImplW, stable).getLabelMedium();
            E0.l_2 bold = E0.l_2.f;
            // Section heading; it uses the same labelMedium style and E0.l_2.f weight as the plan
            // and administrator headings.
            TextKt.Text__4IGK_g("Modalidad de Almacenamiento:", null,
                    theme.getColorScheme(composerImplW, stable).getOnSurface_0d7_KjU(), 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelMedium, composerImplW, 196614, 0, 65498);
            CardDefaults defaults = CardDefaults.INSTANCE;
            MutableState isSaas = this.$isSaas$delegate;
            long saasContainer;
            // When isSaas is checked, the SaaS card gets d0.s_2.b of primaryContainer at 0.3f;
            // otherwise it gets the plain surface colour. Each branch opens its own a0 key and
            // both end at the same u(false).
            if (StorageSetupScreenKt.isChecked(isSaas)) {
                composerImplW.a0(-1247573451);
                saasContainer = d0.s_2.b(theme.getColorScheme(composerImplW, stable).getPrimaryContainer_0d7_KjU(), 0.3f);
            } else {
                composerImplW.a0(-1247573401);
                saasContainer = theme.getColorScheme(composerImplW, stable).getSurface_0d7_KjU();
            }
            composerImplW.u(false);
            // This flag value is shared by all three cardColors_ro_MJ88 calls in this method.
            int cardColorsFlags = CardDefaults.$stable << 12;
            CardColors colors = defaults.cardColors_ro_MJ88(saasContainer, 0L, 0L, 0L, composerImplW, cardColorsFlags, 14);
            // f3 (1) is the border width for both storage-mode cards.
            float f3 = 1;
            long saasBorderColor;
            if (StorageSetupScreenKt.isChecked(isSaas)) {
                composerImplW.a0(-1247573195);
                saasBorderColor = theme.getColorScheme(composerImplW, stable).getPrimary_0d7_KjU();
            } else {
                composerImplW.a0(-1247573156);
                saasBorderColor = theme.getColorScheme(composerImplW, stable).getOutlineVariant_0d7_KjU();
            }
            composerImplW.u(false);
            v.w_2 saasBorder = androidx.compose.foundation.a_2.a(f3, saasBorderColor);
            RoundedCornerShape rect3 = E.g_2.a(f);
            Modifier modifierA5 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composerImplW.a0(-1247572948);
            Object objZ4 = composerImplW.Q();
            if (objZ4 == companion5) {
                // The click action is built once, when Q() yields L.m_2.a, from the isSaas holder
                // with code 23; the other card uses code 25 with the same holder.
                objZ4 = ComposeHelpers.rememberClickAction(isSaas, 23, composerImplW);
            }
            kotlin.jvm.functions.Function0 onSaasClick = (kotlin.jvm.functions.Function0) objZ4;
            composerImplW.u(false);
            // The first card is made clickable through onSaasClick, and StateCardContent receives
            // isSaas with 17, while the second card passes 16.
            CardKt.Card(androidx.compose.foundation.a_2.l(modifierA5, false, onSaasClick, 7), rect3, colors, null, saasBorder,
                    O1.f_2.R(composerImplW, -1558441245, new StateCardContent(isSaas, 17)), composerImplW, 196608, 8);
            long ownContainer;
            // This test is the negation of the one above, and both read the same holder in the
            // same pass, so exactly one card gets an accent colour: primary tones when isSaas is
            // checked, tertiary tones when it is not.
            if (!StorageSetupScreenKt.isChecked(isSaas)) {
                composerImplW.a0(-1247571954);
                ownContainer = d0.s_2.b(theme.getColorScheme(composerImplW, stable).getTertiaryContainer_0d7_KjU(), 0.3f);
            } else {
                composerImplW.a0(-1247571904);
                ownContainer = theme.getColorScheme(composerImplW, stable).getSurface_0d7_KjU();
            }
            composerImplW.u(false);
            CardColors colors2 = defaults.cardColors_ro_MJ88(ownContainer, 0L, 0L, 0L, composerImplW, cardColorsFlags, 14);
            long ownBorderColor;
            if (!StorageSetupScreenKt.isChecked(isSaas)) {
                composerImplW.a0(-1247571697);
                ownBorderColor = theme.getColorScheme(composerImplW, stable).getTertiary_0d7_KjU();
            } else {
                composerImplW.a0(-1247571657);
                ownBorderColor = theme.getColorScheme(composerImplW, stable).getOutlineVariant_0d7_KjU();
            }
            composerImplW.u(false);
            v.w_2 ownBorder = androidx.compose.foundation.a_2.a(f3, ownBorderColor);
            RoundedCornerShape rect4 = E.g_2.a(f);
            Modifier modifierA6 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composerImplW.a0(-1247571449);
            Object objZ5 = composerImplW.Q();
            if (objZ5 == companion5) {
                objZ5 = ComposeHelpers.rememberAction(isSaas, 25, composerImplW);
            }
            kotlin.jvm.functions.Function0 onOwnClick = (kotlin.jvm.functions.Function0) objZ5;
            composerImplW.u(false);
            CardKt.Card(androidx.compose.foundation.a_2.l(modifierA6, false, onOwnClick, 7), rect4, colors2, null, ownBorder,
                    O1.f_2.R(composerImplW, 1468699980, new StateCardContent(isSaas, 16)), composerImplW, 196608, 8);
            // This divider is always drawn between the cards and whichever branch follows.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, UiHelpers.dividerColor(theme, composerImplW, stable, 0.5f), composerImplW, 0, 3);
            // When isSaas is checked, the plan heading and one radio row per plan are drawn;
            // otherwise the storage settings card is drawn.
            if (StorageSetupScreenKt.isChecked(isSaas)) {
                composerImplW.a0(-1247570466);
                TextStyle labelMedium2 = theme.getTypography(composerImplW, stable).getLabelMedium();
                TextKt.Text__4IGK_g("Plan SaaS a Asignar:", null, theme.getColorScheme(composerImplW, stable).getOnSurface_0d7_KjU(),
                        0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, composerImplW, 196614, 0,
                        65498);
                // f4 (4) is both the spacing of the plan column and the start padding of each
                // plan's text column.
                float f4 = 4;
                y.j_2 planSpacing = new y.j_2(f4);
                composerImplW.a0(-483455358);
                q0.L_2 measurePolicyA2 = y.y_2.a(planSpacing, alignmentVertical, composerImplW);
                composerImplW.a0(-1323940314);
                int compositeKeyHash2 = composerImplW.P;
                L.t0_2 compositionLocalMapQ2 = composerImplW.q();
                T.e_2 composableLambdaImplI2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImplW.d0();
                if (composerImplW.O) {
                    composerImplW.p(composeUiNode$Companion$Constructor$1);
                } else {
                    composerImplW.p0();
                }
                e4.n_2.L(composerImplW, measurePolicyA2, setMeasurePolicy);
                e4.n_2.L(composerImplW, compositionLocalMapQ2, setCompositionLocalMap);
                if (composerImplW.O || !Intrinsics.areEqual(composerImplW.Q(), compositeKeyHash2)) {
                    UiHelpers.updateCompositeKeyHash(compositeKeyHash2, composerImplW, compositeKeyHash2, setCompositeKeyHash);
                }
                UiHelpers.materialize(0, composableLambdaImplI2, new L.P0_2(composerImplW), composerImplW, 2058660585);
                composerImplW.a0(-1247570088);
                // Each plan becomes a full-width row containing a radio button followed by a
                // column with two lines of text.
                for (ClosureSummary closureSummary : (List<ClosureSummary>) this.$plans) {
                    X.i_2 vertical3 = X.c_2.s;
                    Modifier modifierA7 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    composerImplW.a0(693286680);
                    q0.L_2 measurePolicyA3 = y.p0_2.a(Arrangement.a, vertical3, composerImplW);
                    composerImplW.a0(-1323940314);
                    int compositeKeyHash3 = composerImplW.P;
                    L.t0_2 compositionLocalMapQ3 = composerImplW.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 rowNodeConstructor = s0.k_2.b;
                    T.e_2 composableLambdaImplI3 = androidx.compose.ui.layout.a_2.i(modifierA7);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImplW.d0();
                    if (composerImplW.O) {
                        composerImplW.p(rowNodeConstructor);
                    } else {
                        composerImplW.p0();
                    }
                    kotlin.jvm.functions.Function2 rowSetMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImplW, measurePolicyA3, rowSetMeasurePolicy);
                    kotlin.jvm.functions.Function2 rowSetCompositionLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImplW, compositionLocalMapQ3, rowSetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 rowSetCompositeKeyHash = s0.k_2.g;
                    if (composerImplW.O || !Intrinsics.areEqual(composerImplW.Q(), compositeKeyHash3)) {
                        UiHelpers.updateCompositeKeyHash(compositeKeyHash3, composerImplW, compositeKeyHash3, rowSetCompositeKeyHash);
                    }
                    UiHelpers.materialize(0, composableLambdaImplI3, new L.P0_2(composerImplW), composerImplW, 2058660585);
                    MutableState selectedPlanNameState = this.$selectedPlanName$delegate;
                    // A row is selected when Intrinsics.areEqual of the stored name and this plan's name is
                    // true; the same test decides the label weight below. If two plans share a
                    // name, both rows show as selected.
                    boolean isSelected = Intrinsics.areEqual((String) selectedPlanNameState.getValue(), closureSummary.name);
                    // SelectPlanAction captures this plan and the holder, so tapping the radio
                    // writes through the same holder that isSelected reads.
                    SelectPlanAction selectPlanAction = new SelectPlanAction(closureSummary, selectedPlanNameState, 1);
                    State selectedPlanName = selectedPlanNameState;
                    RadioButtonKt.RadioButton(isSelected, selectPlanAction, null, false, null, null, composerImplW, 0, 60);
                    // Padding is applied only at the start, 4 units, to separate the text from the
                    // radio button.
                    Modifier modifierS = androidx.compose.foundation.layout.a_2.u(companion, f4, 0.0f, 0.0f, 0.0f, 14);
                    composerImplW.a0(-483455358);
                    q0.L_2 measurePolicyA4 = y.y_2.a(Arrangement.c, alignmentVertical, composerImplW);
                    composerImplW.a0(-1323940314);
                    int compositeKeyHash4 = composerImplW.P;
                    L.t0_2 compositionLocalMapQ4 = composerImplW.q();
                    T.e_2 composableLambdaImplI4 = androidx.compose.ui.layout.a_2.i(modifierS);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImplW.d0();
                    if (composerImplW.O) {
                        composerImplW.p(rowNodeConstructor);
                    } else {
                        composerImplW.p0();
                    }
                    e4.n_2.L(composerImplW, measurePolicyA4, rowSetMeasurePolicy);
                    e4.n_2.L(composerImplW, compositionLocalMapQ4, rowSetCompositionLocalMap);
                    if (composerImplW.O || !Intrinsics.areEqual(composerImplW.Q(), compositeKeyHash4)) {
                        UiHelpers.updateCompositeKeyHash(compositeKeyHash4, composerImplW, compositeKeyHash4, rowSetCompositeKeyHash);
                    }
                    UiHelpers.materialize(0, composableLambdaImplI4, new L.P0_2(composerImplW), composerImplW, 2058660585);
                    // The price is narrowed to int before formatting. If the price is fractional,
                    // 19.99 shows as "Pro ($19 USD/mes)", while PlanFieldsSyncer writes the full
                    // value to the price field.
                    int price = (int) closureSummary.price;
                    String planName = closureSummary.name;
                    String string = planName + " ($" + price + " USD/mes)";
                    MaterialTheme theme2 = MaterialTheme.INSTANCE;
                    int stable2 = MaterialTheme.$stable;
                    TextStyle bodyMedium = theme2.getTypography(composerImplW, stable2).getBodyMedium();
                    // The label uses E0.l_2.f, the heading weight, when this plan matches the
                    // stored name, and E0.l_2.c otherwise.
                    E0.l_2 planWeight = Intrinsics.areEqual((String) selectedPlanName.getValue(), planName) ? E0.l_2.f : E0.l_2.c;
                    TextKt.Text__4IGK_g(string, null, theme2.getColorScheme(composerImplW, stable2).getOnSurface_0d7_KjU(), 0L, null,
                            planWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImplW, 0, 0, 65498);
                    // The limits line starts as "Hasta 10 usuarios • " for maxUsers 10;
                    // appendToString then receives maxLoans and the " préstamos" suffix.
                    String strQ = UiHelpers.appendToString(new StringBuilder("Hasta ").append(closureSummary.maxUsers)
                            .append(" usuarios \u2022 "), closureSummary.maxLoans, " pr\u00e9stamos");
                    TextStyle bodySmall = theme2.getTypography(composerImplW, stable2).getBodySmall();
                    TextKt.Text__4IGK_g(strQ, null, theme2.getColorScheme(composerImplW, stable2).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImplW, 0, 0, 65530);
                    // Two endGroups calls follow the two layouts opened for this plan, the row and
                    // its text column; adding or removing a nested layout in the row changes this
                    // count.
                    UiHelpers.endGroups(composerImplW, false, true, false, false);
                    UiHelpers.endGroups(composerImplW, false, true, false, false);
                }
                // This call and the two u(false) calls after it close the plan column and the SaaS
                // branch.
                UiHelpers.endGroups(composerImplW, false, false, true, false);
                composerImplW.u(false);
                composerImplW.u(false);
            } else {
                composerImplW.a0(-1247568539);
                Modifier modifierA8 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // The storage card uses tertiaryContainer passed through d0.s_2.b at 0.2f, which
                // is lighter than the 0.3f used on the selected mode card, and it has no border.
                CardColors colors3 = defaults.cardColors_ro_MJ88(d0.s_2.b(theme.getColorScheme(composerImplW, stable)
                        .getTertiaryContainer_0d7_KjU(), 0.2f), 0L, 0L, 0L, composerImplW, cardColorsFlags, 14);
                RoundedCornerShape rect5 = E.g_2.a(f2);
                MutableState storageUrl = this.$storageUrl$delegate;
                List storageOptions = this.$storageOptions;
                MutableState selectedStorage = this.$selectedStorage$delegate;
                MutableState storageUser = this.$storageUser$delegate;
                MutableState storageSecret = this.$storageSecret$delegate;
                CardKt.Card(modifierA8, rect5, colors3, null, null,
                        O1.f_2.R(composerImplW, -2096536792, new KycRiskCardContent(storageOptions, selectedStorage, storageUrl,
                                storageUser, storageSecret, selectedOption, 1)), composerImplW, 196614, 24);
                composerImplW.u(false);
            }
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int stable3 = MaterialTheme.$stable;
            // A second divider, always drawn, separates either branch from the administrator
            // section.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, UiHelpers.dividerColor(theme3, composerImplW, stable3, 0.5f), composerImplW, 0, 3);
            TextStyle labelMedium3 = theme3.getTypography(composerImplW, stable3).getLabelMedium();
            E0.l_2 bold2 = E0.l_2.f;
            TextKt.Text__4IGK_g("Datos del Administrador Inicial:", null,
                    theme3.getColorScheme(composerImplW, stable3).getOnSurface_0d7_KjU(), 0L, null, bold2, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelMedium3, composerImplW, 196614, 0, 65498);
            MutableState adminName = this.$tenantAdminName$delegate;
            String value4 = (String) adminName.getValue();
            RoundedCornerShape rect6 = E.g_2.a(f2);
            Modifier modifierA9 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composerImplW.a0(-1247560269);
            Object objZ6 = composerImplW.Q();
            kotlin.jvm.functions.Function1 onAdminNameChange = (kotlin.jvm.functions.Function1) (objZ6 == companion5
                    ? ComposeHelpers.rememberInputHandler(adminName, 16, composerImplW) : objZ6);
            composerImplW.u(false);
            OutlinedTextFieldKt.OutlinedTextField(value4, onAdminNameChange, modifierA9, false, false, null,
                    ComposableSingletons$GlanceImplKt.adminNameLabel, ComposableSingletons$GlanceImplKt.adminNamePlaceholder,
                    ComposableSingletons$GlanceImplKt.adminNameLeadingIcon, null, null, null, null, false, null, null, null, true,
                    0, 0, null, rect6, null, composerImplW, 114819504, 12582912, 0, 6159928);
            MutableState adminEmail = this.$tenantAdminEmail$delegate;
            String str3 = (String) adminEmail.getValue();
            RoundedCornerShape rect7 = E.g_2.a(f2);
            Modifier modifierA10 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composerImplW.a0(-1247559690);
            Object objZ7 = composerImplW.Q();
            kotlin.jvm.functions.Function1 onAdminEmailChange = (kotlin.jvm.functions.Function1) (objZ7 == companion5
                    ? ComposeHelpers.rememberInputHandler(adminEmail, 17, composerImplW) : objZ7);
            composerImplW.u(false);
            // Only this field and the password field among the administrator inputs pass a
            // stateLambda as supporting text; the email has no error flag.
            OutlinedTextFieldKt.OutlinedTextField(str3, onAdminEmailChange, modifierA10, false, false, null,
                    ComposableSingletons$GlanceImplKt.adminEmailLabel, ComposableSingletons$GlanceImplKt.adminEmailPlaceholder,
                    ComposableSingletons$GlanceImplKt.adminEmailLeadingIcon, null, null, null,
                    ComposeHelpers.stateLambda(adminEmail, 16, composerImplW, 2003667189), false, null, null, null, true, 0, 0,
                    null, rect7, null, composerImplW, 114819504, 12583296, 0, 6155832);
            MutableState adminPassword = this.$tenantAdminPassword$delegate;
            String str4 = (String) adminPassword.getValue();
            MutableState passwordVisible = this.isPasswordVisible;
            // Plain text while visible, masked otherwise
            F0.N_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? F0.M_2.a : new PasswordVisualTransformation();
            RoundedCornerShape rect8 = E.g_2.a(f2);
            Modifier modifierA11 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // An empty password is never flagged. A non-empty value is flagged when the string
            // returned by StringsKt.trim is shorter than 8 characters.
            boolean passwordError = ((String) adminPassword.getValue()).length() > 0
                    && StringsKt.trim((String) adminPassword.getValue()).toString().length() < 8;
            composerImplW.a0(-1247558916);
            Object objZ8 = composerImplW.Q();
            kotlin.jvm.functions.Function1 onAdminPasswordChange = (kotlin.jvm.functions.Function1) (objZ8 == companion5
                    ? ComposeHelpers.rememberInputHandler(adminPassword, 18, composerImplW) : objZ8);
            composerImplW.u(false);
            // The password field has no placeholder. Its trailing icon comes from the visibility
            // holder, its supporting text from the password holder, and passwordError drives
            // isError.
            OutlinedTextFieldKt.OutlinedTextField(str4, onAdminPasswordChange, modifierA11, false, false, null,
                    ComposableSingletons$GlanceImplKt.passwordLabel, null, ComposableSingletons$GlanceImplKt.passwordLeadingIcon,
                    ComposeHelpers.stateLambda(passwordVisible, 17, composerImplW, -151115196), null, null,
                    ComposeHelpers.stateLambda(adminPassword, 18, composerImplW, 623881876), passwordError, passwordTransformation,
                    null, null, true, 0, 0, null, rect8, null, composerImplW, 907542960, 12583296, 0, 6130872);
            // This call closes the outer column opened at the start of the method.
            UiHelpers.endGroups(composerImplW, false, true, false, false);
        } else {
            ((L.r_2) composer).V();
        }
        // Both paths return the same z3.m_2.a value.
        return kotlin.Unit.INSTANCE;
    }
}
