/*
 * Draws one dashboard summary card inside a column scope and picks one of four layouts from
 * cardType. The Function3 entry point casts its untyped arguments and forwards them to the typed
 * invoke, which switches on cardType a second time and emits Material 3 Text calls through the
 * composer. Cases 0 to 2 share one column: a small label, an amount taken from $today divided by
 * 100 and shown with an "RD$ " prefix, and a count line built from $count and a Spanish suffix.
 * The default case nests a column in a row and derives its figure by multiplying $today by 58.5.
 */
package app.loan.ui2;

import L.t0_2;

import app.ui.theme.ColorValues;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Card content of the dashboard summary. Card type 0: collected today, 1: new loans,
 * 2: not collected / overdue, any other: SaaS revenue.
 */
public final class SummaryCardContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in both invoke methods; values other than 0, 1 and 2 all take the default
     * layout.
     */
    public final int cardType;
    /**
     * Never changed after construction; each branch shows it together with its own literal suffix.
     */
    public final int $count;
    /**
     * Read as an amount in cents by every branch: cases 0 to 2 divide it by 100 for display, and
     * the default case also multiplies the result by 58.5.
     */
    public final long $today;

    /**
     * Always fixes cardType at 3, so cards built this way always take the default layout.
     */
    public SummaryCardContent(int count, long today) {
        super(3);
        this.cardType = 3;
        this.$count = count;
        this.$today = today;
    }

    /**
     * Each case casts scope, composer and changed the same way and returns Unit; the real per-type
     * choice is made in the typed invoke.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.cardType) {
            case 0:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Takes today before count, the reverse of the two-argument constructor, so take care with
     * argument order when adding call sites.
     */
    public SummaryCardContent(long today, int count, int cardType) {
        super(3);
        this.cardType = cardType;
        this.$today = today;
        this.$count = count;
    }

    /**
     * Composer work is emitted inline and each branch ends with its own return; an added case must
     * open and close its groups in the same order as the existing ones, or the composer's group
     * nesting will no longer match.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        X.h_2 startAlignment = X.c_2.u;
        Integer zero = 0;
        X.o_2 modifierCompanion = X.o_2.b;
        int type = this.cardType;
        int count = this.$count;
        long amountCents = this.$today;
        switch (type) {
            case 0:
                {
                    // The masked changed flags are compared with 16, and H() decides whether to
                    // call V() and return before any content is emitted.
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The modifier built from 12 is the one materialized for this column; the
                    // label and text calls below sit inside that column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    // The column is built from Arrangement.c and the start alignment shared by all
                    // branches.
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // When the composer's a field is not an L.e_2, V3.D_2.u() is called, and if it
                    // returns, throw null raises a NullPointerException, so layout never goes on
                    // without that applier type.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // O picks between passing nodeFactory to p and calling p0; every branch
                    // repeats this test for each layout node it opens.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The compound key hash is handed to m.r_2.u when O is set or when Q() no
                    // longer equals the value read from P.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, materialized, composerImpl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                    // The label uses the labelSmall style and the onSurfaceVariant color; the same
                    // style and color serve the count line below.
                    TextKt.Text__4IGK_g("Cobrado Hoy", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                    // Places the value built from 4 between the label and the amount.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl);
                    // Locale.US symbols fix the grouping comma and decimal point on any device;
                    // for example 123456 becomes "1,234.56" and -50 becomes "-0.50".
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    String amountText = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0));
                    TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    // Bold titleSmall text in the fixed ColorValues.POSITIVE color.
                    TextKt.Text__4IGK_g(amountText, null, ColorValues.POSITIVE, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleSmall, composerImpl, 196992, 0, 65498);
                    // The count line comes from m.r_2.h with count and the receipt suffix.
                    String countText = m.r_2.h(count, " recibo(s)");
                    TextStyle countStyle = theme.getTypography(composerImpl, stable).getLabelSmall();
                    TextKt.Text__4IGK_g(countText, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
                    // Every branch ends with m.r_2.x and the same flag sequence false, true,
                    // false, false.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip check as case 0; the layout below copies case 0 and differs only
                    // in label, amount color and suffix.
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, materialized, composerImpl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                    // Label for the new-loans card; the accented letter is written as a Unicode
                    // escape.
                    TextKt.Text__4IGK_g("Pr\u00e9stamos Nuevos", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl);
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    String amountText = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0));
                    TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    // The amount takes the theme primary color, unlike cases 0 and 2, which use
                    // fixed colors from ColorValues, so it follows the current color scheme.
                    TextKt.Text__4IGK_g(amountText, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196608, 0, 65498);
                    // Suffix for a count of loans, joined to count by m.r_2.h.
                    String countText = m.r_2.h(count, " pr\u00e9stamo(s)");
                    TextStyle countStyle = theme.getTypography(composerImpl, stable).getLabelSmall();
                    TextKt.Text__4IGK_g(countText, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // Same skip check as the cases above; the layout repeats case 0.
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                        m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, materialized, composerImpl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                    // Label for the overdue card; amount formatting matches cases 0 and 1, so a
                    // zero value shows "RD$ 0.00".
                    TextKt.Text__4IGK_g("No Cobrado / Mora", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl);
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    String amountText = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0));
                    TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    // The amount uses the fixed ColorValues.NEGATIVE color instead of the positive
                    // one.
                    TextKt.Text__4IGK_g(amountText, null, ColorValues.NEGATIVE, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleSmall, composerImpl, 196992, 0, 65498);
                    // Suffix for a count of installments.
                    String countText = m.r_2.h(count, " cuota(s)");
                    TextStyle countStyle = theme.getTypography(composerImpl, stable).getLabelSmall();
                    TextKt.Text__4IGK_g(countText, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip check; this default case builds a different structure, a row with
                    // a column nested inside it.
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The row modifier is built from the values 10 and 6 and then passed with 1.0F
                    // to d_2.d; only the row uses it, and the inner column is materialized from
                    // the bare modifier companion.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 10,
                            6), 1.0F);
                    X.i_2 verticalAlignment = X.c_2.s;
                    y.g_2 horizontalArrangement = Arrangement.g;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    // The row uses horizontal arrangement Arrangement.g and vertical alignment X.c_2.s;
                    // the row key passed to a0 differs from the column key used in the other
                    // cases.
                    q0.L_2 rowPolicy = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocalMap = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier check runs once and is kept in a variable, so the nested column
                    // below reuses it without testing the composer again.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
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
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                    // The inner column is opened while the row is still open, so the label and
                    // revenue text are placed in it.
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocalMap = composerImpl.q();
                    // The nested column is materialized from the bare modifier companion, with
                    // none of the row's modifiers.
                    T.e_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                    // The measure-policy and local-map setters stored for the row are reused for
                    // the column; they are the same s0.k_2 fields.
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, columnMaterialized, composerImpl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                    // Unlike cases 0 to 2, there is no spacer between this label and the figure
                    // below.
                    TextKt.Text__4IGK_g("Recaudado SaaS", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                    // String.format runs without a locale, so the grouping separator follows the
                    // device default, and %,.0f rounds to whole units; for example 10001 gives
                    // 100.01 × 58.5 = 5850.585, shown as "RD$ 5,851".
                    String revenueText = String.format("RD$ %,.0f",
                            Arrays.copyOf(new Object[]{Double.valueOf(amountCents / 100.0 * 58.5)}, 1));
                    E0.l_2 revenueWeight = E0.l_2.o;
                    // Font size 14 is passed to O1.f_2.r0, and the call gives an explicit size and
                    // no typography style, unlike the cases above.
                    long revenueSize = O1.f_2.r0(14);
                    TextKt.Text__4IGK_g(revenueText, null, ColorValues.POSITIVE, revenueSize, null, revenueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 200064, 0, 131026);
                    // These four calls come after the revenue text and before the count text, so
                    // the count text is emitted after them.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // The count text is built by m.r_2.q from a new StringBuilder, count and the "
                    // al día" suffix.
                    String countText = m.r_2.q(new StringBuilder(), count, " al d\u00eda");
                    // Font size 11 via O1.f_2.r0, with weight E0.l_2.f and no style, in the
                    // theme's onSurfaceVariant color.
                    long countSize = O1.f_2.r0(11);
                    E0.l_2 countWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(countText, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), countSize,
                            null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // Ends this branch with the same m.r_2.x call and flag sequence as the others.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
