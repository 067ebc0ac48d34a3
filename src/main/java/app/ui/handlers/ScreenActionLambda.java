/*
 * A single one-argument function object that carries an integer lambdaId and three captured
 * values, and runs one of many unrelated behaviours picked by that id. These include effect setup
 * that returns a disposer, text-field key commands with undo and redo, drawing a text layout,
 * registering lazy-list sections, placing a placeable, permission and snackbar results, and
 * closing a record with a reason. The generic invoke(Object) is the usual entry point: it casts
 * its argument and forwards to a typed overload that switches on the same id. What captured1,
 * captured2 and captured3 hold depends only on the id, so whoever constructs an instance must pass
 * values of the types that branch casts to. Any throwable from a branch leaves through
 * rethrowUnchecked unchanged.
 */
package app.ui.handlers;

import B.M_2;
import B.Q_2;
import B.w_2;

import F.I0_2;
import F.J0_2;
import F.L0_2;
import F.v0_2;

import F0.J;
import androidx.compose.ui.text.input.OffsetMapping;

import G1.K_2;

import H.b0_2;

import K0.o_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Ref;


import kotlinx.coroutines.CoroutineScope;
import V3.D_2;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.LifecycleOwner;

import app.loan.ui2.PaymentItemContent;
import app.bluetooth.setup.NullResultFunction;
import app.ui.items.MappedItemContent;
import app.loan.ui2.IndexedItemLambda;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.SettlementEntity;
import com.oblera.data.local.entity.UserEntity;

import d0.N_2;
import d0.V_2;
import d0.q_2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import q0.a0_2;

import s0.w0_2;

import s1.n_2;

import app.ui.screens.X_2;
import app.ui.screens.g0_2;
import app.ui.screens.i0_2;
import app.ui.screens.n0_2;
import app.ui.screens.z_2;

import ui.screens.s_2;
import w.y0_2;

import y.S_2;
import y.d0_2;
import y.k0_2;
import y.l0_2;

import z0.A_2;
import z0.B_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Instances hold no mutable state of their own: every field is final and set once in the
 * constructor. Anything a branch changes lives in the captured objects, so two instances that
 * capture the same objects act on the same data.
 */
