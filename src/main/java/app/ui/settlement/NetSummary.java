/*
 * Renders a summary body as a column holding up to two label-and-amount rows. The first row shows
 * today's net and appears unless compact is set. The second shows the amount carried over from
 * previous days and appears only when that amount is positive. The three fields are fixed per
 * instance, so new values need a new instance. invoke receives a Composer and a changed-flags int,
 * and either skips the whole body or emits the column node with each row node nested inside it.
 * Amounts arrive as whole cents and become "RD$ " text with two decimals and US separators.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import helpers.ComposerHelpers;
import updater.ComposerUpdater;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Two-argument function (composer, changed flags) that returns kotlin.Unit; super(2) in the constructor
 * records that arity.
 */
public final class NetSummary extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * When true, the today's-net row is left out. The previous-days row depends only on its own
     * amount.
     */
    public final boolean compact;
    /**
     * Carried-over amount in cents. The row shows only when this value, widened to double, is
     * above 0.05, so any value of 1 or more shows and 0 or a negative value hides.
     */
    public final long previousDaysCents;
    /**
     * Today's net in cents, which may be negative. DecimalFormat then adds a leading minus, e.g.
     * -2500 becomes "RD$ -25.00".
     */
    public final long todayNetCents;

    public NetSummary(boolean compact, long previousDaysCents, long todayNetCents) {
        super(2);
        this.compact = compact;
        this.previousDaysCents = previousDaysCents;
        this.todayNetCents = todayNetCents;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        L.r_2 skipping;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // reports it is skipping. Otherwise everything below is emitted again.
        if ((((Number) p2).intValue() & 11) == 2 && (skipping = (L.r_2) it).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            X.o_2 base = X.o_2.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(base, 10);
            y.f_2 top = Arrangement.c;
            y.j_2 spaced = new y.j_2(4);
            // A single cast to L.r_2 is reused for every call below, including the nested
            // rows.
            L.r_2 composer = (L.r_2) it;
            // Column spaced by 4 and padded by 10
            composer.startGroup(-483455358);
            // The column policy uses the 4-unit spaced arrangement and the column alignment. It is
            // computed before the node starts so that it can be set on the node below.
            q0.L_2 columnPolicy = y.y_2.policy(spaced, X.c_2.columnAlignment, composer);
            composer.startGroup(-1323940314);
            // The key hash is captured before startNode and later compared with the remembered
            // value to decide whether the node needs it written.
            int keyHash = composer.compoundKeyHash;
            L.t0_2 locals = composer.currentLocals();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 constructor = s0.k_2.constructor;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
            // The applier type is checked once. The row branches reuse the result because the
            // composer does not change during this call.
            boolean validApplier = composer.applier instanceof L.e_2;
            if (!validApplier) {
                // This branch stops composition by throwing. throw null also ends the branch for
                // the compiler and throws NullPointerException if invalidApplier returns.
                V3.D_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is built from the shared constructor. Otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
            // The measure policy and the composition locals go onto the node before its content
            // runs, so the children are measured by this column.
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.setLocals;
            ComposerUpdater.set(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current one, which avoids rewriting it on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.r_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            m.r_2.v(0, columnContent, new L.P0_2(composer), composer, 2058660585);
            // This wrapper group around the optional today row is started here and ended below
            // whatever compact holds, so this position always contains the same group.
            composer.startGroup(1183447430);
            X.i_2 rowAlignment = X.c_2.rowAlignment;
            if (!this.compact) {
                // Row: today's net label and amount
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                y.h_2 horizontal = Arrangement.a;
                composer.startGroup(693286680);
                // The row uses the default horizontal arrangement and the vertical alignment read
                // once above. The previous-days row uses the same pair.
                q0.L_2 rowPolicy = y.p0_2.policy(horizontal, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                L.t0_2 rowLocals = composer.currentLocals();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composer, rowLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    m.r_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                m.r_2.v(0, rowContent, new L.P0_2(composer), composer, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i2 = MaterialTheme.$stable;
                TextStyle labelStyle = materialTheme.getTypography(composer, i2).getBodySmall();
                // The label uses the bodySmall style in the onSurfaceVariant color, which sets it
                // apart from the amount beside it.
                TextKt.Text__4IGK_g("Neto de hoy:", null, materialTheme.getColorScheme(composer, i2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // US symbols make the output independent of the device locale. For example, 123456
                // cents becomes 1234.56, "#,##0.00" formats it as "1,234.56", and the text reads
                // "RD$ 1,234.56".
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                String text = ComposerHelpers.concat("RD$ ", new DecimalFormat("#,##0.00", symbols).format(this.todayNetCents / 100.0));
                TextStyle amountStyle = materialTheme.getTypography(composer, i2).getBodySmall();
                E0.l_2 bold = E0.l_2.bold;
                // The amount uses the same bodySmall style, but bold and in the onSurface color.
                TextKt.Text__4IGK_g(text, null, materialTheme.getColorScheme(composer, i2).getOnSurface_0d7_KjU(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
                // Closes the groups and the node that this row opened, so the wrapper group can be
                // ended next.
                ComposerHelpers.endGroups(composer, false, true, false, false);
            }
            // Ends the wrapper group on both paths, so the group count stays balanced when compact
            // skips the row.
            composer.endGroup(false);
            // A second wrapper group serves the same purpose for the optional previous-days row.
            composer.startGroup(978724556);
            double previous = this.previousDaysCents;
            // Examples: 0 or -300 hides the row, and 5 shows it as "RD$ 0.05".
            if (previous > 0.05d) {
                // Row: carried-over amount from previous days
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                y.h_2 horizontal = Arrangement.a;
                composer.startGroup(693286680);
                q0.L_2 rowPolicy = y.p0_2.policy(horizontal, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                L.t0_2 rowLocals = composer.currentLocals();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composer, rowLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    m.r_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                m.r_2.v(0, rowContent, new L.P0_2(composer), composer, 2058660585);
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                int i3 = MaterialTheme.$stable;
                TextStyle labelStyle = materialTheme2.getTypography(composer, i3).getBodySmall();
                TextKt.Text__4IGK_g("Acumulado de Días Previos:", null, materialTheme2.getColorScheme(composer, i3).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                // The double value is divided and formatted with the same pattern as above, so
                // 250075 becomes "RD$ 2,500.75".
                String v3 = ComposerHelpers.concat("RD$ ", new DecimalFormat("#,##0.00", symbols).format(previous / 100.0));
                TextStyle amountStyle = materialTheme2.getTypography(composer, i3).getBodySmall();
                E0.l_2 bold = E0.l_2.bold;
                // The carried-over amount is bold and uses the primary color, unlike today's
                // amount, which uses onSurface.
                TextKt.Text__4IGK_g(v3, null, materialTheme2.getColorScheme(composer, i3).getPrimary_0d7_KjU(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
                ComposerHelpers.endGroups(composer, false, true, false, false);
            }
            // Closes the second wrapper together with the column's groups and node opened at the
            // top, on both paths of the condition above.
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // kotlin.Unit is returned whether the body was skipped or emitted.
        return kotlin.Unit.INSTANCE;
    }
}
