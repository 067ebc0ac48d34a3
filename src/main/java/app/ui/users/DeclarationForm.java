/*
 * Builds the cash-declaration form as a column whose children are spaced by 12. The column holds a
 * card with the collector's balance, an explanatory note, and the declared-amount field with an
 * error state. It also holds a warning shown when cashOnHand exceeds the balance's
 * availableToLend, and a pending-amount field. Both text fields read their text from the
 * declaredAmount and pendingAmount states and write back through setters from
 * ComposeHelpers.rememberStateSetter, so whoever owns those states sees every edit. locked affects
 * only the amount field's error flag.
 */
package app.ui.users;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.UserEntity;

import e4.n_2;
import m.r_2;
import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DeclarationForm extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * When true, the amount field never shows an error, whatever its text.
     */
    public final boolean locked;
    /**
     * Used only in the comparison with balance.availableToLend that decides whether the over-limit
     * warning appears. It does not feed either field.
     */
    public final long cashOnHand;
    public final CollectorDailyBalance balance;
    public final UserEntity user;
    public final MutableState declaredAmount;
    public final MutableState pendingAmount;

    public DeclarationForm(final boolean z, final long j, final CollectorDailyBalance collectorDailyBalance, final UserEntity userEntity, final MutableState mutableState, final MutableState mutableState2) {
        super(2);
        this.locked = z;
        this.cashOnHand = j;
        this.balance = collectorDailyBalance;
        this.user = userEntity;
        this.declaredAmount = mutableState;
        this.pendingAmount = mutableState2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        L.r_2 skipComposer;
        // When the change flags masked with 0xb equal 2 and comp.H() returns true, only comp.V()
        // runs and the whole form is skipped in this pass. The result is z3.m_2.a either way.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skipComposer = (L.r_2) composer).H()) {
            skipComposer.V();
        } else {
            X.o_2 mod = X.o_2.b;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(mod, 1.0F);
            y.h_2 arrangement = Arrangement.a;
            // The same value of 12 sets the column spacing and is also passed to E.g_2.a for both
            // text field shapes.
            float spacing = 12;
            y.j_2 spacedBy = new y.j_2(spacing);
            L.r_2 comp = (L.r_2) composer;
            comp.a0(-483455358);
            q0.L_2 measurePolicy = y.y_2.a(spacedBy, X.c_2.u, comp);
            comp.a0(-1323940314);
            int compositeKeyHash = comp.P;
            t0_2 compositionLocalMap = comp.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 factoryFunc = s0.k_2.b;
            T.e_2 compose = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If comp.a is not an L.e_2, V3.D_2.u() is called and the method throws, so the column
            // is never emitted without that applier.
            if (!(comp.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.p(factoryFunc);
            } else {
                comp.p0();
            }
            n_2.set(comp, measurePolicy, s0.k_2.f);
            n_2.set(comp, compositionLocalMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.Q(), compositeKeyHash)) {
                r_2.u(compositeKeyHash, comp, compositeKeyHash, setHash);
            }
            r_2.v(0, compose, new P0_2(comp), comp, 2058660585);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long surfaceVariant = theme.getColorScheme(comp, themeStable).getSurfaceVariant_0d7_KjU();
            RoundedCornerShape cardShape = E.g_2.a(10);
            CollectorDailyBalance balance;
            // The local balance is assigned inside this argument list, and the availableToLend
            // read further down depends on it, so this call must stay before that read. The card
            // body is CashboxInfoContent 1 over user and this balance, passed through O1.f_2.R.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(mod, 1.0F), cardShape, surfaceVariant, 0L,
                    0.0F, 0.0F, null, O1.f_2.R(comp, 998429003, new CashboxInfoContent(user, balance = this.balance, 1)), comp, 12582918, 120);
            TextStyle bodySmall = theme.getTypography(comp, themeStable).getBodySmall();
            // The note tells the user that declaring moves nothing: cash on hand and the pending
            // amount stay unchanged until the administrator receives the money, counts it and
            // confirms the delivery.
            TextKt.Text__4IGK_g("Declaras cuánto vas a entregar. Nada se mueve todavía: tu efectivo en mano y tu pendiente quedan intactos hasta que el administrador reciba el dinero, lo cuente y confirme la entrega.",
                    null, theme.getColorScheme(comp, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodySmall, comp, 6, 0, 65530);
            MutableState amountState = declaredAmount;
            String amountValue = (String) amountState.getValue();
            F.h0_2 keyboardOptions = new F.h0_2(0, 9, 0, 27);
            RoundedCornerShape shape = E.g_2.a(spacing);
            Modifier amountModifier = androidx.compose.foundation.layout.d_2.d(mod, 1.0F);
            // The field is marked as an error when StringsKt.isBlank returns false for the typed text and
            // the form is not locked.
            boolean isError = !StringsKt.isBlank((String) amountState.getValue()) && !locked;
            comp.a0(1535148555);
            Object remembered = comp.Q();
            a.a_2 empty = L.m_2.a;
            // The setter comes from comp.Q() whenever that value is not L.m_2.a. Only in the
            // L.m_2.a case is a new one built from amountState with argument 3. The pending field
            // below does the same with argument 4.
            kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) (remembered == empty ? ComposeHelpers.rememberStateSetter(amountState, 3, comp) : remembered);
            comp.u(false);
            OutlinedTextFieldKt.OutlinedTextField(amountValue, onAmountChange, amountModifier, false, false, null, UserFormComposables.ComposableSlot32, null,
                    UserFormComposables.ComposableSlot33, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, shape, null, comp,
                    102236592, 12779520, 0, 6119096);
            comp.a0(1535149158);
            long availableToLend = balance.availableToLend;
            // For example, cashOnHand 5000 with availableToLend 3000 shows the warning, while
            // equal values do not. The typed amount plays no part in this test.
            if (this.cashOnHand > availableToLend) {
                TextStyle labelSmall = theme.getTypography(comp, themeStable).getLabelSmall();
                TextKt.Text__4IGK_g("No puedes declarar más de tu efectivo en mano.", null,
                        theme.getColorScheme(comp, themeStable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelSmall, comp, 6, 0, 65530);
            }
            comp.u(false);
            MutableState pendingState = this.pendingAmount;
            String pendingValue = (String) pendingState.getValue();
            RoundedCornerShape pendingShape = E.g_2.a(spacing);
            Modifier pendingModifier = androidx.compose.foundation.layout.d_2.d(mod, 1.0F);
            comp.a0(1535149597);
            Object rememberedPending = comp.Q();
            kotlin.jvm.functions.Function1 onPendingChange = (kotlin.jvm.functions.Function1) (rememberedPending == empty ? ComposeHelpers.rememberStateSetter(pendingState, 4, comp) : rememberedPending);
            comp.u(false);
            // Unlike the amount field, the pending field has no leading icon, no keyboard options
            // and an error flag that is always false.
            OutlinedTextFieldKt.OutlinedTextField(pendingValue, onPendingChange, pendingModifier, false, false, null, UserFormComposables.ComposableSlot34, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, pendingShape, null, comp,
                    1573296, 12582912, 0, 6160312);
            r_2.x(comp, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
