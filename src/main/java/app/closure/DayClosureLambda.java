/*
 * Draws the day-result section of the closure screen as a function object with two roles, chosen
 * by variant. Any nonzero variant builds an outlined card for a lazy-list item. That card's
 * content is a second instance of this same class, created with variant 0. Variant 0 lays out a
 * column with a header, the day's net amount colored by its sign, the accumulated pending amount,
 * and the closure status. When a closure record exists, it also shows the counted amount and who
 * closed the day. All values arrive through the constructor and are only read. The users list is
 * read from $usersState during composition.
 */
package app.closure;

import L.P0_2;
import androidx.compose.runtime.State;
import L.t0_2;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.report.SpanishMoneyFormatter;
import app.theme.ColorValues;

import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.UserEntity;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Each instance holds five display values plus the variant. The variant 0 instance is created only
 * by the default branch, which passes its own values along. So any display field added later must
 * also be forwarded in that constructor call, or the card content will not see it.
 */
public final class DayClosureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0: content of the day result card; otherwise: the list item that hosts that card
    public final int variant;
    /**
     * Printed under the pending label in ColorValues.positive whatever its sign, so a negative
     * total does not turn red.
     */
    public final long $accumulatedTotal;
    /**
     * May be null, meaning no closure record exists. Null selects the muted status color and hides
     * the counted/closed-by line. When present, a negative difference amount selects the error
     * color.
     */
    public final DayClosureEntity $closure;
    /**
     * Its sign decides the net amount's color: zero or more keeps ColorValues.positive, below zero
     * uses the theme's error color.
     */
    public final long $netToday;
    /**
     * Shown as given, with null replaced by the default text. It is independent of $closure, so
     * the status text and the status color can come from different sources.
     */
    public final String $closureStatus;
    /**
     * Read only when $closure is non-null; its value is cast to DayClosureUiState to reach the
     * users list, and a different value type would fail with ClassCastException.
     */
    public final State $usersState;

    /**
     * The 3 passed to the superclass constructor matches
     * the three parameters that invoke takes.
     */
    public DayClosureLambda(long accumulatedTotal, DayClosureEntity closure, long netToday, String closureStatus,
            State usersState, int variant) {
        super(3);
        this.variant = variant;
        $accumulatedTotal = accumulatedTotal;
        $closure = closure;
        $netToday = netToday;
        $closureStatus = closureStatus;
        $usersState = usersState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 modifier = X.o_2.b;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Nothing changed and the composer may skip: reuse the previous content
                    if ((changedFlags & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return unit;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 18);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    // The column's measure policy is built from Arrangement.c and X.c_2.u. The two rows
                    // below instead share their own arrangement and alignment pair.
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    // The node factory and the three setters below are fetched once. They are
                    // reused for the column, the net row and the status row, so all three nodes go
                    // through the same setup sequence.
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and tested before each of the three layout nodes. When it is
                    // false, each check calls V3.D_2.u() and then executes throw null, which
                    // raises NullPointerException, so no layout code after it runs.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    // Holds the user found for the closing id. It stays null when there is no
                    // closure or no id matches, and that null is what triggers the fallback name.
                    Object closedByMatch = null;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure-policy and local-map setters are applied unconditionally for
                    // every node. The key-hash setter below runs only when O is set or Q() differs
                    // from the node's key hash.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    TextStyle labelMedium = theme.getTypography(composerImpl, themeFlags).getLabelMedium();
                    E0.l_2 headerWeight = E0.l_2.f;
                    // The section header uses the primary color and headerWeight. The same weight
                    // is reused for the net, pending and status labels.
                    TextKt.Text__4IGK_g("3. RESULTADO DEL D\u00cdA Y PENDIENTE (=)", null,
                            theme.getColorScheme(composerImpl, themeFlags).getPrimary_0d7_KjU(), 0L, null, headerWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0,
                            65498);
                    Modifier rowModifier = m.r_2.f(modifier, 8, composerImpl, modifier, 1.0F);
                    // This arrangement and alignment are shared with the status row further down,
                    // so changing them changes both rows together.
                    y.g_2 rowArrangement = Arrangement.g;
                    X.i_2 rowAlignment = X.c_2.s;
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    TextStyle titleMedium = theme.getTypography(composerImpl, themeFlags).getTitleMedium();
                    TextKt.Text__4IGK_g("Neto del d\u00eda:", null,
                            theme.getColorScheme(composerImpl, themeFlags).getOnSurface_0d7_KjU(), 0L, null,
                            headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl,
                            196614, 0, 65498);
                    // Read once into a local so the same value feeds both the formatted text and
                    // the color choice below.
                    long netToday = this.$netToday;
                    String netText = SpanishMoneyFormatter.formatWithRdPrefix(netToday);
                    TextStyle titleLarge = theme.getTypography(composerImpl, themeFlags).getTitleLarge();
                    E0.l_2 amountWeight = E0.l_2.o;
                    // The color choice is wrapped in a0 with its own key and u(false), even though
                    // only one expression is evaluated inside.
                    composerImpl.a0(359202272);
                    // Example: -2500 gives the theme's error color. A value of 0 counts as
                    // non-negative and keeps ColorValues.positive.
                    long netColor = netToday >= 0L ? ColorValues.positive
                            : theme.getColorScheme(composerImpl, themeFlags).getError_0d7_KjU();
                    composerImpl.u(false);
                    TextKt.Text__4IGK_g(netText, null, netColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleLarge, composerImpl, 196608, 0, 65498);
                    m.r_2.x(composerImpl, false, true, false, false);
                    TextStyle labelSmall = theme.getTypography(composerImpl, themeFlags).getLabelSmall();
                    // The caption describes the figure as entries minus exits of the selected day.
                    // The value itself is supplied by the caller and is not checked or recomputed
                    // here.
                    TextKt.Text__4IGK_g("(Entradas \u2212 Salidas del d\u00eda elegido)", null,
                            theme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0,
                            65530);
                    // largeGap is reused for the gaps around both dividers, the pending label's
                    // modifier and the status row modifier. Editing it shifts all of them at once.
                    float largeGap = 12;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, largeGap),
                            composerImpl);
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                            d0.s_2.b(theme.getColorScheme(composerImpl, themeFlags).getOutlineVariant_0d7_KjU(), 0.5F),
                            composerImpl, 0, 3);
                    // The pending label's style comes from t.k_2.v, which is also handed a
                    // largeGap-sized modifier and the theme.
                    TextStyle pendingLabelStyle = t.k_2.v(androidx.compose.foundation.layout.d_2.f(modifier, largeGap),
                            composerImpl, theme, composerImpl, themeFlags);
                    TextKt.Text__4IGK_g("Pendiente acumulado a entregar:", null,
                            theme.getColorScheme(composerImpl, themeFlags).getOnSurface_0d7_KjU(), 0L, null,
                            headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingLabelStyle,
                            composerImpl, 196614, 0, 65498);
                    // smallGap separates the pending amount from its label above and from its
                    // caption below.
                    float smallGap = 6;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, smallGap),
                            composerImpl);
                    String pendingText = SpanishMoneyFormatter.formatWithRdPrefix(this.$accumulatedTotal);
                    TextStyle headlineMedium = theme.getTypography(composerImpl, themeFlags).getHeadlineMedium();
                    long positiveColor;
                    // statusColor starts equal to ColorValues.positive, the same value used for
                    // the pending amount. The status branches later either keep it or overwrite
                    // it.
                    long statusColor = positiveColor = ColorValues.positive;
                    // Unlike the net amount, the pending total is never recolored by sign.
                    TextKt.Text__4IGK_g(pendingText, null, positiveColor, 0L, null, amountWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, headlineMedium, composerImpl, 196992, 0, 65498);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, smallGap),
                            composerImpl);
                    TextStyle historyLabelStyle = theme.getTypography(composerImpl, themeFlags).getLabelSmall();
                    TextKt.Text__4IGK_g("(Acumulado hist\u00f3rico a hoy: total de ingresos \u2212 total de egresos, con las liquidaciones ya descontadas)",
                            null, theme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, historyLabelStyle,
                            composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, largeGap),
                            composerImpl);
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                            d0.s_2.b(theme.getColorScheme(composerImpl, themeFlags).getOutlineVariant_0d7_KjU(), 0.5F),
                            composerImpl, 0, 3);
                    // The status row reuses the net row's arrangement and alignment, and it is
                    // offset by largeGap instead of 8.
                    Modifier statusRowModifier = m.r_2.f(modifier, largeGap, composerImpl, modifier, 1.0F);
                    composerImpl.a0(693286680);
                    q0.L_2 statusRowPolicy = p0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int statusRowKeyHash = composerImpl.P;
                    t0_2 statusRowLocals = composerImpl.q();
                    T.e_2 statusRowContent = androidx.compose.ui.layout.a_2.i(statusRowModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, statusRowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, statusRowLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), statusRowKeyHash)) {
                        m.r_2.u(statusRowKeyHash, composerImpl, statusRowKeyHash, setKeyHash);
                    }
                    m.r_2.v(0, statusRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    TextStyle titleSmall = theme.getTypography(composerImpl, themeFlags).getTitleSmall();
                    TextKt.Text__4IGK_g("Estado del cierre del d\u00eda:", null,
                            theme.getColorScheme(composerImpl, themeFlags).getOnSurface_0d7_KjU(), 0L, null,
                            headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl,
                            196614, 0, 65498);
                    String closureStatus = $closureStatus;
                    // Example: a null status prints "Sin cierre registrado" even when $closure is
                    // non-null.
                    String statusText = closureStatus == null ? "Sin cierre registrado" : closureStatus;
                    TextStyle statusStyle = theme.getTypography(composerImpl, themeFlags).getTitleSmall();
                    DayClosureEntity closure = this.$closure;
                    // Three cases decide the color. No closure gives onSurfaceVariant. A
                    // difference of, say, -100 gives error. A difference of 0 or more keeps
                    // ColorValues.positive.
                    if (closure == null) {
                        composerImpl.a0(359206096);
                        statusColor = theme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU();
                        composerImpl.u(false);
                    } else if (closure.getDifferenceAmount() < 0L) {
                        composerImpl.a0(359206224);
                        statusColor = theme.getColorScheme(composerImpl, themeFlags).getError_0d7_KjU();
                        composerImpl.u(false);
                    } else {
                        // The non-negative case still calls a0 with its own key followed by
                        // u(false), so all three branches issue the same pair of calls.
                        composerImpl.a0(359206286);
                        composerImpl.u(false);
                    }
                    TextKt.Text__4IGK_g(statusText, null, statusColor, 0L, null, amountWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, statusStyle, composerImpl, 196608, 0, 65498);
                    m.r_2.x(composerImpl, false, true, false, false);
                    // This a0 call runs whether or not the detail line is emitted. The detail
                    // text, when present, is placed between it and the closing calls.
                    composerImpl.a0(-1349657732);
                    // The detail line appears only when a closure record exists. The counted
                    // amount is formatted the same way as the other amounts.
                    if (closure != null) {
                        String countedText = SpanishMoneyFormatter.formatWithRdPrefix(closure.getCountedAmount());
                        // Look up the user who closed the day
                        Iterator iterator = ((ReportsUiState) $usersState.getValue()).users.iterator();
                        // Linear scan in list order: the first user whose id matches
                        // closedByUserId according to Intrinsics.areEqual wins, and later duplicates are
                        // ignored. An empty list leaves closedByMatch null.
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((UserEntity) candidate).getId(), closure.getClosedByUserId())) {
                                closedByMatch = candidate;
                                break;
                            }
                        }
                        UserEntity closedBy = (UserEntity) closedByMatch;
                        String name;
                        // Falls back to "Personal" both when no user matched and when the matched
                        // user's name is null. An empty name is kept as is.
                        if (closedBy == null || (name = closedBy.getName()) == null) {
                            name = "Personal";
                        }
                        // Example: with no matching user, the line ends with "Cerrado por
                        // Personal" after the formatted counted amount.
                        String closedByText = m.r_2.n("Contado al cerrar: ", countedText, " \u00b7 Cerrado por ", name);
                        // Fetched again here, but these are the same MaterialTheme.INSTANCE and
                        // $stable values as theme and themeFlags above.
                        MaterialTheme detailTheme = MaterialTheme.INSTANCE;
                        int detailFlags = MaterialTheme.$stable;
                        TextStyle detailStyle = detailTheme.getTypography(composerImpl, detailFlags).getLabelSmall();
                        TextKt.Text__4IGK_g(closedByText, null,
                                detailTheme.getColorScheme(composerImpl, detailFlags).getOnSurfaceVariant_0d7_KjU(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl,
                                0, 0, 65530);
                    }
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return unit;
                }
            default:
                {
                    // The list item scope is cast here and only checked by name. Nothing in it is
                    // read afterward.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Nothing changed and the composer may skip: reuse the previous content
                    if ((changedFlags & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return unit;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    CardDefaults defaults = CardDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    long surfaceVariant = theme.getColorScheme(composer, themeFlags).getSurfaceVariant_0d7_KjU();
                    int cardDefaultsFlags = CardDefaults.$stable;
                    // Only the container color is set, to surfaceVariant. The other color
                    // arguments are left as 0L.
                    CardColors colors = defaults.cardColors_ro_MJ88(surfaceVariant, 0L, 0L, 0L, composer,
                            cardDefaultsFlags << 12, 14);
                    // The border uses the primary color with width 2, the shape is built from 16,
                    // and the elevation from 3. These define the card's look independently of its
                    // content.
                    v.w_2 border = androidx.compose.foundation.a_2.a(2,
                            theme.getColorScheme(composer, themeFlags).getPrimary_0d7_KjU());
                    RoundedCornerShape shape = E.g_2.a(16);
                    CardElevation elevation = defaults.cardElevation_aqJV_2Y(3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                            cardDefaultsFlags << 18 | 6, 62);
                    long netToday = this.$netToday;
                    String closureStatus = $closureStatus;
                    // The content is a new variant 0 instance carrying the same five values,
                    // passed through O1.f_2.R with a fixed key. A new instance is built every time
                    // this branch runs.
                    CardKt.Card(cardModifier, shape, colors, elevation, border,
                            O1.f_2.R(composer, -917018253, new DayClosureLambda(this.$accumulatedTotal, this.$closure,
                                    netToday, closureStatus, $usersState, 0)),
                            composer, 196614, 0);
                    return unit;
                }
        }
    }
}
