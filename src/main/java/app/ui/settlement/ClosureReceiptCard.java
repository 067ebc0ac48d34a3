/*
 * Composable body for the day closure receipt, chosen by caseId. Case 0 lays out a column that
 * holds: a header row with a title text and a badge Surface showing CardContent for closureId and
 * closure; a summary Surface filled by ClosureSummary; a filled Button wired to
 * ClosureExportAction; and two outlined buttons wired to LaunchTaskAction and OpenReceiptAction.
 * Any other caseId draws a Card whose content is a new ClosureReceiptCard with caseId 0, so the
 * outer instance supplies only the Card styling and the inner one does the layout. Besides caseId,
 * only busyState is read for logic; every other field is handed on unchanged.
 */
package app.ui.settlement;

import android.content.Context;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import cards.CardContent;
import com.oblera.data.local.entity.DayClosureEntity;
import components.StateLabel;
import app.report.DayCloseReportData;
import app.report.DayResult;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composable lambdas for the day closure receipt: case 0 renders the card body,
 * the other case wraps that body in a Card inside a lazy list item.
 */
public final class ClosureReceiptCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseId;
    public final String closureId;
    public final DayClosureEntity closure;
    public final SimpleDateFormat dateFormat;
    /**
     * Raw List handed unchanged to ClosureSummary and ClosureExportAction; its element type is
     * never checked here.
     */
    public final List entries;
    /**
     * amount1 to amount10 reach both ClosureSummary and ClosureExportAction, while amount11 to
     * amount15 reach only ClosureExportAction, which takes them between amount7 and amount8. The
     * two constructors therefore order their arguments differently and must be kept in step when
     * either changes.
     */
    public final long amount1;
    public final long amount2;
    public final long amount3;
    public final long amount4;
    public final long amount5;
    public final long amount6;
    public final long amount7;
    public final long amount8;
    public final long amount9;
    public final DayResult totals;
    public final long amount10;
    public final MutableLongState counterState;
    public final MutableState resultState;
    public final Context context;
    public final long amount11;
    public final long amount12;
    public final long amount13;
    public final long amount14;
    public final long amount15;
    /**
     * The same busyState object drives the task button's enabled flag, is passed to
     * LaunchTaskAction and feeds StateLabel, so all three see one value.
     */
    public final MutableState busyState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DayCloseReportData repository;

    public ClosureReceiptCard(String closureId, DayClosureEntity closure, SimpleDateFormat dateFormat, List entries,
            long amount1, long amount2, long amount3, long amount4, long amount5, long amount6, long amount7,
            long amount8, long amount9, DayResult totals, long amount10, MutableLongState counterState,
            MutableState resultState, Context context, long amount11, long amount12, long amount13, long amount14,
            long amount15, MutableState busyState, kotlinx.coroutines.CoroutineScope scope, DayCloseReportData repository, int caseId) {
        super(3);
        this.caseId = caseId;
        this.closureId = closureId;
        this.closure = closure;
        this.dateFormat = dateFormat;
        this.entries = entries;
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.amount3 = amount3;
        this.amount4 = amount4;
        this.amount5 = amount5;
        this.amount6 = amount6;
        this.amount7 = amount7;
        this.amount8 = amount8;
        this.amount9 = amount9;
        this.totals = totals;
        this.amount10 = amount10;
        this.counterState = counterState;
        this.resultState = resultState;
        this.context = context;
        this.amount11 = amount11;
        this.amount12 = amount12;
        this.amount13 = amount13;
        this.amount14 = amount14;
        this.amount15 = amount15;
        this.busyState = busyState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 companion = X.o_2.b;
        // caseId 0 selects the inner layout and any other value selects the Card wrapper, whose
        // content always comes back through case 0.
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        L.r_2 skippingComposer = (L.r_2) composer;
                        // The early return needs both the masked test and skippingComposer.H() to
                        // hold. For example, changed 0x10 passes the mask test, while 0x11 (masked
                        // 17) or 0x50 (masked 80) fail it and always render.
                        if (skippingComposer.H()) {
                            skippingComposer.V();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    L.r_2 impl = (L.r_2) composer;

                    // Column
                    impl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, impl);
                    impl.a0(-1323940314);
                    int columnHash = impl.P;
                    L.t0_2 columnLocals = impl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // hasApplier is computed once and reused by the row. When impl.a is not an
                    // L.e_2, V3.D_2.u() runs and throw null raises a NullPointerException, so
                    // nothing below it executes.
                    boolean hasApplier = impl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    // When impl.O is set, nodeFactory is passed to impl.p; otherwise impl.p0 is
                    // called. The row repeats the same choice.
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(impl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(impl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    // The hash is written through m.r_2.u only when impl.O is set or impl.Q() no
                    // longer matches columnHash, so an unchanged hash causes no write.
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), columnHash)) {
                        m.r_2.u(columnHash, impl, columnHash, setHash);
                    }
                    m.r_2.v(0, columnContent, new L.P0_2(impl), impl, 2058660585);

                    // Header row
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // The row reuses nodeFactory, setMeasurePolicy, setLocals, setHash and
                    // hasApplier from the column block, so this block must stay after it and
                    // inside the column's content.
                    y.g_2 rowArrangement = Arrangement.g;
                    X.i_2 rowAlignment = X.c_2.s;
                    impl.a0(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(rowArrangement, rowAlignment, impl);
                    impl.a0(-1323940314);
                    int rowHash = impl.P;
                    L.t0_2 rowLocals = impl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(impl, rowLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), rowHash)) {
                        m.r_2.u(rowHash, impl, rowHash, setHash);
                    }
                    m.r_2.v(0, rowContent, new L.P0_2(impl), impl, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    TextStyle titleMedium = theme.getTypography(impl, themeFlags).getTitleMedium();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Comprobante Digital de Cierre", null,
                            theme.getColorScheme(impl, themeFlags).getOnSurface_0d7_KjU(), 0L, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, impl, 196614, 0, 65498);
                    long surfaceVariant_0d7_KjU = theme.getColorScheme(impl, themeFlags).getSurfaceVariant_0d7_KjU();
                    RoundedCornerShape badgeShape = E.g_2.a(6);
                    // closure reaches the layout only through this CardContent, built with 19 and
                    // passed to O1.f_2.R as the badge content.
                    SurfaceKt.Surface_T9BRK9s(null, badgeShape, surfaceVariant_0d7_KjU, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(impl, 2127562803, new CardContent(19, closureId, closure)), impl, 12582912, 121);
                    // This call follows the header row's last child, and the identical call at the
                    // end follows the column's last child. A new header element therefore goes
                    // above this line, and a new column section goes above the final call.
                    m.r_2.x(impl, false, true, false, false);
                    // largeGap (12) goes into the layout calls after the header and after the
                    // summary, and into E.g_2.a for all three button shapes. smallGap (10) goes
                    // into the calls between the buttons and into the summary shape.
                    float largeGap = 12;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, largeGap),
                            impl);

                    // Summary panel
                    long summaryColor = d0.s_2.b(theme.getColorScheme(impl, themeFlags).getSurfaceVariant_0d7_KjU(),
                            0.5F);
                    float smallGap = 10;
                    RoundedCornerShape summaryShape = E.g_2.a(smallGap);
                    v.w_2 summaryBorder = A.h_2.q(theme, impl, themeFlags, 1);
                    Modifier summaryModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // The summary Surface colour comes from surfaceVariant through d0.s_2.b with
                    // 0.5F, and its border comes from A.h_2.q. ClosureSummary receives amount1 to
                    // amount10, totals, closureId, counterState and resultState, but none of
                    // amount11 to amount15.
                    SurfaceKt.Surface_T9BRK9s(summaryModifier, summaryShape, summaryColor, 0L, 0.0F, 0.0F,
                            summaryBorder,
                            O1.f_2.R(impl, -1754234153,
                            new DailyReportContent(dateFormat, entries, amount1, amount2, amount3, amount4, amount5,
                            amount6, amount7, amount8, amount9, totals, amount10, closureId, counterState,
                            resultState)), impl, 12582918, 56);
                    // After this gap comes the filled Button. Its ClosureExportAction takes the
                    // full amount list in its own order, and
                    // ClosureSingletons.primaryButtonContent supplies its content.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, largeGap),
                            impl);

                    // Primary button
                    ButtonKt.Button(new ShareReportAction(context, dateFormat, entries, amount1, amount2, amount3,
                            amount4, amount5, amount6, amount7, amount11, amount12, amount13, amount14, amount15,
                            amount8, amount9, totals, amount10, closureId, counterState, resultState),
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, E.g_2.a(largeGap),
                            ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(impl, themeFlags)
                            .getPrimary_0d7_KjU(), 0L, 0L, 0L, impl, ButtonDefaults.$stable << 12, 14), null, null,
                            null, null, ClosureSingletons.primaryButtonContent, impl, 805306416, 484);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, smallGap),
                            impl);

                    // Task button, disabled while busy
                    MutableState busyState = this.busyState;
                    // The cast unboxes busyState's value, so it must always hold a non-null
                    // Boolean. Once LaunchTaskAction sets it to TRUE, enabled becomes false on the
                    // next read.
                    boolean enabled = !(Boolean) busyState.getValue();
                    Modifier taskButtonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    RoundedCornerShape taskButtonShape = E.g_2.a(largeGap);
                    // LaunchTaskAction is built with caseId 0, so this button always takes the
                    // ClosureTask path. StateLabel(busyState, 7) supplies the button's content
                    // from the same state.
                    ButtonKt.OutlinedButton(new LaunchTaskAction(scope, busyState, context, repository, 0),
                            taskButtonModifier, enabled, taskButtonShape, null, null, null, null, null,
                            O1.f_2.R(impl, -164994336, new StateLabel(busyState, 7)), impl, 805306416, 496);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, smallGap),
                            impl);
                    // OpenReceiptAction built with caseId 0 calls ReceiptActions.open for context
                    // and repository. Its content comes from
                    // ClosureSingletons.outlinedButtonContent.
                    ButtonKt.OutlinedButton(new OpenReceiptAction(context, repository, 0),
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, E.g_2.a(largeGap), null,
                            null, null, null, null, ClosureSingletons.outlinedButtonContent, impl, 805306416, 500);
                    m.r_2.x(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        L.r_2 skippingComposer = (L.r_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.V();
                            return unit;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    CardDefaults defaults = CardDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    long surface_0d7_KjU = theme.getColorScheme(composer, themeFlags).getSurface_0d7_KjU();
                    int cardFlags = CardDefaults.$stable;
                    CardColors colors = defaults.cardColors_ro_MJ88(surface_0d7_KjU, 0L, 0L, 0L, composer,
                            cardFlags << 12, 14);
                    RoundedCornerShape cardShape = E.g_2.a(16);
                    // borderWidth 1 is used both as the border width and as the first
                    // cardElevation argument, so changing it changes both.
                    float borderWidth = 1;
                    v.w_2 cardBorder = androidx.compose.foundation.a_2.a(borderWidth,
                            theme.getColorScheme(composer, themeFlags).getOutlineVariant_0d7_KjU());
                    CardElevation elevation = defaults.cardElevation_aqJV_2Y(borderWidth, 0.0F, 0.0F, 0.0F, 0.0F,
                            0.0F, composer, cardFlags << 18 | 6, 62);
                    // The content is a fresh ClosureReceiptCard with every field copied and caseId
                    // 0, so the Card body is always the case 0 layout. Passing any other caseId
                    // here would build another Card inside this one.
                    CardKt.Card(cardModifier, cardShape, colors, elevation, cardBorder,
                            O1.f_2.R(composer, -159612472,
                            new ClosureReceiptCard(closureId, closure, dateFormat, entries, amount1, amount2, amount3,
                            amount4, amount5, amount6, amount7, amount8, amount9, totals, amount10, counterState,
                            resultState, context, amount11, amount12, amount13, amount14, amount15, busyState, scope,
                            repository, 0)), composer, 196614, 0);
                    return unit;
                }
        }
    }
}
