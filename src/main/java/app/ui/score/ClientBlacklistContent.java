/*
 * Draws three parts of one client's blacklist view from a BorrowerEvaluationReport, selected by
 * kind. Kind 0 draws a header with an optional reason and registration line, kind 1 the document
 * number, and any other kind the overdue amount. invoke(Object,Object) casts the composer and
 * changed flags and always returns z3.m_2.a, while the typed invoke does the drawing. Each branch
 * may skip drawing through the changed-flags check, then builds a column or row, emits Material3
 * Icon and Text calls and closes it with m.r_2 calls; the report is only read.
 */
package app.ui.score;

import L.P0_2;
import L.t0_2;

import V3.D_2;

import app.sync.BorrowerEvaluationReport;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import q0.L_2;

import y.p0_2;
import y.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable content showing a client's blacklist details; {@code kind} selects the part drawn.
 */
public final class ClientBlacklistContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Fixed at construction. Values 0 and 1 pick their own branches, and every other value draws
     * the overdue amount.
     */
    public final int kind;
    /**
     * The report whose fields feed the text. Its fields are read on every draw, so their current
     * values are shown each time.
     */
    public final BorrowerEvaluationReport client;

    /**
     * All three cases do the same cast and call; the typed invoke does the switching.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        X.i_2 alignmentVertical = X.c_2.s;
        X.o_2 modifierCompanion = X.o_2.b;
        int kind = this.kind;
        BorrowerEvaluationReport borrowerEvaluationReport = this.client;
        switch (kind) {
            case 0:
                // With two parameters the check uses mask 11 and value 2 instead of 81 and 16.
                // Bits 0, 1 and 3 are kept, and only bit 1 may be set: 2 or 6 pass, 3 does not.
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A column holds the header row and the optional lines; its modifier combines the
                // companion built with 1.0f and then 12.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 12);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(-483455358);
                L_2 measurePolicy = y_2.a(Arrangement.c, X.c_2.u, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                t0_2 localMap = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // If the composer's field a is not an L.e_2, D_2.u() runs and null is thrown, so
                // no node is started.
                if (!(composerImpl2.a instanceof L.e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compositeKeyHash))) {
                    m.r_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                // m.r_2.w takes the content, composer, 0 and 2058660585 in one call. These are the
                // same values the other branches pass to content.invoke and a0 one after the
                // other.
                m.r_2.w(composerImpl2, content, composerImpl2, (Integer) 0, 2058660585);
                // The header row is nested inside the column and goes through the same node steps.
                // It reuses the node factory and key-hash setter but reads its own key hash from
                // P.
                composerImpl2.a0(693286680);
                L_2 rowMeasurePolicy = p0_2.a(Arrangement.a, alignmentVertical, composerImpl2);
                composerImpl2.a0(-1323940314);
                int rowKeyHash = composerImpl2.P;
                t0_2 rowLocalMap = composerImpl2.q();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl2.a instanceof L.e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, rowMeasurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, rowLocalMap, s0.k_2.e);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(rowKeyHash))) {
                    m.r_2.u(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
                }
                rowContent.invoke(new P0_2(composerImpl2), composerImpl2, (Integer) 0);
                composerImpl2.a0(2058660585);
                h0.g_2 headerIcon = b2.a_2.A();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                long errorColor = materialTheme.getColorScheme(composerImpl2, themeStable).getError_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(headerIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), errorColor, composerImpl2, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl2);
                TextStyle titleSmall = materialTheme.getTypography(composerImpl2, themeStable).getTitleSmall();
                E0.l_2 fontWeight = E0.l_2.p;
                // The title uses titleSmall, the error colour and the E0.l_2.p weight argument;
                // the icon before it is tinted with the same error colour.
                TextKt.Text__4IGK_g("⛔ CLIENTE EN LISTA NEGRA", null, materialTheme.getColorScheme(composerImpl2, themeStable).getError_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl2, 196614, 0, 65498);
                // Ends the header row, so the reason and registration lines sit in the column
                // below it.
                m.r_2.x(composerImpl2, false, true, false, false);
                // This a0 call and the u(false) after the if always run as a pair, whether or not
                // the reason is shown. Any change to the condition must keep both calls outside
                // it.
                composerImpl2.a0(-644284956);
                String str = borrowerEvaluationReport.blacklistReason;
                // Shown only when the reason is non-null and StringsKt.isBlank returns false for it; a
                // reason of Fraude is drawn as Motivo: Fraude.
                if (str != null && !StringsKt.isBlank(str)) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl2);
                    String str2 = "Motivo: " + borrowerEvaluationReport.blacklistReason;
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl2, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g(str2, null, materialTheme.getColorScheme(composerImpl2, themeStable).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 0, 0, 65530);
                }
                composerImpl2.u(false);
                composerImpl2.a0(414431892);
                Long blacklistedAt = borrowerEvaluationReport.blacklistedAt;
                // Without a timestamp no registration line is drawn at all, even when
                // blacklistedBy is set.
                if (blacklistedAt != null) {
                    long longValue = blacklistedAt.longValue();
                    String str3 = borrowerEvaluationReport.blacklistedBy;
                    // The recorder part is added only when blacklistedBy is non-null and u0
                    // returns false. Otherwise it becomes the empty string, so the line ends right
                    // after the time.
                    if (str3 != null && !StringsKt.isBlank(str3)) {
                        StringBuilder sb = new StringBuilder(" por ");
                        sb.append(borrowerEvaluationReport.blacklistedBy);
                        str3 = sb.toString();
                    } else {
                        str3 = "";
                    }
                    // The millisecond timestamp becomes day/month/year with 24-hour time, in the
                    // device's default locale and time zone, so the same value reads differently
                    // on devices set to other zones.
                    String format = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(new Date(longValue));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    // The prefix, the formatted time and the recorder part go together to
                    // Q0.n_2.n. The result is drawn in labelSmall with the on-error-container
                    // colour at 0.8f.
                    String concat = Q0.n_2.n("Registrado el ", format, str3);
                    TextStyle labelSmall = materialTheme.getTypography(composerImpl2, themeStable).getLabelSmall();
                    TextKt.Text__4IGK_g(concat, null, d0.s_2.b(materialTheme.getColorScheme(composerImpl2, themeStable).getOnErrorContainer_0d7_KjU(), 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl2, 0, 0, 65530);
                }
                // Unlike the row closings, this call sets the third flag and is followed by
                // u(false). Both end the branch, so anything added to the column must come before
                // them.
                m.r_2.x(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // The row modifier is built from the companion with 7 and 2; the icon and document
                // text sit side by side in this row.
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 7, 2);
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.a0(693286680);
                L_2 measurePolicy2 = p0_2.a(Arrangement.a, alignmentVertical, composerImpl4);
                composerImpl4.a0(-1323940314);
                int compositeKeyHash2 = composerImpl4.P;
                t0_2 localMap2 = composerImpl4.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory2 = s0.k_2.b;
                T.e_2 content2 = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composerImpl4.a instanceof L.e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                e4.n_2.L(composerImpl4, measurePolicy2, s0.k_2.f);
                e4.n_2.L(composerImpl4, localMap2, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash2 = s0.k_2.g;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), Integer.valueOf(compositeKeyHash2))) {
                    m.r_2.u(compositeKeyHash2, composerImpl4, compositeKeyHash2, setCompositeKeyHash2);
                }
                content2.invoke(new P0_2(composerImpl4), composerImpl4, (Integer) 0);
                composerImpl4.a0(2058660585);
                h0.g_2 documentIcon = F2.D_2.S0();
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                long primaryColor = materialTheme2.getColorScheme(composerImpl4, MaterialTheme.$stable).getPrimary_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(documentIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12), primaryColor, composerImpl4, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4), composerImpl4);
                String str4 = borrowerEvaluationReport.documentId;
                // documentId is passed straight to StringsKt.isBlank. When that returns true, S/N is shown
                // instead of the id; otherwise the id itself appears, in labelSmall with the
                // primary colour.
                TextKt.Text__4IGK_g(StringsKt.isBlank(str4) ? "S/N" : str4, null, materialTheme2.getColorScheme(composerImpl4, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme2.getTypography(composerImpl4, MaterialTheme.$stable).getLabelSmall(), composerImpl4, 196608, 0, 65498);
                m.r_2.x(composerImpl4, false, true, false, false);
                return;
            default:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl5 = (L.r_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 10, 6);
                // Passes Arrangement.g as the row's first argument, where the other rows pass Arrangement.a.
                // The label comes first and the amount second.
                y.g_2 arrangement = Arrangement.g;
                L.r_2 composerImpl6 = (L.r_2) composer;
                composerImpl6.a0(693286680);
                L_2 measurePolicy3 = p0_2.a(arrangement, alignmentVertical, composerImpl6);
                composerImpl6.a0(-1323940314);
                int compositeKeyHash3 = composerImpl6.P;
                t0_2 localMap3 = composerImpl6.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory3 = s0.k_2.b;
                T.e_2 content3 = androidx.compose.ui.layout.a_2.i(modifier3);
                if (!(composerImpl6.a instanceof L.e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.p(composeNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                e4.n_2.L(composerImpl6, measurePolicy3, s0.k_2.f);
                e4.n_2.L(composerImpl6, localMap3, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash3 = s0.k_2.g;
                if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.Q(), Integer.valueOf(compositeKeyHash3))) {
                    m.r_2.u(compositeKeyHash3, composerImpl6, compositeKeyHash3, setCompositeKeyHash3);
                }
                m.r_2.w(composerImpl6, content3, composerImpl6, (Integer) 0, 2058660585);
                MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                int themeStable3 = MaterialTheme.$stable;
                TextStyle labelSmall2 = materialTheme3.getTypography(composerImpl6, themeStable3).getLabelSmall();
                E0.l_2 fontWeight3 = E0.l_2.f;
                // The label and the amount both take their colour from a_2.d(4292617766L); editing
                // one constant without the other would give them different colours.
                TextKt.Text__4IGK_g("Deuda en Mora Actual:", null, androidx.compose.ui.graphics.a_2.d(4292617766L), 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composerImpl6, 196998, 0, 65498);
                // totalOverdueAmount is divided by 100.0, so it is stored in hundredths. The
                // pattern groups thousands with commas and keeps two decimals, using US symbols
                // whatever the device locale. For example, 1234567 becomes 12345.67, is formatted
                // as 12,345.67 and is shown after the RD$ prefix, while 0 shows 0.00.
                String format2 = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)).format(borrowerEvaluationReport.totalOverdueAmount / 100.0d);
                // The amount uses labelMedium with the E0.l_2.o weight argument and follows the
                // label in the same row.
                TextKt.Text__4IGK_g(m.r_2.l("RD$ ", format2), null, androidx.compose.ui.graphics.a_2.d(4292617766L), 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composerImpl6, themeStable3).getLabelMedium(), composerImpl6, 196992, 0, 65498);
                m.r_2.x(composerImpl6, false, true, false, false);
                return;
        }
    }

    /**
     * Stores the report and kind. super receives 2, matching the two parameters of
     * invoke(Object,Object).
     */
    public ClientBlacklistContent(BorrowerEvaluationReport borrowerEvaluationReport, int kind) {
        super(2);
        this.kind = kind;
        this.client = borrowerEvaluationReport;
    }
}
