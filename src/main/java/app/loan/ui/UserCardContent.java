/*
 * Draws a user card body as a row holding a checkbox and a weighted column with two texts: the
 * name and a details line. The int variant fixed at construction picks the branch in the typed
 * invoke. Variant 0 keeps one CallbackAction(7, user, state) across recompositions. Any other
 * value builds CallbackAction(8, handler, user) on every pass. For the primary user the checkbox
 * gets no callback and is disabled, and the details line becomes a fixed notice instead of role
 * and phone. ReassignUserList creates this class with variant 0 for its backup cards.
 */
package app.loan.ui;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.actions.CallbackAction;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Card body for a selectable user: a checkbox next to the user's name and details.
 * The variant decides which selection callback is wired up and which hint text is shown.
 */
public final class UserCardContent extends Lambda implements Function3 {
    /**
     * Picks the branch in both invoke overloads: 0 takes the first branch and every other value
     * takes the default one, so 1 and 5 behave the same.
     */
    public final int variant;
    public final boolean $checked;
    /**
     * When true, the checkbox is disabled with no callback, the name gets the " (Principal)"
     * suffix and its own color, and the details line is a fixed notice.
     */
    public final boolean $isPrimary;
    /**
     * Typed as Object because its meaning depends on variant. Variant 0 casts it to MutableState and
     * hands it to CallbackAction(7, ...), while other variants cast it to UserAssignmentHandler; a
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public final Object $primaryState;
    public final UserEntity $user;

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ColumnScope) card, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ColumnScope) card, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The locals set before the switch are shared by both branches: rowAlignment feeds the row
     * policy from y.p0_2.a, columnAlignment feeds the column policy from y.y_2.a, and every child
     * modifier starts from X.o_2.b.
     */
    public final void invoke(ColumnScope Card, Composer $composer, int $changed) {
        X.h_2 columnAlignment = X.c_2.u;
        y.r0_2 rowScope = y.r0_2.a;
        Integer zero = 0;
        X.i_2 rowAlignment = X.c_2.s;
        X.o_2 modifier = X.o_2.b;
        UserEntity user = this.$user;
        boolean isPrimary = this.$isPrimary;
        Object target = this.$primaryState;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Returns early only when ($changed & 81) equals 16 and composerImpl.H() is
                    // true; V() is then called and nothing else is emitted. For example, $changed
                    // 16 with H() true returns here, while $changed 0 never does, since 0 & 81 is
                    // 0.
                    if (($changed & 81) == 16) {
                        L.r_2 composerImpl = (L.r_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifier, 12, 10);
                    MutableState primaryState = (MutableState) target;
                    L.r_2 $composer2 = (L.r_2) $composer;
                    $composer2.a0(693286680);
                    q0.L_2 rowMeasurePolicy = y.p0_2.a(Arrangement.a, rowAlignment, $composer2);
                    $composer2.a0(-1323940314);
                    int compositeKeyHash = $composer2.P;
                    L.t0_2 compositionLocalMap = $composer2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifierR);
                    // Computed once and checked again before the inner column. When it is false,
                    // V3.D_2.u() runs and throw null ends the call, so neither layout is started.
                    boolean hasApplier = $composer2.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.p(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L($composer2, rowMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L($composer2, compositionLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    // The key hash is written only when O is true or Q() no longer equals
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
                    }
                    m.r_2.w($composer2, skippableUpdate, $composer2, zero, 2058660585);
                    $composer2.a0(872322429);
                    Function1 function1;
                    // Each a0 in this block is paired with a u(false) on the same path: the outer
                    // pair wraps both paths, and the inner pair wraps only the remembered
                    // callback.
                    if (isPrimary) {
                        // The primary user cannot be toggled
                        function1 = null;
                    } else {
                        $composer2.a0(872322454);
                        // The CallbackAction is rebuilt only when h() flags primaryState or user,
                        // or when Q() returns L.m_2.a; otherwise the object from Q() is reused, so
                        // the checkbox keeps one callback instance while both inputs stay the
                        // same. The non-short-circuit | makes both h() calls run every time.
                        boolean zH = $composer2.h(primaryState) | $composer2.h(user);
                        Object objQ = $composer2.Q();
                        if (zH || objQ == L.m_2.a) {
                            objQ = new CallbackAction(7, user, primaryState);
                            $composer2.m0(objQ);
                        }
                        function1 = (Function1) objQ;
                        $composer2.u(false);
                    }
                    $composer2.u(false);
                    // A null callback together with enabled = !isPrimary makes the primary user's
                    // checkbox unclickable while it still shows $checked.
                    CheckboxKt.Checkbox(this.$checked, function1, null, !isPrimary, null, null, $composer2, 0, 52);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), $composer2);
                    // Weight 1 with fill true gives the text column the width left after the
                    // checkbox and the element built from d_2.r(modifier, 6).
                    Modifier modifierWeight = rowScope.weight(modifier, 1.0f, true);
                    $composer2.a0(-483455358);
                    q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, columnAlignment, $composer2);
                    $composer2.a0(-1323940314);
                    int compositeKeyHash2 = $composer2.P;
                    L.t0_2 compositionLocalMap2 = $composer2.q();
                    T.e_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.i(modifierWeight);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.p(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    e4.n_2.L($composer2, columnMeasurePolicy, setMeasurePolicy);
                    e4.n_2.L($composer2, compositionLocalMap2, setLocalMap);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), compositeKeyHash2)) {
                        m.r_2.u(compositeKeyHash2, $composer2, compositeKeyHash2, setKeyHash);
                    }
                    m.r_2.w($composer2, skippableUpdate2, $composer2, zero, 2058660585);
                    String name = user.getName();
                    String str2 = isPrimary ? m.r_2.l(name, " (Principal)") : name;
                    E0.l_2 fontWeight = E0.l_2.f;
                    long nameColor;
                    // The primary name color comes from m.r_2.e with the theme, and other users
                    // get onSurface; only the non-primary branch closes its own a0 with u(false)
                    // here.
                    if (isPrimary) {
                        $composer2.a0(1126531770);
                        nameColor = m.r_2.e(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable, false);
                    } else {
                        $composer2.a0(1126531818);
                        nameColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getOnSurface_0d7_KjU();
                        $composer2.u(false);
                    }
                    TextKt.Text__4IGK_g(str2, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer2, 196608, 0, 131034);
                    // For non-primary users m.r_2.n receives "Rol: ", the role, a separate space
                    // and a phone part. The phone part is "| Tel: " joined with the phone when
                    // StringsKt.isBlank(phone) is false, and empty otherwise.
                    String details = isPrimary ? "Ya seleccionado como principal"
                            : m.r_2.n("Rol: ", user.getRole(), " ",
                            !StringsKt.isBlank(user.getPhone()) ? m.r_2.l("| Tel: ", user.getPhone()) : "");
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle bodySmall = theme.getTypography($composer2, stable).getBodySmall();
                    TextKt.Text__4IGK_g(details, null, theme.getColorScheme($composer2, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer2, 0, 0, 65530);
                    m.r_2.x($composer2, false, true, false, false);
                    m.r_2.x($composer2, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip rule and layout steps as variant 0. Only the callback, the numbers
                    // passed to a0 and the details text differ.
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if (($changed & 81) == 16) {
                        L.r_2 composerImpl = (L.r_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifier, 12, 10);
                    // target must be a UserAssignmentHandler here; an MutableState passed with a
                    // non-zero variant fails this cast.
                    LoanFormViewModel handler = (LoanFormViewModel) target;
                    L.r_2 $composer2 = (L.r_2) $composer;
                    $composer2.a0(693286680);
                    q0.L_2 rowMeasurePolicy = y.p0_2.a(Arrangement.a, rowAlignment, $composer2);
                    $composer2.a0(-1323940314);
                    int compositeKeyHash = $composer2.P;
                    L.t0_2 compositionLocalMap = $composer2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifierR);
                    boolean hasApplier = $composer2.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.p(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L($composer2, rowMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L($composer2, compositionLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
                    }
                    m.r_2.w($composer2, skippableUpdate, $composer2, zero, 2058660585);
                    // Unlike variant 0, this callback is not kept: every pass over a non-primary
                    // card builds a new CallbackAction(8, handler, user), and the primary card
                    // gets none.
                    CallbackAction callback = isPrimary ? null : new CallbackAction(8, handler, user);
                    boolean enabled = !isPrimary;
                    CheckboxKt.Checkbox(this.$checked, callback, null, enabled, null, null, $composer2, 0, 52);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), $composer2);
                    Modifier modifierWeight = rowScope.weight(modifier, 1.0f, true);
                    $composer2.a0(-483455358);
                    q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, columnAlignment, $composer2);
                    $composer2.a0(-1323940314);
                    int compositeKeyHash2 = $composer2.P;
                    L.t0_2 compositionLocalMap2 = $composer2.q();
                    T.e_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.i(modifierWeight);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.p(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    e4.n_2.L($composer2, columnMeasurePolicy, setMeasurePolicy);
                    e4.n_2.L($composer2, compositionLocalMap2, setLocalMap);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), compositeKeyHash2)) {
                        m.r_2.u(compositeKeyHash2, $composer2, compositeKeyHash2, setKeyHash);
                    }
                    m.r_2.w($composer2, skippableUpdate2, $composer2, zero, 2058660585);
                    String name = user.getName();
                    String str2 = isPrimary ? m.r_2.l(name, " (Principal)") : name;
                    E0.l_2 fontWeight = E0.l_2.f;
                    long nameColor;
                    if (isPrimary) {
                        $composer2.a0(2100005871);
                        nameColor = m.r_2.e(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable, false);
                    } else {
                        $composer2.a0(2100005919);
                        nameColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getOnSurface_0d7_KjU();
                        $composer2.u(false);
                    }
                    TextKt.Text__4IGK_g(str2, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer2, 196608, 0, 131034);
                    // Here the notice reads "Ya asignado" rather than "Ya seleccionado", and the
                    // phone part carries its own leading space, " | Tel: ", so Q0.n_2.n gets no
                    // separate space argument.
                    String details = isPrimary ? "Ya asignado como principal"
                            : Q0.n_2.n("Rol: ", user.getRole(),
                            !StringsKt.isBlank(user.getPhone()) ? m.r_2.l(" | Tel: ", user.getPhone()) : "");
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle bodySmall = theme.getTypography($composer2, stable).getBodySmall();
                    TextKt.Text__4IGK_g(details, null, theme.getColorScheme($composer2, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer2, 0, 0, 65530);
                    m.r_2.x($composer2, false, true, false, false);
                    m.r_2.x($composer2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Argument order is checked, isPrimary, target, user, variant; ReassignUserList passes its
     * Set-valued state as target with variant 0. super(3) sets the arity to three, as Function3
     * needs.
     */
    public UserCardContent(boolean z, boolean z2, Object target, UserEntity userEntity, int variant) {
        super(3);
        this.variant = variant;
        this.$checked = z;
        this.$isPrimary = z2;
        this.$primaryState = target;
        this.$user = userEntity;
    }
}
