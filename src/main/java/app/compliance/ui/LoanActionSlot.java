/*
 * Draws one of twenty-nine small pieces of loan-screen UI, chosen by the variant fixed at
 * construction and all fed by one shared state holder. invoke(Object, Object) unboxes its
 * arguments and forwards to invoke(Composer, int), which switches on variant. Each branch first runs
 * the same skip test on changed, then gets a click or change handler, either from Q() or from a
 * factory built over $state, and then emits Material3 widgets: text buttons, icon buttons, a clear
 * icon, tabs, a header row, a dropdown trailing icon or a text block.
 */
package app.compliance.ui;

import G1.K_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;

import V3.D_2;

import X.o_2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;

import app.actions.ActionFactory;
import app.builders.BuilderAppender;
import app.loader.StateUpdater;

import d0.s_2;

import app.loan.ui.LoanComposables;
import app.loan.ui.LoanDetailScreen;
import app.loan.ui.TextButtonStrings;

import app.ui.screens.ComposeHelpers;

import java.util.Set;

import q0.L_2;

import kotlin.jvm.functions.Function0;
import s0.k_2;
import s0.l_2;

import y.p0_2;
import y.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable lambda whose content depends on the variant it was created for.
 */
public final class LoanActionSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The one holder every branch reads. Its value type depends on the variant: a String for the
     * text-field, clear-icon and enabled-button branches, a Number for variant 1 and a Boolean for
     * variants 20 and 21. A holder of the wrong type for its variant makes the cast in that branch
     * throw ClassCastException during composition.
     */
    public final MutableState $state;
    /**
     * Picks the branch in both invoke methods. It is final, so one instance always draws the same
     * piece. Values 0 through 28 each have a case, and any other value, negative or too large,
     * goes to the default clear icon.
     */
    public final int variant;

    /**
     * Stores the holder and the variant without checking either. A null holder fails only when a
     * branch calls getValue(), and variants that only read Q() first still reach getValue() later.
     */
    public LoanActionSlot(MutableState mutableState, int i) {
        // The 2 given to the superclass matches the two parameters of invoke(Object, Object).
        super(2);
        this.variant = i;
        this.$state = mutableState;
    }

    /**
     * Typed entry point reached by every call through invoke(Object, Object). Each branch tests
     * (changed & 0xb) == 2 before emitting anything. Example: changed 6 is binary 0110, and 0110 &
     * 1011 gives 0010, so the test passes and the branch can return early. changed 3 gives 0011,
     * which is not 2, so the branch always draws.
     */
    public final void invoke(Composer composer, int changed) {
        // These locals are read once per call and shared by several cases. verticalAlignment is
        // used by the row branches, empty is the sentinel compared with Q(), zero is the boxed
        // argument to startContentGroup, and modifier is the base for every modifier built below.
        X.i_2 verticalAlignment = X.c_2.s;
        a.a_2 empty = L.m_2.a;
        Integer zero = 0;
        o_2 modifier = o_2.b;
        int slot = variant;
        MutableState state = this.$state;
        // Every case ends in return, so no case falls through into the next one.
        switch (slot) {
            // Variants 0 to 2 live in private methods. Each of those runs its own skip test, so
            // both parameters are forwarded unchanged.
            case 0:
                renderClearButton(composer, changed);
                return;
            case 1:
                renderTabs(composer, changed);
                return;
            case 2:
                renderSecondaryButton(composer, changed);
                return;
            case 3:
                {
                    // The early return happens only when this test passes and H() also returns
                    // true. In that case V() is called and nothing is emitted. If H() is false,
                    // the branch draws as usual.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // This a0 call with a fixed key is matched by u(false) a few lines down. Every
                    // path between the two reaches u(false), and an early return added between
                    // them would skip that call.
                    composerImpl.a0(151291307);
                    // When Q() returns the empty sentinel, ActionFactory.rememberAction builds the
                    // handler from $state, the code 15 and composerImpl. Otherwise the object Q()
                    // returned is cast and used as the handler directly.
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ActionFactory.rememberAction(state, 15, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The TextButton gets the handler and TextButtonStrings.slot3Label. The other
                    // arguments, including the trailing 805306374 and 510, are the same fixed
                    // values used by every TextButton branch in this class.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot3Label, composerImpl, 805306374, 510);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 4 has the same shape as variant 3. Only the a0 key, the factory code
                    // 17 and the label differ.
                    composerImpl.a0(151294573);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ActionFactory.rememberAction(state, 17, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot4Label, composerImpl, 805306374, 510);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 5 is again the variant 3 shape, here with factory code 20 and
                    // slot5Label.
                    composerImpl.a0(151297054);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ActionFactory.rememberAction(state, 20, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot5Label, composerImpl, 805306374, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 6 builds a block from y_2.a(Arrangement.c, X.c_2.u) that holds a fixed
                    // message, the element from a_2.e and a text field. It opens the keys
                    // -483455358 and -1323940314 in that order.
                    composerImpl.a0(-483455358);
                    L_2 measurePolicy = y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    // P and q() are read before d0() and before the node exists. Their values are
                    // written into the node only after it has been created or reused below.
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    l_2.n.getClass();
                    Function0 factory = k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not an L.e_2, D_2.u() is called, and then throw null
                    // raises a NullPointerException. Composition of this branch stops there
                    // instead of building a node.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true, a new node is created through factory. Otherwise p0() runs
                    // instead. The setters below run in both paths.
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and the local map are written with the keys k_2.f and
                    // k_2.e, in that order, and both come before the hash.
                    e4.n_2.L(composerImpl, measurePolicy, k_2.f);
                    e4.n_2.L(composerImpl, localMap, k_2.e);
                    kotlin.jvm.functions.Function2 setHash = k_2.g;
                    // The hash is written when O is true or when Intrinsics.areEqual says the Q() value does
                    // not match compositeKeyHash. Example: with O false and Q() already equal to
                    // the hash, updateCompositeKeyHash is not called.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash,
                                setHash);
                    }
                    // startContentGroup takes materializer and the boxed zero and must follow the
                    // node setup above. The endContentGroup call at the end of this branch pairs
                    // with it, so keep both or remove both.
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The fixed Spanish message says three things. The loan returns to active
                    // exactly as it was before being marked lost and can take payments again. The
                    // loss event stays in the client's history. This action does not lift the
                    // blacklist, which is done from the client profile.
                    TextKt.Text__4IGK_g("El pr\u00e9stamo volver\u00e1 a estar activo exactamente como estaba antes de darse por perdido y podr\u00e1 recibir pagos. El evento de p\u00e9rdida QUEDA registrado en el historial del cliente, y esta acci\u00f3n NO retira la lista negra: eso se hace desde el perfil del cliente.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12),
                            composerImpl);
                    // The field shows the current String in $state. An empty String shows an empty
                    // field, and a non-String value throws ClassCastException here.
                    String value = (String) state.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.a0(-1912254561);
                    // When Q() returns the sentinel, the change handler comes from
                    // ComposeHelpers.rememberTextChange with code 13. It is built over the same
                    // $state that supplies value above.
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (remembered == empty
                            ? ComposeHelpers.rememberTextChange(state, 13, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The field's width modifier is the one built from d_2.d(modifier, 1.0F), and
                    // its label is TextButtonStrings.restoreNoteFieldLabel. The other arguments
                    // are fixed for this call.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null,
                            TextButtonStrings.restoreNoteFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 7 repeats the variant 3 shape with factory code 23 and slot7Label.
                    composerImpl.a0(151301282);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ActionFactory.rememberAction(state, 23, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot7Label, composerImpl, 805306374, 510);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 8 repeats the variant 3 shape with factory code 26 and slot8Label.
                    composerImpl.a0(151307357);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ActionFactory.rememberAction(state, 26, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot8Label, composerImpl, 805306374, 510);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 9 repeats the variant 3 shape with factory code 29 and slot9Label.
                    composerImpl.a0(151317862);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ActionFactory.rememberAction(state, 29, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot9Label, composerImpl, 805306374, 510);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 10 takes its handler from ComposeHelpers.rememberAction rather than
                    // ActionFactory, with code 3, and is otherwise the same text-button shape.
                    composerImpl.a0(151330935);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 3, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot10Label, composerImpl, 805306374, 510);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Variant 11 draws a header row. Its modifier comes from d_2.d(modifier,
                    // 1.0F), and its arrangement Arrangement.g and the shared verticalAlignment are
                    // passed to p0_2.a. It repeats the node setup of variant 6, with key 693286680
                    // in place of -483455358.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.g_2 arrangement = Arrangement.g;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 measurePolicy = p0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    l_2.n.getClass();
                    Function0 factory = k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, k_2.f);
                    e4.n_2.L(composerImpl, localMap, k_2.e);
                    kotlin.jvm.functions.Function2 setHash = k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash,
                                setHash);
                    }
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The header text is fixed. The IconButton after it gets its handler from
                    // ComposeHelpers.rememberAction with code 4 and its content from
                    // TextButtonStrings.reassignCollectorCloseIcon. Its a0/u(false) pair sits
                    // inside the content group.
                    TextKt.Text__4IGK_g("Reasignar Cobrador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.a0(-1912230247);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 4, composerImpl) : remembered);
                    composerImpl.u(false);
                    IconButtonKt.IconButton(onClick, null, false, null, null,
                            TextButtonStrings.reassignCollectorCloseIcon, composerImpl, 196614, 30);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Variant 12 draws the icon from F2.D_2.U0() with the content description
                    // Limpiar.
                    h0.g_2 icon = F2.D_2.U0();
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(2021419519);
                    // The tint follows the text. A non-empty String uses the theme's
                    // onSurfaceVariant colour, and an empty one uses s_2.h. Example: "ab" has
                    // length 2, which is greater than 0, so the theme colour is used, while ""
                    // gives s_2.h.
                    long tint = ((String) state.getValue()).length() > 0
                            ? MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU() : s_2.h;
                    composerImpl.u(false);
                    IconKt.Icon_ww6aTOc_3(icon, "Limpiar", null, tint, composerImpl, 48, 4);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(27050567);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 5, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The button is enabled only while the String in $state is non-empty, so for
                    // "" it is disabled. Its content comes from ComposeHelpers.slotContent with
                    // 12, the same number as the icon case above, and the key 775771329.
                    IconButtonKt.IconButton(onClick, null, ((String) state.getValue()).length() > 0, null, null,
                            ComposeHelpers.slotContent(state, 12, composerImpl, 775771329), composerImpl, 196614, 26);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 14 is a text button whose handler comes from
                    // ComposeHelpers.rememberAction with code 0, labelled slot14Label.
                    composerImpl.a0(151283208);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 0, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot14Label, composerImpl, 805306374, 510);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 15 is a text button whose handler uses code 14, labelled
                    // slot15Label.
                    composerImpl.a0(151284431);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 14, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            TextButtonStrings.slot15Label, composerImpl, 805306374, 510);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(-726887632);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 17, composerImpl) : remembered);
                    composerImpl.u(false);
                    // Unlike the TextButton branches, this one uses ButtonKt.Button. Its modifier
                    // is built by F2.D_2.G1 from the base modifier and the fixed string
                    // confirm_collector_picker_button. Its trailing arguments are 805306422 and
                    // 508 instead of 805306374 and 510.
                    ButtonKt.Button(onClick, F2.D_2.G1(modifier, "confirm_collector_picker_button"), false, null,
                            null, null, null, null, null, LoanComposables.confirmCollectorButtonLabel, composerImpl,
                            805306422, 508);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Variant 17 is the header-row shape of variant 11, with the title Asignar a
                    // Cobrador, handler code 18 and the LoanComposables close icon.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.g_2 arrangement = Arrangement.g;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 measurePolicy = p0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    l_2.n.getClass();
                    Function0 factory = k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, k_2.f);
                    e4.n_2.L(composerImpl, localMap, k_2.e);
                    kotlin.jvm.functions.Function2 setHash = k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash,
                                setHash);
                    }
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    TextKt.Text__4IGK_g("Asignar a Cobrador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.a0(416028067);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 18, composerImpl) : remembered);
                    composerImpl.u(false);
                    IconButtonKt.IconButton(onClick, null, false, null, null,
                            LoanComposables.assignCollectorCloseIcon, composerImpl, 196614, 30);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Variant 18 is the variant 12 clear icon under the key -2111722417. It has
                    // the same rule: a non-empty String selects the theme tint, otherwise s_2.h.
                    h0.g_2 icon = F2.D_2.U0();
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(-2111722417);
                    Set entries = LoanDetailScreen.entries;
                    long tint = ((String) state.getValue()).length() > 0
                            ? MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU() : s_2.h;
                    composerImpl.u(false);
                    IconKt.Icon_ww6aTOc_3(icon, "Limpiar", null, tint, composerImpl, 48, 4);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(1586304711);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 19, composerImpl) : remembered);
                    composerImpl.u(false);
                    Set entries = LoanDetailScreen.entries;
                    // Variant 19 is enabled only for a non-empty String, like variant 13. Here the
                    // handler code is 19 and slotContent gets 18, which matches the icon case
                    // above.
                    IconButtonKt.IconButton(onClick, null, ((String) state.getValue()).length() > 0, null, null,
                            ComposeHelpers.slotContent(state, 18, composerImpl, -742419974), composerImpl, 196614, 26);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
                    Set entries = LoanDetailScreen.entries;
                    // Here $state must hold a Boolean, which is passed straight to TrailingIcon.
                    // composer is passed without the cast the other branches make.
                    defaults.TrailingIcon((Boolean) state.getValue(), composer,
                            ExposedDropdownMenuDefaults.$stable << 3);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 21 does exactly what variant 20 does.
                ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), composer,
                        ExposedDropdownMenuDefaults.$stable << 3);
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Variant 22 is a text button whose handler uses code 27, with its label from
                    // LoanComposables rather than TextButtonStrings.
                    composerImpl.a0(-726908002);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 27, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            LoanComposables.slot22Label, composerImpl, 805306374, 510);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Variant 23 is the header-row shape again, with the title Seleccionar
                    // Cliente, handler code 28 and LoanComposables.selectClientCloseIcon.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.g_2 arrangement = Arrangement.g;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 measurePolicy = p0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    l_2.n.getClass();
                    Function0 factory = k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, k_2.f);
                    e4.n_2.L(composerImpl, localMap, k_2.e);
                    kotlin.jvm.functions.Function2 setHash = k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash,
                                setHash);
                    }
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    TextKt.Text__4IGK_g("Seleccionar Cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.a0(416007983);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 28, composerImpl) : remembered);
                    composerImpl.u(false);
                    IconButtonKt.IconButton(onClick, null, false, null, null, LoanComposables.selectClientCloseIcon,
                            composerImpl, 196614, 30);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    h0.g_2 icon = F2.D_2.U0();
                    r_2 composerImpl = (r_2) composer;
                    // Variant 24 is the same clear icon and tint rule as variant 12, under the key
                    // -2111742467.
                    composerImpl.a0(-2111742467);
                    Set entries = LoanDetailScreen.entries;
                    long tint = ((String) state.getValue()).length() > 0
                            ? MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU() : s_2.h;
                    composerImpl.u(false);
                    IconKt.Icon_ww6aTOc_3(icon, "Limpiar", null, tint, composerImpl, 48, 4);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(1586284667);
                    Object remembered = composerImpl.Q();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? ComposeHelpers.rememberAction(state, 29, composerImpl) : remembered);
                    composerImpl.u(false);
                    Set entries = LoanDetailScreen.entries;
                    // Variant 25 is enabled only for a non-empty String. Its handler uses code 29,
                    // and slotContent gets 24, matching the icon case above.
                    IconButtonKt.IconButton(onClick, null, ((String) state.getValue()).length() > 0, null, null,
                            ComposeHelpers.slotContent(state, 24, composerImpl, -1244254990), composerImpl, 196614,
                            26);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(-726900386);
                    Object remembered = composerImpl.Q();
                    // Variant 26 builds its handler through BuilderAppender.rememberAction with
                    // code 1 and draws an OutlinedButton with slot26Label.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? BuilderAppender.rememberAction(state, 1, composerImpl) : remembered);
                    composerImpl.u(false);
                    ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null,
                            LoanComposables.slot26Label, composerImpl, 805306374, 510);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Variant 27 differs from the other clear-icon branches only in taking its
                    // icon from K_2.z() instead of F2.D_2.U0().
                    h0.g_2 icon = K_2.z();
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(-1379170798);
                    long tint = ((String) state.getValue()).length() > 0
                            ? MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU() : s_2.h;
                    composerImpl.u(false);
                    IconKt.Icon_ww6aTOc_3(icon, "Limpiar", null, tint, composerImpl, 48, 4);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(-1026697644);
                    Object remembered = composerImpl.Q();
                    // Variant 28 builds its handler through BuilderAppender.rememberAction with
                    // code 5. It is enabled while the String is non-empty, and slotContent gets
                    // 27.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? BuilderAppender.rememberAction(state, 5, composerImpl) : remembered);
                    composerImpl.u(false);
                    IconButtonKt.IconButton(onClick, null, ((String) state.getValue()).length() > 0, null, null,
                            ComposeHelpers.slotContent(state, 27, composerImpl, 70076399), composerImpl, 196614, 26);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Any variant without its own case, for example 29 or -1, draws the same clear
                    // icon as variant 12, under the key -464725000.
                    h0.g_2 icon = F2.D_2.U0();
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(-464725000);
                    long tint = ((String) state.getValue()).length() > 0
                            ? MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU() : s_2.h;
                    composerImpl.u(false);
                    IconKt.Icon_ww6aTOc_3(icon, "Limpiar", null, tint, composerImpl, 48, 4);
                    return;
                }
        }
    }

    /**
     * Variant 0 draws a clear button only while the String in $state is non-empty. For "", nothing
     * is emitted after the skip test. The handler is either the Q() result or one built by
     * ActionFactory.rememberAction with code 5.
     */
    private final void renderClearButton(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        MutableState mutableState = this.$state;
        if (((String) mutableState.getValue()).length() > 0) {
            r_2 composerImpl = (r_2) composer;
            // The a0/u(false) pair sits inside the if, so when the String is empty neither call
            // runs.
            composerImpl.a0(913633236);
            Object remembered = composerImpl.Q();
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (remembered == L.m_2.a
                    ? ActionFactory.rememberAction(mutableState, 5, composerImpl) : remembered);
            composerImpl.u(false);
            IconButtonKt.IconButton(clickAction, null, false, null, null, LoanActionContents.clearIcon, composerImpl,
                    196614, 30);
        }
    }

    /**
     * Variant 1 draws two tabs whose selection comes from a Number in $state. 0 selects the first
     * tab, 1 selects the second, and any other value, say 2, selects neither. Each tab has its own
     * a0 key and its own handler, built with code 6 or code 7.
     */
    private final void renderTabs(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        MutableState mutableState = this.$state;
        boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(87644647);
        Object remembered = composerImpl.Q();
        a.a_2 empty = L.m_2.a;
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (remembered == empty
                ? ActionFactory.rememberAction(mutableState, 6, composerImpl) : remembered);
        composerImpl.u(false);
        TabKt.Tab_wqdebIU(firstSelected, clickAction, null, false, LoanActionContents.firstTabText,
                LoanActionContents.firstTabIcon, 0L, 0L, null, composerImpl, 221232, 460);
        // The value is read again with getValue() here rather than reusing the first read. Both
        // reads use the same holder during the same call.
        boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
        // The second tab repeats the a0/Q/u sequence of the first with the key 87644968, so each
        // handler comes from its own Q() result.
        composerImpl.a0(87644968);
        Object rememberedSecond = composerImpl.Q();
        kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) (rememberedSecond == empty
                ? ActionFactory.rememberAction(mutableState, 7, composerImpl) : rememberedSecond);
        composerImpl.u(false);
        TabKt.Tab_wqdebIU(secondSelected, clickAction2, null, false, LoanActionContents.secondTabText,
                LoanActionContents.secondTabIcon, 0L, 0L, null, composerImpl, 221232, 460);
    }

    /**
     * Variant 2 is the only branch that builds its handler inline, as a StateUpdater over $state
     * with code 13, and passes it to m0 itself. It then draws an OutlinedButton labelled
     * TextButtonStrings.secondaryButtonLabel.
     */
    private final void renderSecondaryButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(151288776);
        Object remembered = composerImpl.Q();
        // A new StateUpdater is made only when Q() returns the sentinel, and m0 receives it. On
        // other calls the Q() result is used as it is.
        if (remembered == L.m_2.a) {
            remembered = new StateUpdater($state, 13);
            composerImpl.m0(remembered);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
        composerImpl.u(false);
        ButtonKt.OutlinedButton(clickAction, null, false, null, null, null, null, null, null,
                TextButtonStrings.secondaryButtonLabel, composerImpl, 805306374, 510);
    }

    /**
     * Generic two-argument entry point. Every case, including default, does the same thing: it
     * unboxes obj2 as a Number, casts obj to Composer, forwards to invoke(Composer, int) and returns m_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // Switching on variant changes nothing here because all branches are identical, and
        // default covers variants above 28 or below 0. A non-Number obj2 throws
        // ClassCastException, and a null obj2 throws NullPointerException at intValue().
        switch (this.variant) {
            case 0:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 1:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 2:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 3:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 4:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 5:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 6:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 7:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 8:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 9:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 10:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 11:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 12:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 13:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 14:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 15:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 16:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 17:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 18:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 19:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 20:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 21:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 22:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 23:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 24:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 25:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 26:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 27:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 28:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
            default:
                intValue = ((Number) obj2).intValue();
                invoke((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
    }
}
