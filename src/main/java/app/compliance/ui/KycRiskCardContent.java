/*
 * Renders the inside of one of two cards, chosen by variant: a KYC risk form (client picker,
 * amount, a PEP switch, notes, an evaluate button and a colored result badge) or a setup card for
 * a local perpetual licence (a radio list of plans, an amount field and two limit fields). The
 * untyped three-argument invoke casts its arguments and hands them to the typed invoke, which
 * either calls RiskMatrixAndKycForm or draws the licence card inline. All screen state lives in
 * the five MutableState holders given to the constructor, and each variant reads them with different
 * meanings. The code reads these holders and passes them to callbacks. Every column and row is
 * built by hand with the same setup sequence and is closed in reverse order of opening.
 */
package app.compliance.ui;

import F.h0_2;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import L.r_2;
import L.t0_2;

import V3.D_2;

import X.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;

import app.sync.LocalLicense;
import app.tenant.ui.ActionInvoker;
import app.tenant.ui.FilterOptions;
import app.viewmodel.actions.DispatchLambda;
import storage.DbUtil;
import app.loan.ui2.FormContentLambda;
import app.ui.score.FormFieldLambda;
import app.ui.handlers.ComposeLambda;
import app.ui.settlement.KycResultText;
import app.ui.theme.ColorValues;

import com.oblera.data.local.entity.BorrowerEntity;

import d0.T_2;
import d0.s_2;

import h.H_2;

import h0.I;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import q0.L_2;

import s0.k_2;
import s0.l_2;

import y.j_2;
import y.p0_2;
import y.r0_2;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * One instance draws one card body. variant is final, so an instance always draws the same card
 * from the same holders and list.
 */
