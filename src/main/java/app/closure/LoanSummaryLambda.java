/*
 * Renders a "loans by status" summary card with Jetpack Compose Material 3 calls, using one lambda
 * class whose behavior is picked by the variant field. Any variant other than 0 builds the outer
 * Card. It hands that Card a second instance with variant 0, which shares the same status rows,
 * amount map and loan state. Variant 0 then lays out the card's content: a header with a cached
 * icon, a title and a Surface, an explanatory note, one row per status entry, and a last row with
 * the total number of loans. Both paths return the same unit value, and no field changes after
 * construction.
 */
package app.closure;

import app.report.SpanishMoneyFormatter;
import app.runtime.ComposerHelpers;
import app.screens.CalendarUtils;
import app.ui.screens.ComposeHelpers;

import androidx.compose.runtime.State;
import L.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Implements Function3, so callers invoke it with a scope, a composer and an int of flags, in that
 * order. The casts at the top of each branch depend on that argument order.
 */
public final class LoanSummaryLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. The value 0 draws the card body, and every other value draws
     * the list item that wraps the card.
     */
    public final int variant;
    /**
     * Each entry is read as a z3.j_2 holding a status label (a), a loan count (b) and an amount in
     * cents (c). The list order is the display order, and an empty list draws no status rows.
     */
    public final List $statusRows;
    /**
     * Keyed by the exact status label string. Each value is a z3.f_2 whose a is the capital and
     * whose b is the interest. A label with no entry shows no capital or interest lines.
     */
    public final Map $statusAmounts;
    /**
     * Only the loans list inside its value is read, for the total at the bottom of the card.
     */
    public final State $loansState;

    public LoanSummaryLambda(List statusRows, Map statusAmounts, State loansState, int variant) {
        // The arity of 3 matches the three arguments that invoke casts and uses.
        super(3);
        this.variant = variant;
        this.$statusRows = statusRows;
        this.$statusAmounts = statusAmounts;
        this.$loansState = loansState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned from every path, including the early skip, so callers always get the same
        // result object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer valueOf = 0;
        X.o_2 companion = X.o_2.b;
        // The third argument carries the flags tested against the mask 81 in both branches.
        int intValue = ((Number) obj3).intValue();
        State borrowerState = this.$loansState;
        Map map = this.$statusAmounts;
        int variant = this.variant;
        List list = this.$statusRows;
        // 0: content of the summary card; otherwise: the lazy list item holding the card
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Fails fast when the Card scope argument is null. The string is the parameter
                // name that gets reported.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip path: only when the flags masked with 81 equal exactly 16, and H() then
                // returns true, does it call V() and return without drawing. For example, flags 16
                // give 16 & 81 = 16 and may skip, while flags 17 give 17 and always draw.
                if ((intValue & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                Modifier cardPadding = androidx.compose.foundation.layout.a_2.q(companion, 16);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(-483455358);
                y.f_2 columnArrangement = Arrangement.c;
                X.h_2 horizontalAlignment = X.c_2.u;
                q0.L_2 columnPolicy = y.y_2.a(columnArrangement, horizontalAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int keyHash = composerImpl2.P;
                t0_2 currentCompositionLocalMap = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
                T.e_2 NoOpUpdate = androidx.compose.ui.layout.a_2.i(cardPadding);
                // Computed once and reused by every layout below. If it is false, each layout's
                // check ends by throwing before that layout's node calls run.
                boolean hasApplier = composerImpl2.a instanceof L.e_2;
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                // Every layout in this method repeats the same order: d0(), then
                // p(nodeConstructor) when O is set or p0() otherwise, then storing the measure
                // policy and the composition local map through e4.n_2.L, then the keyHash check.
                // Keep that order whenever a layout is added or changed.
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                e4.n_2.L(composerImpl2, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                e4.n_2.L(composerImpl2, currentCompositionLocalMap, setLocals);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // updateNode runs when O is set or when the value from Q() differs from keyHash.
                // With O clear and an equal value, the call is skipped.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.updateNode(keyHash, composerImpl2, keyHash, nodeSetter);
                }
                ComposerHelpers.invokeNodeContent(composerImpl2, NoOpUpdate, composerImpl2, valueOf, 2058660585);
                // The full-width row (fraction 1.0) uses the arrangement Arrangement.g. It holds the
                // icon-and-title group and, after it, the Surface.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                y.g_2 vertical = Arrangement.g;
                X.i_2 centerVertically = X.c_2.s;
                composerImpl2.a0(693286680);
                q0.L_2 rowPolicy = p0_2.a(vertical, centerVertically, composerImpl2);
                composerImpl2.a0(-1323940314);
                int keyHash2 = composerImpl2.P;
                t0_2 currentCompositionLocalMap2 = composerImpl2.q();
                T.e_2 NoOpUpdate2 = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, rowPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl2, currentCompositionLocalMap2, setLocals);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash2))) {
                    ComposerHelpers.updateNode(keyHash2, composerImpl2, keyHash2, nodeSetter);
                }
                ComposerHelpers.invokeNodeContent(composerImpl2, NoOpUpdate2, composerImpl2, valueOf, 2058660585);
                composerImpl2.a0(693286680);
                // This inner row keeps the icon and the title together as one child of the outer
                // row. Its arrangement is Arrangement.a, not the outer row's Arrangement.g.
                q0.L_2 innerRowPolicy = p0_2.a(Arrangement.a, centerVertically, composerImpl2);
                composerImpl2.a0(-1323940314);
                int keyHash3 = composerImpl2.P;
                t0_2 currentCompositionLocalMap3 = composerImpl2.q();
                T.e_2 NoOpUpdate3 = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, innerRowPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl2, currentCompositionLocalMap3, setLocals);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash3))) {
                    ComposerHelpers.updateNode(keyHash3, composerImpl2, keyHash3, nodeSetter);
                }
                ComposerHelpers.invokeNodeContent(composerImpl2, NoOpUpdate3, composerImpl2, valueOf, 2058660585);
                // The icon vector is built once and cached
                h0.g_2 imageVector = d2.g_2.f;
                // d2.g_2.f is static, so it is shared by all instances and all compositions. The
                // building code runs only while it is null; once it is assigned on the last line
                // of the block, every later call reuses the same vector.
                if (imageVector == null) {
                    // The builder is named "Filled.Assignment" and takes 24 for both size and
                    // viewport. The path calls after it add to pathBuilder in sequence and must
                    // keep their order for the outline to come out the same.
                    h0.f_2 builder = new h0.f_2("Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = h0.I.a;
                    d0.T_2 vectorNode = new d0.T_2(d0.s_2.b);
                    h.H_2 pathBuilder =
                            new h.H_2(11);
                    pathBuilder.x(19.0f, 3.0f);
                    pathBuilder.u(-4.18f);
                    pathBuilder.o(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                    pathBuilder.p(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                    pathBuilder.v(5.0f, 3.0f);
                    pathBuilder.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.E(14.0f);
                    pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.u(14.0f);
                    pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.v(21.0f, 5.0f);
                    pathBuilder.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    pathBuilder.x(12.0f, 3.0f);
                    pathBuilder.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.B(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.B(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.B(0.45f, -1.0f, 1.0f, -1.0f);
                    CalendarUtils.drawLine(pathBuilder, 14.0f, 17.0f, 7.0f, 17.0f);
                    pathBuilder.E(-2.0f);
                    pathBuilder.u(7.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.f();
                    pathBuilder.x(17.0f, 13.0f);
                    pathBuilder.v(7.0f, 13.0f);
                    pathBuilder.E(-2.0f);
                    pathBuilder.u(10.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.f();
                    pathBuilder.x(17.0f, 9.0f);
                    pathBuilder.v(7.0f, 9.0f);
                    CalendarUtils.drawRect(pathBuilder, 7.0f, 7.0f, 10.0f, 2.0f);
                    // The path commands gathered in pathBuilder.a are added to the builder
                    // together with vectorNode before b() produces the finished vector.
                    h0.f_2.a(builder, (ArrayList) pathBuilder.a, 0, vectorNode);
                    imageVector = builder.b();
                    d2.g_2.f = imageVector;
                }
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long primary = materialTheme.getColorScheme(composerImpl2, stable).getPrimary_0d7_KjU();
                // Draws the icon with a null content description and a size modifier built from
                // 22, tinted with the theme's primary color.
                IconKt.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.d_2.o(companion, 22),
                                      primary, composerImpl2, 432, 0);
                // The value 8 is reused for the title's modifier, for the Surface's shape value
                // and for the padding around the dividers between rows.
                float spacing = 8;
                TextStyle titleStyle = themes.ThemeHelpers.spacedBodyStyle(androidx.compose.foundation.layout.d_2.r(companion, spacing),
                                                             composerImpl2, materialTheme, composerImpl2, stable);
                // The title is drawn in onSurface with weight E0.l_2.f and the style returned by
                // ComposeHelpers.textStyle.
                TextKt.Text__4IGK_g("Préstamos por Estado", null,
                                    materialTheme.getColorScheme(composerImpl2, stable).getOnSurface_0d7_KjU(), 0L, null,
                                    E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composerImpl2, 196614, 0, 65498);
                // Closes the inner icon-and-title row, so the Surface that follows becomes a
                // sibling inside the outer row.
                ComposerHelpers.endGroup(composerImpl2, false, true, false, false);
                long primaryContainer = materialTheme.getColorScheme(composerImpl2, stable).getPrimaryContainer_0d7_KjU();
                // The Surface uses primaryContainer as its color and spacing as its shape value.
                // Its content is BalanceSheet.surfaceContent.
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(spacing), primaryContainer, 0L, 0.0f, 0.0f, null,
                                          BalanceSheet.surfaceContent, composerImpl2, 12582912, 121);
                // Closes the header row, so the spacer and the note below go straight into the
                // card's column.
                ComposerHelpers.endGroup(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 4), composerImpl2);
                TextStyle labelSmall = materialTheme.getTypography(composerImpl2, stable).getLabelSmall();
                // The note tells users that active and overdue rows show capital still owed plus
                // interest already accrued, never future interest. It also says that settled,
                // forgiven and voided loans show their original principal.
                TextKt.Text__4IGK_g("Activos y en mora muestran lo que falta por cobrar hoy: capital vivo más el interés ya generado. El interés mostrado es solo el ya generado (devengado). Los préstamos a tiempo abierto generan su interés período a período; no incluye interés futuro. Saldados, condonados y anulados muestran su principal original. «En mora» = préstamo activo con alguna cuota vencida.",
                                    null,
                                    materialTheme.getColorScheme(composerImpl2, stable).getOnSurfaceVariant_0d7_KjU(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelSmall, composerImpl2, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 12), composerImpl2);
                composerImpl2.a0(1911918201);
                // A single pass over the rows. The index starts at 0 and is used only for the
                // overflow guard and the divider test.
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The index becomes negative only after int overflow, and that branch ends by
                    // throwing.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each row: status label, number of loans and amount in cents
                    kotlin.Triple tuple4 = (kotlin.Triple) next;
                    // The casts need a String in a and Numbers in b and c. Any other type throws
                    // ClassCastException here.
                    String statusName = (String) tuple4.getFirst();
                    int loanCount = ((Number) tuple4.getSecond()).intValue();
                    long amountCents = ((Number) tuple4.getThird()).longValue();
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    y.g_2 vertical3 = Arrangement.g;
                    composerImpl2.a0(693286680);
                    q0.L_2 itemRowPolicy = p0_2.a(vertical3, centerVertically, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int keyHash4 = composerImpl2.P;
                    t0_2 currentCompositionLocalMap4 = composerImpl2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor2 = s0.k_2.b;
                    T.e_2 NoOpUpdate4 = androidx.compose.ui.layout.a_2.i(fillMaxWidth2);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeConstructor2);
                    } else {
                        composerImpl2.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy2 = s0.k_2.f;
                    e4.n_2.L(composerImpl2, itemRowPolicy, setMeasurePolicy2);
                    kotlin.jvm.functions.Function2 setLocals2 = s0.k_2.e;
                    e4.n_2.L(composerImpl2, currentCompositionLocalMap4, setLocals2);
                    kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash4))) {
                        ComposerHelpers.updateNode(keyHash4, composerImpl2, keyHash4, nodeSetter2);
                    }
                    ComposerHelpers.invokeNodeContent(composerImpl2, NoOpUpdate4, composerImpl2, valueOf, 2058660585);
                    if (!(1.0f > 0.0)) {
                        String message = ComposerHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill set to true lets the label column take the row width
                    // left after the amount text. That keeps the amount at the far end of the row
                    // whatever the label length.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composerImpl2.a0(-483455358);
                    q0.L_2 itemColumnPolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int keyHash5 = composerImpl2.P;
                    t0_2 currentCompositionLocalMap5 = composerImpl2.q();
                    T.e_2 NoOpUpdate5 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeConstructor2);
                    } else {
                        composerImpl2.p0();
                    }
                    e4.n_2.L(composerImpl2, itemColumnPolicy, setMeasurePolicy2);
                    e4.n_2.L(composerImpl2, currentCompositionLocalMap5, setLocals2);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash5))) {
                        ComposerHelpers.updateNode(keyHash5, composerImpl2, keyHash5, nodeSetter2);
                    }
                    ComposerHelpers.invokeNodeContent(composerImpl2, NoOpUpdate5, composerImpl2, valueOf, 2058660585);
                    MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                    int stable2 = MaterialTheme.$stable;
                    TextStyle bodyMedium = materialTheme2.getTypography(composerImpl2, stable2).getBodyMedium();
                    // The status label is drawn in bodyMedium with weight E0.l_2.e. It is the same
                    // string used as the map key below.
                    TextKt.Text__4IGK_g(statusName, null,
                                        materialTheme2.getColorScheme(composerImpl2, stable2).getOnSurface_0d7_KjU(), 0L,
                                        null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        bodyMedium, composerImpl2, 196608, 0, 65498);
                    // The count line joins loanCount with the " préstamos" suffix and is drawn
                    // smaller, in onSurfaceVariant.
                    String countText = ComposerHelpers.concatIntSuffix(loanCount, " préstamos");
                    TextStyle labelSmall1 = materialTheme2.getTypography(composerImpl2, stable2).getLabelSmall();
                    TextKt.Text__4IGK_g(countText, null,
                                        materialTheme2.getColorScheme(composerImpl2, stable2).getOnSurfaceVariant_0d7_KjU(),
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        labelSmall1, composerImpl2, 0, 0, 65530);
                    // Looks up the amounts by the label exactly as it is shown. A missing key
                    // gives null, which skips both lines below, so that status shows only its
                    // label, count and amount.
                    kotlin.Pair pair = (kotlin.Pair) map.get(statusName);
                    composerImpl2.a0(1038136276);
                    if (pair != null) {
                        long capital = ((Number) pair.getFirst()).longValue();
                        long interest = ((Number) pair.getSecond()).longValue();
                        // Both capital and interest are formatted by
                        // SpanishMoneyFormatter.formatWithRdPrefix. The row's main amount is
                        // formatted locally further down.
                        String capitalText = ComposerHelpers.concat("Capital en la calle: ",
                                                                    SpanishMoneyFormatter.formatWithRdPrefix(capital));
                        TextStyle labelSmall2 = materialTheme2.getTypography(composerImpl2, stable2).getLabelSmall();
                        TextKt.Text__4IGK_g(capitalText, null,
                                            materialTheme2.getColorScheme(composerImpl2, stable2).getOnSurfaceVariant_0d7_KjU(),
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            labelSmall2, composerImpl2, 0, 0, 65530);
                        String interestText = ComposerHelpers.concat("Interés generado por cobrar: ",
                                                                     SpanishMoneyFormatter.formatWithRdPrefix(interest));
                        TextStyle labelSmall3 = materialTheme2.getTypography(composerImpl2, stable2).getLabelSmall();
                        TextKt.Text__4IGK_g(interestText, null,
                                            materialTheme2.getColorScheme(composerImpl2, stable2).getOnSurfaceVariant_0d7_KjU(),
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            labelSmall3, composerImpl2, 0, 0, 65530);
                    }
                    // Closes the weighted label column before the amount text is placed as the
                    // next child of the same row.
                    ComposerHelpers.endGroup(composerImpl2, false, false, true, false);
                    composerImpl2.u(false);
                    // Locale.US symbols keep comma grouping and a dot decimal on every device
                    // locale. For example, amountCents 1234567 becomes 12345.67, then "12,345.67",
                    // and is shown as "RD$ 12,345.67"; 5 cents shows as "0.05". The division by
                    // 100.0 is done in double.
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    String amountText = ComposerHelpers.concat("RD$ ",
                                                               new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0));
                    TextStyle bodyLarge = materialTheme2.getTypography(composerImpl2, stable2).getBodyLarge();
                    TextKt.Text__4IGK_g(amountText, null,
                                        materialTheme2.getColorScheme(composerImpl2, stable2).getOnSurface_0d7_KjU(),
                                        0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        bodyLarge, composerImpl2, 196608, 0, 65498);
                    ComposerHelpers.endGroup(composerImpl2, false, true, false, false);
                    composerImpl2.a0(1911921188);
                    // A divider goes under a row only when its index is below CollectionsKt.getLastIndex(list). It
                    // is padded by spacing and colored through colorWithAlpha with 0.4.
                    if (index < CollectionsKt.getLastIndex(list)) {
                        DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(companion, 0.0f,
                                                                                                      spacing, 1), 0.0f,
                                                            ComposerHelpers.colorWithAlpha(materialTheme2,
                                                                                           composerImpl2, stable2, 0.4f),
                                                            composerImpl2, 6, 2);
                    }
                    composerImpl2.u(false);
                    index = nextIndex;
                }
                composerImpl2.u(false);
                // After the loop, a separate divider in outlineVariant, with a padding value of
                // 10, sets the total row apart from the status rows.
                Modifier dividerPadding = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 10, 1);
                MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                int stable3 = MaterialTheme.$stable;
                DividerKt.HorizontalDivider_9IZ8Weo(dividerPadding, 0.0f,
                                                    materialTheme3.getColorScheme(composerImpl2,
                                                                  stable3).getOutlineVariant_0d7_KjU(),
                                                    composerImpl2, 6, 2);
                Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                y.g_2 vertical4 = Arrangement.g;
                composerImpl2.a0(693286680);
                q0.L_2 totalRowPolicy = p0_2.a(vertical4, centerVertically, composerImpl2);
                composerImpl2.a0(-1323940314);
                int keyHash6 = composerImpl2.P;
                t0_2 currentCompositionLocalMap6 = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor3 = s0.k_2.b;
                T.e_2 NoOpUpdate6 = androidx.compose.ui.layout.a_2.i(fillMaxWidth3);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeConstructor3);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, totalRowPolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, currentCompositionLocalMap6, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash6))) {
                    ComposerHelpers.updateNode(keyHash6, composerImpl2, keyHash6, nodeSetter3);
                }
                ComposerHelpers.invokeNodeContent(composerImpl2, NoOpUpdate6, composerImpl2, valueOf, 2058660585);
                TextStyle bodyMedium3 = materialTheme3.getTypography(composerImpl2, stable3).getBodyMedium();
                TextKt.Text__4IGK_g("Total de préstamos", null,
                                    materialTheme3.getColorScheme(composerImpl2, stable3).getOnSurface_0d7_KjU(), 0L, null,
                                    E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyMedium3, composerImpl2, 196614, 0,
                                    65498);
                // The total is the size of the loans list in the state's current value, read on
                // every run. Nothing here ties it to the sum of the rows' loan counts.
                String totalText = String.valueOf(((ReportsUiState) borrowerState.getValue()).loans.size());
                TextStyle titleMedium = materialTheme3.getTypography(composerImpl2, stable3).getTitleMedium();
                // The total is drawn in titleMedium, in the primary color, with weight E0.l_2.o,
                // so it stands out from the "Total de préstamos" label.
                TextKt.Text__4IGK_g(totalText, null,
                                    materialTheme3.getColorScheme(composerImpl2, stable3).getPrimary_0d7_KjU(), 0L, null,
                                    E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleMedium, composerImpl2, 196608, 0,
                                    65498);
                // These two calls close the total row and then the card's outer column, matching
                // the two layouts that are still open at this point.
                ComposerHelpers.endGroup(composerImpl2, false, true, false, false);
                ComposerHelpers.endGroup(composerImpl2, false, true, false, false);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                // Fails fast when the item scope argument is null, as the other branch does for
                // the Card scope.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same skip test as variant 0: flags masked with 81 equal to 16, plus H()
                // returning true.
                if ((intValue & 81) == 16) {
                    L.r_2 composerImpl10 = (L.r_2) composer2;
                    if (composerImpl10.H()) {
                        composerImpl10.V();
                        return unit;
                    }
                }
                Modifier fillMaxWidth4 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme materialTheme4 = MaterialTheme.INSTANCE;
                int stable4 = MaterialTheme.$stable;
                long surface = materialTheme4.getColorScheme(composer2, stable4).getSurface_0d7_KjU();
                int cardStable = CardDefaults.$stable;
                // The card's container color is the theme surface. The other three colors are
                // passed as 0L.
                CardColors cardColors =
                        cardDefaults.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composer2, cardStable << 12, 14);
                // The border has width 1 and uses the primary color passed to d0.s_2.b together
                // with 0.3f.
                v.w_2 border =
                        androidx.compose.foundation.a_2.a(1,
                                               d0.s_2.b(materialTheme4.getColorScheme(composer2,
                                                                   stable4).getPrimary_0d7_KjU(), 0.3f));
                // A full-width Card with shape value 16 and elevation 2. Its content is a new
                // variant 0 instance holding the same list, map and state, passed with key
                // -1974455383 through O1.f_2.R. Both branches therefore read the same data.
                CardKt.Card(fillMaxWidth4, E.g_2.a(16), cardColors,
                            cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2,
                                                               cardStable << 18 | 6, 62),
                            border,
                            O1.f_2.R(composer2, -1974455383,
                                     new LoanSummaryLambda(list, map, borrowerState, 0)),
                            composer2, 196614, 0);
                return unit;
        }
    }
}
