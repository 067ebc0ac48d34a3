/*
 * Draws the daily loan closing summary with Compose Material 3. It has a header with an icon, a
 * title, a subtitle and a close button, then a detail surface, four amount cards in two rows, an
 * optional receipt banner and a bottom row of buttons. Any variant other than 0 only draws a
 * rounded surface whose content is a new ClosingSummaryCard with the same fields and variant 0, so
 * the nesting stops after one level. The showReceipt state chooses the title, whether the banner
 * appears and which action button is shown. Every layout block opened inside invoke is closed in
 * reverse order, so adding or removing a block means adding or removing its matching close calls.
 */
package app.loan.ui2;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import L.t0_2;

import android.content.Context;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.loan.summary.ClientCardContent;
import app.screens.CalendarUtils;
import app.ui.score.LoanStatusContent;
import app.ui.screens.ComposeHelpers;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import palette.ColorValues;
import storage.DbUtil;

import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Daily loan closing summary: variant 0 draws the card content, any other variant
 * wraps that content in a rounded surface.
 */
public final class ClosingSummaryCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the drawing path in invoke: 0 draws the full content, and any other value wraps a
     * variant-0 copy in a Surface.
     */
    public final int variant;
    /**
     * The primary pair feeds the first card (SummaryCardContent tag 0), is copied into
     * ShareClosingReport and is forwarded unchanged to the inner variant-0 card.
     */
    public final long primaryAmount;
    public final int primaryCount;
    /**
     * The secondary pair feeds the second card (tag 1) and is passed on in the same way as the
     * primary pair.
     */
    public final long secondaryAmount;
    public final int secondaryCount;
    /**
     * The tertiary pair feeds the third card (tag 2), the first card of the second row.
     */
    public final long tertiaryAmount;
    public final int tertiaryCount;
    /**
     * Shown only through BalanceContent in the fourth card and passed to ShareClosingReport;
     * nothing here derives it from the other amounts.
     */
    public final long totalAmount;
    /**
     * Drawn under the title and also handed to ShareClosingReport.
     */
    public final String subtitle;
    /**
     * Drawn inside the detail surface through ClientCardContent(detail, 24) and handed to
     * ShareClosingReport.
     */
    public final String detail;
    /**
     * Called by both the header IconButton and the OutlinedButton in the bottom row, so the two
     * controls act the same.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Read with getValue() as a Boolean at each use during a pass; it is also handed to
     * LoanStatusContent and to the remembered click handler.
     */
    public final MutableState showReceipt;
    /**
     * Used only to build ShareClosingReport; the wrapping variant forwards it to the inner card.
     */
    public final Context context;

    /**
     * Generic entry point: unboxes the second argument to an int, draws through the typed overload
     * and always returns z3.m_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both branches begin with the same skip check; after it, variant 0 emits the whole layout and
     * any other variant emits only the wrapper.
     */
    public final void invoke(Composer composer, int i) {
        X.o_2 modifierCompanion = X.o_2.b;
        switch (variant) {
            case 0: {
                // Masks i with 11 and skips drawing only when the result is exactly 2 and H() is
                // true, calling V() instead; for example i = 2 gives 2 and may skip, while i = 3
                // gives 3 and always draws.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // f = 20 is reused for the outer block, for the icon size and, as f + 18 = 38, for
                // the size of the icon's background box.
                float f = 20;
                Modifier modifierB = androidx.compose.foundation.layout.a_2.q(modifierCompanion, f);
                Modifier modifierR = androidx.compose.foundation.a_2.r(modifierB, androidx.compose.foundation.a_2.p(composer));
                y.h_2 arrangementHorizontal = Arrangement.a;
                // y.j_2(16) is the outer block's arrangement; its children are the header, the
                // detail surface, the cards column and the button row.
                y.j_2 arrangementSpacedBy = new y.j_2(16);
                L.r_2 composerImpl2 = (L.r_2) composer;
                // Opens the outer block, whose matching close is the last endNodeGroups before
                // return; every block opened in between has to be closed first.
                composerImpl2.a0(-483455358);
                q0.L_2 measurePolicyA = y.y_2.a(arrangementSpacedBy, X.c_2.u, composerImpl2);
                composerImpl2.a0(-1323940314);
                // P is read before the node is opened so that it can be compared with Q() once the
                // node exists.
                int i2 = composerImpl2.P;
                t0_2 localMapQ = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierR);
                L.e_2 applier = composerImpl2.a;
                // applier is declared as L.e_2, so this test fails only when it is null; then
                // V3.D_2.u() runs, and throw null raises a NullPointerException if that call
                // returns.
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                // The sequence d0, then p or p0, then the two e4.n_2.L calls and the key-hash
                // check repeats for every block below; keep each copy identical when adding a
                // block.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // The key hash is written only for a new node (O true) or when Q() differs from
                // the P value read above, so an unchanged node is not rewritten on every pass.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i2))) {
                    m.r_2.u(i2, composerImpl2, i2, nodeSetter);
                }
                m.r_2.v(composerImpl2, composableLambdaI, composerImpl2, 0, 2058660585);
                // Header row built from d with 1.0f; it holds the icon-and-title block and then
                // the close button.
                Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                y.g_2 arrangementVertical = Arrangement.g;
                X.i_2 alignmentVertical = X.c_2.s;
                composerImpl2.a0(693286680);
                q0.L_2 measurePolicyA2 = p0_2.a(arrangementVertical, alignmentVertical, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i3 = composerImpl2.P;
                t0_2 localMapQ2 = composerImpl2.q();
                T.e_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierD);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA2, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ2, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i3))) {
                    m.r_2.u(i3, composerImpl2, i3, nodeSetter);
                }
                m.r_2.v(composerImpl2, composableLambdaI2, composerImpl2, 0, 2058660585);
                // Inner block that keeps the icon box, a 10 spacer and the title column together
                // ahead of the close button.
                composerImpl2.a0(693286680);
                q0.L_2 measurePolicyA3 = p0_2.a(Arrangement.a, alignmentVertical, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i4 = composerImpl2.P;
                t0_2 localMapQ3 = composerImpl2.q();
                T.e_2 composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA3, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ3, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i4))) {
                    m.r_2.u(i4, composerImpl2, i4, nodeSetter);
                }
                m.r_2.v(composerImpl2, composableLambdaI3, composerImpl2, 0, 2058660585);
                // Background box for the header icon: size 38, clipped with E.g_2.a and filled
                // with primaryContainer, with content alignment X.c_2.e.
                Modifier modifierF2 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, f + 18), E.g_2.a), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), d0.L_2.a);
                Alignment alignmentSpec = X.c_2.e;
                composerImpl2.a0(733328855);
                q0.L_2 measurePolicyC = y.r_2.c(alignmentSpec, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i5 = composerImpl2.P;
                t0_2 localMapQ4 = composerImpl2.q();
                T.e_2 composableLambdaI4 = androidx.compose.ui.layout.a_2.i(modifierF2);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyC, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ4, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i5))) {
                    m.r_2.u(i5, composerImpl2, i5, nodeSetter);
                }
                // This block invokes its content lambda directly with a P0_2 wrapper and then
                // opens the same group key itself, instead of going through
                // invokeContentAndStartGroup like the other blocks.
                composableLambdaI4.invoke(new P0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.a0(2058660585);
                h0.g_2 imageVectorD1 = AppIcons.headerIcon();
                long primary_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getPrimary_0d7_KjU();
                // Icon of size 20, tinted with the theme primary color, with a null content
                // description.
                IconKt.Icon_ww6aTOc_3(imageVectorD1, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, f), primary_0d7_KjU, composerImpl2, 432, 0);
                // Closes the icon box.
                m.r_2.x(composerImpl2, false, true, false, false);
                float f2 = 10;
                // Places a 10 spacer and opens the title column in one helper call.
                ComposeHelpers.spacerThenGroup(modifierCompanion, f2, composerImpl2, -483455358);
                q0.L_2 measurePolicyA4 = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i6 = composerImpl2.P;
                t0_2 localMapQ5 = composerImpl2.q();
                T.e_2 composableLambdaI5 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA4, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ5, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i6))) {
                    m.r_2.u(i6, composerImpl2, i6, nodeSetter);
                }
                m.r_2.v(composerImpl2, composableLambdaI5, composerImpl2, 0, 2058660585);
                // The title depends on showReceipt: the receipt heading when true and the
                // daily-closing heading when false.
                String str = ((Boolean) this.showReceipt.getValue()).booleanValue() ? "Comprobante de Cierre" : "Cierre de Préstamos del Día";
                Typography typography = MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable);
                TextKt.Text__4IGK_g(str, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composerImpl2, 196608, 0, 65502);
                Typography typography2 = MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable);
                long onSurfaceVariant_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
                String str2 = this.subtitle;
                Intrinsics.checkNotNull(str2);
                // The subtitle uses the onSurfaceVariant color with the labelSmall style.
                TextKt.Text__4IGK_g(str2, null, onSurfaceVariant_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getLabelSmall(), composerImpl2, 0, 0, 65530);
                // The first close ends the title column, and the second ends the inner
                // icon-and-title block.
                m.r_2.x(composerImpl2, false, true, false, false);
                m.r_2.x(composerImpl2, false, true, false, false);
                T.e_2 composableLambdaImplN = ComposableSingletons.lambda13;
                // Close icon button that calls onClose; its icon comes from
                // ComposableSingletons.lambda13.
                IconButtonKt.IconButton(this.onClose, null, false, null, null, composableLambdaImplN, composerImpl2, 196608, 30);
                // Ends the header row.
                m.r_2.x(composerImpl2, false, true, false, false);
                // Detail surface with shape E.g_2.a(10) and a theme color at 0.5f from
                // CalendarUtils, showing detail through ClientCardContent.
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(f2), CalendarUtils.colorWithAlpha(MaterialTheme.INSTANCE, composerImpl2, MaterialTheme.$stable, 0.5f), 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composerImpl2, -1173565160, new ClientCardContent(this.detail, 24)), composerImpl2, 12582912, 121);
                // The cards column places its two rows 10 apart.
                y.j_2 arrangementSpacedBy2 = new y.j_2(f2);
                composerImpl2.a0(-483455358);
                q0.L_2 measurePolicyA5 = y.y_2.a(arrangementSpacedBy2, X.c_2.u, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i7 = composerImpl2.P;
                t0_2 localMapQ6 = composerImpl2.q();
                T.e_2 composableLambdaI6 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA5, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ6, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i7))) {
                    m.r_2.u(i7, composerImpl2, i7, nodeSetter);
                }
                m.r_2.v(composerImpl2, composableLambdaI6, composerImpl2, 0, 2058660585);
                Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // First card row: spacing 10 and vertical alignment X.c_2.r, values that the
                // second row and the button row reuse.
                y.j_2 arrangementSpacedBy3 = m.r_2.t(f2, composerImpl2, 693286680);
                X.i_2 alignmentVertical2 = X.c_2.r;
                q0.L_2 measurePolicyA6 = p0_2.a(arrangementSpacedBy3, alignmentVertical2, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i8 = composerImpl2.P;
                t0_2 localMapQ7 = composerImpl2.q();
                T.e_2 composableLambdaI7 = androidx.compose.ui.layout.a_2.i(modifierD2);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA6, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ7, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i8))) {
                    m.r_2.u(i8, composerImpl2, i8, nodeSetter);
                }
                m.r_2.v(composerImpl2, composableLambdaI7, composerImpl2, 0, 2058660585);
                r0_2 rowScope = r0_2.a;
                // Each card gets weight 1 with fill, so the two cards in a row split the width
                // left after the 10 gap evenly.
                Modifier modifierWeight = rowScope.weight(modifierCompanion, 1.0f, true);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                long j = ColorValues.primaryAccent;
                float f3 = 1;
                int i9 = CardDefaults.$stable;
                // Primary card: primaryAccent at 0.08f for the fill and at 0.3f for a 1-wide
                // border, with SummaryCardContent tag 0 as its content.
                CardKt.Card(modifierWeight, null, cardDefaults.cardColors_ro_MJ88(d0.s_2.b(j, 0.08f), 0L, 0L, 0L, composerImpl2, (i9 << 12) | 6, 14), null, androidx.compose.foundation.a_2.a(f3, d0.s_2.b(j, 0.3f)), DbUtil.composableLambda(composerImpl2, -883296121, new SummaryCardContent(this.primaryAmount, this.primaryCount, 0)), composerImpl2, 221184, 10);
                // Secondary card: primaryContainer at 0.4f with the theme border from
                // CalendarUtils, tag 1.
                CardKt.Card(rowScope.weight(modifierCompanion, 1.0f, true), null, cardDefaults.cardColors_ro_MJ88(d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0.4f), 0L, 0L, 0L, composerImpl2, i9 << 12, 14), null, CalendarUtils.cardBorder(MaterialTheme.INSTANCE, composerImpl2, MaterialTheme.$stable, (int) f3), DbUtil.composableLambda(composerImpl2, 33059312, new SummaryCardContent(this.secondaryAmount, this.secondaryCount, 1)), composerImpl2, 196608, 10);
                // Closes the first card row.
                m.r_2.x(composerImpl2, false, true, false, false);
                Modifier modifierD3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // Second card row, built with the same spacing and alignment as the first.
                q0.L_2 measurePolicyA7 = p0_2.a(m.r_2.t(f2, composerImpl2, 693286680), alignmentVertical2, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i10 = composerImpl2.P;
                t0_2 localMapQ8 = composerImpl2.q();
                T.e_2 composableLambdaI8 = androidx.compose.ui.layout.a_2.i(modifierD3);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA7, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ8, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i10))) {
                    m.r_2.u(i10, composerImpl2, i10, nodeSetter);
                }
                m.r_2.v(composerImpl2, composableLambdaI8, composerImpl2, 0, 2058660585);
                Modifier modifierWeight2 = rowScope.weight(modifierCompanion, 1.0f, true);
                long j2 = ColorValues.tertiaryAccent;
                // Tertiary card repeats the primary card's styling with tertiaryAccent, tag 2.
                CardKt.Card(modifierWeight2, null, cardDefaults.cardColors_ro_MJ88(d0.s_2.b(j2, 0.08f), 0L, 0L, 0L, composerImpl2, (i9 << 12) | 6, 14), null, androidx.compose.foundation.a_2.a(f3, d0.s_2.b(j2, 0.3f)), DbUtil.composableLambda(composerImpl2, -595191120, new SummaryCardContent(this.tertiaryAmount, this.tertiaryCount, 2)), composerImpl2, 221184, 10);
                // Fourth card uses surfaceVariant with an outline border and shows totalAmount
                // through BalanceContent.
                CardKt.Card(rowScope.weight(modifierCompanion, 1.0f, true), null, cardDefaults.cardColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0L, 0L, 0L, composerImpl2, i9 << 12, 14), null, androidx.compose.foundation.a_2.a(f3, MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getOutline_0d7_KjU()), DbUtil.composableLambda(composerImpl2, -445915687, new BalanceContent(this.totalAmount, 0)), composerImpl2, 196608, 10);
                // The first close ends the second row, and the second ends the cards column.
                m.r_2.x(composerImpl2, false, true, false, false);
                m.r_2.x(composerImpl2, false, true, false, false);
                // The conditional banner sits inside its own group, and u(false) closes that group
                // whether or not the banner is drawn, so the group structure is the same in both
                // states.
                composerImpl2.a0(-1208774802);
                if (((Boolean) this.showReceipt.getValue()).booleanValue()) {
                    // Receipt banner: primaryAccent at 0.12f with a 1-wide primaryAccent border,
                    // drawn only while showReceipt is true; its content is
                    // ComposableSingletons.lambda14.
                    SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(f2), d0.s_2.b(ColorValues.primaryAccent, 0.12f), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(f3, ColorValues.primaryAccent), ComposableSingletons.lambda14, composerImpl2, 14156160, 57);
                }
                composerImpl2.u(false);
                Modifier modifierD4 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // Button row, with the same spacing and alignment as the card rows.
                q0.L_2 measurePolicyA8 = p0_2.a(m.r_2.t(f2, composerImpl2, 693286680), alignmentVertical2, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i11 = composerImpl2.P;
                t0_2 localMapQ9 = composerImpl2.q();
                T.e_2 composableLambdaI9 = androidx.compose.ui.layout.a_2.i(modifierD4);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA8, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMapQ9, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i11))) {
                    m.r_2.u(i11, composerImpl2, i11, nodeSetter);
                }
                m.r_2.v(composerImpl2, composableLambdaI9, composerImpl2, 0, 2058660585);
                // The OutlinedButton also calls onClose and takes weight 1; its label comes from
                // LoanStatusContent, which is given showReceipt.
                ButtonKt.OutlinedButton(this.onClose, rowScope.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, DbUtil.composableLambda(composerImpl2, -1147663642, new LoanStatusContent(this.showReceipt, 12)), composerImpl2, 805306368, 508);
                // Each branch opens its own group with different keys and closes it before the row
                // ends; weights 1 and 1.5 give the action button 1.5 of every 2.5 width shares,
                // which is 60%.
                if (!((Boolean) this.showReceipt.getValue()).booleanValue()) {
                    // Reuses the remembered click handler, creating it on first composition.
                    Object remembered = ComposeHelpers.startGroupsAndRemember(composerImpl2, 2015624871, 2015624917);
                    kotlin.jvm.functions.Function0 onShowReceipt = (kotlin.jvm.functions.Function0) (remembered == L.m_2.a ? Q0.BuilderAppender.rememberSetAction(this.showReceipt, 2, composerImpl2) : remembered);
                    // This u(false) closes the inner of the two groups opened by
                    // startGroupsAndGetRemembered, and the u(false) after the Button closes the
                    // outer one.
                    composerImpl2.u(false);
                    // Shown while showReceipt is false: filled with the primary color, labelled by
                    // ComposableSingletons.lambda15 and clicked through the remembered handler.
                    ButtonKt.Button(onShowReceipt, rowScope.weight(modifierCompanion, 1.5f, true), false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl2, ButtonDefaults.$stable << 12, 14), null, null, null, null, ComposableSingletons.lambda15, composerImpl2, 805306374, 492);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.a0(2015625461);
                    // Shown while showReceipt is true; its click handler is a new
                    // ShareClosingReport built on every pass from both texts, all amounts and
                    // counts and the context, with a primaryAccent fill and label lambda16.
                    ButtonKt.Button(new ShareClosingReport(this.subtitle, this.detail, this.primaryAmount, this.primaryCount, this.secondaryAmount, this.secondaryCount, this.tertiaryAmount, this.tertiaryCount, this.totalAmount, this.context), rowScope.weight(modifierCompanion, 1.5f, true), false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorValues.primaryAccent, 0L, 0L, 0L, composerImpl2, (ButtonDefaults.$stable << 12) | 6, 14), null, null, null, null, ComposableSingletons.lambda16, composerImpl2, 805306368, 492);
                    composerImpl2.u(false);
                }
                // The first close ends the button row, and the second ends the outer block opened
                // at the start of variant 0.
                m.r_2.x(composerImpl2, false, true, false, false);
                m.r_2.x(composerImpl2, false, true, false, false);
                return;
            }
            // Wrapper variant: draws only a surface around a variant-0 copy of this card.
            default: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Modifier built from d with 0.92f and then wrapped by t.
                Modifier modifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.92f));
                RoundedCornerShape shape = E.g_2.a(20);
                long surface_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface_0d7_KjU();
                Context cardContext = this.context;
                // Surface with shape E.g_2.a(20), the theme surface color and tonal elevation 6;
                // its content is a new ClosingSummaryCard with the same fields and variant 0, so
                // this branch never nests a second wrapper.
                SurfaceKt.Surface_T9BRK9s(modifier, shape, surface_0d7_KjU, 0L, 6, 0.0f, null, DbUtil.composableLambda(composer, -2123953783, new ClosingSummaryCard(this.onClose, this.subtitle, this.showReceipt, this.detail, this.primaryAmount, this.primaryCount, this.secondaryAmount, this.secondaryCount, this.tertiaryAmount, this.tertiaryCount, this.totalAmount, cardContext, 0)), composer, 12607494, 104);
                return;
            }
        }
    }

    /**
     * Parameters arrive in a different order from the field declarations, and the last int is the
     * variant; super(2) matches the two arguments invoke takes, and the references are stored as
     * given.
     */
    public ClosingSummaryCard(kotlin.jvm.functions.Function0 onClickAction, String str, MutableState mutableState, String str2, long j, int i, long j2, int i2, long j3, int i3, long j4, Context context, int i4) {
        super(2);
        this.variant = i4;
        this.onClose = onClickAction;
        this.subtitle = str;
        this.showReceipt = mutableState;
        this.detail = str2;
        this.primaryAmount = j;
        this.primaryCount = i;
        this.secondaryAmount = j2;
        this.secondaryCount = i2;
        this.tertiaryAmount = j3;
        this.tertiaryCount = i3;
        this.totalAmount = j4;
        this.context = context;
    }
}
