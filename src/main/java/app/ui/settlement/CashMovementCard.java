/*
 * Renders the body of a card for one cash movement, either an income or a route expense depending
 * on isIncome. An outer column stacks a header row, a divider and a footer row. The header holds
 * an icon badge, a label and a Surface whose content is built from sheetState; the footer shows
 * the formatted amount beside the balance-impact wording. Every nested layout is opened by the
 * same run of composer calls and later closed by ComposerHelpers.endLayout, so openings and
 * closings must stay paired and in order. The four constructor values and the composer are the
 * only inputs.
 */
package app.ui.settlement;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import E0.l_2;
import L.e_2;
import androidx.compose.runtime.Composer;
import h0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n3.ColorValues;
import q0.L_2;
import app.ui.screens.SurfaceContent;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Invoked with the card's ColumnScope receiver, the Composer and an int of change flags, and
 * always returns Unit.
 */
public final class CashMovementCard extends Lambda implements Function3 {
    /**
     * Applied to the label text, the amount text and, at 0.2 alpha, the divider.
     */
    public final long color;
    /**
     * Drives every difference between the two kinds of movement: badge background, icon, label
     * text and impact wording.
     */
    public final boolean isIncome;
    /**
     * Only forwarded to SurfaceContent inside the header Surface; this class never reads it
     * itself.
     */
    public final TransactionCategoryItem sheetState;
    /**
     * Held in cents; only positive values are formatted, and anything else is shown as zero.
     */
    public final long amountCents;

