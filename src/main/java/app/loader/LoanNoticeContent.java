/*
 * Composable content that draws a loan notice in one of two layouts, picked by the mode given at
 * construction. invoke(Object, Object) unboxes the int and forwards to the typed invoke. Mode 0
 * emits a row with a 44-size box holding a 24-size icon, beside a weighted column of title and
 * message. Any other mode emits a column of the message above FinancialEngine's loan type
 * description. Every layout node repeats one inline sequence on composerImpl: open groups and
 * build a measure policy, read the key hash and local map, check the applier, create or reuse the
 * node, then set the policy, locals and key hash and run the content. Both layouts read only
 * $message, $loanType, PaymentDialog colours and theme values.
 */
package app.loader;

import L.P0_2;
import L.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.core.utils.FinancialEngine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import q0.L_2;

import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class LoanNoticeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 selects the icon row; any other value uses the plain column.
     */
    public final int mode;
    public final String $message;
    public final String $loanType;

    /**
     * Argument order is message, mode, loan type, so the two strings sit on either side of the
     * int.
     */
    public LoanNoticeContent(String str, int mode, String str2) {
        super(2);
        this.mode = mode;
        this.$message = str;
        this.$loanType = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument comes boxed as a Number; the typed overload returns void and the
        // fixed z3.m_2.a is returned instead.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    // Mode 0: notice row with an icon; otherwise the message with the loan type description
    public final void invoke(Composer composer, int i) {
        // Boxed zero passed as the int argument to each layout's content lambda.
        Integer zero = 0;
        X.h_2 horizontalAlignment = X.c_2.u;
        X.o_2 companion = X.o_2.b;
        String loanType = this.$loanType;
        switch (mode) {
            case 0: {
                // When the int argument masked with 11 equals 2 and composerImpl.H() is true,
                // composerImpl.V() runs and nothing is emitted. Every other value always emits the
                // content.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.i_2 verticalAlignment = X.c_2.s;
                y.h_2 startArrangement = Arrangement.a;
                // 12 is the gap between the icon box and the text column.
                y.j_2 spacedArrangement = new y.j_2(12);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(693286680);
                L_2 rowMeasurePolicy = p0_2.a(spacedArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int current = composerImpl.P;
                t0_2 currentCompositionLocalMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 getConstructor = s0.k_2.b;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused for the box and column checks below, so all three nodes
                // rely on the same result.
                boolean hasApplier = composerImpl.a instanceof L.e_2;
                // Emission goes on only when composerImpl.a is an L.e_2; otherwise the method
                // leaves by throwing.
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // composerImpl.O chooses between p with the node constructor s0.k_2.b and p0, and
                // every node below repeats the same choice.
                if (composerImpl.O) {
                    composerImpl.p(getConstructor);
                } else {
                    composerImpl.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                e4.n_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionLocalMap = s0.k_2.e;
                e4.n_2.L(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                // The key hash is written again when composerImpl.O is true or when Q() differs
                // from P, which was read before the node started.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), current)) {
                    m.r_2.u(current, composerImpl, current, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The box's modifier chain takes size 44, E.g_2.a, and d0.s_2.b of
                // PaymentDialog.primaryColor with 0.15F plus d0.L_2.a; the icon inside is 24.
                Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(companion,
                        44), E.g_2.a), d0.s_2.b(PaymentDialog.primaryColor, 0.15F), d0.L_2.a);
                Alignment boxAlignment = X.c_2.e;
                composerImpl.a0(733328855);
                L_2 boxMeasurePolicy = y.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKeyHash = composerImpl.P;
                t0_2 boxLocalMap = composerImpl.q();
                T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(getConstructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, boxLocalMap, setCompositionLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
                    m.r_2.u(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                // The box's content lambda gets a P0_2 wrapping composerImpl and the boxed zero.
                boxContent.invoke(new P0_2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                h0.g_2 icon = b2.a_2.M();
                long iconTint = PaymentDialog.secondaryColor;
                // The icon's tint comes from PaymentDialog.secondaryColor and not from the theme's
                // colour scheme.
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 24), iconTint, composerImpl, 3504, 0);
                // One such call follows the box content and two end the branch, one for each of
                // the three layouts opened here.
                m.r_2.x(composerImpl, false, true, false, false);
                if (!(1.0F > 0.0)) {
                    String error = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                // Weight 1.0 with fill true lets the column take the width that the box and the 12
                // gap leave free.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composerImpl.a0(-483455358);
                L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                t0_2 columnLocalMap = composerImpl.q();
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(getConstructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, columnLocalMap, setCompositionLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                    m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i2 = MaterialTheme.$stable;
                TextStyle textStyleTitleMedium = materialTheme.getTypography(composerImpl, i2).getTitleMedium();
                // Fixed title text drawn in the titleMedium style, with E0.l_2.f as its font
                // weight.
                TextKt.Text__4IGK_g("Notificación de Cobro", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTitleMedium, composerImpl, 196614, 0, 65502);
                // Example: message "Payment due" with loan type "weekly" gives "Payment due
                // (weekly)".
                String str = this.$message + " (" + loanType + ")";
                TextStyle textStyleBodySmall = materialTheme.getTypography(composerImpl, i2).getBodySmall();
                // The onSurfaceVariant colour with bodySmall sets the message apart from the title
                // above it.
                TextKt.Text__4IGK_g(str, null, materialTheme.getColorScheme(composerImpl, i2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composerImpl, 0, 0, 65530);
                m.r_2.x(composerImpl, false, true, false, false);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Column modifier built by layout.a_2.s from 0.0F and 4; this layout has no weight
                // and no icon.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 4, 1);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int current = composerImpl.P;
                t0_2 currentCompositionLocalMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 getConstructor = s0.k_2.b;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Same applier check as in the row branch, written inline because this branch does
                // not compute hasApplier.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(getConstructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, columnMeasurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, currentCompositionLocalMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), current)) {
                    m.r_2.u(current, composerImpl, current, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                E0.l_2 fontWeight = E0.l_2.f;
                // The message has E0.l_2.f font weight but no explicit style argument, unlike the
                // description below.
                TextKt.Text__4IGK_g(this.$message, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 196608, 0, 131038);
                // The raw loan type goes to FinancialEngine for its description; unlike mode 0,
                // the raw type itself is never shown here.
                String loanTypeDescription = FinancialEngine.INSTANCE.getLoanTypeDescription(loanType);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i2 = MaterialTheme.$stable;
                TextStyle textStyleBodySmall = materialTheme.getTypography(composerImpl, i2).getBodySmall();
                TextKt.Text__4IGK_g(loanTypeDescription, null,
                        materialTheme.getColorScheme(composerImpl, i2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composerImpl, 0, 0, 65530);
                // A single closing call, because this branch opens only one layout.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
