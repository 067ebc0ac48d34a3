/*
 * Renders one of four Compose bodies chosen by kind, using six untyped captured values whose roles
 * change per kind. Kind 0 is a selectable item driven by a v0_2 selection. Kind 1 is a tenant
 * action button. Kind 2 is a column with an optional row of LoanSelection option buttons, a label,
 * a bordered Surface and two action buttons. Any other kind is a full-width column with an
 * optional error Surface and five text fields. The two-argument invoke only unwraps the composer
 * and the changed flags and hands them to the typed invoke, which switches on kind again. Values
 * kept across passes are read with Q and rebuilt and handed to m0 only when Q returns the empty
 * marker or a value given to h has changed.
 */
package app.ui.screens;

import L.c1_2;
import androidx.compose.runtime.State;

import actions.ButtonAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import dashboard.DashboardAction;

import app.ui.score.FormFieldLambda;

import inputs.NumberTransformation;
import app.report.PhoneNumberFilter;

import java.util.List;
import java.util.Set;

import app.loan.ui.DeferredCallbackAction;
import loans.LoanButtons;
import app.loan.ui.LoanComposables;
import app.loan.ui.LoanDetailScreen;
import loans.LoanSelection;

import u.Q_2;

import app.biometric.SettingsContentLambda;
import app.biometric.TenantViewModel;

import app.plans.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

