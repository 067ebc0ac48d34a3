/*
 * Renders the body of a card that summarizes one user's account. From top to bottom it shows a
 * header with an icon, the user's name, an optional phone line and a balance badge; then two rows
 * of amount tiles; then up to three panels that appear only for certain amounts; then an outlined
 * button that builds and shares a report. The constructor captures every amount together with the
 * user, context, date format, reference and a mutable state. invoke reads these values on each
 * call and hands them to the small content objects that fill each tile or panel, and to
 * ReportShareAction. Every column, row and box block repeats the same setup sequence and differs
 * only in the measure policy, locals and modifier it passes, so the order of statements follows
 * the nesting on screen.
 */
package app.closure;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import L.t0_2;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.loan.ui.PaymentSummaryContent;
import app.ui.screens.ScreenContentLambda2;
import app.ui.settlement.LoanSummaryRows;

import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * A three-argument function object whose fields are fixed at construction. Nothing here changes
 * them, so every invoke renders from the same captured amounts.
 */
public final class UserSummaryCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only the "liquidado" entry is read from this map. A missing entry counts as zero.
     */
    public final Map $amounts;
    public final long $discount;
    public final long $fee;
    public final long $fine;
    public final long $income;
    public final Context $context;
    public final SimpleDateFormat $dateFormat;
    /**
     * The debt decides whether the expense panel appears. It is also shown on its own tile and
     * passed to the share action.
     */
    public final long $debt;
    public final long $paid;
    public final long $advance;
    public final long $penalty;
    public final long $refund;
    /**
     * Passed unchanged to ReportShareAction and not shown anywhere on the card.
     */
    public final String $reference;
    /**
     * The sign of the balance picks the badge colour, and the value is printed inside the badge.
     */
    public final long $balance;
    /**
     * Used only by the share action, together with $dateFormat.
     */
    public final long $timestamp;
    /**
     * Forwarded to ReportShareAction and never read here.
     */
    public final MutableState $shareText;
    public final UserEntity $user;

    /**
     * The parameters are not in field order. j is paid, j2 advance, j3 debt, j4 balance, j5
     * income, j6 refund, j7 discount, j8 fee, j9 fine, j10 penalty and j11 timestamp. A caller
     * that swaps two longs compiles without error but shows amounts in the wrong places.
     */
    public UserSummaryCard(Map map, long j, long j2, long j3, long j4, UserEntity userEntity, long j5, long j6, long j7, long j8, long j9, long j10, Context context, String str, SimpleDateFormat simpleDateFormat, long j11, MutableState mutableState) {
        // The 3 matches the three arguments that invoke takes.
        super(3);
        this.$amounts = map;
        this.$paid = j;
        this.$advance = j2;
        this.$debt = j3;
        this.$balance = j4;
        this.$user = userEntity;
        this.$income = j5;
        this.$refund = j6;
        this.$discount = j7;
        this.$fee = j8;
        this.$fine = j9;
        this.$penalty = j10;
        this.$context = context;
        this.$reference = str;
        this.$dateFormat = simpleDateFormat;
        this.$timestamp = j11;
        this.$shareText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card2, "$this$Card");
        L.r_2 currentComposer;
        // The body is skipped, and only V() is called on the composer, when the change bits masked
        // with 81 equal 16 and the composer's H() returns true. Every other combination emits the
        // whole card again.
        if (($changed & 81) == 16 && (currentComposer = (L.r_2) composer).H()) {
            currentComposer.V();
        } else {
            X.o_2 modifier = X.o_2.b;
            // A padding of 16 around the whole card content. All the blocks below are laid out
            // inside it.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(modifier, 16);
            L.r_2 composerImpl = (L.r_2) composer;

            // Outer column of the card
            composerImpl.a0(-483455358);
            y.f_2 columnArrangement = Arrangement.c;
            X.h_2 columnAlignment = X.c_2.u;
            q0.L_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            t0_2 columnLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
            // Each block takes its content from its own modifier, so the padding, weight or size
            // applied to that block's modifier decides where the block is drawn.
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierPadding);
            L.e_2 applier = composerImpl.a;
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                m.r_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);

            // Header row: icon, name and phone, balance badge
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            X.i_2 verticalCenterVertically = X.c_2.s;
            composerImpl.a0(693286680);
            q0.L_2 headerPolicy = p0_2.a(Arrangement.a, verticalCenterVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
            t0_2 headerLocals = composerImpl.q();
            T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerHash)) {
                m.r_2.u(headerHash, composerImpl, headerHash, setHash);
            }
            m.r_2.v(0, headerContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // The weight calls below come from this row scope. Each one passes 1.0 with fill true,
            // so siblings that use weight share the free width equally.
            r0_2 rowScope = r0_2.a;
            // The icon sits in a 44-unit box clipped to the E.g_2.a shape. Its background comes
            // from the accent colour with a factor of 0.15, and the icon itself is 24 units in the
            // accent colour.
            Modifier iconClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 44), E.g_2.a);
            long accentColor = n3.a_2.e;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(iconClip, d0.s_2.b(accentColor, 0.15F), d0.L_2.a);
            Alignment boxAlignment = X.c_2.e;
            composerImpl.a0(733328855);
            q0.L_2 boxPolicy = y.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxHash = composerImpl.P;
            t0_2 boxLocals = composerImpl.q();
            T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                m.r_2.u(boxHash, composerImpl, boxHash, setHash);
            }
            boxContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.a0(2058660585);
            IconKt.Icon_ww6aTOc_3(D3.h_2.G(), null, androidx.compose.foundation.layout.d_2.o(modifier, 24), accentColor, composerImpl, 3504, 0);
            m.r_2.x(composerImpl, false, true, false, false);
            // A 12-unit gap between the icon box and the name column.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 12), composerImpl);
            // With weight 1 the name column takes all the width left between the icon box and the
            // balance badge, which keeps the badge against the far edge.
            Modifier nameColumnModifier = rowScope.weight(modifier, 1.0F, true);
            composerImpl.a0(-483455358);
            q0.L_2 nameColumnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int nameColumnHash = composerImpl.P;
            t0_2 nameColumnLocals = composerImpl.q();
            T.e_2 nameColumnContent = androidx.compose.ui.layout.a_2.i(nameColumnModifier);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, nameColumnPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, nameColumnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), nameColumnHash)) {
                m.r_2.u(nameColumnHash, composerImpl, nameColumnHash, setHash);
            }
            m.r_2.v(0, nameColumnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            UserEntity user = this.$user;
            String name = user.getName();
            E0.l_2 fontWeight = E0.l_2.f;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
            // The name is always shown, in titleMedium with the f font weight and onSurface
            // colour.
            TextKt.Text__4IGK_g(name, null, theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196608, 0, 65498);
            composerImpl.a0(359229454);
            // The phone line is added only when StringsKt.isBlank returns false for the phone value. In
            // that case the text is "Tel: " followed by the phone.
            if (!StringsKt.isBlank(user.getPhone())) {
                String phoneText = m.r_2.l("Tel: ", user.getPhone());
                TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(phoneText, null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
            }
            m.r_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.a0(359230189);
            // Zero counts as non-negative, so a balance of 0 gets the accent-tinted background. A
            // balance of -500 takes the else branch and gets errorContainer.
            long balance = this.$balance;
            long balanceColor;
            // A negative balance is shown on the error container colour
            if (balance >= 0L) {
                balanceColor = d0.s_2.b(accentColor, 0.15F);
            } else {
                balanceColor = theme.getColorScheme(composerImpl, themeStable).getErrorContainer_0d7_KjU();
            }
            composerImpl.u(false);
            float cornerRadius = 10;
            // LoanSummaryRows is reused with a different second argument for each amount on this
            // card: 16 for the balance badge, 17 income, 18 refund, 19 discount, 20 debt and 21
            // the settled panel. Changing one of these numbers changes which layout that amount
            // gets.
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(cornerRadius), balanceColor, 0L, 0.0F, 0.0F, null, O1.f_2.R(composerImpl, 238205130, new LoanSummaryRows(balance, 16)), composerImpl, 12582912, 121);
            m.r_2.x(composerImpl, false, true, false, false);

            // Amount tiles, two rows of two
            Modifier detailsModifier = m.r_2.f(modifier, 14, composerImpl, modifier, 1.0F);
            float spacing = 8;
            // Spacing of 8 is used between the two tile rows and between the tiles in a row. The
            // optional panels below also reuse it for their gaps and corner radius.
            y.j_2 spacedBy = new y.j_2(spacing);
            composerImpl.a0(-483455358);
            q0.L_2 detailsPolicy = y.y_2.a(spacedBy, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int detailsHash = composerImpl.P;
            t0_2 detailsLocals = composerImpl.q();
            T.e_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, detailsPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailsHash)) {
                m.r_2.u(detailsHash, composerImpl, detailsHash, setHash);
            }
            m.r_2.v(0, detailsContent, new P0_2(composerImpl), composerImpl, 2058660585);
            Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            y.j_2 firstRowSpacing = m.r_2.t(spacing, composerImpl, 693286680);
            X.i_2 rowAlignment = X.c_2.r;
            q0.L_2 firstRowPolicy = p0_2.a(firstRowSpacing, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int firstRowHash = composerImpl.P;
            t0_2 firstRowLocals = composerImpl.q();
            T.e_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, firstRowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, firstRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), firstRowHash)) {
                m.r_2.u(firstRowHash, composerImpl, firstRowHash, setHash);
            }
            m.r_2.v(0, firstRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // Each tile derives its background from a base colour with factor 0.08 and its 1-unit
            // border with factor 0.18. Income uses primary, refund the accent colour and debt the
            // error colour. Discount instead uses surfaceVariant with a border from A.h_2.q.
            long incomeBackground = d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0.08F);
            RoundedCornerShape incomeShape = E.g_2.a(cornerRadius);
            float borderWidth = 1;
            v.w_2 incomeBorder = androidx.compose.foundation.a_2.a(borderWidth, d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0.18F));
            // Both tiles in this row use weight 1, so income and refund each get half of the row
            // width after the 8-unit gap.
            Modifier incomeModifier = rowScope.weight(modifier, 1.0F, true);
            long income = this.$income;
            SurfaceKt.Surface_T9BRK9s(incomeModifier, incomeShape, incomeBackground, 0L, 0.0F, 0.0F, incomeBorder, O1.f_2.R(composerImpl, -352504384, new LoanSummaryRows(income, 17)), composerImpl, 12582912, 56);
            long refundBackground = d0.s_2.b(accentColor, 0.08F);
            RoundedCornerShape refundShape = E.g_2.a(cornerRadius);
            v.w_2 refundBorder = androidx.compose.foundation.a_2.a(borderWidth, d0.s_2.b(accentColor, 0.18F));
            Modifier refundModifier = rowScope.weight(modifier, 1.0F, true);
            long refund = this.$refund;
            SurfaceKt.Surface_T9BRK9s(refundModifier, refundShape, refundBackground, 0L, 0.0F, 0.0F, refundBorder, O1.f_2.R(composerImpl, -2090272137, new LoanSummaryRows(refund, 18)), composerImpl, 14156160, 56);
            m.r_2.x(composerImpl, false, true, false, false);
            // The second row mirrors the first, placing discount on the left and debt on the
            // right.
            Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            q0.L_2 secondRowPolicy = t.k_2.t(spacing, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int secondRowHash = composerImpl.P;
            t0_2 secondRowLocals = composerImpl.q();
            T.e_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, secondRowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), secondRowHash)) {
                m.r_2.u(secondRowHash, composerImpl, secondRowHash, setHash);
            }
            m.r_2.v(0, secondRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            long discountBackground = theme.getColorScheme(composerImpl, themeStable).getSurfaceVariant_0d7_KjU();
            RoundedCornerShape discountShape = E.g_2.a(cornerRadius);
            v.w_2 discountBorder = A.h_2.q(theme, composerImpl, themeStable, borderWidth);
            Modifier discountModifier = rowScope.weight(modifier, 1.0F, true);
            long discount = this.$discount;
            SurfaceKt.Surface_T9BRK9s(discountModifier, discountShape, discountBackground, 0L, 0.0F, 0.0F, discountBorder, O1.f_2.R(composerImpl, 236345783, new LoanSummaryRows(discount, 19)), composerImpl, 12582912, 56);
            long debtBackground = d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU(), 0.08F);
            RoundedCornerShape debtShape = E.g_2.a(cornerRadius);
            v.w_2 debtBorder = androidx.compose.foundation.a_2.a(borderWidth, d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU(), 0.18F));
            Modifier debtModifier = rowScope.weight(modifier, 1.0F, true);
            long debt = this.$debt;
            SurfaceKt.Surface_T9BRK9s(debtModifier, debtShape, debtBackground, 0L, 0.0F, 0.0F, debtBorder, O1.f_2.R(composerImpl, 983813294, new LoanSummaryRows(debt, 20)), composerImpl, 12582912, 56);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);

            // Optional detail panels
            Long settled = (Long) this.$amounts.get("liquidado");
            long jLongValue;
            if (settled != null) {
                jLongValue = settled;
            } else {
                jLongValue = 0L;
            }
            composerImpl.a0(1911850850);
            if (jLongValue > 0L) {
                // Each optional panel is preceded by its own 8-unit spacer. A hidden panel
                // therefore leaves no gap behind.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                long settledBackground = d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getTertiaryContainer_0d7_KjU(), 0.4F);
                RoundedCornerShape settledShape = E.g_2.a(spacing);
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), settledShape, settledBackground, 0L, 0.0F, 0.0F, null, O1.f_2.R(composerImpl, -359805631, new LoanSummaryRows(jLongValue, 21)), composerImpl, 12582918, 120);
            }
            composerImpl.u(false);
            composerImpl.a0(1911852908);
            long paid = this.$paid;
            long advance = this.$advance;
            // Either amount being positive is enough to show the panel. For example, paid 0 with
            // advance 300 shows it, and PaymentSummaryContent receives both values.
            if (paid > 0L || advance > 0L) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                long paymentBackground = d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getPrimaryContainer_0d7_KjU(), 0.4F);
                RoundedCornerShape paymentShape = E.g_2.a(spacing);
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), paymentShape, paymentBackground, 0L, 0.0F, 0.0F, null, O1.f_2.R(composerImpl, -1249268488, new PaymentSummaryContent(paid, advance, 1)), composerImpl, 12582918, 120);
            }
            composerImpl.u(false);
            composerImpl.a0(1911856061);
            // Fee, fine and penalty are shown only inside the expense panel. That panel is gated
            // on debt > 0, not on these three values, so with a debt of 0 they do not appear on
            // screen even when non-zero. They are always passed to the share action.
            long j2 = this.$fee;
            long j3 = this.$fine;
            long j4 = this.$penalty;
            if (debt > 0L) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                long expenseBackground = d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getErrorContainer_0d7_KjU(), 0.35F);
                RoundedCornerShape expenseShape = E.g_2.a(spacing);
                // ExpenseBreakdown receives fee, fine and penalty in that order, on an
                // errorContainer background with factor 0.35.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), expenseShape, expenseBackground, 0L, 0.0F, 0.0F, null, O1.f_2.R(composerImpl, 207500601, new ExpenseBreakdown(j2, j3, j4)), composerImpl, 12582918, 120);
            }
            composerImpl.u(false);
            // A gap of 10, the same value as cornerRadius, separates the last visible block from
            // the button.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, cornerRadius), composerImpl);
            String reference = this.$reference;
            SimpleDateFormat dateFormat = this.$dateFormat;
            Context context = this.$context;
            long timestamp = this.$timestamp;
            MutableState shareText = this.$shareText;
            // ReportShareAction takes, in this order: user, context, reference, date format,
            // timestamp, income, refund, paid, advance, discount, debt, fee, fine, penalty, the
            // resolved settled value, balance and the shared state. Nearly all are longs, so any
            // reordering must match its constructor exactly. The button label comes from
            // ScreenContentLambda2 with the user and 16.
            ButtonKt.OutlinedButton(new ReportShareAction(user, context, reference, dateFormat, timestamp, income, refund, paid, advance, discount, debt, j2, j3, j4, jLongValue, balance, shareText), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, E.g_2.a(cornerRadius), null, null, null, null, null, O1.f_2.R(composerImpl, -1769685891, new ScreenContentLambda2(user, 16)), composerImpl, 805306416, 500);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        // The same value is returned whether the body was skipped or emitted.
        return kotlin.Unit.INSTANCE;
    }
}