    public CashMovementCard(long color, boolean isIncome, TransactionCategoryItem sheetState, long amountCents) {
        // Arity 3 matches the three arguments that invoke casts.
        super(3);
        this.color = color;
        this.isIncome = isIncome;
        this.sheetState = sheetState;
        this.amountCents = amountCents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here, before any content is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        L.r_2 restartComposer;
        // When the flag bits under mask 81 equal 16 and H() returns true, only V() is called and
        // no content is emitted; otherwise the whole card is rebuilt.
        if ((intValue & 81) == 16 && (restartComposer = (L.r_2) composer).H()) {
            restartComposer.V();
        } else {
            X.o_2 modifier = X.o_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
            y.h_2 arrangement = Arrangement.a;
            // The arrangement built with 10 and the start alignment below together make the outer
            // column's measure policy.
            y.j_2 spacedArrangement = new y.j_2(10);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            X.h_2 startAlignment = X.c_2.u;
            L_2 columnPolicy = y.y_2.a(spacedArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            L.t0_2 columnLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and checked again before every later node; without an Applier,
            // V3.D_2.u() runs and the throw ends the call, so no node is ever created without one.
            boolean hasApplier = composerImpl.a instanceof e_2;
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            // O chooses between creating a new node from nodeFactory and calling p0(); the same
            // branch repeats for every layout below.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            // The measure policy and the locals are written into the node through setters taken
            // from s0.k_2, and the same setters are reused for every nested layout.
            e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
            // The hash is only rewritten when O is true or Q() returns something other than
            // columnHash, so an unchanged hash is left alone.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                m.r_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            // Opens the outer column's content; everything up to the final endLayout becomes its
            // children.
            m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);

            // Header row: the base modifier passed through d with 1.0F, arranged by Arrangement.g and
            // aligned by X.c_2.s. The footer row is built the same way with another alignment.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            y.g_2 rowArrangement = Arrangement.g;
            X.i_2 headerAlignment = X.c_2.s;
            composerImpl.a0(693286680);
            L_2 headerPolicy = y.p0_2.a(rowArrangement, headerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
            L.t0_2 headerLocals = composerImpl.q();
            T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerHash)) {
                m.r_2.u(headerHash, composerImpl, headerHash, setHash);
            }
            m.r_2.v(0, headerContent, new L.P0_2(composerImpl), composerImpl, 2058660585);

            // Used twice: as the label row's spacing and as the size given to the Surface shape
            // E.g_2.a.
            float spacing = 8;
            // The label row nests inside the header row and keeps the header's vertical alignment.
            L_2 labelPolicy = y.p0_2.a(m.r_2.t(spacing, composerImpl, 693286680), headerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int labelHash = composerImpl.P;
            L.t0_2 labelLocals = composerImpl.q();
            T.e_2 labelContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, labelPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, labelLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), labelHash)) {
                m.r_2.u(labelHash, composerImpl, labelHash, setHash);
            }
            m.r_2.v(0, labelContent, new L.P0_2(composerImpl), composerImpl, 2058660585);

            // The badge is the base modifier passed through o with 32 and then b with E.g_2.a; the
            // icon inside is sized with o and 18.
            Modifier iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 32), E.g_2.a);
            // The background colour is read between a0(-353041255) and u(false), so on the expense
            // path the theme lookup happens inside that group.
            composerImpl.a0(-353041255);
            boolean isIncome = this.isIncome;
            // Income uses ColorValues.accent; expense uses the theme's error colour.
            long iconBackground = isIncome ? ColorValues.accent
                    : MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU();
            composerImpl.u(false);
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(iconModifier, iconBackground, d0.L_2.a);
            Alignment iconAlignment = X.c_2.e;
            composerImpl.a0(733328855);
            L_2 boxPolicy = y.r_2.c(iconAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxHash = composerImpl.P;
            L.t0_2 boxLocals = composerImpl.q();
            T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                m.r_2.u(boxHash, composerImpl, boxHash, setHash);
            }
            m.r_2.v(0, boxContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Only the vector differs by isIncome; the tint d0.s_2.e is the same for both.
            g_2 icon = isIncome ? G1.K_2.x() : A3.z_2.Y();
            long iconTint = d0.s_2.e;
            IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, composerImpl, 3504, 0);
            // Closes the icon box and returns to the label row.
            m.r_2.x(composerImpl, false, true, false, false);

            // The label ends in (+) for income and (-) for expense.
            String label = isIncome ? "ENTRADA DE EFECTIVO (+)" : "GASTO DE RUTA (-)";
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle labelMedium = theme.getTypography(composerImpl, themeStable).getLabelMedium();
            l_2 labelWeight = l_2.o;
            long cardColor = this.color;
            // Styled labelMedium with FontWeight.o in the card colour; the amount below reuses the
            // same weight and colour.
            TextKt.Text__4IGK_g(label, null, cardColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelMedium, composerImpl, 196608, 0, 65498);
            // Closes the label row, so the Surface that follows sits directly in the header row,
            // after the label group.
            m.r_2.x(composerImpl, false, true, false, false);
            // Shaped by E.g_2.a with 8 and filled with the theme surface colour at 0.8 alpha; its
            // content is SurfaceContent built from sheetState and 18.
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(spacing),
                    d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(), 0.8F), 0L, 0.0F, 0.0F, null,
                    O1.f_2.R(composerImpl, 1778547380, new SurfaceContent(this.sheetState, 18)), composerImpl, 12582912, 121);
            // Closes the header row; the divider below is a direct child of the outer column.
            m.r_2.x(composerImpl, false, true, false, false);
            DividerKt.Divider_9IZ8Weo(null, 0.0F, d0.s_2.b(cardColor, 0.2F), composerImpl, 0, 3);

            Modifier footerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            X.i_2 footerAlignment = X.c_2.t;
            composerImpl.a0(693286680);
            L_2 footerPolicy = y.p0_2.a(rowArrangement, footerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int footerHash = composerImpl.P;
            L.t0_2 footerLocals = composerImpl.q();
            T.e_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, footerPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), footerHash)) {
                m.r_2.u(footerHash, composerImpl, footerHash, setHash);
            }
            m.r_2.v(0, footerContent, new L.P0_2(composerImpl), composerImpl, 2058660585);

            // The footer's first child is a column, start-aligned and arranged by Arrangement.c, holding
            // the caption and the amount.
            composerImpl.a0(-483455358);
            y.f_2 columnArrangement = Arrangement.c;
            L_2 amountPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int amountHash = composerImpl.P;
            L.t0_2 amountLocals = composerImpl.q();
            T.e_2 amountContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, amountPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, amountLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), amountHash)) {
                m.r_2.u(amountHash, composerImpl, amountHash, setHash);
            }
            m.r_2.v(0, amountContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g("Monto Registrado:", null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
            long amountCents = this.amountCents;
            String amountText;
            // Locale.US symbols keep comma grouping and a dot decimal whatever the device locale.
            // For example, 123456 cents becomes 1234.56 and shows as "RD$ 1,234.56", and 5 cents
            // shows as "RD$ 0.05".
            if (amountCents > 0L) {
                // amount is kept in cents
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                amountText = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0));
            } else {
                // Zero and negative amounts both show as "RD$ 0.00", so a negative sign is never
                // displayed.
                amountText = "RD$ 0.00";
            }
            // Styled headlineMedium, the largest text on the card.
            TextKt.Text__4IGK_g(amountText, null, cardColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, themeStable).getHeadlineMedium(), composerImpl, 196608, 0, 65498);
            // Closes the amount column; the impact column below is its sibling in the footer row.
            m.r_2.x(composerImpl, false, true, false, false);

            // The impact column uses the same arrangement but aligns its children with X.c_2.w
            // instead of the start alignment.
            X.h_2 trailingAlignment = X.c_2.w;
            composerImpl.a0(-483455358);
            L_2 impactPolicy = y.y_2.a(columnArrangement, trailingAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int impactHash = composerImpl.P;
            L.t0_2 impactLocals = composerImpl.q();
            T.e_2 impactContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, impactPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, impactLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), impactHash)) {
                m.r_2.u(impactHash, composerImpl, impactHash, setHash);
            }
            m.r_2.v(0, impactContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            TextStyle impactBodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g("Impacto en Balance:", null,
                    theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, impactBodySmall, composerImpl, 6, 0, 65530);
            // Chosen by isIncome alone and independent of amountCents, so a zero amount still
            // reads "Suma" or "Resta".
            String impactText = isIncome ? "Suma al Arqueo" : "Resta del Arqueo";
            TextStyle impactLabelMedium = theme.getTypography(composerImpl, themeStable).getLabelMedium();
            l_2 impactWeight = l_2.f;
            TextKt.Text__4IGK_g(impactText, null, theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, impactWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, impactLabelMedium, composerImpl, 196608, 0, 65498);
            // These three closings end, in order, the impact column, the footer row and the outer
            // column, mirroring the order they were opened.
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
