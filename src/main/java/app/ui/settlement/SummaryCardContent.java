/*
 * Draws a card showing either the cash in hand or the central cash balance, chosen by isInHand.
 * Any non-zero classId builds a Card with primary-container colours, shape from 16 and elevation
 * 2. Inside it goes a classId 0 instance built from the same three values. classId 0 emits a label
 * and then the formatted amount. Both parts only read values fixed at construction, so a changed
 * balance needs new instances.
 */
package app.ui.settlement;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SummaryCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 selects the card's content; every other value draws the outer card.
     */
    public final int classId;
    /**
     * Picks both the label and the amount: true shows cashTotal, false shows centralBalance.
     */
    public final boolean isInHand;
    public final long cashTotal;
    public final long centralBalance;

    /**
     * The argument order (classId, cashTotal, centralBalance, isInHand) differs from the field
     * order. Swapping the two longs still compiles but shows the wrong balance.
     */
    public SummaryCardContent(int classId, long cashTotal, long centralBalance, boolean isInHand) {
        super(3);
        this.classId = classId;
        this.isInHand = isInHand;
        this.cashTotal = cashTotal;
        this.centralBalance = centralBalance;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 modifier = X.o_2.b;
        switch (this.classId) {
            case 0:
                {
                    // Content of the balance card
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // (changed & 0x51) == 16 holds for changed 16 but not for 17, since 17 & 81 =
                    // 17; only in that case may H() end the call early after V().
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The modifier built from 1.0F and 20 is the one measured through
                    // skippableUpdate, so the label and amount sit inside it.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 20);
                    X.h_2 horizontalAlignment = X.c_2.v;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 localMap = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.v(0, skippableUpdate, new L.P0_2(composerImpl), composerImpl, 2058660585);
                    boolean isInHand = this.isInHand;
                    // The label tells the user which balance the amount belongs to. It is drawn in
                    // onPrimaryContainer so it contrasts with the primaryContainer colour the
                    // outer card is given.
                    String label = isInHand ? "Mi Saldo en Mano (Efectivo por Entregar)" : "Balance Disponible en Caja Central";
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelMedium = theme.getTypography(composerImpl, stable).getLabelMedium();
                    TextKt.Text__4IGK_g(label, null, theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0L,
                            null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 0, 0,
                            65018);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 6), composerImpl);
                    // Amounts are stored in cents
                    long amount = isInHand ? this.cashTotal : centralBalance;
                    // Locale.US symbols fix a comma for grouping and a point for decimals on any
                    // device locale. For example, 123456 cents becomes 1234.56, formats as
                    // "1,234.56" and is joined with the "RD$ " prefix through m.r_2.l. -5000 gives
                    // "-50.00".
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    String formattedAmount = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amount / 100.0));
                    TextStyle headlineMedium = theme.getTypography(composerImpl, stable).getHeadlineMedium();
                    E0.l_2 fontWeight = E0.l_2.o;
                    TextKt.Text__4IGK_g(formattedAmount, null, theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0L,
                            null, fontWeight, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, headlineMedium, composerImpl,
                            196608, 0, 64986);
                    // Ends the layout begun by the a0 calls above; keep it last so nothing is
                    // emitted outside that layout.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // List item holding the balance card
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same 0x51 early exit as the content branch.
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    CardDefaults defaults = CardDefaults.INSTANCE;
                    // The text inside the card is drawn in onPrimaryContainer, which is meant to
                    // sit on this container colour.
                    long primaryContainer_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                            .getPrimaryContainer_0d7_KjU();
                    int cardStable = CardDefaults.$stable;
                    CardColors colors = defaults.cardColors_ro_MJ88(primaryContainer_0d7_KjU, 0L, 0L, 0L, composer, cardStable << 12,
                            14);
                    RoundedCornerShape shape = E.g_2.a(16);
                    CardElevation elevation = defaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                            cardStable << 18 | 6, 62);
                    long cashTotal = this.cashTotal;
                    boolean isInHand = this.isInHand;
                    // The body is built as classId 0 with the same cashTotal, centralBalance and
                    // isInHand, so the card and its content always agree on which balance is
                    // shown.
                    CardKt.Card(cardModifier, shape, colors, elevation, null, O1.f_2.R(composer, 121892395, new SummaryCardContent(0, cashTotal, centralBalance, isInHand)), composer,
                            196614, 16);
                    return unit;
                }
        }
    }
}