// Several composable bodies share this class; kind selects which one runs.
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body run by both invoke methods: 0, 1 and 2 each have their own case, and every
     * other value runs the form body. It must agree with how the six Object fields were filled,
     * because each case casts them to different types and a mismatch fails with
     * ClassCastException.
     */
    public final int kind;
    /**
     * Kind 0 holds a v0_2 selection state, kind 1 a TenantViewModel and kind 2 a List of
     * LoanSelection options. Otherwise it holds the MutableState with the error text, where null means
     * no error Surface.
     */
    public final Object viewState;
    /**
     * Kind 0 holds the value compared against the selection and kind 1 a V3.C_2 for ButtonAction.
     * Kind 2 holds the text appended to the label and given to both bottom actions. Otherwise it
     * holds the first text field's state.
     */
    public final Object selected;
    /**
     * Kind 0 holds the L3.d_2 that turns item into a Q_2. Kinds 1 and 2 hold an MutableState state,
     * which in kind 2 carries the current LoanSelection. Otherwise it holds the second text
     * field's state.
     */
    public final Object provider;
    /**
     * Kind 0 holds the input given to provider and kind 1 an State state. Kind 2 holds the text
     * shown inside the bordered Surface. Otherwise it holds the number field's state.
     */
    public final Object item;
    /**
     * Kind 0 holds a V.u_2 passed into the m_2 content, and kinds 1 and 2 hold an Android Context.
     * Otherwise it holds the phone field's state.
     */
    public final Object callbacks;
    /**
     * Kind 0 holds an L3.h_2 passed into the m_2 content and kind 1 an MutableIntState. Kind 2 holds text
     * that only DashboardAction receives. Otherwise it holds the last text field's state.
     */
    public final Object handler;

    /**
     * All four branches do the same thing: p1 must be the composer, p2 must be a Number whose int
     * value becomes changed, and the result is always z3.m_2.a. A p2 that is not a Number throws
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The locals set up here are shared across cases. alignment is used by both column layouts,
     * empty is the marker that Q results are compared against, and zero and modifier are base
     * arguments reused for every child.
     */
    public final void invoke(Composer composer, int changed) {
        X.h_2 alignment = X.c_2.u;
        a.a_2 empty = L.m_2.a;
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        int kind = this.kind;
        Object handler = this.handler;
        Object callbacks = this.callbacks;
        Object item = this.item;
        Object provider = this.provider;
        Object selected = this.selected;
        Object viewState = this.viewState;
        switch (kind) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and H() returns true, V() is called
                    // and nothing else in the case runs. The same guard opens every case.
                    if ((changed & 0xb) == 2) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) provider;
                    AnimatedContentTransitionScope input = (AnimatedContentTransitionScope) item;
                    L.r_2 impl = (L.r_2) composer;
                    // provider is invoked with item only when Q returns the empty marker, and the
                    // Q_2 is then stored with m0. On passes where Q returns anything else, that
                    // value is used as it is, so provider is not called again for result.
                    impl.a0(-492369756);
                    Object rememberedResult = impl.Q();
                    if (rememberedResult == empty) {
                        rememberedResult = (ContentTransform) fn.invoke(input);
                        impl.m0(rememberedResult);
                    }
                    impl.u(false);
                    ContentTransform result = (ContentTransform) rememberedResult;
                    v0_2 selectionState = (v0_2) viewState;
                    // selectedMatch is true when the selection state's c().c() equals selected.
                    // Passing it to h makes status recompute only when the match flips or the slot
                    // is still empty.
                    Boolean selectedMatch = Intrinsics.areEqual(selectionState.c().c(), selected);
                    impl.a0(1157296644);
                    boolean changedMatch = impl.h(selectedMatch);
                    Object statusValue = impl.Q();
                    if (changedMatch || statusValue == empty) {
                        // The recompute calls provider a second time rather than reusing result.
                        // For example, a match gives h0_2.a, while no match gives the b field of a
                        // freshly produced Q_2.
                        statusValue = Intrinsics.areEqual(selectionState.c().c(), selected)
                                ? h0_2.a : ((ContentTransform) fn.invoke(input)).initialContentExit;
                        impl.m0(statusValue);
                    }
                    impl.u(false);
                    i0_2 status = (i0_2) statusValue;
                    impl.a0(-492369756);
                    Object flagValue = impl.Q();
                    c1_2 selectionValue = selectionState.c;
                    // The v_2 instance is created only when the slot is empty, with its b flag
                    // seeded from whether selected equals the selection's current value.
                    if (flagValue == empty) {
                        boolean matched = Intrinsics.areEqual(selected, selectionValue.getValue());
                        v_2 flag = new v_2();
                        flagValue = flag;
                        flag.b = matched;
                        impl.m0(flagValue);
                    }
                    impl.u(false);
                    v_2 flag = (v_2) flagValue;
                    g0_2 writer = result.targetContentEnter;
                    Modifier chain = androidx.compose.ui.layout.a_2.g(modifier, new h_2(result, 0));
                    // b is reassigned on every pass, so the single kept v_2 follows the current
                    // selection even though it was built once. The same instance is then appended
                    // to the modifier chain after the h_2 wrapper around result.
                    flag.b = Intrinsics.areEqual(selected, selectionValue.getValue());
                    Modifier chainWithFlag = chain.then(flag);
                    i_2 voidCallable = new i_2(selected, 0);
                    impl.a0(841088387);
                    boolean changedStatus = impl.h(status);
                    Object selectFn = impl.Q();
                    // The j_2 callback is rebuilt whenever status differs from what h last saw, so
                    // the callback handed on always wraps the current status value.
                    if (changedStatus || selectFn == empty) {
                        selectFn = new LoanScreenLambda(status, 0);
                        impl.m0(selectFn);
                    }
                    kotlin.jvm.functions.Function2 selectCallback = (kotlin.jvm.functions.Function2) selectFn;
                    impl.u(false);
                    List cbs = (List) callbacks;
                    kotlin.jvm.functions.Function4 lazyItem = (kotlin.jvm.functions.Function4) handler;
                    Object selectedValue = this.selected;
                    // Everything computed above goes to G1.K_2.a along with a content lambda made
                    // from item, this.selected, callbacks and handler. selectionState and the void
                    // callable built from selected are passed alongside it.
                    G1.K_2.a(selectionState, voidCallable, chainWithFlag, writer, status, selectCallback,
                            O1.f_2.R(impl, -616195562, new m_2(input, selectedValue, cbs, lazyItem, 0)), impl,
                            12582912, 64);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    TenantViewModel tenant = (TenantViewModel) viewState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) selected;
                    MutableState mutableState = (MutableState) provider;
                    State borrowerState = (State) item;
                    Context context = (Context) callbacks;
                    MutableIntState counter = (MutableIntState) handler;
                    // The button is enabled only while tenant.isLoading is false and StringsKt.isBlank
                    // returns false for the validation message. Both values are read during this
                    // pass. ButtonAction receives all six captured values plus the variant number
                    // 3, and the content comes from SettingsContentLambda with variant 4.
                    ButtonKt.Button(new ButtonAction(tenant, scope, mutableState, borrowerState, context, counter, 3), null,
                            !tenant.isLoading.getValue() && !StringsKt.isBlank(tenant.validationMessage.getValue()), null, null, null, null,
                            null, null, O1.f_2.R(composer, 811890387, new SettingsContentLambda(tenant, 4)), composer, 805306368, 506);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    y.h_2 arrangement = Arrangement.a;
                    y.j_2 spacedBy = new y.j_2(12);
                    List list = (List) viewState;
                    String selectedText = (String) selected;
                    MutableState mutableState = (MutableState) provider;
                    String itemText = (String) item;
                    Context context = (Context) callbacks;
                    String handlerText = (String) handler;
                    L.r_2 impl = (L.r_2) composer;
                    // Opens a column whose children are spaced 12 apart and placed with alignment.
                    // The inner row repeats the same open sequence, with the same measure policy,
                    // local map and key setters.
                    impl.a0(-483455358);
                    q0.L_2 reminders = y.y_2.a(spacedBy, alignment, impl);
                    impl.a0(-1323940314);
                    int compoundKey = impl.P;
                    L.t0_2 localMap = impl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                    T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
                    // hasApplier is computed once and reused for the inner row's check. If impl.a
                    // is not an L.e_2, V3.D_2.u() runs and the method ends with a thrown exception
                    // instead of emitting the layout.
                    boolean hasApplier = impl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    // With impl.O set, the node goes through p with factory, otherwise p0 is
                    // called. The measure policy and local map are written in either case.
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(impl, reminders, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(impl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKey = s0.k_2.g;
                    // The key setter runs only when O is set or Q returns something other than
                    // compoundKey, so an unchanged key is not written again.
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), compoundKey)) {
                        m.r_2.u(compoundKey, impl, compoundKey, setKey);
                    }
                    m.r_2.w(impl, composableLambda, impl, zero, 2058660585);
                    impl.a0(808408684);
                    // The option row is shown only with two or more options. With zero or one, the
                    // column starts directly with the label. The row is full width and spaces its
                    // buttons by 8.
                    if (list.size() > 1) {
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float spacing = 8;
                        q0.L_2 rowPolicy = y.p0_2.a(m.r_2.t(spacing, impl, 693286680), X.c_2.r, impl);
                        impl.a0(-1323940314);
                        int compoundKey1 = impl.P;
                        L.t0_2 localMap1 = impl.q();
                        T.e_2 composableLambda1 = androidx.compose.ui.layout.a_2.i(fillModifier);
                        if (!hasApplier) {
                            V3.D_2.u();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(factory);
                        } else {
                            impl.p0();
                        }
                        e4.n_2.L(impl, rowPolicy, setMeasurePolicy);
                        e4.n_2.L(impl, localMap1, setLocalMap);
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), compoundKey1)) {
                            m.r_2.u(compoundKey1, impl, compoundKey1, setKey);
                        }
                        m.r_2.w(impl, composableLambda1, impl, zero, 2058660585);
                        impl.a0(808408938);
                        for (LoanSelection option : (List<LoanSelection>) list) {
                            int selectedFlag;
                            // Options are compared by identity with the value in mutableState.
                            // Only that exact instance is highlighted; an equal but distinct
                            // LoanSelection would not be.
                            if ((LoanSelection) mutableState.getValue() == option) {
                                selectedFlag = 1;
                            } else {
                                selectedFlag = 0;
                            }
                            if (!(1.0F > 0.0)) {
                                String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                            // Every option gets the same weight with fill set, so the buttons
                            // share the row evenly. For example, three options each take a third
                            // of its width.
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
                            long containerColor;
                            // A selected option gets the container colour from m.r_2.A and
                            // onPrimary content. Others get surfaceVariant with the content colour
                            // from m.r_2.e. Each branch opens its own a0 key, so selected and
                            // unselected buttons keep separate groups.
                            if (selectedFlag != 0) {
                                impl.a0(1707647170);
                                containerColor = m.r_2.A(MaterialTheme.INSTANCE, impl, MaterialTheme.$stable, false);
                            } else {
                                impl.a0(1707647209);
                                containerColor = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                                        .getSurfaceVariant_0d7_KjU();
                                impl.u(false);
                            }
                            long contentColor;
                            if (selectedFlag != 0) {
                                impl.a0(1707647313);
                                contentColor = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                                        .getOnPrimary_0d7_KjU();
                                impl.u(false);
                            } else {
                                impl.a0(1707647354);
                                contentColor = m.r_2.e(MaterialTheme.INSTANCE, impl, MaterialTheme.$stable, false);
                            }
                            ButtonColors colors = defaults.buttonColors_ro_MJ88(containerColor, contentColor, 0L, 0L, impl,
                                    ButtonDefaults.$stable << 12, 12);
                            float horizontalPadding = 4;
                            float verticalPadding = 6;
                            // The padding is 4 on the left and right and 6 on the top and bottom.
                            // The shape reuses the row spacing of 8 as its corner size.
                            y.j0_2 padding = new y.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            RoundedCornerShape shape = E.g_2.a(spacing);
                            impl.a0(1707646921);
                            // The click handler is rebuilt when h reports a change for
                            // mutableState or for option, or when the slot is empty. Each option
                            // therefore gets its own DeferredCallbackAction carrying that option
                            // and the shared state.
                            boolean changedOption = impl.h(mutableState) | impl.h(option);
                            Object onClick = impl.Q();
                            if (changedOption || onClick == empty) {
                                onClick = new DeferredCallbackAction(3, option, mutableState);
                                impl.m0(onClick);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                            impl.u(false);
                            ButtonKt.Button(clickAction, element, false, shape, colors, null, null, padding, null,
                                    O1.f_2.R(impl, -1166201520, new h_2(option, 13)), impl, 817889280, 356);
                        }
                        // Closes the row; this happens inside the size check, so a single-option
                        // list never opens or closes a row.
                        m.r_2.x(impl, false, false, true, false);
                        impl.u(false);
                    }
                    impl.u(false);
                    // The label joins the current option's label and selectedText with a spaced em
                    // dash. For example, label A with text B reads "A — B". mutableState must hold
                    // a LoanSelection even when the option row is hidden, or the cast fails.
                    String label = m.r_2.m(((LoanSelection) mutableState.getValue()).label, " \u2014 ", selectedText);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle bodySmall = theme.getTypography(impl, themeStable).getBodySmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(label, null, theme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 196608, 0, 65498);
                    // The Surface is full width and gets d_2.f with 320. It is wrapped by a_2.h
                    // with 1, outlineVariant and an 8-corner shape, then by draw.a_2.b with the
                    // same shape, and its content comes from k_2.j with itemText.
                    Modifier sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 320);
                    long outlineVariant = theme.getColorScheme(impl, themeStable).getOutlineVariant_0d7_KjU();
                    float cornerRadius = 8;
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(sized, 1,
                            outlineVariant, E.g_2.a(cornerRadius)), E.g_2.a(cornerRadius)), null, d0.s_2.e, 0L, 0.0F, 0.0F, null,
                            ComposeHelpers.errorContent(itemText, 17, impl, -680066654), impl, 12583296, 122);
                    // Both bottom actions receive the same Context, selectedText, itemText and
                    // mutableState; only DashboardAction also gets handler's text. Both buttons
                    // are full width with a corner of 10 and use fixed content from LoanButtons.
                    DashboardAction action = new DashboardAction(context, handlerText, selectedText, itemText, mutableState);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float buttonCorner = 10;
                    ButtonKt.Button(action, buttonModifier, false, E.g_2.a(buttonCorner), null, null, null, null, null, LoanButtons.buttonContent, impl, 805306416,
                            500);
                    ButtonKt.OutlinedButton(new Q_2(context, selectedText, itemText, mutableState, 11),
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, E.g_2.a(buttonCorner), null, null, null,
                            null, null, LoanButtons.outlinedButtonContent, impl, 805306416, 500);
                    // Closes the column opened at the start of this case.
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    // The form sits in a full-width column spaced by 10, whose modifier is also
                    // passed through a_2.r with the value from a_2.p.
                    Modifier scrolled = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            androidx.compose.foundation.a_2.p(composer));
                    y.h_2 arrangement = Arrangement.a;
                    float spacing = 10;
                    y.j_2 spacedBy = new y.j_2(spacing);
                    MutableState errorState = (MutableState) viewState;
                    MutableState firstWordsState = (MutableState) selected;
                    MutableState secondWordsState = (MutableState) provider;
                    MutableState numberState = (MutableState) item;
                    MutableState phoneState = (MutableState) callbacks;
                    MutableState textState = (MutableState) handler;
                    L.r_2 impl = (L.r_2) composer;
                    impl.a0(-483455358);
                    q0.L_2 reminders = y.y_2.a(spacedBy, alignment, impl);
                    impl.a0(-1323940314);
                    int compoundKey = impl.P;
                    L.t0_2 localMap = impl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                    T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(scrolled);
                    if (!(impl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, reminders, s0.k_2.f);
                    e4.n_2.L(impl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setKey = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), compoundKey)) {
                        m.r_2.u(compoundKey, impl, compoundKey, setKey);
                    }
                    m.r_2.w(impl, composableLambda, impl, zero, 2058660585);
                    Set closed = LoanDetailScreen.closedStatuses;
                    String value = (String) errorState.getValue();
                    impl.a0(416018649);
                    // The error Surface is emitted only while errorState holds a non-null string,
                    // using the error container colour and the shape of 10. a0 before it and
                    // u(false) after it run either way, so the open and close stay paired whether
                    // or not it shows.
                    if (value != null) {
                        long errorContainer = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                                .getErrorContainer_0d7_KjU();
                        RoundedCornerShape errorShape = E.g_2.a(spacing);
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), errorShape,
                                errorContainer, 0L, 0.0F, 0.0F, null, ComposeHelpers.errorContent(value, 18, impl, 1487078056), impl,
                                12582918, 120);
                    }
                    impl.u(false);
                    String value1 = (String) firstWordsState.getValue();
                    F.h0_2 options = new F.h0_2(2, 0, 0, 30);
                    float fieldCorner = 12;
                    RoundedCornerShape shape1 = E.g_2.a(fieldCorner);
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.a0(416020111);
                    Object onChange1 = impl.Q();
                    // Each change handler is created only when its slot returns the empty marker,
                    // and is then stored with m0. The four FormFieldLambda handlers each take
                    // their own field state plus the shared errorState, with the variant numbers 3
                    // to 6.
                    if (onChange1 == empty) {
                        onChange1 = new FormFieldLambda(firstWordsState, errorState, 3);
                        impl.m0(onChange1);
                    }
                    kotlin.jvm.functions.Function1 change1 = (kotlin.jvm.functions.Function1) onChange1;
                    impl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(value1, change1, fieldModifier, false, false, null, LoanComposables.content11, null, LoanComposables.content12,
                            null, null, null, null, false, null, options, null, true, 0, 0, null, shape1, null, impl, 102236592,
                            12779520, 0, 6127288);
                    String value2 = (String) secondWordsState.getValue();
                    F.h0_2 options1 = new F.h0_2(2, 0, 0, 30);
                    RoundedCornerShape shape2 = E.g_2.a(fieldCorner);
                    Modifier fieldModifier1 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.a0(416020793);
                    Object onChange2 = impl.Q();
                    if (onChange2 == empty) {
                        onChange2 = new FormFieldLambda(secondWordsState, errorState, 4);
                        impl.m0(onChange2);
                    }
                    kotlin.jvm.functions.Function1 change2 = (kotlin.jvm.functions.Function1) onChange2;
                    impl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(value2, change2, fieldModifier1, false, false, null, LoanComposables.content13, null,
                            LoanComposables.content14, null, null, null, null, false, null, options1, null, true, 0, 0, null, shape2, null, impl,
                            102236592, 12779520, 0, 6127288);
                    String value3 = (String) numberState.getValue();
                    // The number field gets a fresh NumberTransformation as its visual
                    // transformation. The phone field below gets a PhoneNumberFilter the same way.
                    // Both are new objects on every pass.
                    NumberTransformation numberTransformation = new NumberTransformation();
                    F.h0_2 options2 = new F.h0_2(0, 3, 0, 27);
                    RoundedCornerShape shape3 = E.g_2.a(fieldCorner);
                    Modifier fieldModifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.a0(416021475);
                    Object onChange3 = impl.Q();
                    if (onChange3 == empty) {
                        onChange3 = new FormFieldLambda(numberState, errorState, 5);
                        impl.m0(onChange3);
                    }
                    kotlin.jvm.functions.Function1 change3 = (kotlin.jvm.functions.Function1) onChange3;
                    impl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(value3, change3, fieldModifier2, false, false, null, LoanComposables.content15, LoanComposables.content16,
                            LoanComposables.content17, null, null, null, null, false, numberTransformation, options2, null, true, 0, 0, null, shape3, null, impl,
                            114819504, 12779520, 0, 6110776);
                    String value4 = (String) phoneState.getValue();
                    PhoneNumberFilter phoneFilter = new PhoneNumberFilter();
                    F.h0_2 options3 = new F.h0_2(0, 4, 0, 27);
                    RoundedCornerShape shape4 = E.g_2.a(fieldCorner);
                    Modifier fieldModifier3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.a0(416022345);
                    Object onChange4 = impl.Q();
                    if (onChange4 == empty) {
                        onChange4 = new FormFieldLambda(phoneState, errorState, 6);
                        impl.m0(onChange4);
                    }
                    kotlin.jvm.functions.Function1 change4 = (kotlin.jvm.functions.Function1) onChange4;
                    impl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(value4, change4, fieldModifier3, false, false, null, LoanComposables.content18, LoanComposables.content19,
                            LoanComposables.content20, null, null, null, null, false, phoneFilter, options3, null, true, 0, 0, null, shape4, null, impl,
                            114819504, 12779520, 0, 6110776);
                    String value5 = (String) textState.getValue();
                    RoundedCornerShape shape5 = E.g_2.a(fieldCorner);
                    Modifier fieldModifier4 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.a0(416023204);
                    Object onChange5 = impl.Q();
                    // Unlike the four handlers above, this one comes from k_2.k with textState and
                    // 16 when the slot is empty, and it is given no errorState.
                    kotlin.jvm.functions.Function1 change5 = (kotlin.jvm.functions.Function1) (onChange5 == empty ? ComposeHelpers.rememberStateSetter(textState, 16, impl) : onChange5);
                    impl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(value5, change5, fieldModifier4, false, false, null, LoanComposables.content21, LoanComposables.content22,
                            LoanComposables.content23, null, null, null, null, false, null, null, null, true, 0, 0, null, shape5, null, impl,
                            114819504, 12582912, 0, 6159928);
                    // Closes the form column. The guard at the top of the case is the only early
                    // return, so the column is always closed once it has been opened.
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Stores every captured value as given and runs no checks, so a wrong type only shows up when
     * invoke casts it for the chosen kind. super receives 2, matching the two parameters of
     * invoke.
     */
    public ScreenLambda(Object viewState, Object selected, Object provider, Object item, Object callbacks, Object handler,
            int kind) {
        super(2);
        this.kind = kind;
        this.viewState = viewState;
        this.selected = selected;
        this.provider = provider;
        this.item = item;
        this.callbacks = callbacks;
        this.handler = handler;
    }
}