public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in every overload. The same number is read by invoke(Object) and by the
     * overload it forwards to, so an id must mean the same behaviour in both switches.
     */
    public final int lambdaId;
    /**
     * The three captured values are untyped here; each branch casts them to its own types. Passing
     * the wrong type for an id fails with ClassCastException only when that branch runs, not at
     * construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Reached from invoke(Object) for ids 0, 1, 15 and 19. Id 19 has no case of its own here and
     * falls into the default branch. Each branch does its side effect immediately and returns an
     * O_2 built from the objects it touched, so the returned value refers to the same instances.
     */
    public final DisposableEffectResult invoke(final DisposableEffectScope DisposableEffect) {
        switch (this.lambdaId) {
            case 0: {
                // Registration happens now, before returning. The returned BalanceSheet wraps the
                // very observer that was passed to activity.a, so whatever it does later reaches
                // the registered instance and not a copy.
                final OnBackPressedDispatcher activity = (OnBackPressedDispatcher) this.captured1;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.captured2;
                final OnBackPressedCallback observer = (OnBackPressedCallback) this.captured3;
                activity.addCallback(lifecycleOwner, observer);
                return new BalanceSheet(observer, 1);
            }
            case 1: {
                // Nothing is mutated in this branch; it only packs the list, captured2 and the
                // captured z_2 into a t.l_2 for the caller.
                final List list = (List) this.captured1;
                final z_2 suspendLambda = (z_2) this.captured3;
                return new t.l_2(list, this.captured2, suspendLambda);
            }
            case 15: {
                final U.g_2 id = (U.g_2) this.captured1;
                // Keys must be unique among entries currently held in id.b. Registering key K
                // twice without it leaving b throws before any map is touched, so a failed call
                // leaves both maps as they were.
                if (id.b.containsKey(this.captured2)) {
                    throw new IllegalArgumentException("Key " + this.captured2 + " was used multiple times ");
                }
                // K is removed from id.a before it is put into id.b. After a successful call K is
                // in b and not in a, so one key never sits in both maps at once.
                id.a.remove(this.captured2);
                final Map registry = id.b;
                final U.f_2 entry = (U.f_2) this.captured3;
                registry.put(this.captured2, entry);
                // The returned t.l_2 keeps the entry, the owner and the key together, which is
                // everything needed to find this registration again later.
                return new t.l_2(entry, id, this.captured2);
            }
            default: {
                final List list2 = (List) this.captured1;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) this.captured2;
                // The entry is appended to the list as a side effect of this call, before the
                // t.l_2 holding the state, the entry and the list is built. A caller that runs
                // this twice appends the entry twice.
                list2.add(backStackEntry);
                final n_2 navigatorState = (n_2) this.captured3;
                return new t.l_2(navigatorState, backStackEntry, list2);
            }
        }
    }

    /**
     * Generic entry point. Each id is mapped to the overload whose parameter type it expects, and
     * the argument is cast to that type. Branches with no useful result return the shared unit
     * value. Some ids are handled inline, and those may return null, Boolean.TRUE or a fresh
     * value.
     */
    @Override
    public final Object invoke(final Object o) {
        // Everything runs inside one try so that any throwable, checked or not, leaves through
        // rethrowUnchecked as the original object.
        try {
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.lambdaId) {
                // Ids 26 to 28 have their own cases, but every id with no case here (29 and up, or
                // a negative one) is sent to the lazy-list overload. There, the same unmatched id
                // lands in that overload's default branch, which lists the dated items.
                default: {
                    this.invoke((LazyListScope) o);
                    return unit;
                }
                case 28: {
                    this.invoke((LazyListScope) o);
                    return unit;
                }
                case 27: {
                    this.invoke((LazyListScope) o);
                    return unit;
                }
                case 26: {
                    this.invoke((LazyListScope) o);
                    return unit;
                }
                // Ids 23 to 25 take a boolean. Unboxing throws NullPointerException if o is null.
                case 25: {
                    this.invoke((boolean) o);
                    return unit;
                }
                case 24: {
                    this.invoke((boolean) o);
                    return unit;
                }
                case 23: {
                    this.invoke((boolean) o);
                    return unit;
                }
                // Ids 20 to 22 pass the string on as the reason. Id 22 has no case in
                // dismissWithReason and is served by its default branch.
                case 22: {
                    this.dismissWithReason((String) o);
                    return unit;
                }
                case 21: {
                    this.dismissWithReason((String) o);
                    return unit;
                }
                case 20: {
                    this.dismissWithReason((String) o);
                    return unit;
                }
                // Id 19 returns whatever invoke(P_2) builds, which for this id is the list-append
                // branch.
                case 19: {
                    return this.invoke((DisposableEffectScope) o);
                }
                case 18: {
                    // Resolves a back-stack entry against the navigator held in captured1. The
                    // result is null when the entry has no destination or the navigator returns
                    // none, the same entry when the match equals the original, or a new entry
                    // built around the match otherwise.
                    final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
                    r1.Destination destination = navBackStackEntry.destination;
                    // The instanceof test against the field's own declared type fails only for
                    // null, so this and the next check together turn a missing destination into a
                    // null result.
                    if (!(destination instanceof r1.Destination)) {
                        destination = null;
                    }
                    if (destination == null) {
                        return null;
                    }
                    final r1.Q_2 navigator = (r1.Q_2) this.captured1;
                    // Both calls run only once a destination exists. Their results are discarded,
                    // so they matter only for their side effects, which come before navigator.c is
                    // consulted.
                    navBackStackEntry.a();
                    Q0.n_2.A(this.captured3);
                    final r1.Destination matchedDestination = navigator.c(destination);
                    if (matchedDestination == null) {
                        return null;
                    }
                    // When Intrinsics.areEqual reports that the match and the original differ, arguments are
                    // recomputed by matchedDestination.h from the old entry's a() and a fresh
                    // entry is built from the navigator's controller fields. Otherwise the
                    // original entry is returned untouched.
                    if (!Intrinsics.areEqual(matchedDestination, destination)) {
                        final r1.o_2 navigatorState = navigator.b();
                        final Bundle arguments = matchedDestination.h(navBackStackEntry.a());
                        final NavController controller = navigatorState.h;
                        return E0.s_2.q(controller.context, matchedDestination, arguments, controller.f(), controller.p);
                    }
                    return navBackStackEntry;
                }
                case 17: {
                    // Visitor used while walking nodes; the returned constant tells the walk
                    // whether to go on. It stops at the first Z.c_2 node that both belongs to the
                    // set b of the drag-and-drop manager reached from captured2 and passes D_2.g
                    // at the event's a coordinates.
                    final w0_2 node = (w0_2) o;
                    if (node instanceof Z.c_2) {
                        final Z.c_2 target = (Z.c_2) node;
                        if (((t0.v0_2) s0.g_2.B((Z.e_2) this.captured2).getDragAndDropManager()).b.contains(target)) {
                            final Z.a_2 event = (Z.a_2) this.captured3;
                            // The position is built from getX() and getY() of the event's a field.
                            // Nodes outside the manager's set are never tested against the
                            // position.
                            if (D_2.g(target, packing.OffsetPacking.pack(event.a.getX(), event.a.getY()))) {
                                ((Ref.ObjectRef) this.captured1).element = node;
                                // The match is written into captured1's field a before the walk is
                                // cancelled, so a caller reads the hit from there once traversal
                                // ends. If nothing matches, a keeps its earlier value.
                                return s0.v0_2.CancelTraversal;
                            }
                        }
                    }
                    return s0.v0_2.ContinueTraversal;
                }
                case 16: {
                    // Offers the event in captured2 to one child and records the outcome. The
                    // result ORs into captured1's flag, so once any child accepts, the flag stays
                    // true for the rest of the walk.
                    final Z.e_2 child = (Z.e_2) o;
                    final Ref.BooleanRef handled = (Ref.BooleanRef) this.captured1;
                    final boolean previous = handled.element;
                    // d0 is called on every child, whatever the flag already holds. Example: the
                    // flag starts false, child one accepts and child two rejects; both are asked,
                    // only child one is added to the manager's set, and the flag ends true.
                    final boolean accepted = child.d0((Z.a_2) this.captured2);
                    final Z.e_2 parent = (Z.e_2) this.captured3;
                    if (accepted) {
                        ((t0.v0_2) s0.g_2.B(parent).getDragAndDropManager()).b.add(child);
                    }
                    handled.element = previous | accepted;
                    // Always TRUE, so this callback never stops the walk early: every child is
                    // offered the event.
                    return Boolean.TRUE;
                }
                case 15: {
                    return this.invoke((DisposableEffectScope) o);
                }
                case 14: {
                    // Applies one key command from captured1 to the field state o. The switch uses
                    // the command enum's ordinal, so reordering that enum changes which branch
                    // runs. Ordinals outside 0 to 46 do nothing. Every branch returns unit.
                    final H.S_2 state = (H.S_2) o;
                    final F.X_2 command = (F.X_2) this.captured1;
                    // Key commands are dispatched by the enum's ordinal.
                    switch (command.ordinal()) {
                        // Cases 0 and 1 mirror each other. With a collapsed selection (z0.C_2.b on
                        // state.f) the command defers to F.n_2.e or F.n_2.f. Otherwise it passes
                        // one end of the selection to l as both arguments, choosing z0.C_2.e or
                        // z0.C_2.d from state.e(); case 1 swaps the two choices.
                        case 0: {
                            // Clearing state.e.a comes first in most commands, so it happens even
                            // when the text is empty and nothing else changes.
                            final F.n_2 collapsedMove = F.n_2.e;
                            state.e.a = null;
                            // Every move checks for non-empty text first. On empty text these
                            // cases change nothing except the cleared field.
                            if (state.g.a.length() > 0) {
                                if (z0.C_2.b(state.f)) {
                                    collapsedMove.invoke(state);
                                    break;
                                }
                                if (state.e()) {
                                    final int target = z0.C_2.e(state.f);
                                    state.l(target, target);
                                    break;
                                }
                                final int target = z0.C_2.d(state.f);
                                state.l(target, target);
                            }
                            break;
                        }
                        case 1: {
                            final F.n_2 collapsedMove = F.n_2.f;
                            state.e.a = null;
                            if (state.g.a.length() > 0) {
                                if (z0.C_2.b(state.f)) {
                                    collapsedMove.invoke(state);
                                    break;
                                }
                                if (state.e()) {
                                    final int target = z0.C_2.d(state.f);
                                    state.l(target, target);
                                    break;
                                }
                                final int target = z0.C_2.e(state.f);
                                state.l(target, target);
                            }
                            break;
                        }
                        case 2: {
                            // Cases 2 and 3 pick between state.c() and state.d() by state.e(), and
                            // case 3 swaps the pair. A null from either means no target, and l is
                            // not called.
                            final b0_2 cache = state.e;
                            cache.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final Number offset = state.c();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            state.l(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (state.g.a.length() > 0) {
                                    final Number offset = state.d();
                                    if (offset != null) {
                                        final int intValue = offset.intValue();
                                        state.l(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            final b0_2 cache = state.e;
                            cache.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final Number offset = state.d();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            state.l(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (state.g.a.length() > 0) {
                                    final Number offset = state.c();
                                    if (offset != null) {
                                        final int intValue = offset.intValue();
                                        state.l(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        // Ordinals 4 to 7 call a single state method each, with no empty-text
                        // guard of their own.
                        case 4:
                            state.g();
                            break;
                        case 5:
                            state.h();
                            break;
                        case 6:
                            state.j();
                            break;
                        case 7:
                            state.i();
                            break;
                        // Cases 8 and 9 choose between j and i by state.e(); case 9 swaps them.
                        // The choice is made only when there is text.
                        case 8:
                            state.e.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    state.j();
                                    break;
                                }
                                state.i();
                            }
                            break;
                        case 9:
                            state.e.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    state.i();
                                    break;
                                }
                                state.j();
                            }
                            break;
                        // Cases 10 to 13 step by -1 or +1 through state.f with layout c, or
                        // through state.o with layout result i. When that layout is still null,
                        // nothing happens, so commands before layout are ignored.
                        case 10:
                            if (state.g.a.length() > 0) {
                                final B_2 layout = state.c;
                                if (layout != null) {
                                    final int offset = state.f(layout, -1);
                                    state.l(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (state.g.a.length() > 0) {
                                final B_2 layout = state.c;
                                if (layout != null) {
                                    final int offset = state.f(layout, 1);
                                    state.l(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (state.g.a.length() > 0) {
                                final J0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    final int offset = state.o(layoutResult, -1);
                                    state.l(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (state.g.a.length() > 0) {
                                final J0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    final int offset = state.o(layoutResult, 1);
                                    state.l(offset, offset);
                                }
                            }
                            break;
                        // Cases 14 and 15 pass the same offset to l twice: 0 for case 14, and the
                        // text length for case 15 (5 for "hello").
                        case 14:
                            state.e.a = null;
                            if (state.g.a.length() > 0) {
                                state.l(0, 0);
                            }
                            break;
                        case 15: {
                            state.e.a = null;
                            final z0.f_2 text = state.g;
                            if (text.a.length() > 0) {
                                final int length = text.a.length();
                                state.l(length, length);
                            }
                            break;
                        }
                        // Ordinals 16 to 18 ignore the field state and call methods on the b
                        // member of the v0_2 in captured2.
                        case 16:
                            ((v0_2) this.captured2).b.d(false);
                            break;
                        case 17:
                            ((v0_2) this.captured2).b.m();
                            break;
                        case 18:
                            ((v0_2) this.captured2).b.f();
                            break;
                        // Cases 19 to 24 differ only in the F.n_2 constant passed to state.n. A
                        // null list from n means there is nothing to apply, and captured2 is not
                        // called.
                        case 19: {
                            final List edits = state.n(F.n_2.o);
                            if (edits != null) {
                                ((v0_2) this.captured2).a(edits);
                            }
                            break;
                        }
                        case 20: {
                            final List edits = state.n(F.n_2.p);
                            if (edits != null) {
                                ((v0_2) this.captured2).a(edits);
                            }
                            break;
                        }
                        case 21: {
                            final List edits = state.n(F.n_2.q);
                            if (edits != null) {
                                ((v0_2) this.captured2).a(edits);
                            }
                            break;
                        }
                        case 22: {
                            final List edits = state.n(F.n_2.r);
                            if (edits != null) {
                                ((v0_2) this.captured2).a(edits);
                            }
                            break;
                        }
                        case 23: {
                            final List edits = state.n(F.n_2.s);
                            if (edits != null) {
                                ((v0_2) this.captured2).a(edits);
                            }
                            break;
                        }
                        case 24: {
                            final List edits = state.n(F.n_2.t);
                            if (edits != null) {
                                ((v0_2) this.captured2).a(edits);
                            }
                            break;
                        }
                        // Passes 0 and the text length to l. For "abc" this is l(0, 3).
                        case 25: {
                            state.e.a = null;
                            final z0.f_2 text = state.g;
                            if (text.a.length() > 0) {
                                state.l(0, text.a.length());
                            }
                            break;
                        }
                        // Cases 26 and 27 search the text from the low 32 bits of state.f using
                        // D_2.p or D_2.o, chosen by state.e(); case 27 swaps them. A result of -1
                        // means no target. Unlike case 42, state.k() runs at the end even on empty
                        // text.
                        case 26: {
                            final b0_2 cache = state.e;
                            cache.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final String text = state.g.a;
                                        final long selection = state.f;
                                        // Only the low half of the packed selection long is used.
                                        // With selection (3L << 32) | 7 the search starts from 7.
                                        final int offset = D_2.p((int) (0xffffffffL & selection), text);
                                        if (offset != -1) {
                                            state.l(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final String text = state.g.a;
                                        final long selection = state.f;
                                        final int offset = D_2.o((int) (0xffffffffL & selection), text);
                                        if (offset != -1) {
                                            state.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            state.k();
                            break;
                        }
                        case 27: {
                            final b0_2 cache = state.e;
                            cache.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final String text = state.g.a;
                                        final long selection = state.f;
                                        final int offset = D_2.o((int) (0xffffffffL & selection), text);
                                        if (offset != -1) {
                                            state.l(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final String text = state.g.a;
                                        final long selection = state.f;
                                        final int offset = D_2.p((int) (0xffffffffL & selection), text);
                                        if (offset != -1) {
                                            state.l(offset, offset);
                                        }
                                    }
                                }
                            }
                            state.k();
                            break;
                        }
                        // Ordinals 28 to 41 repeat the moves of 10 to 15, 2 and 3, and 4 to 9 with
                        // the same guards, then always call state.k() afterwards, even when the
                        // guarded move did nothing.
                        case 28:
                            if (state.g.a.length() > 0) {
                                final B_2 layout = state.c;
                                if (layout != null) {
                                    final int offset = state.f(layout, -1);
                                    state.l(offset, offset);
                                }
                            }
                            state.k();
                            break;
                        case 29:
                            if (state.g.a.length() > 0) {
                                final B_2 layout = state.c;
                                if (layout != null) {
                                    final int offset = state.f(layout, 1);
                                    state.l(offset, offset);
                                }
                            }
                            state.k();
                            break;
                        case 30:
                            if (state.g.a.length() > 0) {
                                final J0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    final int offset = state.o(layoutResult, -1);
                                    state.l(offset, offset);
                                }
                            }
                            state.k();
                            break;
                        case 31:
                            if (state.g.a.length() > 0) {
                                final J0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    final int offset = state.o(layoutResult, 1);
                                    state.l(offset, offset);
                                }
                            }
                            state.k();
                            break;
                        // Same as case 14, plus the trailing k().
                        case 32:
                            state.e.a = null;
                            if (state.g.a.length() > 0) {
                                state.l(0, 0);
                            }
                            state.k();
                            break;
                        case 33: {
                            state.e.a = null;
                            final z0.f_2 text = state.g;
                            if (text.a.length() > 0) {
                                final int length = text.a.length();
                                state.l(length, length);
                            }
                            state.k();
                            break;
                        }
                        // Same choice as cases 2 and 3 but with the pair order swapped (case 34
                        // mirrors case 3, case 35 mirrors case 2), followed by k().
                        case 34: {
                            final b0_2 cache = state.e;
                            cache.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final Number offset = state.d();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            state.l(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final Number offset = state.c();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            state.l(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            state.k();
                            break;
                        }
                        case 35: {
                            final b0_2 cache = state.e;
                            cache.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final Number offset = state.c();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            state.l(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (state.g.a.length() > 0) {
                                        final Number offset = state.d();
                                        if (offset != null) {
                                            final int intValue = offset.intValue();
                                            state.l(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            state.k();
                            break;
                        }
                        // Same single calls as ordinals 4 to 7, followed by k().
                        case 36:
                            state.g();
                            state.k();
                            break;
                        case 37:
                            state.h();
                            state.k();
                            break;
                        case 38:
                            state.j();
                            state.k();
                            break;
                        case 39:
                            state.i();
                            state.k();
                            break;
                        // Same as cases 8 and 9, followed by k() whether or not there is text.
                        case 40:
                            state.e.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    state.j();
                                } else {
                                    state.i();
                                }
                            }
                            state.k();
                            break;
                        case 41:
                            state.e.a = null;
                            if (state.g.a.length() > 0) {
                                if (state.e()) {
                                    state.i();
                                } else {
                                    state.j();
                                }
                            }
                            state.k();
                            break;
                        case 42:
                            state.e.a = null;
                            if (state.g.a.length() > 0) {
                                final long selection = state.f;
                                // Passes the low 32 bits of the selection to l as both arguments.
                                // With selection (3L << 32) | 7, this calls l(7, 7). No k()
                                // follows.
                                final int end = (int) (selection & 0xffffffffL);
                                state.l(end, end);
                            }
                            break;
                        case 43: {
                            final v0_2 v0_5 = (v0_2) this.captured2;
                            // When flag e of captured2 is false, the newline is applied as a
                            // one-element edit list through a(). Otherwise no text changes, and
                            // the callback u on captured2's a field receives an F0.o_2 built from
                            // its l field.
                            if (!v0_5.e) {
                                v0_5.a(CollectionsKt.listOf(new F0.a_2("\n", 1)));
                                break;
                            }
                            v0_5.a.u.invoke(new F0.o_2(v0_5.l));
                            break;
                        }
                        case 44: {
                            final v0_2 v0_4 = (v0_2) this.captured2;
                            // With flag e false the tab becomes a one-element edit list. With e
                            // true nothing is edited and captured3's flag a is set to false
                            // instead, which the caller can read after this returns.
                            if (!v0_4.e) {
                                v0_4.a(CollectionsKt.listOf(new F0.a_2("\t", 1)));
                                break;
                            }
                            ((Ref.BooleanRef) this.captured3).element = false;
                            break;
                        }
                        case 45: {
                            // Undo: push the current value, then restore the previous snapshot.
                            final v0_2 input = (v0_2) this.captured2;
                            // A snapshot of the current value, built from state.h, the text and
                            // the selection, is handed to the history through a() first, before
                            // anything is popped.
                            final L0_2 undoManager = input.h;
                            if (undoManager != null) {
                                final long selection = state.f;
                                final z0.f_2 text = state.g;
                                undoManager.a(F0.C_2.b(state.h, text, selection, 4));
                            }
                            final L0_2 history = input.h;
                            if (history != null) {
                                Object restored = null;
                                // The history stacks chain their nodes through field b and keep a
                                // snapshot in field c, as these pops and pushes show. Field d is
                                // kept as the sum of stored text lengths, so every move between
                                // stacks adjusts it by that snapshot's text length.
                                final O1.l_2 undoTop = history.b;
                                if (undoTop != null) {
                                    final O1.l_2 previous = (O1.l_2) undoTop.b;
                                    // A top node with no predecessor is never popped, so the
                                    // oldest snapshot always stays and undo on a one-entry stack
                                    // restores nothing.
                                    if (previous != null) {
                                        history.b = previous;
                                        // Example: the top snapshot has text length 5 and d is 12.
                                        // After the pop d is 7, the popped snapshot heads the redo
                                        // stack, and the node below becomes the value to restore.
                                        history.d -= ((F0.C_2) undoTop.c).a.a.length();
                                        final F0.C_2 undone = (F0.C_2) undoTop.c;
                                        final O1.l_2 redoStack = history.c;
                                        history.c = new O1.l_2(1, redoStack, undone);
                                        restored = (F0.C_2) previous.c;
                                    }
                                }
                                // k receives only a snapshot that was actually moved. When nothing
                                // could be undone, the field value is left alone.
                                if (restored != null) {
                                    input.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 46: {
                            // Redo: move the top redo snapshot back onto the undo stack.
                            final v0_2 input = (v0_2) this.captured2;
                            // Mirrors undo: the redo top moves back onto the undo stack and d
                            // grows by its text length. Example: d is 7 and the redo snapshot has
                            // length 5, so d becomes 12. An empty redo stack changes nothing. No
                            // snapshot of the current value is pushed first, unlike case 45.
                            final L0_2 history = input.h;
                            if (history != null) {
                                Object restored = null;
                                final O1.l_2 redoTop = history.c;
                                if (redoTop != null) {
                                    history.c = (O1.l_2) redoTop.b;
                                    final F0.C_2 redone = (F0.C_2) redoTop.c;
                                    final O1.l_2 undoStack = history.b;
                                    history.b = new O1.l_2(1, undoStack, redone);
                                    final int storedLength = history.d;
                                    history.d = redone.a.a.length() + storedLength;
                                    restored = (F0.C_2) redoTop.c;
                                }
                                if (restored != null) {
                                    input.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    return unit;
                }
                case 13: {
                    // Turns a list of edits into a new value through the filter in captured1, then
                    // reports it in a fixed order: first to the object held in captured3's field a
                    // (skipped when that is null), then to the change callback in captured2.
                    final List list = (List) o;
                    final F0.k_2 filter = (F0.k_2) this.captured1;
                    final kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.captured2;
                    final J session = (J) ((Ref.ObjectRef) this.captured3).element;
                    final F0.C_2 newValue = filter.a(list);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 12: {
                    // Draws the selection highlight and the text, clipped when it overflows.
                    final f0.g_2 drawScope = (f0.g_2) o;
                    final I0_2 textState = (I0_2) this.captured1;
                    // With no layout result yet, nothing is drawn at all, not even the selection.
                    final J0_2 layoutResult = textState.d();
                    if (layoutResult != null) {
                        final F0.C_2 value = (F0.C_2) this.captured2;
                        final OffsetMapping offsetMapping = (OffsetMapping) this.captured3;
                        final q_2 canvas = drawScope.z().a();
                        // The highlight path is built only for a non-collapsed selection whose two
                        // ends, after offset mapping, differ. A selection that maps to a single
                        // point draws no highlight.
                        final boolean collapsed = z0.C_2.b(value.b);
                        final B_2 layout = layoutResult.a;
                        if (!collapsed) {
                            final long selection = value.b;
                            final int originalToTransformed = offsetMapping.originalToTransformed(z0.C_2.e(selection));
                            final int originalToTransformed1 = offsetMapping.originalToTransformed(z0.C_2.d(selection));
                            if (originalToTransformed != originalToTransformed1) {
                                final z0.j_2 multiParagraph = layout.b;
                                final z0.l_2 intrinsics = multiParagraph.a;
                                // The mapped range must satisfy 0 <= start <= end <= text length.
                                // Example: for text of length 10, a mapped range 3..7 passes,
                                // while 3..12 or 8..7 throws IllegalArgumentException before
                                // anything is drawn.
                                if (originalToTransformed < 0 || originalToTransformed > originalToTransformed1
                                        || originalToTransformed1 > intrinsics.a.a.length()) {
                                    throw new IllegalArgumentException("Start(" + originalToTransformed + ") or End("
                                            + originalToTransformed1 + ") is out of range [0.." + intrinsics.a.a.length()
                                            + "), or start > end!");
                                }
                                d0.h_2 path;
                                // This branch cannot be taken, because equal ends were ruled out
                                // above. The other branch fills the path through b2.a_2.x for the
                                // mapped range before canvas.n draws it with textState.v.
                                if (originalToTransformed == originalToTransformed1) {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                    b2.a_2.x(multiParagraph.h, M3.h_2.i(originalToTransformed, originalToTransformed1),
                                            new S_2(path, originalToTransformed, originalToTransformed1, 2));
                                }
                                canvas.n(path, textState.v);
                            }
                        }
                        // layout.c packs width in the high 32 bits and height in the low 32 bits.
                        // The layout counts as overflowing when width < paragraph.d, when
                        // paragraph.c is set, or when height < paragraph.e.
                        final long size = layout.c;
                        final z0.j_2 paragraph = layout.b;
                        final boolean overflows = (int) (size >> 32) < paragraph.d || paragraph.c
                                || (int) (size & 0xffffffffL) < paragraph.e;
                        final A_2 layoutInput = layout.a;
                        boolean clip = true;
                        // Clipping is applied only when the layout overflows and K_2.v on the
                        // input's f with argument 3 is false. Otherwise the text is drawn
                        // unclipped.
                        if (!overflows || K_2.v(layoutInput.f, 3)) {
                            clip = false;
                        }
                        if (clip) {
                            final long bounds = layout.c;
                            // The clip rectangle spans from c0.c_2.b to the full packed layout
                            // size. The call to canvas.o() is paired with canvas.m() in the
                            // finally block below.
                            final geometry.Rect clipRect = F2.D_2.L(c0.c_2.b, D_2.e((int) (bounds >> 32), (int) (bounds & 0xffffffffL)));
                            canvas.o();
                            q_2.v(canvas, clipRect);
                        }
                        final z0.y_2 spanStyle = layoutInput.b.a;
                        final K0.j_2 decorationValue = spanStyle.m;
                        final o_2 foreground = spanStyle.a;
                        // Each null style value on the span style is replaced by a fixed default,
                        // so the drawing calls below never receive null for decoration, shadow or
                        // draw style.
                        final K0.j_2 textDecoration = decorationValue == null ? K0.j_2.b : decorationValue;
                        final d0.P_2 shadowValue = spanStyle.n;
                        final d0.P_2 shadow = shadowValue == null ? d0.P_2.d : shadowValue;
                        final f0.h_2 drawStyleValue = spanStyle.p;
                        final f0.h_2 drawStyle = drawStyleValue == null ? f0.j_2.a : drawStyleValue;
                        try {
                            final d0.C_2 brush = foreground.e();
                            final K0.m_2 unspecified = K0.m_2.a;
                            if (brush != null) {
                                // If the foreground offers a brush, it is drawn with the
                                // foreground's alpha, or 1.0 when the foreground is the K0.m_2.a
                                // instance. Otherwise the packed color is used, falling back to
                                // d0.s_2.b for that instance.
                                final float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                z0.j_2.b(layout.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                            } else {
                                final long color = foreground != unspecified ? foreground.d() : d0.s_2.b;
                                z0.j_2.a(layout.b, canvas, color, shadow, textDecoration, drawStyle);
                            }
                        } finally {
                            // m() runs exactly when o() ran, even if drawing throws, so the two
                            // calls always stay paired.
                            if (clip) {
                                canvas.m();
                            }
                        }
                    }
                    return unit;
                }
                case 11: {
                    // Stores the new value in captured2, then calls captured1 with the text only
                    // when the string differs from the one last recorded in captured3. Example: if
                    // only the selection changes on "ab", the value is stored but captured1 is not
                    // called.
                    final F0.C_2 obj16 = (F0.C_2) o;
                    ((MutableState) this.captured2).setValue(obj16);
                    final MutableState lastText = (MutableState) this.captured3;
                    // The comparison reads the recorded text before it is overwritten on the next
                    // line. Swapping these steps would make every change look like no change.
                    final boolean changed = !Intrinsics.areEqual((String) lastText.getValue(), obj16.a.a);
                    final z0.f_2 text = obj16.a;
                    lastText.setValue(text.a);
                    if (changed) {
                        ((kotlin.jvm.functions.Function1) this.captured1).invoke(text.a);
                    }
                    return unit;
                }
                case 10: {
                    // Scroll request by index. The index must be in [0, c()) of the item provider
                    // returned by captured1. Example: with 5 items, index 5 throws "Can't scroll
                    // to index 5, it is out of bounds [0, 5)".
                    final int index = ((Number) o).intValue();
                    final w_2 itemProvider = (w_2) ((kotlin.jvm.functions.Function0) this.captured1).invoke();
                    if (index < 0 || index >= itemProvider.c()) {
                        final String message = Q0.n_2.p("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(itemProvider.c()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Hands a Q_2 built from captured3 and the index, together with captured2, to
                    // BuildersKt.launch, and returns TRUE once that call returns.
                    BuildersKt.launch((CoroutineScope) this.captured2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Q_2((M_2) this.captured3, index, null));
                    return Boolean.TRUE;
                }
                // Ids 5 to 9 are placement callbacks. Id 9 has no case in that overload and uses
                // its default branch.
                case 9: {
                    this.invoke((a0_2) o);
                    return unit;
                }
                case 8: {
                    this.invoke((a0_2) o);
                    return unit;
                }
                case 7: {
                    this.invoke((a0_2) o);
                    return unit;
                }
                case 6: {
                    this.invoke((a0_2) o);
                    return unit;
                }
                case 5: {
                    this.invoke((a0_2) o);
                    return unit;
                }
                case 4: {
                    // Sends a scroll delta to captured2, flipping its sign when captured1's flag c
                    // is false and flipping the consumed amount back. Example: delta 10 with c
                    // false sends -10; if a() returns -6, consumed is 6, and since 6 < 10 the
                    // cancellation is reported to captured3.
                    final float delta = ((Number) o).floatValue();
                    float sign;
                    if (((s_2) this.captured1).c) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    final float scaled = sign * delta;
                    final float consumed = ((y0_2) this.captured2).a(scaled) * sign;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ((Job) this.captured3)
                                .cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed
                                        + " < " + delta + ")", null));
                    }
                    return unit;
                }
                case 3: {
                    // Chooses a packed V_2 by the ordinal of the X_2 value. Ordinal 0 prefers
                    // captured2's data and falls back to captured3's, ordinal 2 prefers them the
                    // other way round, and ordinal 1 uses captured1 directly. Any other ordinal
                    // throws.
                    final int ordinal = ((X_2) o).ordinal();
                    V_2 color = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            final n0_2 exitData = ((i0_2) this.captured3).c.d;
                            if (exitData != null) {
                                color = new V_2(exitData.b);
                            } else {
                                final n0_2 enterData = ((g0_2) this.captured2).b.d;
                                if (enterData != null) {
                                    color = new V_2(enterData.b);
                                }
                            }
                        } else {
                            color = (V_2) this.captured1;
                        }
                    } else {
                        final n0_2 enterData = ((g0_2) this.captured2).b.d;
                        if (enterData != null) {
                            color = new V_2(enterData.b);
                        } else {
                            final n0_2 exitData = ((i0_2) this.captured3).c.d;
                            if (exitData != null) {
                                color = new V_2(exitData.b);
                            }
                        }
                    }
                    // When every candidate is missing, including a null captured1 for ordinal 1,
                    // the result is built from V_2.b. A new V_2 is always returned, never one of
                    // the captured instances.
                    final long packed = color != null ? color.a : V_2.b;
                    return new V_2(packed);
                }
                case 2: {
                    // Copies three state values onto the N_2 argument. Any state may be null, in
                    // which case a fixed default is passed: 1.0 for captured1 and captured2, V_2.b
                    // for captured3.
                    final N_2 layer = (N_2) o;
                    final State alpha = (State) this.captured1;
                    final float alphaValue = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
                    layer.a(alphaValue);
                    final State scale = (State) this.captured2;
                    // The one captured2 value is read twice and passed to both f and g, so those
                    // two always receive the same number.
                    layer.f(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.g(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    final State origin = (State) this.captured3;
                    layer.s(origin != null ? ((V_2) origin.getValue()).a : V_2.b);
                    return unit;
                }
                // Ids 0 and 1 delegate to invoke(P_2) and return the O_2 it builds instead of
                // unit.
                case 1: {
                    return this.invoke((DisposableEffectScope) o);
                }
                case 0: {
                    return this.invoke((DisposableEffectScope) o);
                }
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns. The throw here only satisfies the compiler, and the
            // original throwable is what propagates.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Placement branches for ids 5 to 9; id 9 reaches the default. Each converts captured amounts
     * to pixels through the J method of a captured measure scope before placing the captured
     * placeable.
     */
    public final void invoke(final a0_2 placementScope) {
        switch (this.lambdaId) {
            // Default branch: forwards to d on the y.n0_2 in captured1 with a fixed 0 and the
            // layout direction read from captured3.
            default:
                ((y.n0_2) this.captured1).d(placementScope, (l0_2) this.captured2, 0, ((q0.N_2) this.captured3).getLayoutDirection());
                return;
            case 8: {
                final A.s_2 placeable = (A.s_2) this.captured1;
                final q0.N_2 measureScope = (q0.N_2) this.captured2;
                final k0_2 padding = (k0_2) this.captured3;
                // The left padding is resolved for the current layout direction, so under
                // right-to-left the value that counts as left can differ. The top padding needs no
                // direction.
                a0_2.d(placementScope, placeable, measureScope.J(padding.a.calculateLeftPadding_u2uoSUM(measureScope.getLayoutDirection())),
                        measureScope.J(padding.a.calculateTopPadding_D9Ej5fM()));
                return;
            }
            case 7: {
                final y.h0_2 offset = (y.h0_2) this.captured1;
                final A.s_2 placeable = (A.s_2) this.captured2;
                final L0.b_2 density = (q0.N_2) this.captured3;
                // Flag e picks a0_2.g over a0_2.d. Both receive the same J-converted a and b, so
                // the flag changes only which placement call is made.
                if (offset.e) {
                    a0_2.g(placementScope, placeable, density.J(offset.a), density.J(offset.b));
                } else {
                    a0_2.d(placementScope, placeable, density.J(offset.a), density.J(offset.b));
                }
                return;
            }
            case 6: {
                final y.e0_2 bytes = (y.e0_2) this.captured1;
                // The offset function in captured1 receives the measure scope and returns a packed
                // long: x in the high 32 bits, y in the low 32 bits. Example: (5L << 32) | 9
                // places at x 5, y 9.
                final long a2 = ((L0.i_2) bytes.a.invoke((q0.N_2) this.captured2)).a;
                // Flag b selects a0_2.h. Otherwise a0_2.k is called with an extra null and 12.
                if (bytes.b) {
                    a0_2.h(placementScope, (A.s_2) this.captured3, (int) (a2 >> 32), (int) (0xFFFFFFFFL & a2));
                } else {
                    a0_2.k(placementScope, (A.s_2) this.captured3, (int) (a2 >> 32), (int) (0xFFFFFFFFL & a2), null, 12);
                }
                return;
            }
            case 5: {
                final d0_2 padding = (d0_2) this.captured1;
                final A.s_2 placeable = (A.s_2) this.captured2;
                final L0.b_2 density = (q0.N_2) this.captured3;
                // Same shape as id 7, but reads the flag from c instead of e.
                if (padding.c) {
                    a0_2.g(placementScope, placeable, density.J(padding.a), density.J(padding.b));
                } else {
                    a0_2.d(placementScope, placeable, density.J(padding.a), density.J(padding.b));
                }
                return;
            }
        }
    }

    /**
     * Registers lazy-list content. Each branch adds one or more intervals through l0 on the z.h_2
     * behind the scope, passing count, key lambda, content-type lambda and composable content. The
     * scope passed in must be a z.h_2, or the cast throws.
     */
    public final void invoke(final LazyListScope lazyListScope) {
        switch (this.lambdaId) {
            default: {
                // The list is read from the state when this call runs, so each call to the builder
                // lists the state's value at that moment.
                final List list2 = (List) ((State) this.captured1).getValue();
                final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured2;
                final SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) this.captured3;
                final NullResultFunction itemType = NullResultFunction.instance;
                final int size = list2.size();
                final IndexedItemLambda contentType = new IndexedItemLambda(itemType, list2, 1);
                final PaymentItemContent itemContent = new PaymentItemContent(list2, callback, simpleDateFormat2);
                final T.e_2 content = new T.e_2(itemContent, true, -632812321);
                ((z.h_2) lazyListScope).l0(size, null, contentType, content);
                return;
            }
            case 28: {
                final List list = (List) this.captured1;
                final Map map = (Map) this.captured2;
                final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured3;
                final NullResultFunction itemType = NullResultFunction.instance;
                final int size = list.size();
                final IndexedItemLambda contentType = new IndexedItemLambda(itemType, list, 0);
                // Items come from the list, and the map and callback are passed on to each row
                // through MappedItemContent variant 3.
                final MappedItemContent itemContent = new MappedItemContent(list, map, callback, 3);
                final T.e_2 content = new T.e_2(itemContent, true, -632812321);
                ((z.h_2) lazyListScope).l0(size, null, contentType, content);
                return;
            }
            case 27: {
                // Each section registers its header through LazyListScope.a first and then its items, so a
                // header always comes before its rows.
                LazyListScope.a(lazyListScope, app.loan.ui.SectionHeaders.firstHeader);
                final List list3 = (List) this.captured1;
                final String s = (String) this.captured2;
                final app.loan.ui.LoanFormViewModel loanViewModel2 = (app.loan.ui.LoanFormViewModel) this.captured3;
                final int size2 = list3.size();
                // Both sections go over the whole of list3. They differ only in the
                // IndexedItemLambda ids (22 and 23 for the first, 24 and 25 for the second) and in
                // the CollectorListItem variant (0 or 1).
                final IndexedItemLambda firstKeyLambda = new IndexedItemLambda(app.loan.ui.ListItemKeys.firstSectionKey, list3, 22);
                final IndexedItemLambda firstContentTypeLambda = new IndexedItemLambda(app.loan.ui.ListItemKeys.firstSectionContentType, list3, 23);
                final app.loan.ui.CollectorListItem collectorListItem = new app.loan.ui.CollectorListItem(list3, s, loanViewModel2, 0);
                final T.e_2 firstContent = new T.e_2(collectorListItem, true, -632812321);
                final z.h_2 intervalContent = (z.h_2) lazyListScope;
                intervalContent.l0(size2, firstKeyLambda, firstContentTypeLambda, firstContent);
                LazyListScope.a(lazyListScope, app.loan.ui.SectionHeaders.secondHeader);
                final int size3 = list3.size();
                final IndexedItemLambda secondKeyLambda = new IndexedItemLambda(app.loan.ui.ListItemKeys.secondSectionKey, list3, 24);
                final IndexedItemLambda secondContentTypeLambda = new IndexedItemLambda(app.loan.ui.ListItemKeys.secondSectionContentType, list3, 25);
                final app.loan.ui.CollectorListItem collectorListItem2 = new app.loan.ui.CollectorListItem(list3, s, loanViewModel2, 1);
                intervalContent.l0(size3, secondKeyLambda, secondContentTypeLambda, new T.e_2(collectorListItem2, true, -632812321));
                return;
            }
            case 26: {
                // Same two-section layout as id 27 over one list, using IndexedItemLambda ids 16
                // to 19 and GroupItemContent variants 0 and 1.
                LazyListScope.a(lazyListScope, app.loan.ui.GroupHeaders.firstHeader);
                final List list4 = (List) this.captured1;
                final app.loan.ui.ListItemKeys firstKey = app.loan.ui.ListItemKeys.firstGroupKey;
                final MutableState firstState = (MutableState) this.captured2;
                final MutableState secondState = (MutableState) this.captured3;
                final app.loan.ui.ListItemKeys firstContentType = app.loan.ui.ListItemKeys.firstGroupContentType;
                final int size4 = list4.size();
                final IndexedItemLambda firstKeyLambda = new IndexedItemLambda(firstKey, list4, 16);
                final IndexedItemLambda firstContentTypeLambda = new IndexedItemLambda(firstContentType, list4, 17);
                final app.loan.ui.ReassignUserList firstItems = new app.loan.ui.ReassignUserList(list4, firstState, secondState, 0);
                final T.e_2 firstContent = new T.e_2(firstItems, true, -632812321);
                final z.h_2 intervalContent = (z.h_2) lazyListScope;
                intervalContent.l0(size4, firstKeyLambda, firstContentTypeLambda, firstContent);
                LazyListScope.a(lazyListScope, app.loan.ui.GroupHeaders.secondHeader);
                final app.loan.ui.ListItemKeys secondKey = app.loan.ui.ListItemKeys.secondGroupKey;
                final app.loan.ui.ListItemKeys secondContentType = app.loan.ui.ListItemKeys.secondGroupContentType;
                final int size5 = list4.size();
                final IndexedItemLambda secondKeyLambda = new IndexedItemLambda(secondKey, list4, 18);
                final IndexedItemLambda secondContentTypeLambda = new IndexedItemLambda(secondContentType, list4, 19);
                // The two states change places for the second section: firstState is passed second
                // here, the reverse of the first section's order.
                final app.loan.ui.ReassignUserList secondItems = new app.loan.ui.ReassignUserList(list4, secondState, firstState, 1);
                intervalContent.l0(size5, secondKeyLambda, secondContentTypeLambda, new T.e_2(secondItems, true, -632812321));
                return;
            }
        }
    }

    /**
     * Handles boolean results for ids 23 to 25; id 25 reaches the default. Each snackbar branch
     * hands the work to BuildersKt.launch with captured1 as its first argument.
     */
    public final void invoke(final boolean b) {
        switch (this.lambdaId) {
            case 24:
                // Passes the boolean, the snackbar host and the captured UserEntity into
                // ShowUserResultSnackbar, and does not touch any state first.
                BuildersKt.launch((CoroutineScope) this.captured1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.feedback.ui.ShowUserResultSnackbar(b, (SnackbarHostState) this.captured2, (UserEntity) this.captured3, null));
                return;
            // The state in captured2 is cleared before the snackbar is launched, so it is already
            // null when ShowResultSnackbar begins.
            case 23:
                ((MutableState) this.captured2).setValue(null);
                BuildersKt.launch((CoroutineScope) this.captured1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.feedback.ui.ShowResultSnackbar((SnackbarHostState) this.captured3, b, null));
                return;
            default:
                // With the permission granted, the camera is launched through AppHelpers with the
                // context, state and callback. Otherwise a long toast
                // explains that the photo needs camera permission and where in system settings to
                // turn it on.
                if (b) {
                    app.color.AppHelpers.launchCamera((Context) this.captured1, (MutableState) this.captured2, (kotlin.jvm.functions.Function1) this.captured3);
                } else {
                    Toast.makeText((Context) this.captured1, (CharSequence) "Sin el permiso de cámara no se puede tomar la foto. Actívalo en Ajustes → Aplicaciones → Caja-Demo → Permisos.", Toast.LENGTH_LONG).show();
                }
                return;
        }
    }

    /**
     * The captured values come first and the id last. super(1) declares an arity of one argument,
     * which matches invoke(Object).
     */
    public ScreenActionLambda(final Object captured1, final Object captured2, final Object captured3, final int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Passes the captured record and the reason string to the two-argument callback in captured1,
     * then clears the state in captured3. The callback still sees the state before it is cleared.
     * Id 22 uses the default branch with a CashTransactionEntity.
     */
    public final void dismissWithReason(final String s) {
        switch (this.lambdaId) {
            default: {
                ((kotlin.jvm.functions.Function2) this.captured1).invoke((CashTransactionEntity) this.captured2, s);
                ((MutableState) this.captured3).setValue(null);
                return;
            }
            case 21: {
                ((kotlin.jvm.functions.Function2) this.captured1).invoke((SettlementEntity) this.captured2, s);
                ((MutableState) this.captured3).setValue(null);
                return;
            }
            case 20: {
                ((kotlin.jvm.functions.Function2) this.captured1).invoke((DayClosureEntity) this.captured2, s);
                ((MutableState) this.captured3).setValue(null);
                return;
            }
        }
    }

    /**
     * Because T is erased, the cast is never checked, and the original throwable, checked or not,
     * is rethrown without wrapping. The method never returns normally; its RuntimeException return
     * type only lets callers write throw in front of it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
