/*
 * Draws the body of a borrower score card from one BorrowerEvaluationReport, inside the column
 * scope passed as the first invoke argument. The layout runs top to bottom: an error-colored
 * banner when isBlacklisted is set, then a header row with the name, a primary-tinted box and an
 * optional phone label, then an accent-colored box, a tinted panel, a row of four counters, an
 * optional overdue-amount panel and a clickable toggle row. The shared expandedState sets the
 * toggle label, the toggle icon and the Boolean handed to K_2.b. The click handler built from that
 * same holder is what changes it, so all three follow one flag.
 */
package app.ui.score;

import G1.K_2;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import app.sync.BorrowerEvaluationReport;

import app.borrower.ui.RiskProfileContent;

import theme.ColorValues;

import V3.D_2;

import q0.L_2;

import y.p0_2;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CreditSummaryCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies every value the card shows: the blacklist flag, name, phone, the four counters and
     * the overdue amount that gates the extra panel. It is also passed on to each nested content
     * object, so those read the same report.
     */
    public final BorrowerEvaluationReport summary;
    /**
     * Sets the 52-wide box, which gets a 2-wide border and a fill derived with 0.12, and the panel
     * under it, whose fill is derived with 0.1. It is also given to both RiskScoreContent
     * instances.
     */
    public final long accentColor;
    /**
     * Shared toggle holder. It is read as a Boolean for the toggle label, the icon and the K_2.b
     * call, and is handed to Q0.n_2.f when the click handler is first built.
     */
    public final MutableState expandedState;

    public CreditSummaryCard(BorrowerEvaluationReport report, long color, MutableState state) {
        super(3);
        this.summary = report;
        this.accentColor = color;
        this.expandedState = state;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        ColumnScope columnScope = (ColumnScope) value1;
        Composer composer = (Composer) value2;
        // The third argument carries the change flags as a Number. The skip test below relies on
        // it unboxing to an int.
        int changed = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        L.r_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (L.r_2) composer).H()) {
            composerImpl.V();
        } else {
            X.o_2 modifierCompanion = X.o_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The value 18 is the card's inner padding, and it is passed again with the toggle
            // icon at the end. Changing it resizes both.
            float padding = 18;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
            L.r_2 impl = (L.r_2) composer;
            impl.a0(-483455358);
            y.f_2 horizontal = Arrangement.c;
            X.h_2 alignment = X.c_2.u;
            L_2 measurePolicy = y_2.a(horizontal, alignment, impl);
            impl.a0(-1323940314);
            int hash1 = impl.P;
            t0_2 localMap = impl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
            L.e_2 applier = impl.a;
            // applier is declared as L.e_2, so this instanceof test fails only when it is null.
            // The same test guards every nested layout block that follows.
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            // impl.O selects between impl.p(nodeFactory) and impl.p0(). The same flag also forces
            // the composite-hash write a few lines below, whatever impl.Q() returns.
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(impl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedLocals = s0.k_2.e;
            e4.n_2.L(impl, localMap, setResolvedLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The hash is written when impl.O is set or when Intrinsics.areEqual rejects impl.Q() against
            // hash1. Each nested block repeats this with its own hash taken from impl.P.
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash1)) {
                m.r_2.u(hash1, impl, hash1, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized, new P0_2(impl), impl, 2058660585);
            y.ColumnScopeInstance toggleColors = y.ColumnScopeInstance.INSTANCE;
            impl.a0(-1092582214);
            // The report is read once into a local. Every later branch and Text call uses this
            // same reference, as do the content objects built from it.
            BorrowerEvaluationReport report = this.summary;
            // Warning banner shown only for blacklisted borrowers.
            if (report.isBlacklisted) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long errorContainer = theme.getColorScheme(impl, stable).getErrorContainer_0d7_KjU();
                float cornerSize = 12;
                RoundedCornerShape shape = E.g_2.a(cornerSize);
                // The 1.5-wide border takes the theme error color, while the fill uses
                // errorContainer. This keeps the banner apart from the accent-colored boxes
                // further down.
                v.w_2 border = androidx.compose.foundation.a_2.a((float) 1.5, theme.getColorScheme(impl, stable).getError_0d7_KjU());
                // cornerSize 12 is both the banner's shape radius and the fourth float in the
                // modifier call, so editing it changes both. ClientBlacklistContent gets the
                // report with selector 0.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, cornerSize, 7), shape, errorContainer, 0L, 0.0F, 0.0F, border, O1.f_2.R(impl, 1525983904, new ClientBlacklistContent(report, 0)), impl, 12582918, 56);
            }
            // Runs on both paths of the blacklist branch and matches the a0 call made just before
            // the test. Moving it inside the if would leave the pair unbalanced when the flag is
            // false.
            impl.u(false);
            // Header row: a weighted column holding the name and the badge line, followed by the
            // 52-wide accent box, both on alignmentVertical.
            Modifier fillWidthRow = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            y.g_2 arrangementVertical = Arrangement.g;
            X.i_2 alignmentVertical = X.c_2.s;
            impl.a0(693286680);
            L_2 measurePolicy1 = p0_2.a(arrangementVertical, alignmentVertical, impl);
            impl.a0(-1323940314);
            int hash2 = impl.P;
            t0_2 localMap1 = impl.q();
            T.e_2 materialized1 = androidx.compose.ui.layout.a_2.i(fillWidthRow);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy1, setMeasurePolicy);
            e4.n_2.L(impl, localMap1, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash2)) {
                m.r_2.u(hash2, impl, hash2, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized1, new P0_2(impl), impl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1.0 and fill true, this column takes the row width that is left after
            // its sibling box. A long name is therefore held to the leftover space rather than
            // pushing the box out.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            impl.a0(-483455358);
            L_2 measurePolicy3 = y_2.a(horizontal, alignment, impl);
            impl.a0(-1323940314);
            int hash3 = impl.P;
            t0_2 localMap3 = impl.q();
            T.e_2 materialized3 = androidx.compose.ui.layout.a_2.i(element);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy3, setMeasurePolicy);
            e4.n_2.L(impl, localMap3, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash3)) {
                m.r_2.u(hash3, impl, hash3, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized3, new P0_2(impl), impl, 2058660585);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleMedium = theme.getTypography(impl, stable).getTitleMedium();
            // This bold-like weight is reused for the name, every counter value and the toggle
            // label, so all emphasized text changes together.
            E0.l_2 fontWeight = E0.l_2.f;
            long onSurface = theme.getColorScheme(impl, stable).getOnSurface_0d7_KjU();
            // The name is held to one line with softWrap false and maxLines 1, so a long
            // borrowerName never grows the header height.
            TextKt.Text__4IGK_g(report.borrowerName, null, onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium, impl, 196608, 3120, 55258);
            float tinySpacing = 2;
            // tinySpacing 2 is used here as a gap and later as the accent box's border width.
            m.r_2.y(modifierCompanion, tinySpacing, impl, 693286680);
            L_2 measurePolicy4 = p0_2.a(Arrangement.a, alignmentVertical, impl);
            impl.a0(-1323940314);
            int hash5 = impl.P;
            t0_2 localMap4 = impl.q();
            T.e_2 materialized4 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy4, setMeasurePolicy);
            e4.n_2.L(impl, localMap4, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash5)) {
                m.r_2.u(hash5, impl, hash5, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized4, new P0_2(impl), impl, 2058660585);
            // The badge fill comes from the theme primary with 0.08, and its 1-wide border from
            // the same primary with 0.2, both through d0.s_2.b. ClientBlacklistContent selector 1
            // fills it.
            long containerColor = d0.s_2.b(theme.getColorScheme(impl, stable).getPrimary_0d7_KjU(), 0.08F);
            float smallSpacing = 6;
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(smallSpacing), containerColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, d0.s_2.b(theme.getColorScheme(impl, stable).getPrimary_0d7_KjU(), 0.2F)), O1.f_2.R(impl, -161427043, new ClientBlacklistContent(report, 1)), impl, 12582912, 57);
            impl.a0(-644281582);
            String phone = report.phone;
            // The phone is shown only when StringsKt.isBlank returns false for report.phone. A 6-wide
            // spacer then separates it from the badge. For example, phone "555" renders as "•
            // 555", on one line.
            if (!StringsKt.isBlank(phone)) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, smallSpacing), impl);
                String phoneText = "\u2022 " + phone;
                TextStyle labelSmall = theme.getTypography(impl, stable).getLabelSmall();
                TextKt.Text__4IGK_g(phoneText, null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall, impl, 0, 3120, 55290);
            }
            m.r_2.x(impl, false, false, true, false);
            m.r_2.x(impl, false, false, true, false);
            impl.u(false);
            // mediumSpacing 8 is reused as the gap before the accent box, the overdue panel's
            // corner radius and the gap above the toggle row.
            float mediumSpacing = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, mediumSpacing), impl);
            // This local copies the field under the same name, and every tint below is derived
            // from this one value.
            long accentColor = this.accentColor;
            long containerTint = d0.s_2.b(accentColor, 0.12F);
            RoundedCornerShape plainShape = E.g_2.a;
            v.w_2 accentBorder = androidx.compose.foundation.a_2.a(tinySpacing, accentColor);
            // The accent box is 52 wide, with the plain E.g_2.a shape, a 0.12-derived fill and a
            // 2-wide accent border. RiskScoreContent selector 0 fills it.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 52), plainShape, containerTint, 0L, 0.0F, 0.0F, accentBorder, O1.f_2.R(impl, -774553993, new RiskScoreContent(report, accentColor, 0)), impl, 12582918, 56);
            m.r_2.x(impl, false, true, false, false);
            float largeSpacing = 10;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, largeSpacing), impl);
            long containerTint2 = d0.s_2.b(accentColor, 0.1F);
            RoundedCornerShape shape7 = E.g_2.a(largeSpacing);
            // A full-width panel with radius 10 and a 0.1-derived fill, with no border.
            // RiskScoreContent selector 1 fills it.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), shape7, containerTint2, 0L, 0.0F, 0.0F, null, O1.f_2.R(impl, -1312940005, new RiskScoreContent(report, accentColor, 1)), impl, 12582918, 120);
            // Counter row: four equal-shaped columns, each holding a labelSmall caption over a
            // titleMedium value, all closed before the overdue panel check.
            Modifier sizedModifier = m.r_2.f(modifierCompanion, 12, impl, modifierCompanion, 1.0F);
            impl.a0(693286680);
            L_2 measurePolicy5 = p0_2.a(arrangementVertical, X.c_2.r, impl);
            impl.a0(-1323940314);
            int hash6 = impl.P;
            t0_2 localMap5 = impl.q();
            T.e_2 materialized5 = androidx.compose.ui.layout.a_2.i(sizedModifier);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy5, setMeasurePolicy);
            e4.n_2.L(impl, localMap5, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash6)) {
                m.r_2.u(hash6, impl, hash6, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized5, new P0_2(impl), impl, 2058660585);
            impl.a0(-483455358);
            L_2 measurePolicy6 = y_2.a(horizontal, alignment, impl);
            impl.a0(-1323940314);
            int hash7 = impl.P;
            t0_2 localMap6 = impl.q();
            T.e_2 materialized6 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy6, setMeasurePolicy);
            e4.n_2.L(impl, localMap6, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash7)) {
                m.r_2.u(hash7, impl, hash7, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized6, new P0_2(impl), impl, 2058660585);
            TextStyle labelSmallTotal = theme.getTypography(impl, stable).getLabelSmall();
            TextKt.Text__4IGK_g("Total Cr\u00e9ditos", null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmallTotal, impl, 6, 0, 65530);
            // Total passes 0L as its color, so it takes the style default. Only Activos uses
            // ColorValues.active, and only the next two counters switch color on thresholds.
            TextKt.Text__4IGK_g(String.valueOf(report.totalLoansCount), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl, stable).getTitleMedium(), impl, 196608, 0, 65502);
            m.r_2.x(impl, false, true, false, false);
            impl.a0(-483455358);
            L_2 measurePolicy7 = y_2.a(horizontal, alignment, impl);
            impl.a0(-1323940314);
            int hash8 = impl.P;
            t0_2 localMap7 = impl.q();
            T.e_2 materialized7 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy7, setMeasurePolicy);
            e4.n_2.L(impl, localMap7, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash8)) {
                m.r_2.u(hash8, impl, hash8, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized7, new P0_2(impl), impl, 2058660585);
            TextStyle labelSmallActive = theme.getTypography(impl, stable).getLabelSmall();
            TextKt.Text__4IGK_g("Activos", null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmallActive, impl, 6, 0, 65530);
            String activeText = String.valueOf(report.activeLoansCount);
            TextStyle titleMediumActive = theme.getTypography(impl, stable).getTitleMedium();
            TextKt.Text__4IGK_g(activeText, null, ColorValues.active, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMediumActive, impl, 196992, 0, 65498);
            m.r_2.x(impl, false, true, false, false);
            impl.a0(-483455358);
            L_2 measurePolicy8 = y_2.a(horizontal, alignment, impl);
            impl.a0(-1323940314);
            int hash9 = impl.P;
            t0_2 localMap8 = impl.q();
            T.e_2 materialized8 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy8, setMeasurePolicy);
            e4.n_2.L(impl, localMap8, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash9)) {
                m.r_2.u(hash9, impl, hash9, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized8, new P0_2(impl), impl, 2058660585);
            TextStyle labelSmallOverdue = theme.getTypography(impl, stable).getLabelSmall();
            TextKt.Text__4IGK_g("En Atraso", null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmallOverdue, impl, 6, 0, 65530);
            int overdueInstallments = report.totalOverdueInstallments;
            String overdueText = String.valueOf(overdueInstallments);
            TextStyle titleMediumOverdue = theme.getTypography(impl, stable).getTitleMedium();
            impl.a0(-644276694);
            // Any positive count switches to the fixed constant color from a_2.d, and 0 keeps
            // onSurface. For example, 3 overdue installments shows "3" in the fixed color.
            // Negative counts also keep onSurface.
            long overdueColor = overdueInstallments > 0 ? androidx.compose.ui.graphics.a_2.d(4292617766L) : theme.getColorScheme(impl, stable).getOnSurface_0d7_KjU();
            impl.u(false);
            TextKt.Text__4IGK_g(overdueText, null, overdueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMediumOverdue, impl, 196608, 0, 65498);
            m.r_2.x(impl, false, true, false, false);
            impl.a0(-483455358);
            L_2 measurePolicy9 = y_2.a(horizontal, alignment, impl);
            impl.a0(-1323940314);
            int hash10 = impl.P;
            t0_2 localMap9 = impl.q();
            T.e_2 materialized9 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy9, setMeasurePolicy);
            e4.n_2.L(impl, localMap9, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash10)) {
                m.r_2.u(hash10, impl, hash10, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized9, new P0_2(impl), impl, 2058660585);
            TextStyle labelSmallMaxDays = theme.getTypography(impl, stable).getLabelSmall();
            TextKt.Text__4IGK_g("Max D\u00edas Mora", null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmallMaxDays, impl, 6, 0, 65530);
            long maxDays = report.maxDaysOverdue;
            // Days are shown with a "d" suffix. For example, 45 becomes "45d".
            String daysText = maxDays + "d";
            TextStyle titleMediumDays = theme.getTypography(impl, stable).getTitleMedium();
            impl.a0(-644276273);
            // The threshold is strictly above 30. So 30 shows "30d" in onSurface, while 31
            // switches to the same fixed color used for overdue installments.
            long daysColor = maxDays > 30L ? androidx.compose.ui.graphics.a_2.d(4292617766L) : theme.getColorScheme(impl, stable).getOnSurface_0d7_KjU();
            impl.u(false);
            TextKt.Text__4IGK_g(daysText, null, daysColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMediumDays, impl, 196608, 0, 65498);
            m.r_2.x(impl, false, true, false, false);
            m.r_2.x(impl, false, true, false, false);
            impl.a0(-1092572010);
            // The panel appears only for a totalOverdueAmount above zero, so 0 or any negative
            // value adds neither it nor its 10-wide spacer. Its fill derives from the fixed color
            // with 0.08, and ClientBlacklistContent selector 2 fills it.
            if (report.totalOverdueAmount > 0L) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, largeSpacing), impl);
                long dividerColor = d0.s_2.b(androidx.compose.ui.graphics.a_2.d(4292617766L), 0.08F);
                RoundedCornerShape dividerShape = E.g_2.a(mediumSpacing);
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), dividerShape, dividerColor, 0L, 0.0F, 0.0F, null, O1.f_2.R(impl, 1320584073, new ClientBlacklistContent(report, 2)), impl, 12583302, 120);
            }
            impl.u(false);
            // This 8-wide gap is added on both paths, so the toggle row keeps its spacing whether
            // or not the overdue panel was drawn.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, mediumSpacing), impl);
            Modifier fillWidthClick = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            impl.a0(-1092570836);
            // Remembered click handler that flips the expanded state.
            Object cached = impl.Q();
            a.a_2 empty = L.m_2.a;
            MutableState expandedState = this.expandedState;
            // A new handler is built from expandedState only when the stored slot equals L.m_2.a.
            // After that, the stored object is reused as is, without looking at the current
            // expandedState again.
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (cached == empty ? Q0.n_2.f(expandedState, 1, impl) : cached);
            impl.u(false);
            // The whole full-width row is clickable, so a tap on either the text or the icon runs
            // the same handler.
            Modifier sizedClickable = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.l(fillWidthClick, false, clickAction, 7), 0.0F, 4, 1);
            y.g_2 verticalArrangement = Arrangement.e;
            impl.a0(693286680);
            L_2 measurePolicy10 = p0_2.a(verticalArrangement, alignmentVertical, impl);
            impl.a0(-1323940314);
            int hash11 = impl.P;
            t0_2 localMap10 = impl.q();
            T.e_2 materialized10 = androidx.compose.ui.layout.a_2.i(sizedClickable);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, measurePolicy10, setMeasurePolicy);
            e4.n_2.L(impl, localMap10, setResolvedLocals);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), hash11)) {
                m.r_2.u(hash11, impl, hash11, setCompositeKeyHash);
            }
            m.r_2.v(0, materialized10, new P0_2(impl), impl, 2058660585);
            // true shows "Ocultar desglose detallado", false shows "Ver desglose
            // inter-empresarial". The label and icon read the flag separately, both in this same
            // pass.
            String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "Ocultar desglose detallado" : "Ver desglose inter-empresarial";
            TextStyle labelMedium = theme.getTypography(impl, stable).getLabelMedium();
            long primary = theme.getColorScheme(impl, stable).getPrimary_0d7_KjU();
            State toggleState = expandedState;
            TextKt.Text__4IGK_g(toggleText, null, primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 196608, 0, 65498);
            // The icon is picked by the same flag: b2.a_2.E() when expanded, d2.g_2.C() otherwise.
            // It is drawn at the same 18 used for padding.
            h0.g_2 icon = ((Boolean) toggleState.getValue()).booleanValue() ? b2.a_2.E() : d2.g_2.C();
            long primaryIcon = theme.getColorScheme(impl, stable).getPrimary_0d7_KjU();
            IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, padding), primaryIcon, impl, 432, 0);
            m.r_2.x(impl, false, true, false, false);
            // The current Boolean from expandedState goes to K_2.b together with the
            // RiskProfileContent(report, 2) body, so that section follows the same flag as the
            // label above.
            K_2.b(toggleColors, (Boolean) toggleState.getValue(), null, null, null, null, O1.f_2.R(impl, 975609278, new RiskProfileContent(report, 2)), impl, 1572870, 30);
            m.r_2.x(impl, false, true, false, false);
        }
        // Both the skip path and the full draw return z3.m_2.a.
        return kotlin.Unit.INSTANCE;
    }
};
