/*
 * Renders a padded column of two texts for a cashbox: the user's name in the body-medium style,
 * then the account balance in the body-small style. invoke(Object, Object) unboxes the change
 * flags and passes them to invoke(Composer, int), which picks one of two branches by variant. Both
 * branches build the same layout through the same sequence of composer calls and differ only in
 * their label strings, so a layout change has to be made in both. The column's children are
 * emitted between the opening calls on composerImpl and the closing m.r_2.x call, so that order
 * must be kept.
 */
package app.ui.users;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.UserEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Column with the user's name and a formatted balance. Variant 0 labels the user as collector and shows
 * the available balance; any other variant shows the cash on hand.
 */
public final class CashboxInfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once at construction and read by both invoke overloads, so a given instance always
     * renders the same branch.
     */
    public final int variant;
    public final UserEntity user;
    /**
     * Only its availableToLend field (the cash the collector has) is read, and it is shown divided by 100.
     */
    public final CollectorDailyBalance cashbox;

    public CashboxInfoContent(UserEntity userEntity, CollectorDailyBalance account, int variant) {
        // Passes 2 to the superclass, matching the two arguments that invoke(Object, Object)
        // takes.
        super(2);
        this.variant = variant;
        this.user = userEntity;
        this.cashbox = account;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // changed must be a Number, or the cast throws ClassCastException; both cases
                // unbox it the same way and return kotlin.Unit.INSTANCE.
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 (changed =
                // 2, but not 3 or 10) asks the composer H(); if that is true, V() is called and
                // nothing is emitted.
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.o_2 modifierImpl = X.o_2.b;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierImpl, 10);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                X.h_2 alignment = X.c_2.u;
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If composerImpl.a is not an L.e_2, V3.D_2.u() is called and the method stops at
                // throw null, which raises a NullPointerException if u returns.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, nodeFactory is handed to p; otherwise p0 is called instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // m.r_2.u runs when O is set or when Q() differs from the compound key hash read
                // earlier, so an unchanged hash with O clear skips it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                }
                m.r_2.w(composerImpl, materializer, composerImpl, 0, 2058660585);
                TextKt.Text__4IGK_g(m.r_2.l("Cobrador: ", this.user.getName()), null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), composerImpl, 196608, 0, 65502);
                long balance = this.cashbox.availableToLend;
                // The balance is divided by 100.0 and formatted with grouping and two decimals; US
                // symbols keep a comma separator and a dot decimal on any device locale, so 123456
                // shows as 1,234.56 and -5 as -0.05 after the label.
                String balanceText = m.r_2.r(new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)), balance / 100.0, "format(...)", "Disponible actual: RD$ ");
                TextKt.Text__4IGK_g(balanceText, null, n3.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 384, 0, 65530);
                // Closes what the opening calls started; it must follow both Text calls so that
                // they stay inside the column.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.o_2 modifierImpl = X.o_2.b;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierImpl, 10);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                X.h_2 alignment = X.c_2.u;
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                }
                m.r_2.w(composerImpl, materializer, composerImpl, 0, 2058660585);
                // Same layout as branch 0, but the name is shown without the collector prefix.
                TextKt.Text__4IGK_g(this.user.getName(), null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), composerImpl, 196608, 0, 65502);
                long balance = this.cashbox.availableToLend;
                // Same formatting as branch 0 with the cash-on-hand prefix, so a balance of 50
                // shows as 0.50.
                String balanceText = m.r_2.r(new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)), balance / 100.0, "format(...)", "Tu efectivo en mano: RD$ ");
                TextKt.Text__4IGK_g(balanceText, null, n3.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 384, 0, 65530);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
