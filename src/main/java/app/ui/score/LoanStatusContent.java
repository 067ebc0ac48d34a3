/*
 * Draws many small loan-screen UI pieces from one callable class. The slot number fixed at
 * construction picks which body invoke draws, and every body reads the single shared state object
 * stored beside it. The three-argument invoke casts its receiver and sends lazy-list item slots to
 * renderFilterItem, Card-scope slots to the ColumnScope overload and button-row slots to the RowScope
 * overload. The bodies cover risk and date filter chips, an empty-history card, a paid-in-full
 * card, storage-mode radio rows, a license key field and print or toggle button labels. Some
 * bodies nest another instance as card content, with the same state and a different slot: a slot 3
 * item draws slot 2 inside its card, and the slot 11 item draws slot 10.
 */
package app.ui.score;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;




import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;

import d0.T_2;

import h.H_2;

import h0.I;

import java.util.ArrayList;
import java.util.List;

import q0.L_2;

import y.p0_2;
import androidx.compose.foundation.layout.RowScope;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;

import app.ui.util.AppUtils;
import app.ui.common.UiHelpers;
import app.ui.screens.ComposeHelpers;
import app.ui.shared.SharedUi;
import app.loan.ui.LoanComposables;
import app.ui.license.LicenseComposables;
import app.ui.reports.ColumnGlossary;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * One instance always draws one body: invoke switches on slot on every call, and neither field
 * changes after construction. The caller must pair a slot with a state whose value has the type
 * that slot reads. Slots 0, 1, 2, 4, 5, 6 and 19 read a String. Slots 7, 8, 9, 12 to 15, 18 and
 * any slot of 20 or more read a Boolean. A mismatched type throws ClassCastException at the read,
 * and a null Boolean throws NullPointerException when it is unboxed.
 */
