/*
 * A card's column-scope content lambda that shows this month's settlement figures: a count line,
 * the delivered amount, and the month's difference. It takes the column scope, the composer and
 * the change flags, opens a padded Column node by hand, and emits three Text calls in the theme's
 * on-primary-container color before closing the node. Amounts are formatted by
 * app.report.SpanishMoneyFormatter.formatWithRdPrefix. The settlement list is used only for its size.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class MonthlySummaryCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long deliveredAmount;
    public final long differenceAmount;
    public final List settlements;

    /**
     * Both amounts are plain longs in whatever unit formatWithRdPrefix expects. differenceAmount
     * may be negative, zero or positive.
     */
    public MonthlySummaryCard(List settlements, long deliveredAmount, long differenceAmount) {
        super(3);
        this.settlements = settlements;
        this.deliveredAmount = deliveredAmount;
        this.differenceAmount = differenceAmount;
    }

    @Override // L3.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope argument is checked with Intrinsics.checkNotNullParameter under the name "$this$Card" before it is
        // used.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // With the extra scope argument, the skip check compares the flags masked with 81 against
        // 16, instead of using 11 and 2. If it matches and H() passes, V() is called.
        if ((intValue & 81) == 16 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
        } else {
            // The column's modifier comes from padding X.o_2.b by 16 through a_2.q.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 16);
            L.r_2 impl = (L.r_2) composer;
            impl.a0(-483455358);
            q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, impl);
            impl.a0(-1323940314);
            int compoundKey = impl.P;
            L.t0_2 localMap = impl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
            T.e_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier must be an L.e_2. Otherwise V3.D_2.u() runs and the branch ends in a
            // throw.
            if (!(impl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(constructor);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, columnMeasurePolicy, s0.k_2.f);
            e4.n_2.L(impl, localMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompoundKeyHash = s0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(compoundKey))) {
                m.r_2.u(compoundKey, impl, compoundKey, setCompoundKeyHash);
            }
            // Opens the content group with key 2058660585 inside the node. It uses L.P0_2 wrapping
            // the composer, and endNode must close it.
            m.r_2.v(0, materialized, new L.P0_2(impl), impl, 2058660585);
            // buildCountLabel joins the prefix, the list size and the suffix. An empty list shows
            // a count of 0.
            String shopOptionLabel = m.r_2.k("Este mes: ", settlements.size(), " liquidación(es)");
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle labelMedium = materialTheme.getTypography(impl, themeStable).getLabelMedium();
            TextKt.Text__4IGK_g(shopOptionLabel, null, materialTheme.getColorScheme(impl, themeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.b, 4), impl);
            String shopOptionLabel2 = m.r_2.l("Entregado: ", app.report.SpanishMoneyFormatter.formatWithRdPrefix(this.deliveredAmount));
            TextStyle titleMedium = materialTheme.getTypography(impl, themeStable).getTitleMedium();
            E0.l_2 fontWeight = E0.l_2.o;
            // Only this line passes a font weight, E0.l_2.o, together with the titleMedium style,
            // which sets the delivered amount apart from the smaller lines around it.
            TextKt.Text__4IGK_g(shopOptionLabel2, null, materialTheme.getColorScheme(impl, themeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, impl, 196608, 0, 65498);
            long difference = this.differenceAmount;
            // The sign picks the wording. 0 gives the fixed zero text. 2500 gives "sobrante"
            // followed by formatWithRdPrefix(2500). -2500 gives "faltante" with the negated value,
            // so it is also formatted as 2500.
            String shopOptionLabel3 = difference == 0 ? "Diferencia del mes: RD$ 0.00" : difference > 0 ? m.r_2.l("Diferencia del mes: sobrante ", app.report.SpanishMoneyFormatter.formatWithRdPrefix(difference)) : m.r_2.l("Diferencia del mes: faltante ", app.report.SpanishMoneyFormatter.formatWithRdPrefix(-difference));
            TextStyle bodySmall = materialTheme.getTypography(impl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(shopOptionLabel3, null, materialTheme.getColorScheme(impl, themeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 0, 0, 65530);
            // Closes the content group, the node and the groups that a0 opened above. All of them
            // must be matched before the method returns.
            m.r_2.x(impl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
