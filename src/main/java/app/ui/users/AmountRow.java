/*
 * Draws a compact amount tile as a padded column. Its top row holds a small tinted icon and a
 * one-line caption, and below it the amount is shown as a currency string in the same tint,
 * formatted from cents. All four values come from the constructor and are only read while drawing,
 * so the tile changes only when a new instance is built with different values.
 */
package app.ui.users;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.ui.screens.ComposeHelpers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class AmountRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stored as whole cents and divided by 100.0 only when the text is built, so the stored value
     * stays an integer.
     */
    public final long amountCents;
    /**
     * Used for both the icon and the amount text, so those two always match. The caption uses the
     * theme's onSurfaceVariant instead.
     */
    public final long tint;
    public final h0.g_2 icon;
    public final String caption;

    public AmountRow(final long l, final long l2, final h0.g_2 imageVector, final String s) {
        super(2);
        this.amountCents = l;
        this.tint = l2;
        this.icon = imageVector;
        this.caption = s;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        L.r_2 skipComposer;
        // Masked change flags equal to 2 together with comp.H() returning true lead only to
        // comp.V(), which skips both layouts.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skipComposer = (L.r_2) composer).H()) {
            skipComposer.V();
        } else {
            X.o_2 mod = X.o_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(mod, 10, 8);
            L.r_2 comp = (L.r_2) composer;
            comp.a0(-483455358);
            q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, comp);
            comp.a0(-1323940314);
            int columnHash = comp.P;
            t0_2 columnLocals = comp.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 factoryFunc = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean isApplier = comp.a instanceof L.e_2;
            // If comp.a is not an L.e_2, V3.D_2.u() is called and the method throws before
            // anything is emitted.
            if (!isApplier) {
                V3.D_2.u();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.p(factoryFunc);
            } else {
                comp.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.set(comp, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = s0.k_2.e;
            e4.n_2.set(comp, columnLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.Q(), columnHash)) {
                m.r_2.u(columnHash, comp, columnHash, setHash);
            }
            m.r_2.v(0, columnContent, new P0_2(comp), comp, 2058660585);
            // Row holding the icon and the caption
            q0.L_2 rowPolicy = ComposeHelpers.rowMeasurePolicy(4, comp, 693286680, X.c_2.s, comp);
            comp.a0(-1323940314);
            int rowHash = comp.P;
            t0_2 rowLocals = comp.q();
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(mod);
            // isApplier, factoryFunc and the setters are reused from the column because the row is
            // emitted into the same composer.
            if (!isApplier) {
                V3.D_2.u();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.p(factoryFunc);
            } else {
                comp.p0();
            }
            e4.n_2.set(comp, rowPolicy, setMeasurePolicy);
            e4.n_2.set(comp, rowLocals, setCompositionLocals);
            if (comp.O || !Intrinsics.areEqual(comp.Q(), rowHash)) {
                m.r_2.u(rowHash, comp, rowHash, setHash);
            }
            m.r_2.v(0, rowContent, new P0_2(comp), comp, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(mod, 14);
            h0.g_2 imageVector = this.icon;
            long tintColor = this.tint;
            IconKt.Icon_ww6aTOc_3(imageVector, null, iconModifier, tintColor, comp, 432, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle labelSmall = theme.getTypography(comp, themeStable).getLabelSmall();
            long onSurfaceVariant = theme.getColorScheme(comp, themeStable).getOnSurfaceVariant_0d7_KjU();
            // softWrap false and a limit of one line keep a long caption from making the tile
            // taller.
            TextKt.Text__4IGK_g(caption, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, labelSmall, comp, 0, 3120, 55290);
            m.r_2.x(comp, false, true, false, false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(mod, 3), comp);
            // US symbols fix the grouping comma and the decimal dot, so the amount reads the same
            // whatever the device locale.
            final DecimalFormatSymbols invariantLocale = new DecimalFormatSymbols(Locale.US);
            // For example, amountCents 123456 becomes 1234.56 and then "RD$ 1,234.56". 5 becomes
            // "RD$ 0.05", and -250 becomes "RD$ -2.50".
            String amountText = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", invariantLocale).format(amountCents / 100.0));
            TextStyle titleSmall = theme.getTypography(comp, themeStable).getTitleSmall();
            TextKt.Text__4IGK_g(amountText, null, tintColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleSmall, comp, 196608, 3120, 55258);
            m.r_2.x(comp, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
