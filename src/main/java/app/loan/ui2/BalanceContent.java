/*
 * Renders one of two composable bodies from a stored amount in cents, with the stored variant
 * choosing which. Variant 0 fills a card with a small "Balance Neto" label, the formatted amount
 * in bold and a "Cobrado - Prestado" subtitle, stacked in a padded column. Any other variant fills
 * a button with an icon, a gap and a bold "Cobrar Cuota (...)" label in one shared content colour.
 * Both bodies format money the same way: cents divided by 100, US separators, two decimals and an
 * "RD$ " prefix.
 */
package app.loan.ui2;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * The two fields are set once in the constructor and read on every invoke, so one instance always
 * draws the same body and amount.
 */
public final class BalanceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final long balanceCents;

    /**
     * The argument order is amount first, then variant, which is the reverse of the field order.
     */
    public BalanceContent(long balanceCents, int variant) {
        super(3);
        this.variant = variant;
        this.balanceCents = balanceCents;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 modifier = X.o_2.b;
        int variant = this.variant;
        long amountCents = this.balanceCents;
        // Only 0 selects the card, and every other value falls through to the button, so the scope
        // argument must match the branch or the cast below throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    // Card body: label, net balance and subtitle laid out in a column
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the changed flags masked with 0x51 equal 16 and H() reports true, V()
                    // is called and the body returns at once without emitting anything.
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
                    T.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The column is only built when the composer's a is an L.e_2; otherwise
                    // V3.D_2.u() runs and the branch throws.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // O decides whether the node is made through p with the node constructor or
                    // through p0.
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The composite key hash is written only when O is set or Q() differs from it,
                    // so an unchanged hash is not rewritten on every recomposition.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.v(0, skippableUpdate, new P0_2(composerImpl), composerImpl, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelStyle = theme.getTypography(composerImpl, stable).getLabelSmall();
                    TextKt.Text__4IGK_g("Balance Neto", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4),
                            composerImpl);
                    // Amounts are held in cents
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    String balanceText = m.r_2.l("RD$ ",
                            new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0));
                    TextStyle titleStyle = theme.getTypography(composerImpl, stable).getTitleSmall();
                    E0.l_2 boldWeight = E0.l_2.f;
                    // The style, colour and bold weight here make the amount stand out between the
                    // two smaller labels.
                    TextKt.Text__4IGK_g(balanceText, null,
                            theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                            65498);
                    TextStyle subtitleStyle = theme.getTypography(composerImpl, stable).getLabelSmall();
                    TextKt.Text__4IGK_g("Cobrado - Prestado", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Button body: icon followed by the installment amount
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Icon and text share contentColor, so changing it recolours both together.
                    h0.g_2 icon = A3.z_2.b0();
                    long contentColor = d0.s_2.e;
                    IconKt.Icon_ww6aTOc_3(icon, null, null, contentColor, composer, 3120, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composer);
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    // The label wraps the formatted amount in parentheses, so 123456 cents reads
                    // "Cobrar Cuota (RD$ 1,234.56)".
                    TextKt.Text__4IGK_g(Q0.n_2.n("Cobrar Cuota (",
                            m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0)), ")"),
                            null, contentColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196992, 0, 131034);
                    return unit;
                }
        }
    }
}
