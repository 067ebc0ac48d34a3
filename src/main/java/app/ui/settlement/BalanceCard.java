/*
 * Draws a balance summary in two layers, chosen by kind. Any kind other than 0 emits a full-width
 * Card in a lazy item scope. It hands that card, as content, a new BalanceCard with kind 0. Kind 0
 * then draws a column inside the card: first the label in the theme's onSurfaceVariant color, then
 * the amount, converted from cents and formatted, in the error color. label and amountCents pass
 * unchanged from the outer instance to the inner one, so both layers show the same values.
 */
package app.ui.settlement;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class BalanceCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String label;
    /**
     * Kept in hundredths. Kind 0 divides it by 100.0 before formatting, so 123456 shows as
     * 1,234.56. A negative value keeps DecimalFormat's leading minus.
     */
    public final long amountCents;

    public BalanceCard(String label, long amountCents, int kind) {
        // super(3) matches the three arguments that invoke takes.
        super(3);
        this.kind = kind;
        this.label = label;
        this.amountCents = amountCents;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 modifierCompanion = X.o_2.b;
        int variant = this.kind;
        long amount = this.amountCents;
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Nothing is drawn only when changedArg masked with 81 equals 16 and the
                // composer's H() returns true; then only V() runs. Any other bit pattern emits the
                // whole column again.
                if ((((Number) changedArg).intValue() & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composerArg;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                // Column modifier: d_2.d with 1.0f, wrapped by a_2.q with 16. The same d_2.d call
                // with 1.0f builds the card modifier in the other branch.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                X.h_2 horizontalAlignment = X.c_2.v;
                L.r_2 composerImpl = (L.r_2) composerArg;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If composerImpl.a is not an L.e_2, V3.D_2.u() runs and the method throws instead
                // of emitting anything.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // O picks the path: when true the node comes from nodeFactory, otherwise p0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
                // The key hash goes through keyHashSetter only when O is true or the value read by
                // Q() differs from compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                m.r_2.v(0, skippableContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle labelMedium = materialTheme.getTypography(composerImpl, themeStable).getLabelMedium();
                long onSurfaceVariant_0d7_KjU = materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU();
                TextKt.Text__4IGK_g(this.label, null, onSurfaceVariant_0d7_KjU, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 0, 0, 65018);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl);
                // Locale.US symbols fix the grouping mark to a comma and the decimal mark to a dot
                // whatever the device locale. For example, 123456 cents becomes 1234.56, and
                // "#,##0.00" turns it into 1,234.56, which m.r_2.r receives along with "RD$ ". The
                // pattern always keeps two decimals and one integer digit, so 5 cents gives 0.05.
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String format = m.r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), amount / 100.0d, "format(...)", "RD$ ");
                TextStyle headlineSmall = materialTheme.getTypography(composerImpl, themeStable).getHeadlineSmall();
                E0.l_2 fontWeight = E0.l_2.f;
                // The amount always uses the error color and weight E0.l_2.f, whatever its sign.
                TextKt.Text__4IGK_g(format, null, materialTheme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, headlineSmall, composerImpl, 196608, 0, 64986);
                m.r_2.x(composerImpl, false, true, false, false);
                return unit;
            default:
                // Every kind other than 0 lands here and builds the outer card.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composerArg;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme cardTheme = MaterialTheme.INSTANCE;
                int cardThemeStable = MaterialTheme.$stable;
                Composer composer = (Composer) composerArg;
                long surface_0d7_KjU = cardTheme.getColorScheme(composer, cardThemeStable).getSurface_0d7_KjU();
                int cardDefaultsStable = CardDefaults.$stable;
                // Only the container color is set, to the theme surface; the other three color
                // arguments are passed as 0L.
                CardColors cardColors_ro_MJ88 = cardDefaults.cardColors_ro_MJ88(surface_0d7_KjU, 0L, 0L, 0L, composer, cardDefaultsStable << 12, 14);
                v.w_2 border = androidx.compose.foundation.a_2.a(1, cardTheme.getColorScheme(composer, cardThemeStable).getOutlineVariant_0d7_KjU());
                // The card content is a new BalanceCard with kind 0 that carries the same label
                // and amount, wrapped by O1.f_2.R under its key. The card gets shape E.g_2.a(16),
                // a width-1 border in outlineVariant, and 2 as its first elevation argument.
                CardKt.Card(fillWidthModifier, E.g_2.a(16), cardColors_ro_MJ88, cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (cardDefaultsStable << 18) | 6, 62), border, O1.f_2.R(composer, -1249522078, new BalanceCard(this.label, amount, 0)), composer, 196614, 0);
                return unit;
        }
    }
}
