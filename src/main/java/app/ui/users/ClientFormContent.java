/*
 * Renders one of three Compose forms from a single class. The constructor used fixes which branch
 * runs, and each constructor maps its seven arguments onto the same five state fields plus payload
 * and callback, with a different meaning per kind. The generic invoke casts its arguments and
 * forwards to the typed invoke. The typed invoke reads each state's current value, builds the
 * layouts by hand through composer calls, and wires each input to a setter lambda reused from
 * composerImpl.Q() when one is present. All fields are final: edits reach the screen only through
 * those setters writing back into the passed states.
 */
package app.ui.users;

import androidx.compose.runtime.State;
import L.t0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.borrower.ui.FormResetAction;
import app.color.AppHelpers;
import app.plans.ClientItemContent;
import app.report.PhoneNumberFilter;
import app.screens.CalendarUtils;
import app.tenant.ui.FilterOptions;

import app.ui.screens.ComposeHelpers;

import m.r_2;
import app.loan.ui.LoanComposables;
import app.loan.ui.LoanDetailScreen;
import app.loan.ui.LoanFormViewModel;


import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import y.p0_2;
import y.r0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composable content shared by three screens, chosen by {@link #kind}:
 * 0 is the user form, 1 the client search list, any other value the plan form.
 */
public final class ClientFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kind-dependent slot: the role state in kind 0, the LoanFormViewModel in kind 1 and the
     * Boolean featured state in kind 2. Each branch casts it to the type its own constructor
     * stored.
     */
    public final Object callback;
    /**
     * The error String in kind 0, which may be null, the filtered client list in kind 1 and the
     * features text state in kind 2. Reading it in the wrong branch would fail the cast, so kind
     * and constructor must stay in step.
     */
    public final Object payload;
    /**
     * Set once by the constructor and never changed, so a given instance always renders the same
     * branch.
     */
    public final int kind;
    /**
     * Photo Uri state in kind 0, search query text in kind 1 and plan name text in kind 2.
     */
    public final MutableState firstState;
    /**
     * Name text in kind 0. In kind 1 it is the state handed to both FormResetAction and every
     * ClientItemContent. In kind 2 it is the second text value.
     */
    public final MutableState secondState;
    /**
     * Surname in kind 0, the state FormResetAction receives beside secondState in kind 1, and the
     * third text value in kind 2.
     */
    public final MutableState thirdState;
    /**
     * Phone number in kind 0, the per-item state given to ClientItemContent in kind 1, and the
     * fourth text value in kind 2.
     */
    public final MutableState fourthState;
    /**
     * Declared as State, so kinds 0 and 2 cast it back to MutableState before use. Kind 1 only reads its
     * value as the complete client List. The constructors' MutableState arguments fit here because
     * MutableState is assignable to State.
     */
    public final State fifthState;

    /**
     * Builds the user form. Fields are not filled in parameter order: the role state goes into
     * callback and the extra-field state into fifthState. Any new argument must therefore be
     * matched against the casts in the kind 0 branch, not placed by position.
     */
    public ClientFormContent(String error, MutableState photoState, MutableState nameState, MutableState surnameState,
            MutableState phoneState, MutableState extraState, MutableState roleState) {
        super(2);
        this.kind = 0;
        this.payload = error;
        this.firstState = photoState;
        this.secondState = nameState;
        this.thirdState = surnameState;
        this.fourthState = phoneState;
        this.fifthState = extraState;
        this.callback = roleState;
    }

    /**
     * Builds the client search list. clients is the already filtered list shown under the search
     * box. allClients is only tested for emptiness, which separates a tenant with no clients from
     * a search with no hits.
     */
    public ClientFormContent(ArrayList clients, MutableState searchQuery, MutableState allClients, MutableState sharedState, MutableState buttonState, LoanFormViewModel viewModel, MutableState itemState) {
        super(2);
        this.kind = 1;
        this.payload = clients;
        this.firstState = searchQuery;
        this.fifthState = allClients;
        this.secondState = sharedState;
        this.thirdState = buttonState;
        this.callback = viewModel;
        this.fourthState = itemState;
    }

    /**
     * Builds the plan form. featuredState must hold a Boolean and featuresState a String, because
     * the branch casts both values and unboxes the Boolean.
     */
    public ClientFormContent(MutableState nameState, MutableState secondValueState, MutableState thirdValueState, MutableState fourthValueState, MutableState fifthValueState, MutableState featuredState, MutableState featuresState) {
        super(2);
        this.kind = 2;
        this.firstState = nameState;
        this.secondState = secondValueState;
        this.thirdState = thirdValueState;
        this.fourthState = fourthValueState;
        this.fifthState = fifthValueState;
        this.callback = featuredState;
        this.payload = featuresState;
    }

    /**
     * Untyped entry point: composer must be an Composer and changed a Number, or the casts throw
     * ClassCastException. Every case forwards identically and returns z3.m_2.a, so this switch
     * does not alter behaviour; the real split is in the typed overload.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies every field into a local, then renders the branch chosen by kind. Each layout is
     * opened with the same sequence: a0, q(), the applier check, d0, p or p0, three node setters,
     * then materializeAndSetup. Each is later matched by an endLayout call, so nested layouts are
     * closed in reverse order of opening.
     */
    public final void invoke(Composer composer, int changed) {
        // Alignment passed to every rowMeasurePolicy call; the checkbox row uses X.c_2.s instead.
        X.i_2 rowAlignment = X.c_2.r;
        // Sentinel that each Q() result is compared against; only a match leads to building a new
        // lambda or action.
        a.a_2 empty = L.m_2.a;
        X.h_2 columnAlignment = X.c_2.u;
        // The value every materializeAndSetup call in this method receives.
        Integer num = 0;
        MutableState fourthState = this.fourthState;
        MutableState secondState = this.secondState;
        // Single instance whose weight call sizes the role chips and all four weighted plan
        // fields.
        r0_2 rowScope = r0_2.a;
        X.o_2 modifier = X.o_2.b;
        int kind = this.kind;
        MutableState thirdState = this.thirdState;
        MutableState firstState = this.firstState;
        Object payload = this.payload;
        Object callback = this.callback;
        State fifthState = this.fifthState;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.h_2 topArrangement = Arrangement.a;
                    y.j_2 spacing = new y.j_2(10);
                    // Null is allowed here and decides below whether the error surface is drawn.
                    String error = (String) payload;
                    MutableState extraState = (MutableState) fifthState;
                    MutableState roleState = (MutableState) callback;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(spacing, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // P is captured before the node is started, and the later key-hash check
                    // compares against this captured value.
                    int keyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // If composerImpl.a is not an L.e_2, V3.D_2.u() runs, and throw null raises a
                    // NullPointerException should it return. No node below is emitted without that
                    // type. The flag is reused for the nested row instead of being tested again.
                    boolean hasApplier = composerImpl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // The O flag chooses between handing the node factory to p and calling p0.
                    // Both paths are needed, since which one runs depends on the composer at this
                    // call.
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.f;
                    e4.n_2.L(composerImpl, measurePolicy, nodeSetter);
                    kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.e;
                    e4.n_2.L(composerImpl, localMap, nodeSetter2);
                    kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
                    // The captured hash is written through updateCompositeKeyHash when O is set,
                    // or when Intrinsics.areEqual returns false for Q()'s value and that hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        r_2.u(keyHash, composerImpl, keyHash, nodeSetter3);
                    }
                    r_2.w(composerImpl, content, composerImpl, num, 2058660585);
                    composerImpl.a0(-1057003408);
                    // Any non-null error shows the error-container surface above the photo, and
                    // null leaves it out. Because payload is final, changing the message needs a
                    // new instance.
                    if (error != null) {
                        long errorContainer = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getErrorContainer_0d7_KjU();
                        // Corner size 8 applies to the error surface only; the text fields below
                        // use 12.
                        RoundedCornerShape errorShape = E.g_2.a(8);
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), errorShape,
                                errorContainer, 0L, 0.0F, 0.0F, null,
                                ComposeHelpers.errorContent(error, 10, composerImpl, 2058292260), composerImpl,
                                12582918, 120);
                    }
                    composerImpl.u(false);
                    // The state must hold a Uri or null; any other type fails this cast.
                    Uri uri = (Uri) firstState.getValue();
                    composerImpl.a0(-1057002298);
                    Object objQ = composerImpl.Q();
                    // Whatever Q() returns is reused unless it is the sentinel, and only then is a
                    // setter built. Across runs the photo field keeps one lambda that writes into
                    // firstState.
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) (objQ == empty
                            ? ComposeHelpers.rememberValueSetter(firstState, 22, composerImpl) : objQ);
                    composerImpl.u(false);
                    // The picker's name argument comes from formatFullName on the name state
                    // alone. The surname state is not passed, so surname edits do not change it.
                    AppHelpers.PhotoPickerField("Foto del Usuario", null, uri, function1, null, false, true, AppHelpers.formatFullName((String) secondState.getValue()), false, false, null, null, composerImpl, 1576502, 0, 3888);
                    String str2 = (String) secondState.getValue();
                    // Shared corner size for all four text fields, though each field still builds
                    // its own shape from it.
                    float radius = 12;
                    RoundedCornerShape roundedCorners = E.g_2.a(radius);
                    Modifier then2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.a0(-1057002053);
                    Object objQ2 = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) (objQ2 == empty
                            ? ComposeHelpers.rememberValueSetter(secondState, 23, composerImpl) : objQ2);
                    composerImpl.u(false);
                    // Label, placeholder and leading slots come from UserFormComposables. The
                    // shown value is read from secondState on each run, so an edit appears only
                    // after the setter has written it back and this content runs again.
                    OutlinedTextFieldKt.OutlinedTextField(str2, onNameChange, then2, false, false, null, UserFormComposables.ComposableSlot38, UserFormComposables.ComposableSlot39, UserFormComposables.ComposableSlot40, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorners, null, composerImpl, 114819504, 12582912, 0, 6159928);
                    String str3 = (String) thirdState.getValue();
                    RoundedCornerShape roundedCorners2 = E.g_2.a(radius);
                    Modifier then3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.a0(-1057001538);
                    Object objQ3 = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onSurnameChange = (kotlin.jvm.functions.Function1) (objQ3 == empty
                            ? ComposeHelpers.rememberValueSetter(thirdState, 24, composerImpl) : objQ3);
                    composerImpl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(str3, onSurnameChange, then3, false, false, null, UserFormComposables.ComposableSlot41, UserFormComposables.ComposableSlot42, UserFormComposables.ComposableSlot43, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorners2, null, composerImpl, 114819504, 12582912, 0, 6159928);
                    String str4 = (String) fourthState.getValue();
                    // A fresh PhoneNumberFilter is created on every run and passed in
                    // OutlinedTextField's visual-transformation position. It therefore alters how
                    // the number is displayed, not the text stored in fourthState; F.h0_2 fills
                    // the keyboard-options position.
                    PhoneNumberFilter phoneNumberFilter = new PhoneNumberFilter();
                    F.h0_2 keyboardOptions = new F.h0_2(0, 4, 0, 27);
                    RoundedCornerShape roundedCorners3 = E.g_2.a(radius);
                    Modifier then4 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.a0(-1057001019);
                    Object objQ4 = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) (objQ4 == empty
                            ? ComposeHelpers.rememberValueSetter(fourthState, 25, composerImpl) : objQ4);
                    composerImpl.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(str4, onPhoneChange, then4, false, false, null, UserFormComposables.ComposableSlot44, UserFormComposables.ComposableSlot45, UserFormComposables.ComposableSlot46, null, null, null, null, false, phoneNumberFilter, keyboardOptions, null, true, 0, 0, null, roundedCorners3, null, composerImpl, 114819504, 12779520, 0, 6110776);
                    String str5 = (String) extraState.getValue();
                    RoundedCornerShape roundedCorners4 = E.g_2.a(radius);
                    Modifier then5 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.a0(-1057000226);
                    Object objQ5 = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onExtraChange = (kotlin.jvm.functions.Function1) (objQ5 == empty
                            ? ComposeHelpers.rememberValueSetter(extraState, 26, composerImpl) : objQ5);
                    composerImpl.u(false);
                    // Unlike the three fields above, the placeholder position is null, so only the
                    // label and leading slots are filled.
                    OutlinedTextFieldKt.OutlinedTextField(str5, onExtraChange, then5, false, false, null, UserFormComposables.ComposableSlot47, null, UserFormComposables.ComposableSlot48, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorners4, null, composerImpl, 102236592, 12582912, 0, 6160056);
                    TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable)
                            .getLabelMedium();
                    // Heading for the role chips, using labelMedium with E0.l_2.e in the
                    // font-weight position.
                    TextKt.Text__4IGK_g("Rol dentro de la empresa:", null, 0L, 0L, null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65502);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // Row for the two chips, spaced by 8 via rowMeasurePolicy. It opens inside the
                    // column and so must be closed before it.
                    q0.L_2 rowMeasurePolicy = ComposeHelpers.rowMeasurePolicy(8, composerImpl, 693286680, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash2 = composerImpl.P;
                    t0_2 localMap2 = composerImpl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowMeasurePolicy, nodeSetter);
                    e4.n_2.L(composerImpl, localMap2, nodeSetter2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash2)) {
                        r_2.u(keyHash2, composerImpl, keyHash2, nodeSetter3);
                    }
                    r_2.w(composerImpl, rowContent, composerImpl, num, 2058660585);
                    // Selected state is the Intrinsics.areEqual result for the role value and "COLLECTOR". A
                    // role matching neither literal leaves both chips unselected. The value must
                    // be a String or null to pass the cast.
                    boolean isCollector = Intrinsics.areEqual((String) roleState.getValue(), "COLLECTOR");
                    composerImpl.a0(-1952057498);
                    Object objQ6 = composerImpl.Q();
                    if (objQ6 == empty) {
                        // Built on roleState with tag 22 only when Q() yields the sentinel. The
                        // supervisor chip uses tag 23, so the two chips get separately built
                        // actions over the same state.
                        objQ6 = CalendarUtils.rememberClickAction(roleState, 22, composerImpl);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objQ6;
                    composerImpl.u(false);
                    // Both chips pass weight 1.0F with fill true through the same rowScope, so
                    // neither takes a larger share of the row than the other.
                    ChipKt.FilterChip(isCollector, clickAction, UserFormComposables.ComposableSlot49, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4080);
                    boolean isSupervisor = Intrinsics.areEqual((String) roleState.getValue(), "SUPERVISOR");
                    composerImpl.a0(-1952057188);
                    Object objQ7 = composerImpl.Q();
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) (objQ7 == empty
                            ? CalendarUtils.rememberClickAction(roleState, 23, composerImpl) : objQ7);
                    composerImpl.u(false);
                    ChipKt.FilterChip(isSupervisor, clickAction2, UserFormComposables.ComposableSlot50, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4080);
                    // The first call matches the role row and the second the outer column,
                    // mirroring the order in which they were opened.
                    r_2.x(composerImpl, false, true, false, false);
                    r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip test as kind 0. For changed = 2, 2 & 0xb gives 2 and the body may
                    // be skipped; for changed = 3 the test gives 3 and the list always renders.
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl2 = (L.r_2) composer;
                        if (composerImpl2.H()) {
                            composerImpl2.V();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 420, 1);
                    // Filtering by the query happens outside this code; this branch only tests and
                    // displays the list it was given.
                    List list = (List) payload;
                    LoanFormViewModel viewModel = (LoanFormViewModel) callback;
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    composerImpl2.a0(-483455358);
                    // This arrangement serves both the outer column and the empty-tenant column
                    // below.
                    y.f_2 arrangement = Arrangement.c;
                    q0.L_2 measurePolicy = y.y_2.a(arrangement, columnAlignment, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int keyHash3 = composerImpl2.P;
                    t0_2 localMap3 = composerImpl2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 factory2 = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl2.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(factory2);
                    } else {
                        composerImpl2.p0();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter4 = s0.k_2.f;
                    e4.n_2.L(composerImpl2, measurePolicy, nodeSetter4);
                    kotlin.jvm.functions.Function2 nodeSetter5 = s0.k_2.e;
                    e4.n_2.L(composerImpl2, localMap3, nodeSetter5);
                    kotlin.jvm.functions.Function2 nodeSetter6 = s0.k_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), keyHash3)) {
                        r_2.u(keyHash3, composerImpl2, keyHash3, nodeSetter6);
                    }
                    r_2.w(composerImpl2, content, composerImpl2, num, 2058660585);
                    Set closedStatuses = LoanDetailScreen.closedStatuses;
                    String str6 = (String) firstState.getValue();
                    composerImpl2.a0(416008392);
                    Object objQ8 = composerImpl2.Q();
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) (objQ8 == empty
                            ? ComposeHelpers.rememberSearchSetter(firstState, 20, composerImpl2) : objQ8);
                    composerImpl2.u(false);
                    // The chain adds d_2.s with 480, then d_2.d at 1.0F, then a
                    // HorizontalAlignElement with X.c_2.v, the same alignment the empty-tenant
                    // column uses.
                    Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 0.0F, 480, 1), 1.0F);
                    X.h_2 horizontalAlignment = X.c_2.v;
                    Modifier then6 = modifierD2.then(new HorizontalAlignElement(horizontalAlignment));
                    T.e_2 placeholder = LoanComposables.content4;
                    T.e_2 leadingIcon = LoanComposables.content5;
                    // Built from firstState on every run rather than through the Q() sentinel
                    // check used for the setters.
                    T.e_2 trailingIcon = ComposeHelpers.stateContent(firstState, 25, composerImpl2, -546127121);
                    float radius = 12;
                    OutlinedTextFieldKt.OutlinedTextField(str6, function12, then6, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, E.g_2.a(radius), null, composerImpl2, 918552624, 12582912, 0, 6159480);
                    // The value 12 held in radius also sizes this call and its twin in the
                    // empty-tenant column, so changing the corner size changes both.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, radius), composerImpl2);
                    // Tests the complete client list, not the filtered one. With allClients empty,
                    // any query shows the empty-tenant message. With allClients [a, b] and a
                    // filtered list [], the no-match text appears instead.
                    boolean noClients = ((List) fifthState.getValue()).isEmpty();
                    MutableState sharedState = this.secondState;
                    // Exactly one of the three branches runs. Each wraps its content in its own a0
                    // key closed by u(false), and the outer column's endLayout follows them all.
                    if (noClients) {
                        composerImpl2.a0(416009754);
                        Modifier emptyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16);
                        composerImpl2.a0(-483455358);
                        q0.L_2 emptyMeasurePolicy = y.y_2.a(arrangement, horizontalAlignment, composerImpl2);
                        composerImpl2.a0(-1323940314);
                        int keyHash4 = composerImpl2.P;
                        t0_2 localMap4 = composerImpl2.q();
                        T.e_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!hasApplier) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl2.d0();
                        if (composerImpl2.O) {
                            composerImpl2.p(factory2);
                        } else {
                            composerImpl2.p0();
                        }
                        e4.n_2.L(composerImpl2, emptyMeasurePolicy, nodeSetter4);
                        e4.n_2.L(composerImpl2, localMap4, nodeSetter5);
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), keyHash4)) {
                            r_2.u(keyHash4, composerImpl2, keyHash4, nodeSetter6);
                        }
                        r_2.w(composerImpl2, emptyContent, composerImpl2, num, 2058660585);
                        TextKt.Text__4IGK_g("No hay clientes en este Tenant a\u00fan.", null,
                                MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable)
                                .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl2, 6, 0, 131066);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, radius), composerImpl2);
                        composerImpl2.a0(1586285932);
                        Object objQ9 = composerImpl2.Q();
                        // The reset action is built once with sharedState, thirdState and tag 8,
                        // handed to m0 directly, and afterwards reused from Q().
                        if (objQ9 == empty) {
                            objQ9 = new FormResetAction(sharedState, thirdState, 8);
                            composerImpl2.m0(objQ9);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objQ9;
                        composerImpl2.u(false);
                        // Pressing the button runs that FormResetAction; its content is
                        // LoanComposables.content6.
                        ButtonKt.Button(function0, null, false, null, null, null, null, null, null, LoanComposables.content6, composerImpl2, 805306374, 510);
                        // endLayout matches the empty-tenant column, then u(false) matches
                        // a0(416009754), in that order.
                        r_2.x(composerImpl2, false, true, false, false);
                        composerImpl2.u(false);
                    } else if (list.isEmpty()) {
                        composerImpl2.a0(416010692);
                        // The message is built from the fixed text, the current query read again
                        // from firstState, and a closing quote.
                        TextKt.Text__4IGK_g(r_2.k("No se encontraron clientes para '", (String) firstState.getValue(), "'"),
                                androidx.compose.foundation.layout.a_2.q(modifier, 16),
                                MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable)
                                .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl2, 48, 0, 131064);
                        composerImpl2.u(false);
                    } else {
                        composerImpl2.a0(416011004);
                        // Non-empty results: list, viewModel, sharedState and this.fourthState go
                        // into a new ClientItemContent on every run, which F2.D_2.E receives
                        // together with y.j_2(8).
                        F2.D_2.E(null, null, null, false, new y.j_2(8), null, null, false,
                                new ClientItemContent(list, viewModel, sharedState, this.fourthState, 10), composerImpl2, 24576, 239);
                        composerImpl2.u(false);
                    }
                    // Closes the outer column after whichever branch ran.
                    r_2.x(composerImpl2, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as the other kinds: only a changed value whose bits under 0xb
                    // equal 2 allows skipping.
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl3 = (L.r_2) composer;
                        if (composerImpl3.H()) {
                            composerImpl3.V();
                            return;
                        }
                    }
                    // The only branch that passes the composer into its modifier chain, through
                    // a_2.p, before applying a_2.r.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            androidx.compose.foundation.a_2.p(composer));
                    y.h_2 topArrangement = Arrangement.a;
                    y.j_2 spacing = new y.j_2(10);
                    // These casts tie constructor order to types: fifthState, callback and payload
                    // must all hold MutableState instances in this kind.
                    MutableState fifthValueState = (MutableState) fifthState;
                    MutableState featuredState = (MutableState) callback;
                    MutableState featuresState = (MutableState) payload;
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    composerImpl3.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(spacing, columnAlignment, composerImpl3);
                    composerImpl3.a0(-1323940314);
                    int keyHash5 = composerImpl3.P;
                    t0_2 localMap5 = composerImpl3.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    boolean hasApplier = composerImpl3.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl3.d0();
                    if (composerImpl3.O) {
                        composerImpl3.p(composeNodeFactory2);
                    } else {
                        composerImpl3.p0();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter7 = s0.k_2.f;
                    e4.n_2.L(composerImpl3, measurePolicy, nodeSetter7);
                    kotlin.jvm.functions.Function2 nodeSetter8 = s0.k_2.e;
                    e4.n_2.L(composerImpl3, localMap5, nodeSetter8);
                    kotlin.jvm.functions.Function2 nodeSetter9 = s0.k_2.g;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), keyHash5)) {
                        r_2.u(keyHash5, composerImpl3, keyHash5, nodeSetter9);
                    }
                    r_2.w(composerImpl3, content, composerImpl3, num, 2058660585);
                    String str7 = (String) firstState.getValue();
                    float radius = 12;
                    RoundedCornerShape roundedCorners6 = E.g_2.a(radius);
                    Modifier then7 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl3.a0(1873094435);
                    Object objQ10 = composerImpl3.Q();
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) (objQ10 == empty
                            ? ComposeHelpers.rememberFieldSetter(firstState, 6, composerImpl3) : objQ10);
                    composerImpl3.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(str7, onNameChange, then7, false, false, null, FilterOptions.planNameLabel, FilterOptions.planNameHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorners6, null, composerImpl3, 14156208, 12582912, 0, 6160184);
                    // Both field rows pass this 8 and rowAlignment to rowMeasurePolicy.
                    float rowSpacing = 8;
                    q0.L_2 rowMeasurePolicy = ComposeHelpers.rowMeasurePolicy(rowSpacing, composerImpl3, 693286680, rowAlignment, composerImpl3);
                    composerImpl3.a0(-1323940314);
                    int keyHash6 = composerImpl3.P;
                    t0_2 localMap6 = composerImpl3.q();
                    // These rows use the bare modifier, without the 1.0F fraction the column and
                    // checkbox row apply.
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl3.d0();
                    if (composerImpl3.O) {
                        composerImpl3.p(composeNodeFactory2);
                    } else {
                        composerImpl3.p0();
                    }
                    e4.n_2.L(composerImpl3, rowMeasurePolicy, nodeSetter7);
                    e4.n_2.L(composerImpl3, localMap6, nodeSetter8);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), keyHash6)) {
                        r_2.u(keyHash6, composerImpl3, keyHash6, nodeSetter9);
                    }
                    r_2.w(composerImpl3, rowContent, composerImpl3, num, 2058660585);
                    String str8 = (String) secondState.getValue();
                    RoundedCornerShape roundedCorners7 = E.g_2.a(radius);
                    // Both fields in this row take weight 1.0F with fill true, so the second and
                    // third values get equal shares.
                    Modifier weight = rowScope.weight(modifier, 1.0F, true);
                    composerImpl3.a0(-1018673210);
                    Object objQ11 = composerImpl3.Q();
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) (objQ11 == empty
                            ? ComposeHelpers.rememberFieldSetter(secondState, 7, composerImpl3) : objQ11);
                    composerImpl3.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(str8, onSecondChange, weight, false, false, null, FilterOptions.priceUsdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorners7, null, composerImpl3, 1572912, 12582912, 0, 6160312);
                    String str9 = (String) thirdState.getValue();
                    RoundedCornerShape roundedCorners8 = E.g_2.a(radius);
                    Modifier weight2 = rowScope.weight(modifier, 1.0F, true);
                    composerImpl3.a0(-1018672778);
                    Object objQ12 = composerImpl3.Q();
                    kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) (objQ12 == empty
                            ? ComposeHelpers.rememberFieldSetter(thirdState, 8, composerImpl3) : objQ12);
                    composerImpl3.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(str9, onThirdChange, weight2, false, false, null, FilterOptions.priceRdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorners8, null, composerImpl3, 1572912, 12582912, 0, 6160312);
                    // These four calls carry the same false, true, false, false sequence that
                    // endLayout receives for the other layouts, and they end the first row by
                    // hand. They must run before the second row is opened.
                    composerImpl3.u(false);
                    composerImpl3.u(true);
                    composerImpl3.u(false);
                    composerImpl3.u(false);
                    q0.L_2 rowMeasurePolicy2 = ComposeHelpers.rowMeasurePolicy(rowSpacing, composerImpl3, 693286680, rowAlignment, composerImpl3);
                    composerImpl3.a0(-1323940314);
                    int keyHash7 = composerImpl3.P;
                    t0_2 localMap7 = composerImpl3.q();
                    T.e_2 rowContent2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl3.d0();
                    if (composerImpl3.O) {
                        composerImpl3.p(composeNodeFactory2);
                    } else {
                        composerImpl3.p0();
                    }
                    e4.n_2.L(composerImpl3, rowMeasurePolicy2, nodeSetter7);
                    e4.n_2.L(composerImpl3, localMap7, nodeSetter8);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), keyHash7)) {
                        r_2.u(keyHash7, composerImpl3, keyHash7, nodeSetter9);
                    }
                    r_2.w(composerImpl3, rowContent2, composerImpl3, num, 2058660585);
                    String str10 = (String) fourthState.getValue();
                    RoundedCornerShape roundedCorners9 = E.g_2.a(radius);
                    Modifier weight3 = rowScope.weight(modifier, 1.0F, true);
                    composerImpl3.a0(-1018672253);
                    Object objQ13 = composerImpl3.Q();
                    kotlin.jvm.functions.Function1 onFourthChange = (kotlin.jvm.functions.Function1) (objQ13 == empty
                            ? ComposeHelpers.rememberFieldSetter(fourthState, 9, composerImpl3) : objQ13);
                    composerImpl3.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(str10, onFourthChange, weight3, false, false, null, FilterOptions.userLimitLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorners9, null, composerImpl3, 1572912, 12582912, 0, 6160312);
                    String str11 = (String) fifthValueState.getValue();
                    RoundedCornerShape roundedCorners10 = E.g_2.a(radius);
                    Modifier weight4 = rowScope.weight(modifier, 1.0F, true);
                    composerImpl3.a0(-1018671835);
                    Object objQ14 = composerImpl3.Q();
                    kotlin.jvm.functions.Function1 onFifthChange = (kotlin.jvm.functions.Function1) (objQ14 == empty
                            ? ComposeHelpers.rememberFieldSetter(fifthValueState, 10, composerImpl3) : objQ14);
                    composerImpl3.u(false);
                    OutlinedTextFieldKt.OutlinedTextField(str11, onFifthChange, weight4, false, false, null, FilterOptions.loanLimitLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCorners10, null, composerImpl3, 1572912, 12582912, 0, 6160312);
                    r_2.x(composerImpl3, false, true, false, false);
                    // The checkbox row builds its policy directly with p0_2.a, Arrangement.a and
                    // X.c_2.s. It also passes 693286680 to a0 itself, the same number the other
                    // rows hand to rowMeasurePolicy.
                    X.i_2 checkboxAlignment = X.c_2.s;
                    Modifier checkboxRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl3.a0(693286680);
                    q0.L_2 checkboxRowPolicy = p0_2.a(Arrangement.a, checkboxAlignment, composerImpl3);
                    composerImpl3.a0(-1323940314);
                    int keyHash8 = composerImpl3.P;
                    t0_2 localMap8 = composerImpl3.q();
                    T.e_2 checkboxRowContent = androidx.compose.ui.layout.a_2.i(checkboxRowModifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl3.d0();
                    if (composerImpl3.O) {
                        composerImpl3.p(composeNodeFactory2);
                    } else {
                        composerImpl3.p0();
                    }
                    e4.n_2.L(composerImpl3, checkboxRowPolicy, nodeSetter7);
                    e4.n_2.L(composerImpl3, localMap8, nodeSetter8);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), keyHash8)) {
                        r_2.u(keyHash8, composerImpl3, keyHash8, nodeSetter9);
                    }
                    r_2.w(composerImpl3, checkboxRowContent, composerImpl3, num, 2058660585);
                    // Unboxing throws NullPointerException if featuredState holds null, so the
                    // state must start with a Boolean.
                    boolean zBooleanValue = (Boolean) featuredState.getValue();
                    composerImpl3.a0(-1018671233);
                    Object objQ15 = composerImpl3.Q();
                    kotlin.jvm.functions.Function1 onFeaturedChange = (kotlin.jvm.functions.Function1) (objQ15 == empty
                            ? ComposeHelpers.rememberFieldSetter(featuredState, 11, composerImpl3) : objQ15);
                    composerImpl3.u(false);
                    // The setter with tag 11 is the only handler; the text beside the checkbox has
                    // no click handling of its own.
                    CheckboxKt.Checkbox(zBooleanValue, onFeaturedChange, null, false, null, null, composerImpl3, 48, 60);
                    TextKt.Text__4IGK_g("Marcar como plan recomendado (Destacado)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                    r_2.x(composerImpl3, false, true, false, false);
                    TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composerImpl3, MaterialTheme.$stable)
                            .getLabelMedium();
                    // Heading for the features field, using labelMedium with E0.l_2.f where the
                    // role heading in kind 0 uses E0.l_2.e.
                    TextKt.Text__4IGK_g("Caracter\u00edsticas (1 por l\u00ednea):", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl3, 196614, 0, 65502);
                    String str12 = (String) featuresState.getValue();
                    RoundedCornerShape roundedCorners11 = E.g_2.a(radius);
                    Modifier then8 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl3.a0(1873097382);
                    Object objQ16 = composerImpl3.Q();
                    kotlin.jvm.functions.Function1 onFeaturesChange = (kotlin.jvm.functions.Function1) (objQ16 == empty
                            ? ComposeHelpers.rememberFieldSetter(featuresState, 12, composerImpl3) : objQ16);
                    composerImpl3.u(false);
                    // The only field passing false, 6 and 4 in the singleLine, maxLines and
                    // minLines positions, where every other field passes true, 0 and 0. It
                    // therefore accepts line breaks, matching the one-feature-per-line heading.
                    OutlinedTextFieldKt.OutlinedTextField(str12, onFeaturesChange, then8, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 6, 4, null, roundedCorners11, null, composerImpl3, 432, 905969664, 0, 5505016);
                    // Closes the outer column last, after the checkbox row's own endLayout.
                    r_2.x(composerImpl3, false, true, false, false);
                    return;
                }
        }
    }
}