public final class LoanStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    // Selects which composable body this shared lambda class renders.
    public final int slot;
    /**
     * Never reassigned after construction. renderFilterItem passes this same object to the nested
     * instances it builds for slots 2 and 10, so an outer list item and its card content always
     * read one value. Every remembered click or change handler in this file is also built from
     * this object.
     */
    public final MutableState state;

    /**
     * Untyped entry point. It casts receiver to the scope type that the slot's body expects,
     * unboxes changed from any Number, and always returns z3.m_2.a once the body finishes. A
     * receiver of another scope type throws ClassCastException before anything is drawn, and a
     * null changed throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Routing table. Slots 0, 1, 3, 4, 5, 6 and 11 go to renderFilterItem. Slots 2, 10 and 16
        // to 19 go to the ColumnScope overload. Slots 7, 8, 9, 12 to 15 and every other value go to the
        // RowScope overload. A new slot must be added both here and in the target method's own switch;
        // otherwise it silently runs that method's default body.
        switch (slot) {
            case 0:
                // Slot 0 draws the high-risk chip. renderFilterItem switches on slot again, so
                // this call and the ones for slots 1, 3 to 6 and 11 differ only inside that
                // method.
                renderFilterItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderFilterItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                // Slot 2 is the empty-history card body, which the slot 3 list item normally nests
                // as its content.
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderFilterItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderFilterItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderFilterItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderFilterItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                // Slot 10 is the paid-in-full card body, which the slot 11 list item nests as its
                // content.
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderFilterItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                // Slots 16 and 17 each draw one half of a storage choice as a separate radio row,
                // while slot 18 draws both halves inside one body.
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                // Slot 19 has no case of its own in the ColumnScope overload, so it draws that method's
                // default body, the license key field.
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Any slot not listed, including negative values and 20 or more, is treated as a
            // button row and draws the RowScope overload's default body, the glossary toggle text.
            default:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Bodies drawn inside a Card's content scope. The locals set before the switch (the
     * alignments, the empty sentinel, the boxed zero and the base modifier) are shared by every
     * case. Each case checks that scope is non-null, may return early without drawing, and then
     * builds its nested rows and columns step by step. In every case, the number of endNodeGroups
     * calls equals the number of layouts that case opens.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        X.i_2 rowAlignment = X.c_2.s;
        X.h_2 columnAlignment = X.c_2.u;
        // empty holds L.m_2.a. Every remembered handler below is built only when Q() returns
        // exactly this object, tested by reference with ==. Any other value returned by Q() is
        // cast and reused as the handler.
        a.a_2 empty = L.m_2.a;
        // Boxed once, so that every applySkippableContent call in this method passes the same
        // Integer 0.
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        int index = slot;
        MutableState mutableState = this.state;
        switch (index) {
            case 2:
                // Delegates to renderEmptyState, which repeats the null check and the skip test
                // itself.
                renderEmptyState(scope, composer, changed);
                return;
            case 10:
                {
                    // Throws if scope is null, before any composer call is made, so a bad receiver
                    // fails before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip test used by every body in this file: changed is masked with 0x51 and
                    // the result is compared with 16. For example, changed 0x10 or 0x12 masks to
                    // 0x10, which is 16, so skipping is allowed. Changed 0x11 masks to 17 and 0x50
                    // masks to 80, so the body always draws. Even on a match, drawing is skipped
                    // only when H() returns true; in that case V() is called before returning.
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    // columnModifier chains d_2.d at fraction 1.0F with a_2.q at 16. This column
                    // uses X.c_2.v instead of the shared columnAlignment, so all its children
                    // (banner row, subtitle and button) take that alignment.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 16);
                    X.h_2 centerAlignment = X.c_2.v;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    L_2 columnPolicy = y_2.a(Arrangement.c, centerAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // P is captured before the node is set up. The later comparison against Q()
                    // uses this captured value, not a fresh read.
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    // Reads s0.l_2.n and calls getClass on it. Java throws NullPointerException
                    // there if the field is null, so the node setup below never runs with that
                    // field unset.
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and reused for the nested row's check further down, so both
                    // layouts in this case test the same applier instance.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        // This line runs only if invalidApplier returns instead of throwing. throw
                        // null then raises a NullPointerException, so execution can never continue
                        // with an applier of the wrong type.
                        throw null;
                    }
                    composerImpl.d0();
                    // O selects between p(nodeFactory) and p0(). The same branch is repeated
                    // before every layout in this file, always with the nodeFactory read from
                    // s0.k_2.b.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    // The measure policy is applied first and the local map second, both before
                    // the key hash check. Every layout in the file keeps this order.
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    // The key hash is written when O is set, or when Q() differs from the captured
                    // P. Example: with O false and Q() already equal to columnKeyHash, nothing is
                    // written.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Runs columnContent through the helper with the boxed zero and the same fixed
                    // constant that follows every layout setup in this file. The inner row below
                    // invokes its content directly instead.
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(693286680);
                    L_2 rowPolicy = p0_2.a(Arrangement.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    // Built from the base modifier with nothing chained onto it, unlike the outer
                    // column, which is stretched and padded.
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Invoked directly with a fresh P0_2 wrapper and then followed by a0 with the
                    // constant that applySkippableContent receives elsewhere, so this row's setup
                    // ends the same way as the helper-driven layouts.
                    rowContent.invoke(new P0_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The fixed color long passed to a_2.d here is reused for the subtitle text
                    // and the button container, and the slot 11 card border passes the same long.
                    // Changing it in only one place makes the icon, subtitle, button and border
                    // differ.
                    h0.g_2 checkIcon = AppUtils.getCheckCircleIcon();
                    long green = androidx.compose.ui.graphics.a_2.d(4281236786L);
                    IconKt.Icon_ww6aTOc_3(checkIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 28), green,
                            composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl);
                    E0.l_2 heavyWeight = E0.l_2.o;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
                    // The title uses weight E0.l_2.o with titleMedium and its own fixed color
                    // long. It is the only text in this case that does not use the shared color.
                    TextKt.Text__4IGK_g("\u00a1PR\u00c9STAMO SALDADO EN SU TOTALIDAD!", null,
                            androidx.compose.ui.graphics.a_2.d(4279983648L), 0L, null, heavyWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196998, 0, 65498);
                    // Closes the icon-and-title row, so the subtitle, spacer and button that
                    // follow become children of the outer column, not of the row.
                    m.r_2.x(composerImpl, false, true, false, false);
                    TextStyle bodyStyle = t.k_2.C(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl, theme,
                            composerImpl, themeStable);
                    TextKt.Text__4IGK_g("El cliente ha completado el pago total de su cr\u00e9dito.", null,
                            androidx.compose.ui.graphics.a_2.d(4281236786L), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composerImpl, 390, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
                    // The container color is the shared long and the content color is d0.s_2.e.
                    // The flags value is ButtonDefaults.$stable shifted left by 12 and ORed with
                    // 0x36; with $stable equal to 0, that gives 54.
                    ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281236786L),
                            d0.s_2.e, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12 | 0x36, 12);
                    RoundedCornerShape buttonShape = E.g_2.a(10);
                    composerImpl.a0(2021437314);
                    Object remembered = composerImpl.Q();
                    // Click handler built by t.k_2.l from the shared state with code 6, only when
                    // Q() returns the empty sentinel. u(false) follows in both outcomes.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty ? t.k_2.l(mutableState, 6, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The button's content comes from LoanComposables.paidOffButtonContent. Its
                    // shape is E.g_2.a(10) and its colors are those computed above.
                    ButtonKt.Button(onClick, null, false, buttonShape, colors, null, null, null, null,
                            LoanComposables.understoodButton, composerImpl, 805306374, 486);
                    // This second close matches the outer column opened at the start of the case;
                    // the first close ended the row.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            // Slot 16: a single row holding a radio and a two-line label for the phone-only
            // storage option. The radio is selected when SharedUi.isCloudMode returns false, the
            // exact opposite of slot 17. Two such rows over the same state therefore never show
            // both selected, or neither.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    // rowModifier wraps the base modifier with a_2.q and 10; slot 17 uses the same
                    // value.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 10);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 rowPolicy = p0_2.a(Arrangement.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Read through SharedUi.isCloudMode rather than by a direct cast, so this slot
                    // does not itself fix the type of the state's value.
                    boolean localSelected = !SharedUi.isCloudMode(mutableState);
                    composerImpl.a0(1392485118);
                    Object remembered = composerImpl.Q();
                    // Handler from t.k_2.m with code 20. Slot 17 passes 24, so the two radios get
                    // different handlers over the same state.
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) (remembered == empty ? t.k_2.m(mutableState, 20, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The radio flags 48 and 60 are the same for every radio in this file. Only
                    // the selected value and the handler differ.
                    RadioButtonKt.RadioButton(localSelected, onSelect, null, false, null, null, composerImpl, 48, 60);
                    // Called between the radio and the text column, with 6 and the constant that
                    // precedes every column setup here. The two closes at the end of the case
                    // match this text column and the row.
                    t.k_2.y(modifier, 6, composerImpl, -483455358);
                    L_2 columnPolicy = y_2.a(Arrangement.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    E0.l_2 boldWeight = E0.l_2.f;
                    // The option title uses weight E0.l_2.f and O1.f_2.r0(13). The description
                    // under it uses bodySmall in onSurfaceVariant.
                    TextKt.Text__4IGK_g("\ud83d\udcf1 Licencia Local Aut\u00f3noma (Sin Nube)", null, 0L, O1.f_2.r0(13),
                            null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                            131030);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g("100% en la memoria del tel\u00e9fono. Sin respaldo en la nube.", null,
                            theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                    // The first close ends the text column; the second ends the row opened at the
                    // top of the case.
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            // Slot 17: mirror of slot 16 for the cloud option. It is selected when
            // SharedUi.isCloudMode returns true, uses handler code 24 and shows the cloud texts,
            // with the same padding and layout order as slot 16.
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 10);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 rowPolicy = p0_2.a(Arrangement.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The direct result of isCloudMode, which is always the complement of slot
                    // 16's value for the same state.
                    boolean cloudSelected = SharedUi.isCloudMode(mutableState);
                    composerImpl.a0(1392483617);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) (remembered == empty ? t.k_2.m(mutableState, 24, composerImpl) : remembered);
                    composerImpl.u(false);
                    RadioButtonKt.RadioButton(cloudSelected, onSelect, null, false, null, null, composerImpl, 48, 60);
                    t.k_2.y(modifier, 6, composerImpl, -483455358);
                    L_2 columnPolicy = y_2.a(Arrangement.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    E0.l_2 boldWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("\u2601\ufe0f SaaS en la Nube (Firestore)", null, 0L, O1.f_2.r0(13), null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                            131030);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g("Sincronizaci\u00f3n multi-dispositivo y respaldo en tiempo real", null,
                            theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            // Slot 18: the full storage chooser in one padded column, holding a heading, a cloud
            // row and a local row. Each row is clickable as a whole and also contains its own
            // radio. Both rows read the state cast to Boolean: true selects the cloud row and
            // false the local row. Five layouts are opened in total (outer column, two rows, two
            // text columns), and all five are closed by the end of the case.
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    y.h_2 startArrangement = Arrangement.a;
                    // spacing 8 sets the gap of the outer column's arrangement and is also the
                    // size passed to E.g_2.a for both row shapes, so changing it changes both.
                    float spacing = 8;
                    y.j_2 spacedArrangement = new y.j_2(spacing);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    // The outer column takes spacedArrangement, built from spacing. The inner text
                    // columns use the plain Arrangement.c instead.
                    L_2 outerPolicy = y_2.a(spacedArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int outerKeyHash = composerImpl.P;
                    t0_2 outerLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, outerPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, outerLocals, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), outerKeyHash)) {
                        m.r_2.u(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    // The heading uses labelMedium, bold weight and the theme's primary color.
                    TextStyle labelMedium = theme.getTypography(composerImpl, themeStable).getLabelMedium();
                    E0.l_2 boldWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Modalidad de Almacenamiento", null,
                            theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65498);
                    // The cloud row modifier chains, in order: d_2.d at 1.0F, then a_2.b with the
                    // rounded shape, then the clickable from a_2.l, then a_2.s with
                    // verticalPadding. The local row builds the same chain in the same order.
                    Modifier cloudClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), E.g_2.a(spacing));
                    composerImpl.a0(-1768794199);
                    Object rememberedCloudClick = composerImpl.Q();
                    // The row click handler uses code 26 and the radio inside the row uses 27.
                    // Tapping the row body and tapping the radio therefore go through separate
                    // remembered handlers.
                    kotlin.jvm.functions.Function0 onCloudRowClick = (kotlin.jvm.functions.Function0) (rememberedCloudClick == empty
                            ? t.k_2.m(mutableState, 26, composerImpl) : rememberedCloudClick);
                    composerImpl.u(false);
                    // a_2.l receives false and 7 together with the handler. Both rows pass these
                    // same values, so they differ only in their handlers.
                    Modifier cloudClickable = androidx.compose.foundation.a_2.l(cloudClipped, false, onCloudRowClick, 7);
                    float verticalPadding = 4;
                    Modifier cloudRowModifier = androidx.compose.foundation.layout.a_2.s(cloudClickable, 0.0F,
                            verticalPadding, 1);
                    composerImpl.a0(693286680);
                    y.h_2 rowArrangement = Arrangement.a;
                    L_2 cloudRowPolicy = p0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int cloudRowKeyHash = composerImpl.P;
                    t0_2 cloudRowLocals = composerImpl.q();
                    T.e_2 cloudRowContent = androidx.compose.ui.layout.a_2.i(cloudRowModifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, cloudRowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, cloudRowLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), cloudRowKeyHash)) {
                        m.r_2.u(cloudRowKeyHash, composerImpl, cloudRowKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, cloudRowContent, composerImpl, zero, 2058660585);
                    // Direct Boolean cast. A null value throws NullPointerException when unboxed
                    // here, and a value of another type throws ClassCastException.
                    boolean cloudSelected = (Boolean) mutableState.getValue();
                    composerImpl.a0(-590256293);
                    Object rememberedCloudRadio = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onCloudRadioClick = (kotlin.jvm.functions.Function0) (rememberedCloudRadio == empty
                            ? t.k_2.m(mutableState, 27, composerImpl) : rememberedCloudRadio);
                    composerImpl.u(false);
                    RadioButtonKt.RadioButton(cloudSelected, onCloudRadioClick, null, false, null, null, composerImpl, 48,
                            60);
                    // radioGap 6 is passed to t.k_2.y before both text columns, so the two rows
                    // stay identical apart from their texts and handlers.
                    float radioGap = 6;
                    t.k_2.y(modifier, radioGap, composerImpl, -483455358);
                    y.f_2 columnArrangement = Arrangement.c;
                    L_2 cloudTextPolicy = y_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int cloudTextKeyHash = composerImpl.P;
                    t0_2 cloudTextLocals = composerImpl.q();
                    T.e_2 cloudTextContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, cloudTextPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, cloudTextLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), cloudTextKeyHash)) {
                        m.r_2.u(cloudTextKeyHash, composerImpl, cloudTextKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, cloudTextContent, composerImpl, zero, 2058660585);
                    TextKt.Text__4IGK_g("\u2601\ufe0f SaaS en la Nube (Firestore)", null, 0L, O1.f_2.r0(13), null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                            131030);
                    TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g("Sincronizaci\u00f3n multi-dispositivo y respaldo en la nube", null,
                            theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                    // These two closes end the cloud text column and the cloud row. The local row
                    // that follows is therefore a sibling under the outer column, not nested
                    // inside the cloud row.
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    Modifier localClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), E.g_2.a(spacing));
                    composerImpl.a0(-1768793191);
                    Object rememberedLocalClick = composerImpl.Q();
                    // The local row handler uses code 28 and the local radio uses 29, mirroring 26
                    // and 27 on the cloud row.
                    kotlin.jvm.functions.Function0 onLocalRowClick = (kotlin.jvm.functions.Function0) (rememberedLocalClick == empty
                            ? t.k_2.m(mutableState, 28, composerImpl) : rememberedLocalClick);
                    composerImpl.u(false);
                    Modifier localRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.l(
                            localClipped, false, onLocalRowClick, 7), 0.0F, verticalPadding, 1);
                    composerImpl.a0(693286680);
                    L_2 localRowPolicy = p0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int localRowKeyHash = composerImpl.P;
                    t0_2 localRowLocals = composerImpl.q();
                    T.e_2 localRowContent = androidx.compose.ui.layout.a_2.i(localRowModifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, localRowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localRowLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), localRowKeyHash)) {
                        m.r_2.u(localRowKeyHash, composerImpl, localRowKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, localRowContent, composerImpl, zero, 2058660585);
                    // Negation of the same Boolean, so for any non-null value exactly one of the
                    // two radios is selected: true turns on the cloud radio and false the local
                    // radio.
                    boolean localSelected = !(Boolean) mutableState.getValue();
                    composerImpl.a0(-590255283);
                    Object rememberedLocalRadio = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onLocalRadioClick = (kotlin.jvm.functions.Function0) (rememberedLocalRadio == empty
                            ? t.k_2.m(mutableState, 29, composerImpl) : rememberedLocalRadio);
                    composerImpl.u(false);
                    RadioButtonKt.RadioButton(localSelected, onLocalRadioClick, null, false, null, null, composerImpl, 48,
                            60);
                    t.k_2.y(modifier, radioGap, composerImpl, -483455358);
                    L_2 localTextPolicy = y_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int localTextKeyHash = composerImpl.P;
                    t0_2 localTextLocals = composerImpl.q();
                    T.e_2 localTextContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, localTextPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localTextLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), localTextKeyHash)) {
                        m.r_2.u(localTextKeyHash, composerImpl, localTextKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, localTextContent, composerImpl, zero, 2058660585);
                    TextKt.Text__4IGK_g("\ud83d\udcf1 Licencia Local Aut\u00f3noma (Sin Nube)", null, 0L, O1.f_2.r0(13),
                            null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                            131030);
                    TextStyle localBodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g("Datos exclusivos en este tel\u00e9fono. Sin costo de servidor.", null,
                            theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, localBodySmall, composerImpl, 6, 0, 65530);
                    // Three closes, in order: the local text column, the local row, then the outer
                    // column opened at the start of the case.
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            // Default body, which the dispatcher reaches only for slot 19: a padded column with a
            // heading and an OutlinedTextField that shows the state as a String. The field's
            // change handler is built by t.k_2.s with code 24 and remembered in the same way as
            // the click handlers.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    // padding 12 is used both around the column and as the size of the field's
                    // E.g_2.a shape, so changing it changes both.
                    float padding = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    y.h_2 startArrangement = Arrangement.a;
                    // The column uses a spaced arrangement of 8, the same gap as slot 18's outer
                    // column.
                    y.j_2 spacedArrangement = new y.j_2(8);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    L_2 columnPolicy = y_2.a(spacedArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Only one layout is opened here, so the applier check is written inline
                    // instead of being kept in a local.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, columnLocals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle labelMedium = theme.getTypography(composerImpl, themeStable).getLabelMedium();
                    E0.l_2 boldWeight = E0.l_2.f;
                    // The heading uses the theme's tertiary color with labelMedium and bold
                    // weight.
                    TextKt.Text__4IGK_g("Licencia Local Perpetua", null,
                            theme.getColorScheme(composerImpl, themeStable).getTertiary_0d7_KjU(), 0L, null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65498);
                    String value = (String) mutableState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    RoundedCornerShape fieldShape = E.g_2.a(padding);
                    composerImpl.a0(-1768785911);
                    Object remembered = composerImpl.Q();
                    // The handler is cast to L3.d_2, not L3.a_2: the field's change handler has a
                    // different callable type from every click handler in this file.
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (remembered == empty ? ComposeHelpers.rememberStateSetter(mutableState, 24, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The label and placeholder come from LicenseComposables. The field modifier
                    // is d_2.d at 1.0F on the base modifier.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null,
                            LicenseComposables.licenseKeyLabel, LicenseComposables.licenseKeyPlaceholder, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composerImpl,
                            14156208, 12582912, 0, 6160184);
                    // Closes the padded column, the only layout in this body.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Button content drawn in a RowScope row scope. Every case reads the state as a Boolean and uses
     * it to switch the label. In slots 9, 13 and 14 it also swaps the icon for a progress
     * indicator. None of these cases opens its own layout, so there are no endNodeGroups calls
     * here.
     */
    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        X.o_2 modifier = X.o_2.b;
        int index = slot;
        // The same state object held in the field, used here only through getValue.
        State booleanState = this.state;
        switch (index) {
            // Slot 7: content for an outlined print button. The label shows the busy text while
            // the Boolean is true and the close-print text otherwise. Slot 15 draws exactly the
            // same thing.
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                // The icon has no modifier and no tint here; slot 8's filled variant sets both.
                IconKt.Icon_ww6aTOc_3(UiHelpers.getPrintIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                // booleanValue() throws NullPointerException on a null value, so the state must
                // hold a Boolean before this content is drawn.
                TextKt.Text__4IGK_g(((Boolean) booleanState.getValue()).booleanValue() ? "Imprimiendo..." : "Imprimir Cierre",
                        null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
                return;
            // Slot 8: the filled-button variant, with an icon sized 18 and a gap of 6, and with
            // icon and text both in d0.s_2.e. The icon stays while printing; only the text
            // changes.
            case 8:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    h0.g_2 printIcon = UiHelpers.getPrintIcon();
                    long white = d0.s_2.e;
                    IconKt.Icon_ww6aTOc_3(printIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), white,
                            composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                    TextKt.Text__4IGK_g(((Boolean) booleanState.getValue()).booleanValue() ? "Imprimiendo..." : "Imprimir",
                            null, white, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131034);
                    return;
                }
            // Slot 9: while the Boolean is true, a progress indicator in onPrimary replaces the
            // icon and the text becomes the busy label. Otherwise the print icon and the plain
            // label are shown.
            case 9:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                if ((Boolean) booleanState.getValue()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Each branch opens with its own constant in a0 and closes with u(false)
                    // before the shared return, so both outcomes make the same number of a0 and u
                    // calls.
                    composerImpl.a0(27045498);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifier,
                            18),
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnPrimary_0d7_KjU(),
                            0.0F, 0L, 0, composerImpl, 6, 28);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl);
                    TextKt.Text__4IGK_g("Imprimiendo...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(27045814);
                    IconKt.Icon_ww6aTOc_3(UiHelpers.getPrintIcon(), null,
                            androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl);
                    TextKt.Text__4IGK_g("Imprimir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                }
                return;
            // Slot 12: text only. It shows the done label when the Boolean is true and the cancel
            // label when it is false.
            case 12:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(((Boolean) booleanState.getValue()).booleanValue() ? "Listo" : "Cancelar", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Slot 13: like slot 9, but all content is in d0.s_2.e, the busy text mentions the
            // receipt roll, the idle text is bold, and the idle icon is sized 20 rather than 18.
            case 13:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                if ((Boolean) booleanState.getValue()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-512446785);
                    long white = d0.s_2.e;
                    // The indicator receives d0.s_2.e and 2. Slot 14 passes onPrimary and 2 in the
                    // same positions, and slot 9 passes onPrimary and 0.0F.
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifier,
                            18), white, 2, 0L, 0, composerImpl, 438, 24);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl);
                    TextKt.Text__4IGK_g("Imprimiendo en tirilla...", null, white, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    composerImpl.u(false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-512446457);
                    h0.g_2 printIcon = UiHelpers.getPrintIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                    long white = d0.s_2.e;
                    IconKt.Icon_ww6aTOc_3(printIcon, null, iconModifier, white, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl);
                    TextKt.Text__4IGK_g("Imprimir", null, white, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 196998, 0, 131034);
                    composerImpl.u(false);
                }
                return;
            // Slot 14: like slot 9, but the busy text names the printer command set and the idle
            // icon comes from SharedUi.getEscPosPrintIcon instead of the generic print icon.
            case 14:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                if ((Boolean) booleanState.getValue()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1093939133);
                    long onPrimary = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnPrimary_0d7_KjU();
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifier,
                            18), onPrimary, 2, 0L, 0, composerImpl, 390, 24);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl);
                    TextKt.Text__4IGK_g("Enviando comandos ESC/POS...", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1093938625);
                    IconKt.Icon_ww6aTOc_3(SharedUi.getEscPosPrintIcon(), null,
                            androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl);
                    TextKt.Text__4IGK_g("Imprimir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                }
                return;
            // Slot 15: identical to slot 7 in icon, gap, weight and labels.
            case 15:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(UiHelpers.getPrintIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g(((Boolean) booleanState.getValue()).booleanValue() ? "Imprimiendo..." : "Imprimir Cierre",
                        null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
                return;
            // Every other slot, including 20 and above, lands here: a text-button label. While the
            // Boolean is false it asks what each column means, and while it is true it offers to
            // hide that explanation.
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    List glossary = ColumnGlossary.entries;
                    TextKt.Text__4IGK_g(((Boolean) booleanState.getValue()).booleanValue()
                            ? "Ocultar qu\u00e9 significa cada columna" : "\u00bfQu\u00e9 significa cada columna?",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
        }
    }

    /**
     * super(3) matches the three arguments taken by invoke(Object, Object, Object).
     * renderFilterItem calls this constructor for nested content, passing its own state with the
     * fixed slots 2 and 10.
     */
    public LoanStatusContent(MutableState mutableState, int slot) {
        super(3);
        this.slot = slot;
        this.state = mutableState;
    }

    /**
     * Slot 2 body: a padded, centered column with a large search icon, a title that names the
     * state's String value, and a line saying the client has no earlier credits in the app's
     * shared history. Nothing in this body is clickable, so no handler is remembered here.
     */
    private final void renderEmptyState(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x51) == 16) {
            L.r_2 skipping = (L.r_2) composer;
            if (skipping.H()) {
                skipping.V();
                return;
            }
        }
        X.o_2 modifier = X.o_2.b;
        // Padding 20 is larger than the 16 used by the paid-off card and the 12 used by the other
        // card bodies.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20);
        X.h_2 centerAlignment = X.c_2.v;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        L_2 columnPolicy = y_2.a(Arrangement.c, centerAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        t0_2 columnLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composerImpl.a instanceof L.e_2)) {
            V3.D_2.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, columnPolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, columnLocals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
            m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Uses invokeSkippableContent with a new P0_2 wrapper where the ColumnScope overload uses
        // applySkippableContent. Both receive the same fixed constant.
        m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // Builds and caches the "Filled.FindInPage" vector on first use.
        h0.g_2 findInPageIcon = AppUtils.findInPageIcon;
        // The field is null only until a render first reaches this line. After that, the icon
        // stored in AppUtils is reused for every later empty-state card.
        if (findInPageIcon == null) {
            h0.f_2 iconBuilder = new h0.f_2("Filled.FindInPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I.a;
            T_2 brush = new T_2(d0.s_2.b);
            H_2 pathBuilder = new H_2(11);
            pathBuilder.x(20.0F, 19.59F);
            pathBuilder.D(8.0F);
            pathBuilder.w(-6.0F, -6.0F);
            pathBuilder.t(6.0F);
            pathBuilder.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            pathBuilder.v(4.0F, 20.0F);
            pathBuilder.p(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            pathBuilder.t(18.0F);
            pathBuilder.p(0.45F, 0.0F, 0.85F, -0.15F, 1.19F, -0.4F);
            pathBuilder.w(-4.43F, -4.43F);
            pathBuilder.p(-0.8F, 0.52F, -1.74F, 0.83F, -2.76F, 0.83F);
            pathBuilder.p(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            pathBuilder.B(2.24F, -5.0F, 5.0F, -5.0F);
            pathBuilder.B(5.0F, 2.24F, 5.0F, 5.0F);
            pathBuilder.p(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
            pathBuilder.v(20.0F, 19.59F);
            pathBuilder.f();
            pathBuilder.x(9.0F, 13.0F);
            pathBuilder.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            pathBuilder.B(3.0F, -1.34F, 3.0F, -3.0F);
            pathBuilder.B(-1.34F, -3.0F, -3.0F, -3.0F);
            pathBuilder.B(-3.0F, 1.34F, -3.0F, 3.0F);
            pathBuilder.f();
            // Adds the collected path list from pathBuilder.a with the brush; b() then produces
            // the finished icon, which is stored back into the static field.
            h0.f_2.a(iconBuilder, (ArrayList) pathBuilder.a, 0, brush);
            findInPageIcon = iconBuilder.b();
            AppUtils.findInPageIcon = findInPageIcon;
        }
        // The icon is sized 48 through d_2.o and tinted with onSurfaceVariant, passed together
        // with 0.5F to d0.s_2.b.
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 48);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        IconKt.Icon_ww6aTOc_3(findInPageIcon, null, iconModifier,
                d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0.5F),
                composerImpl, 432, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
        // The state is cast to String here, so a value of another type throws ClassCastException
        // before any text is drawn.
        String title = Q0.n_2.n("Sin pr\u00e9stamos registrados para '", (String) this.state.getValue(), "'");
        TextStyle titleSmall = theme.getTypography(composerImpl, themeStable).getTitleSmall();
        // Both texts pass new K0.i_2(3) in the same argument position, so the title and the
        // explanation share that setting.
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0,
                null, titleSmall, composerImpl, 196608, 0, 64990);
        TextStyle bodyStyle = t.k_2.C(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl, theme,
                composerImpl, themeStable);
        TextKt.Text__4IGK_g("El cliente no registra cr\u00e9ditos anteriores en el historial interno inter-empresarial de la app.",
                null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
        // Closes the column opened at the start of the method, the only layout in this body.
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Bodies for single lazy-list items. Slots 0, 1, 5 and 6 each draw one filter chip, slot 4
     * draws a row of three chips, slot 3 a surface card holding slot 2, and the default (slot 11)
     * a bordered card holding slot 10. Chip selection is recomputed from the shared state on every
     * run, and each chip's click handler is remembered from that same state.
     */
    public final void renderFilterItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        a.a_2 empty = L.m_2.a;
        X.o_2 modifier = X.o_2.b;
        int index = slot;
        MutableState mutableState = this.state;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    // equalsNullable accepts a null state. Example: state HIGH_RISK selects this
                    // chip, while EXCELLENT or null leaves it unselected. Slot 1 tests EXCELLENT
                    // in the same way, so at most one of the two chips is selected.
                    boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), "HIGH_RISK");
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(1284130161);
                    Object remembered = composerImpl.Q();
                    // Handler built by Q0.n_2.f with code 8; slot 1 uses 9.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty ? Q0.n_2.f(mutableState, 8, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The label and leading icon come from BalanceSheet.highRiskLabel and
                    // BalanceSheet.highRiskIcon.
                    ChipKt.FilterChip(selected, onClick, BalanceSheet.highRiskLabel, null, false, BalanceSheet.highRiskIcon,
                            null, null, null, null, null, null, composerImpl, 197040, 0, 4056);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), "EXCELLENT");
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(1284131104);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty ? Q0.n_2.f(mutableState, 9, composerImpl) : remembered);
                    composerImpl.u(false);
                    ChipKt.FilterChip(selected, onClick, BalanceSheet.excellentLabel, null, false,
                            BalanceSheet.excellentIcon, null, null, null, null, null, null, composerImpl, 197040, 0, 4056);
                    return;
                }
            // Slot 3: a full-width Card in the theme's surface color with a 16 shape. Its content
            // is a new instance for slot 2 over the same state; a fresh instance is made on every
            // run and handed to O1.f_2.R with a fixed key.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The flags value is CardDefaults.$stable shifted left by 12; with $stable
                    // equal to 0, it is 0.
                    CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer,
                            MaterialTheme.$stable).getSurface_0d7_KjU(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
                    CardKt.Card(cardModifier, E.g_2.a(16), colors, null, null,
                            O1.f_2.R(composer, -400816970, new LoanStatusContent(mutableState, 2)), composer, 196614, 24);
                    return;
                }
            // Slot 4: a full-width row of three date-range chips, spaced by 8 and aligned with
            // X.c_2.r.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.h_2 startArrangement = Arrangement.a;
                    y.j_2 spacedArrangement = new y.j_2(8);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 rowPolicy = p0_2.a(spacedArrangement, X.c_2.r, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, rowLocals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    boolean todaySelected = Intrinsics.areEqual((String) mutableState.getValue(), "HOY");
                    composerImpl.a0(12419668);
                    Object rememberedToday = composerImpl.Q();
                    // Handler codes 26, 27 and 28 keep the three chips' remembered handlers apart,
                    // and each chip also has its own a0 constant.
                    kotlin.jvm.functions.Function0 onTodayClick = (kotlin.jvm.functions.Function0) (rememberedToday == empty
                            ? Q0.n_2.f(mutableState, 26, composerImpl) : rememberedToday);
                    composerImpl.u(false);
                    // The labels come from TextStyleTokens.tokenUpperG, tokenUpperH and
                    // tokenUpperI, in that order.
                    ChipKt.FilterChip(todaySelected, onTodayClick, DateFilterLabels.tokenUpperG, null, false, null, null,
                            null, null, null, null, null, composerImpl, 432, 0, 4088);
                    boolean weekSelected = Intrinsics.areEqual((String) mutableState.getValue(), "SEMANA");
                    composerImpl.a0(12419953);
                    Object rememberedWeek = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onWeekClick = (kotlin.jvm.functions.Function0) (rememberedWeek == empty
                            ? Q0.n_2.f(mutableState, 27, composerImpl) : rememberedWeek);
                    composerImpl.u(false);
                    ChipKt.FilterChip(weekSelected, onWeekClick, DateFilterLabels.tokenUpperH, null, false, null, null,
                            null, null, null, null, null, composerImpl, 432, 0, 4088);
                    boolean allSelected = Intrinsics.areEqual((String) mutableState.getValue(), "TODO");
                    composerImpl.a0(12420247);
                    Object rememberedAll = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) (rememberedAll == empty
                            ? Q0.n_2.f(mutableState, 28, composerImpl) : rememberedAll);
                    composerImpl.u(false);
                    ChipKt.FilterChip(allSelected, onAllClick, DateFilterLabels.tokenUpperI, null, false, null, null,
                            null, null, null, null, null, composerImpl, 432, 0, 4088);
                    // Closes the row; the three chips are its only children.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            // Slot 5: selected exactly when the state is null, with no string comparison. The
            // handler comes from Q0.n_2.f with code 29 and the label is
            // TextStyleTokens.tokenUpperJ.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    boolean noneSelected = (String) mutableState.getValue() == null;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(2023911674);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty ? Q0.n_2.f(mutableState, 29, composerImpl) : remembered);
                    composerImpl.u(false);
                    ChipKt.FilterChip(noneSelected, onClick, DateFilterLabels.tokenUpperJ, null, false, null, null, null,
                            null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            // Slot 6: the same null test as slot 5, but the handler comes from A.h_2.h with code 0
            // and the label from TextStyleTokens.tokenUpperN.
            case 6:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    boolean noneSelected = (String) mutableState.getValue() == null;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(2023919350);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty ? A.h_2.h(mutableState, 0, composerImpl) : remembered);
                    composerImpl.u(false);
                    ChipKt.FilterChip(noneSelected, onClick, DateFilterLabels.tokenUpperN, null, false, null, null, null,
                            null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            // Default, which the dispatcher reaches only for slot 11: a full-width card padded
            // through a_2.r with 16 and 4, with a fixed container color long and a 1.5 border in
            // the same color long as the paid-off banner. Its content is a new instance for slot
            // 10 over the same state.
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // horizontalPadding 16 is also the size passed to E.g_2.a for the card shape,
                    // so changing it changes both.
                    float horizontalPadding = 16;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, horizontalPadding, 4);
                    // The flags value is CardDefaults.$stable shifted left by 12 and ORed with 6;
                    // with $stable equal to 0, it is 6.
                    CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4293457385L),
                            0L, 0L, 0L, composer, CardDefaults.$stable << 12 | 6, 14);
                    v.w_2 border = androidx.compose.foundation.a_2.a((float) 1.5,
                            androidx.compose.ui.graphics.a_2.d(4281236786L));
                    // The slot 10 content is wrapped by O1.f_2.R with a fixed key, the same way
                    // slot 3 wraps slot 2.
                    CardKt.Card(cardModifier, E.g_2.a(horizontalPadding), colors, null, border,
                            O1.f_2.R(composer, 605258488, new LoanStatusContent(mutableState, 10)), composer, 221190, 8);
                    return;
                }
        }
    }
}