public final class KycRiskCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0: KYC risk matrix card; any other value: local perpetual licence card
    public final int variant;
    /**
     * Variant 0 passes this list unchanged to DbUtil.BorrowerSelector and shows a message when it
     * is empty. The licence card iterates it as LocalLicense plans, and an empty list gives a card
     * with no radio rows.
     */
    public final List items;
    /**
     * Variant 0 keeps the chosen BorrowerEntity here. The licence card keeps the selected plan
     * name as a String, which it compares with each plan's name to set that plan's radio button.
     */
    public final MutableState selectedState;
    /**
     * Variant 0 reads this as the nullable risk level String behind the badge and also passes it
     * to the borrower-select and evaluate lambdas. The licence card uses it as the text of the max
     * users field.
     */
    public final MutableState riskResultState;
    /**
     * Variant 0 keeps the amount text here. The licence card uses it as the text of the max loans
     * field.
     */
    public final MutableState amountState;
    /**
     * Variant 0 unboxes this as the Boolean for the PEP switch. The licence card uses it as the
     * licence amount text, which also drives that field's error flag.
     */
    public final MutableState pepState;
    /**
     * Variant 0 keeps the notes text here. The licence card reads it only through
     * FormContentLambda, which builds the label of the amount field.
     */
    public final MutableState notesState;

    /**
     * Both switch branches do the same thing: the arguments are cast to ColumnScope, Composer and Number, so
     * arguments of other types fail with ClassCastException before anything is drawn. The method
     * always returns m_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Only variant 0 draws the KYC form. Every other value, negative ones included, falls into the
     * licence card branch.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                RiskMatrixAndKycForm(scope, composer, changed);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The card is skipped only when the masked bits equal exactly 16 and H() also
                    // holds. Example: changed 16 gives 16 & 0x51 = 16, so a skip is possible.
                    // changed 17 gives 17 and changed 80 gives 80, so the card is always drawn for
                    // those values.
                    if ((changed & 0x51) == 16) {
                        r_2 skipComposer = (r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // modifier is the shared empty base for every child in this card. baseSize 12
                    // is reused for paddedModifier and for the shapes of all three text fields.
                    o_2 modifier = o_2.b;
                    float baseSize = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, baseSize);
                    y.h_2 startArrangement = Arrangement.a;
                    // Children of the outer column are spaced 10 apart, while the plan list below
                    // uses 4.
                    j_2 columnSpacing = new j_2(10);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(-483455358);
                    X.h_2 startAlignment = X.c_2.u;
                    L_2 columnPolicy = y_2.a(columnSpacing, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // validApplier is computed once and reused by every nested layout check below.
                    // When it is false, D_2.u() is called and the method stops by throwing, so
                    // nothing further is emitted.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = k_2.f;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = k_2.g;
                    // The hash is written again only when O is set or the stored value differs
                    // from columnHash. Every nested layout below repeats this same test with its
                    // own hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        m.r_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    // The outer column's content is started here. Everything up to the final two
                    // closing calls becomes its children.
                    m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    X.i_2 centerVertically = X.c_2.s;
                    composerImpl.a0(693286680);
                    L_2 headerPolicy = p0_2.a(Arrangement.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int headerHash = composerImpl.P;
                    t0_2 headerLocals = composerImpl.q();
                    T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerHash)) {
                        m.r_2.u(headerHash, composerImpl, headerHash, setHash);
                    }
                    headerContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.a0(2058660585);
                    // The icon and the title both take the theme's tertiary color, so a theme
                    // change recolors them together.
                    h0.g_2 licenseIcon = F2.D_2.m1();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    long tertiary_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getTertiary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(licenseIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20),
                            tertiary_0d7_KjU, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6),
                            composerImpl);
                    TextStyle labelMedium = theme.getTypography(composerImpl, themeStable).getLabelMedium();
                    E0.l_2 titleWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Configuraci\u00f3n de Licencia Perpetua Local", null,
                            theme.getColorScheme(composerImpl, themeStable).getTertiary_0d7_KjU(), 0L, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl,
                            196614, 0, 65498);
                    // The header row ends here, so the description text that follows becomes a
                    // child of the outer column, not of the header row.
                    m.r_2.x(composerImpl, false, true, false, false);
                    TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g("Defina el tipo y monto de la licencia perpetua offline para esta empresa:",
                            null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0,
                            65530);
                    // These aliases give the licence meaning of the shared holders:
                    // riskResultState is max users, amountState is max loans and pepState is the
                    // licence amount.
                    List plans = items;
                    MutableState selectedPlan = this.selectedState;
                    MutableState maxUsers = riskResultState;
                    MutableState maxLoans = amountState;
                    MutableState amount = pepState;
                    // planSelector captures the plan list and all four holders. The row and radio
                    // click handlers wrap it together with a specific LocalLicense, so both tap
                    // targets go through the same selection logic.
                    ComposeLambda planSelector = new ComposeLambda(plans, selectedPlan, maxUsers, maxLoans, amount, 8);
                    float optionSpacingSize = 4;
                    j_2 optionSpacing = new j_2(optionSpacingSize);
                    composerImpl.a0(-483455358);
                    L_2 optionsPolicy = y_2.a(optionSpacing, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int optionsHash = composerImpl.P;
                    t0_2 optionsLocals = composerImpl.q();
                    T.e_2 optionsContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, optionsPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, optionsLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), optionsHash)) {
                        m.r_2.u(optionsHash, composerImpl, optionsHash, setHash);
                    }
                    m.r_2.v(0, optionsContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.a0(1392491724);
                    // The first pass turns each plan into a name and summary pair in list order.
                    // The second pass draws one row per pair.
                    ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(plans, 10));
                    for (LocalLicense plan : (Iterable<LocalLicense>) plans) {
                        String planName = plan.name;
                        String summary;
                        // Plans with customLimits show a fixed prompt instead of numbers, so their
                        // maxUsers and maxLoans are not shown in the list.
                        if (plan.isManual) {
                            summary = "Definir l\u00edmites manualmente";
                        } else {
                            Locale locale = Locale.US;
                            // Locale.US fixes the comma as the grouping separator whatever the
                            // device locale is. For example, maxUsers 1500 and maxLoans 25000 give
                            // "1,500 Usuarios • 25,000 Préstamos".
                            summary = String.format(locale, "%,d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(plan.maxUsers)}, 1))
                                    + " Usuarios \u2022 " + String.format(locale, "%,d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(plan.maxLoans)}, 1)) + " Pr\u00e9stamos";
                        }
                        options.add(new kotlin.Pair(planName, summary));
                    }
                    Iterator optionIterator = options.iterator();
                    a.a_2 emptySlot;
                    // emptySlot is assigned before the hasNext test, so it always holds L.m_2.a
                    // after the loop, even for an empty plan list. The amount and limit field code
                    // below depends on that.
                    rows: while (true) {
                        boolean hasNext = optionIterator.hasNext();
                        emptySlot = L.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        kotlin.Pair option = (kotlin.Pair) optionIterator.next();
                        String optionName = (String) option.getFirst();
                        String optionSummary = (String) option.getSecond();
                        // This searches plans linearly for the LocalLicense whose name passes the
                        // test against optionName, so n plans cost up to n×n checks. The first
                        // match wins, so two plans with the same name both draw rows bound to the
                        // first of them.
                        for (LocalLicense candidate : (Iterable<LocalLicense>) plans) {
                            if (Intrinsics.areEqual(candidate.name, optionName)) {
                                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                composerImpl.a0(-1653004247);
                                // The single | makes both h calls run on every pass. The handler
                                // is rebuilt only when planSelector or candidate reports a change,
                                // or when nothing has been stored yet.
                                boolean rowChanged = composerImpl.h(planSelector) | composerImpl.h(candidate);
                                Object rowClick = composerImpl.Q();
                                if (rowChanged || rowClick == emptySlot) {
                                    // The row uses ActionInvoker mode 0 and the radio button uses
                                    // mode 1. Each handler is stored in its own slot so that it
                                    // can be reused on later passes.
                                    rowClick = new ActionInvoker(planSelector, candidate, 0);
                                    composerImpl.m0(rowClick);
                                }
                                kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowClick;
                                composerImpl.u(false);
                                // The whole full-width row is clickable, so a tap on the name or
                                // the summary reaches the same planSelector as a tap on the radio
                                // button.
                                Modifier clickableRow = androidx.compose.foundation.a_2.l(rowModifier, false, onRowClick, 7);
                                composerImpl.a0(693286680);
                                L_2 rowPolicy = p0_2.a(Arrangement.a, centerVertically, composerImpl);
                                composerImpl.a0(-1323940314);
                                int rowHash = composerImpl.P;
                                t0_2 rowLocals = composerImpl.q();
                                l_2.n.getClass();
                                kotlin.jvm.functions.Function0 rowNodeFactory = k_2.b;
                                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(clickableRow);
                                if (!validApplier) {
                                    D_2.u();
                                    throw null;
                                }
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.p(rowNodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                kotlin.jvm.functions.Function2 rowSetMeasurePolicy = k_2.f;
                                e4.n_2.L(composerImpl, rowPolicy, rowSetMeasurePolicy);
                                kotlin.jvm.functions.Function2 rowSetLocals = k_2.e;
                                e4.n_2.L(composerImpl, rowLocals, rowSetLocals);
                                kotlin.jvm.functions.Function2 rowSetHash = k_2.g;
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                                    m.r_2.u(rowHash, composerImpl, rowHash, rowSetHash);
                                }
                                m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
                                // isSelected compares the stored plan name with this option's
                                // name, using the same test that found candidate. If the stored
                                // name matches no plan, every radio button stays off.
                                boolean isSelected = Intrinsics.areEqual((String) selectedPlan.getValue(), optionName);
                                composerImpl.a0(-2084405304);
                                boolean radioChanged = composerImpl.h(planSelector) | composerImpl.h(candidate);
                                Object radioClick = composerImpl.Q();
                                if (radioChanged || radioClick == emptySlot) {
                                    radioClick = new ActionInvoker(planSelector, candidate, 1);
                                    composerImpl.m0(radioClick);
                                }
                                kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) radioClick;
                                composerImpl.u(false);
                                RadioButtonKt.RadioButton(isSelected, onRadioClick, null, false, null, null,
                                        composerImpl, 0, 60);
                                // The text column's start inset reuses optionSpacingSize (4)
                                // rather than a separate value.
                                Modifier textModifier = androidx.compose.foundation.layout.a_2.u(modifier,
                                        optionSpacingSize, 0.0F, 0.0F, 0.0F, 14);
                                composerImpl.a0(-483455358);
                                L_2 textPolicy = y_2.a(Arrangement.c, startAlignment, composerImpl);
                                composerImpl.a0(-1323940314);
                                int textHash = composerImpl.P;
                                t0_2 textLocals = composerImpl.q();
                                T.e_2 textContent = androidx.compose.ui.layout.a_2.i(textModifier);
                                if (!validApplier) {
                                    D_2.u();
                                    throw null;
                                }
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.p(rowNodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                e4.n_2.L(composerImpl, textPolicy, rowSetMeasurePolicy);
                                e4.n_2.L(composerImpl, textLocals, rowSetLocals);
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), textHash)) {
                                    m.r_2.u(textHash, composerImpl, textHash, rowSetHash);
                                }
                                m.r_2.v(0, textContent, new P0_2(composerImpl), composerImpl, 2058660585);
                                E0.l_2 nameWeight = E0.l_2.f;
                                TextKt.Text__4IGK_g(optionName, null, 0L, DbUtil.sp(13), null, nameWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                                MaterialTheme rowTheme = MaterialTheme.INSTANCE;
                                int rowThemeStable = MaterialTheme.$stable;
                                TextStyle summaryStyle = rowTheme.getTypography(composerImpl, rowThemeStable).getBodySmall();
                                TextKt.Text__4IGK_g(optionSummary, null,
                                        rowTheme.getColorScheme(composerImpl, rowThemeStable).getOnSurfaceVariant_0d7_KjU(),
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                                        composerImpl, 0, 0, 65530);
                                // These two closing calls end the text column and then the row.
                                // continue rows then moves on to the next option, so the throw
                                // below runs only when no plan passes the name test.
                                m.r_2.x(composerImpl, false, true, false, false);
                                m.r_2.x(composerImpl, false, true, false, false);
                                continue rows;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // This closing call has different flags from the row closings. It ends the
                    // options column, and the u(false) that follows ends the group opened just
                    // before the option list was built.
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    String amountText = (String) amount.getValue();
                    h0_2 amountKeyboard = new h0_2(0, 9, 0, 27);
                    RoundedCornerShape amountShape = E.g_2.a(baseSize);
                    Modifier amountModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The error flag comes from the current text of pepState, the licence amount
                    // here. It is true when either of the two tests holds, and it is recomputed on
                    // every composition, so the field turns red as soon as the text fails.
                    boolean amountInvalid = StringsKt.isBlank((String) amount.getValue())
                            || kotlin.text.StringsKt.toDoubleOrNull((String) amount.getValue()) == null;
                    composerImpl.a0(1392493102);
                    Object amountSlot = composerImpl.Q();
                    // A stored handler is reused. Only when the slot holds the empty marker is a
                    // new one built by t.k_2.s from the amount holder and 13. The two limit fields
                    // below follow the same pattern with 14 and 15 and their own holders.
                    kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) (amountSlot == emptySlot ? t.k_2.s(amount, 13, composerImpl)
                            : amountSlot);
                    composerImpl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(amountText, onAmountChange, amountModifier, false, false,
                            null, DbUtil.composableLambda(composerImpl, 524789400, new FormContentLambda(notesState, 15)),
                            FilterOptions.priceHint, FilterOptions.priceTertiaryIcon, null, null, null,
                            FilterOptions.totalSaleText, amountInvalid, null, amountKeyboard, null, true, 0, 0,
                            null, amountShape, null, composerImpl, 114819504, 12779904, 0, 6114872);
                    y.h_2 limitsArrangement = Arrangement.a;
                    // This row holds the two limit fields. It passes 8 through m.r_2.t and aligns
                    // with X.c_2.r instead of the centerVertically used by the other rows.
                    L_2 limitsPolicy = p0_2.a(m.r_2.t(8, composerImpl, 693286680), X.c_2.r, composerImpl);
                    composerImpl.a0(-1323940314);
                    int limitsHash = composerImpl.P;
                    t0_2 limitsLocals = composerImpl.q();
                    l_2.n.getClass();
                    kotlin.jvm.functions.Function0 limitsNodeFactory = k_2.b;
                    T.e_2 limitsContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(limitsNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, limitsPolicy, k_2.f);
                    e4.n_2.L(composerImpl, limitsLocals, k_2.e);
                    kotlin.jvm.functions.Function2 limitsSetHash = k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), limitsHash)) {
                        m.r_2.u(limitsHash, composerImpl, limitsHash, limitsSetHash);
                    }
                    m.r_2.v(0, limitsContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    r0_2 rowScope = r0_2.a;
                    String usersText = (String) maxUsers.getValue();
                    h0_2 usersKeyboard = new h0_2(0, 3, 0, 27);
                    RoundedCornerShape usersShape = E.g_2.a(baseSize);
                    // Both limit fields take weight 1.0 with fill true, so they split the row
                    // evenly. For example, a 300-wide row minus the 8 gap leaves 146 for each
                    // field.
                    Modifier usersModifier = rowScope.weight(modifier, 1.0F, true);
                    composerImpl.a0(-1445744506);
                    Object usersSlot = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onUsersChange = (kotlin.jvm.functions.Function1) (usersSlot == emptySlot ? t.k_2.s(maxUsers, 14, composerImpl)
                            : usersSlot);
                    composerImpl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(usersText, onUsersChange, usersModifier, false, false, null,
                            FilterOptions.maxUsersLabel, null, null, null, null, null, null, false, null, usersKeyboard,
                            null, true, 0, 0, null, usersShape, null, composerImpl, 1572912, 12779520, 0, 6127544);
                    String loansText = (String) maxLoans.getValue();
                    h0_2 loansKeyboard = new h0_2(0, 3, 0, 27);
                    RoundedCornerShape loansShape = E.g_2.a(baseSize);
                    Modifier loansModifier = rowScope.weight(modifier, 1.0F, true);
                    composerImpl.a0(-1445743879);
                    Object loansSlot = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onLoansChange = (kotlin.jvm.functions.Function1) (loansSlot == emptySlot ? t.k_2.s(maxLoans, 15, composerImpl)
                            : loansSlot);
                    composerImpl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(loansText, onLoansChange, loansModifier, false, false, null,
                            FilterOptions.maxLoansLabel, null, null, null, null, null, null, false, null, loansKeyboard,
                            null, true, 0, 0, null, loansShape, null, composerImpl, 1572912, 12779520, 0, 6127544);
                    // The first closing call ends the limits row and the second ends the outer
                    // column, matching the two layouts still open at this point.
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The argument order matters: the same holders are read with different meanings depending on
     * variant, so swapping two of them changes what each field shows.
     */
    public KycRiskCardContent(List list, MutableState selectedState, MutableState riskResultState, MutableState amountState,
            MutableState pepState, MutableState notesState, int variant) {
        // The 3 matches the three arguments that the untyped invoke accepts.
        super(3);
        this.variant = variant;
        this.items = list;
        this.selectedState = selectedState;
        this.riskResultState = riskResultState;
        this.amountState = amountState;
        this.pepState = pepState;
        this.notesState = notesState;
    }

    /**
     * Draws the KYC form: a header with icon and title, legal text, a borrower picker or an
     * empty-list message, the amount field, a PEP row, notes, an evaluate button and, once a
     * result exists, a tinted badge.
     */
    private final void RiskMatrixAndKycForm(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skip rule is the same as the licence card's: the bits must equal 16 under mask 0x51
        // and H() must hold.
        if ((changed & 0x51) == 16) {
            r_2 skipComposer = (r_2) composer;
            if (skipComposer.H()) {
                skipComposer.V();
                return;
            }
        }
        o_2 modifier = o_2.b;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        long outlineVariant_0d7_KjU = theme.getColorScheme(composer, themeStable).getOutlineVariant_0d7_KjU();
        float baseSize = 12;
        // cardModifier combines a 1-wide stroke in outlineVariant with the 12 shape, then applies
        // 16 of padding, so the border sits outside the padded content.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(modifier, 1,
                outlineVariant_0d7_KjU, E.g_2.a(baseSize)), 16);
        y.h_2 startArrangement = Arrangement.a;
        // Children are spaced baseSize (12) apart, compared with 10 in the licence card.
        j_2 columnSpacing = new j_2(baseSize);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-483455358);
        X.h_2 startAlignment = X.c_2.u;
        L_2 columnPolicy = y_2.a(columnSpacing, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int columnHash = composerImpl.P;
        t0_2 columnLocals = composerImpl.q();
        l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        boolean validApplier = composerImpl.a instanceof L.e_2;
        if (!validApplier) {
            D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = k_2.f;
        e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = k_2.e;
        e4.n_2.L(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setHash = k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
            m.r_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        X.i_2 centerVertically = X.c_2.s;
        composerImpl.a0(693286680);
        L_2 headerPolicy = p0_2.a(Arrangement.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int headerHash = composerImpl.P;
        t0_2 headerLocals = composerImpl.q();
        T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerHash)) {
            m.r_2.u(headerHash, composerImpl, headerHash, setHash);
        }
        m.r_2.v(0, headerContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // icon is built once and cached
        h0.g_2 assessmentIcon = DbUtil.assessmentIcon;
        // The static is shared by every instance, so the first card to compose builds the 24 by 24
        // path and all later cards reuse that same object. An edit to the path data takes effect
        // only while the static is still null.
        if (assessmentIcon == null) {
            h0.f_2 iconBuilder = new h0.f_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I.a;
            T_2 fill = new T_2(s_2.b);
            H_2 path = m.r_2.g(11, 19.0F, 3.0F, 5.0F, 3.0F);
            path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.E(14.0F);
            path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.u(14.0F);
            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(21.0F, 5.0F);
            path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            A.h_2.s(path, 9.0F, 17.0F, 7.0F, 17.0F);
            path.E(-7.0F);
            path.u(2.0F);
            path.E(7.0F);
            path.f();
            path.x(13.0F, 17.0F);
            path.u(-2.0F);
            path.v(11.0F, 7.0F);
            path.u(2.0F);
            path.E(10.0F);
            path.f();
            path.x(17.0F, 17.0F);
            path.u(-2.0F);
            path.E(-4.0F);
            path.u(2.0F);
            path.E(4.0F);
            path.f();
            h0.f_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
            assessmentIcon = DbUtil.assessmentIcon = iconBuilder.b();
        }
        // accentColor starts as warningColor and tints the header icon. The result logic below may
        // overwrite it, so warningColor remains only for results that take neither of the other
        // colors.
        long accentColor = ColorValues.warningColor;
        IconKt.Icon_ww6aTOc_3(assessmentIcon, null, null, accentColor, composerImpl, 3120, 4);
        float smallSize = 8;
        TextStyle titleStyle = t.k_2.v(androidx.compose.foundation.layout.d_2.r(modifier, smallSize), composerImpl, theme,
                composerImpl, themeStable);
        E0.l_2 titleWeight = E0.l_2.f;
        TextKt.Text__4IGK_g("Matriz de Riesgo KYC y Prevenci\u00f3n Lavado", null,
                theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
        // The header row ends here, so the legal text and the client label become children of the
        // outer column.
        m.r_2.x(composerImpl, false, true, false, false);
        TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
        TextKt.Text__4IGK_g("Perfilamiento requerido para el cumplimiento de la Ley 155-17 contra el Lavado de Activos en la Rep\u00fablica Dominicana.",
                null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
        TextKt.Text__4IGK_g("Seleccionar Cliente:", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, theme.getTypography(composerImpl, themeStable).getLabelMedium(), composerImpl,
                196614, 0, 65502);
        List borrowers = items;
        boolean noBorrowers = borrowers.isEmpty();
        a.a_2 emptySlot = L.m_2.a;
        MutableState riskResult = riskResultState;
        // With no borrowers, a fixed message replaces the picker, but the amount, PEP, notes and
        // evaluate controls still render below it.
        if (noBorrowers) {
            composerImpl.a0(1846012520);
            TextStyle bodyMedium = theme.getTypography(composerImpl, themeStable).getBodyMedium();
            TextKt.Text__4IGK_g("No hay clientes registrados en la base de datos local.", null, s_2.d, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 390, 0, 65530);
            composerImpl.u(false);
        } else {
            composerImpl.a0(1846012693);
            MutableState selected = this.selectedState;
            BorrowerEntity selectedBorrower = (BorrowerEntity) selected.getValue();
            composerImpl.a0(1846012881);
            Object selectSlot = composerImpl.Q();
            // The select lambda is created only when the slot is empty, with no change test, so
            // later compositions keep the first lambda and the selected and riskResult holders it
            // captured.
            if (selectSlot == emptySlot) {
                selectSlot = new FormFieldLambda(selected, riskResult, 2);
                composerImpl.m0(selectSlot);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectSlot;
            composerImpl.u(false);
            DbUtil.BorrowerSelector(borrowers, selectedBorrower, onSelect, null, composerImpl, 392, 8);
            composerImpl.u(false);
        }
        MutableState amount = amountState;
        String amountText = (String) amount.getValue();
        // The same holder is typed as State here. It is handed to the evaluate lambda and read
        // later for the badge.
        State result = riskResult;
        h0_2 amountKeyboard = new h0_2(0, 3, 0, 27);
        RoundedCornerShape amountShape = E.g_2.a(baseSize);
        Modifier amountModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.a0(1846013201);
        Object amountSlot = composerImpl.Q();
        // The amount, PEP and notes handlers all come from t.k_2.k with their own holder and the
        // numbers 8, 9 and 10. Each is built only when its slot is empty.
        kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) (amountSlot == emptySlot ? t.k_2.k(amount, 8, composerImpl) : amountSlot);
        composerImpl.u(false);
        OutlinedTextFieldKt.OutlinedTextField(amountText, onAmountChange, amountModifier, false, false, null,
                ComposableSingletons.amountLabel, null, null, null, null, null, null, false, null, amountKeyboard, null,
                true, 0, 0, null, amountShape, null, composerImpl, 1573296, 12779520, 0, 6127544);
        Modifier pepRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // The space-between arrangement pushes the switch to the end of the row, while the
        // weighted text column takes the remaining width.
        y.g_2 spaceBetween = Arrangement.g;
        composerImpl.a0(693286680);
        L_2 pepRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int pepRowHash = composerImpl.P;
        t0_2 pepRowLocals = composerImpl.q();
        T.e_2 pepRowContent = androidx.compose.ui.layout.a_2.i(pepRowModifier);
        if (!validApplier) {
            D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, pepRowPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, pepRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), pepRowHash)) {
            m.r_2.u(pepRowHash, composerImpl, pepRowHash, setHash);
        }
        m.r_2.v(0, pepRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill true and a Float.MAX_VALUE bound lets the question text take all
        // the width the switch leaves, so long text wraps instead of pushing the switch off the
        // row.
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composerImpl.a0(-483455358);
        L_2 pepTextPolicy = y_2.a(Arrangement.c, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int pepTextHash = composerImpl.P;
        t0_2 pepTextLocals = composerImpl.q();
        T.e_2 pepTextContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!validApplier) {
            D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, pepTextPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, pepTextLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), pepTextHash)) {
            m.r_2.u(pepTextHash, composerImpl, pepTextHash, setHash);
        }
        m.r_2.v(0, pepTextContent, new P0_2(composerImpl), composerImpl, 2058660585);
        TextStyle bodyMedium = theme.getTypography(composerImpl, themeStable).getBodyMedium();
        TextKt.Text__4IGK_g("\u00bfPersona Expuesta Pol\u00edticamente (PEP)?", null, 0L, 0L, null, E0.l_2.e, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196614, 0, 65502);
        TextStyle pepHintStyle = theme.getTypography(composerImpl, themeStable).getBodySmall();
        TextKt.Text__4IGK_g("Funcionario p\u00fablico o cargo estatal relevante.", null, s_2.d, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, pepHintStyle, composerImpl, 390, 0, 65530);
        // This ends the PEP text column, so the switch is placed as the row's second child.
        m.r_2.x(composerImpl, false, true, false, false);
        MutableState pep = pepState;
        // The value is unboxed, so a null in pepState would throw NullPointerException here. The
        // holder must always contain a Boolean.
        boolean isPep = (Boolean) pep.getValue();
        composerImpl.a0(-2094111796);
        Object pepSlot = composerImpl.Q();
        kotlin.jvm.functions.Function1 onPepChange = (kotlin.jvm.functions.Function1) (pepSlot == emptySlot ? t.k_2.k(pep, 9, composerImpl) : pepSlot);
        composerImpl.u(false);
        SwitchKt.Switch(isPep, onPepChange, null, null, false, null, null, composerImpl, 48, 124);
        // This ends the PEP row, so the notes field is placed in the outer column.
        m.r_2.x(composerImpl, false, true, false, false);
        MutableState notes = notesState;
        String notesText = (String) notes.getValue();
        RoundedCornerShape notesShape = E.g_2.a(baseSize);
        Modifier notesModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.a0(1846014416);
        Object notesSlot = composerImpl.Q();
        kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) (notesSlot == emptySlot ? t.k_2.k(notes, 10, composerImpl) : notesSlot);
        composerImpl.u(false);
        // Unlike the amount field, notes passes no keyboard options, so the default keyboard
        // applies.
        OutlinedTextFieldKt.OutlinedTextField(notesText, onNotesChange, notesModifier, false, false, null,
                ComposableSingletons.notesLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, notesShape, null, composerImpl, 1573296, 12582912, 0, 6160312);
        composerImpl.a0(1846014746);
        // The evaluate lambda is stored once with the amount, pep and result holders, with no
        // change test, just like the select lambda.
        Object evaluateSlot = composerImpl.Q();
        if (evaluateSlot == emptySlot) {
            evaluateSlot = new DispatchLambda(amount, pep, result, 11);
            composerImpl.m0(evaluateSlot);
        }
        kotlin.jvm.functions.Function0 onEvaluate = (kotlin.jvm.functions.Function0) evaluateSlot;
        composerImpl.u(false);
        ButtonKt.Button(onEvaluate, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null,
                ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                        theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl,
                        ButtonDefaults.$stable << 12, 14),
                null, null, null, null, ComposableSingletons.evaluateButtonContent, composerImpl, 805306422, 492);
        // A null riskLevel skips the whole badge, so nothing shows until a result is stored.
        String riskLevel = (String) result.getValue();
        composerImpl.a0(-574924025);
        if (riskLevel != null) {
            composerImpl.a0(1846015830);
            // A value that passes the "ALTO" test gets the error color first. A value that fails
            // both tests gets successColor. A value that fails the first test but passes the
            // "MEDIO-ALTO" test keeps warningColor.
            if (StringsKt.startsWith(riskLevel, "ALTO", false)) {
                accentColor = theme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU();
            } else if (!StringsKt.startsWith(riskLevel, "MEDIO-ALTO", false)) {
                accentColor = ColorValues.successColor;
            }
            composerImpl.u(false);
            // The badge background is derived from the chosen accent with 0.12, so the badge tint
            // always follows the color picked above.
            long badgeColor = s_2.b(accentColor, 0.12F);
            RoundedCornerShape badgeShape = E.g_2.a(smallSize);
            // KycResultText receives the same accentColor as the background, so the text and its
            // badge are always drawn from one color.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), badgeShape, badgeColor,
                    0L, 0.0F, 0.0F, null,
                    DbUtil.composableLambda(composerImpl, 384426591, new KycResultText(accentColor, riskLevel)),
                    composerImpl, 12582918, 120);
        }
        // This closing call, with the same flags used to close the licence options column, ends
        // the outer column. The u(false) that follows ends the group opened at -574924025.
        m.r_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }
}
