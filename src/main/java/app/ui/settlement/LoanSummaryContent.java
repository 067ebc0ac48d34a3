/*
 * Draws the body of a settlement card in one of three layouts chosen by variant. Variants 0 and 1
 * build a row: a weighted left column shows the "Día del arqueo" title and the formatted date, and
 * the right side holds an optional today button and a main button. Variant 2 builds a single
 * column that reports the loan as written off, with its amount, update date, a blacklist note and
 * an optional revert button. The generic invoke unboxes its arguments and forwards them to the
 * typed invoke. That method reads only the final fields set by a constructor, so one instance
 * always renders the same layout.
 */
package app.ui.settlement;

import L.a1_2;
import app.loan.ui.TextButtonStrings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.LoanEntity;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/** Contenido de la tarjeta: día del arqueo con sus botones (variantes 0 y 1) o préstamo dado por perdido (variante 2). */
public final class LoanSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the layout. 0 and 1 are the date row, differing only in button actions, labels and
     * group keys; any other value is the write-off column. The payload type must match the
     * variant, because each branch casts it without checking.
     */
    public final int variant;

    /**
     * Amount in cents. Variant 2 divides it by 100 for display; variants 0 and 1 only pass it to
     * the today action.
     */
    public final long amountCents;
    /**
     * In variants 0 and 1, true prefixes the date with "Hoy · " and hides the today button. In
     * variant 2 it instead decides whether the revert button appears.
     */
    public final boolean showToday;
    public final SimpleDateFormat dateFormat;
    public final MutableState scope;
    /**
     * Holds the date state for variants 0 and 1, read through a1_2.d() as epoch milliseconds, or
     * the LoanEntity for variant 2.
     */
    public final Object payload;

    /**
     * Write-off constructor: it fixes variant at 2, so the entity always reaches the only branch
     * that casts payload to LoanEntity.
     */
    public LoanSummaryContent(long amountCents, SimpleDateFormat dateFormat, LoanEntity entity, boolean showToday, MutableState scope) {
        super(2);
        this.variant = 2;
        this.amountCents = amountCents;
        this.dateFormat = dateFormat;
        this.payload = entity;
        this.showToday = showToday;
        this.scope = scope;
    }

    /**
     * Date-row constructor, where the caller chooses the variant. Any value other than 0 or 1
     * would send the date state into the branch that casts payload to LoanEntity and throw
     * ClassCastException.
     */
    public LoanSummaryContent(boolean showToday, SimpleDateFormat dateFormat, MutableLongState dateState, long amountCents, MutableState scope, int variant) {
        super(2);
        this.variant = variant;
        this.showToday = showToday;
        this.dateFormat = dateFormat;
        this.payload = dateState;
        this.amountCents = amountCents;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals before the switch. Each branch then issues its composer calls
     * in a fixed order, and the early skip return emits nothing for that pass.
     */
    public final void invoke(Composer composer, int changed) {
        X.i_2 verticalAlignment = X.c_2.s;
        a.a_2 empty = L.m_2.a;
        Integer zero = 0;
        X.h_2 horizontalAlignment = X.c_2.u;
        X.o_2 modifier = X.o_2.b;
        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
        int variant = this.variant;
        MutableState scope = this.scope;
        boolean showToday = this.showToday;
        DateFormat dateFormat = this.dateFormat;
        long amountCents = this.amountCents;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    // The branch calls V() and returns without drawing only when changed masked
                    // with 0xb equals 2 and H() is true. Any other mask, for example 3, always
                    // redraws.
                    if ((changed & 0xb) == 2) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float padding = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
                    y.g_2 arrangement = Arrangement.g;
                    // Unchecked cast: valid only because the second constructor stores a date
                    // state here for variants 0 and 1.
                    MutableLongState dateState = (MutableLongState) payload;
                    L.r_2 impl = (L.r_2) composer;
                    // Fila: textos de la fecha a la izquierda, botones a la derecha
                    impl.a0(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(arrangement, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    // The key hash is read from P before the row node is set up. It is written
                    // through setKeyHash only when O is set or the value held by the composer
                    // differs from it.
                    int rowKeyHash = impl.P;
                    L.t0_2 rowLocals = impl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = impl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    // O chooses between building the node with constructor and calling p0(). Both
                    // paths are followed by the same measure-policy and locals setters.
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(impl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(impl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.w(impl, rowContent, impl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With fill set to true, the weighted column takes all the width the row
                    // leaves after the buttons, which pushes the buttons to the right edge.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    impl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, horizontalAlignment, impl);
                    impl.a0(-1323940314);
                    int columnKeyHash = impl.P;
                    L.t0_2 columnLocals = impl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(impl, columnLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(impl, columnContent, impl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle titleSmall = theme.getTypography(impl, stable).getTitleSmall();
                    TextKt.Text__4IGK_g("D\u00eda del arqueo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleSmall, impl, 196614, 0, 65502);
                    // If dateFormat turns the stored milliseconds into X, the text is "Hoy · X"
                    // when showToday is true and plain X otherwise.
                    String dateText = showToday ? m.r_2.l("Hoy \u00b7 ", dateFormat.format(new Date(((a1_2) dateState).d())))
                            : dateFormat.format(new Date(((a1_2) dateState).d()));
                    TextStyle bodySmall = theme.getTypography(impl, stable).getBodySmall();
                    long onSurfaceVariant = theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU();
                    TextKt.Text__4IGK_g(dateText, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodySmall, impl, 0, 0, 65530);
                    m.r_2.x(impl, false, true, false, false);
                    float spacing = 8;
                    t.k_2.y(modifier, spacing, impl, 2023921925);
                    // The today button is drawn only when showToday is false. Its action is a
                    // LongValueAction tagged 0, built from amountCents and dateState. It is
                    // created only when Q() returns the empty marker, stored with m0, and reused
                    // on later passes.
                    if (!showToday) {
                        impl.a0(2023922008);
                        Object rememberedToday = impl.Q();
                        if (rememberedToday == empty) {
                            rememberedToday = new LongValueAction(amountCents, dateState, 0);
                            impl.m0(rememberedToday);
                        }
                        kotlin.jvm.functions.Function0 onToday = (kotlin.jvm.functions.Function0) rememberedToday;
                        impl.u(false);
                        ButtonKt.TextButton(onToday, null, false, null, null, null, null, null, null,
                                TextButtonStrings.textButtonContent, impl, 805306374, 510);
                    }
                    // The main click action is taken from the composer when one is stored there.
                    // It is built from scope with A.h_2.h only when the stored value is the empty
                    // marker.
                    Object remembered = t.k_2.o(impl, false, 2023922270);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty ? A.h_2.h(scope, 1, impl) : remembered);
                    impl.u(false);
                    // The button's padding arguments reuse the row values, giving 12, 8, 12, 8.
                    ButtonKt.Button(onClick, null, false, E.g_2.a(10), null, null, null,
                            new y.j0_2(padding, spacing, padding, spacing), null, TextButtonStrings.buttonContent, impl,
                            817889286, 374);
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same layout as variant 0. Only the group keys, the LongValueAction tag 1,
                    // the main action built with Q0.n_2.i(scope, 13, impl) and the button labels
                    // from i3.c_2 differ, so any layout change has to be copied into both
                    // branches.
                    if ((changed & 0xb) == 2) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float padding = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
                    y.g_2 arrangement = Arrangement.g;
                    // Unchecked cast, valid only when the second constructor was used.
                    MutableLongState dateState = (MutableLongState) payload;
                    L.r_2 impl = (L.r_2) composer;
                    // Fila: textos de la fecha a la izquierda, botones a la derecha
                    impl.a0(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(arrangement, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    int rowKeyHash = impl.P;
                    L.t0_2 rowLocals = impl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = impl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(impl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(impl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.w(impl, rowContent, impl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    impl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, horizontalAlignment, impl);
                    impl.a0(-1323940314);
                    int columnKeyHash = impl.P;
                    L.t0_2 columnLocals = impl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(impl, columnLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(impl, columnContent, impl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle titleSmall = theme.getTypography(impl, stable).getTitleSmall();
                    TextKt.Text__4IGK_g("D\u00eda del arqueo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleSmall, impl, 196614, 0, 65502);
                    String dateText = showToday ? m.r_2.l("Hoy \u00b7 ", dateFormat.format(new Date(((a1_2) dateState).d())))
                            : dateFormat.format(new Date(((a1_2) dateState).d()));
                    TextStyle bodySmall = theme.getTypography(impl, stable).getBodySmall();
                    long onSurfaceVariant = theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU();
                    TextKt.Text__4IGK_g(dateText, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodySmall, impl, 0, 0, 65530);
                    m.r_2.x(impl, false, true, false, false);
                    float spacing = 8;
                    t.k_2.y(modifier, spacing, impl, 1911794200);
                    if (!showToday) {
                        impl.a0(1911794283);
                        Object rememberedToday = impl.Q();
                        if (rememberedToday == empty) {
                            rememberedToday = new LongValueAction(amountCents, dateState, 1);
                            impl.m0(rememberedToday);
                        }
                        kotlin.jvm.functions.Function0 onToday = (kotlin.jvm.functions.Function0) rememberedToday;
                        impl.u(false);
                        ButtonKt.TextButton(onToday, null, false, null, null, null, null, null, null, i3.c_2.e, impl,
                                805306374, 510);
                    }
                    Object remembered = t.k_2.o(impl, false, 1911794545);
                    // Unlike variant 0, the main action here comes from Q0.n_2.i with 13 rather
                    // than A.h_2.h with 1; both are built only when the composer holds the empty
                    // marker.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty ? Q0.n_2.i(scope, 13, impl) : remembered);
                    impl.u(false);
                    ButtonKt.Button(onClick, null, false, E.g_2.a(10), null, null, null,
                            new y.j0_2(padding, spacing, padding, spacing), null, i3.c_2.f, impl, 817889286, 374);
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Write-off layout: one padded column with no weighted child, so it needs a
                    // single node setup instead of the row-plus-column pair of the other branches.
                    if ((changed & 0xb) == 2) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    // Cast is safe only through the first constructor, which is the only one that
                    // forces variant 2.
                    LoanEntity entity = (LoanEntity) payload;
                    L.r_2 impl = (L.r_2) composer;
                    impl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, horizontalAlignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    L.t0_2 locals = impl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, columnPolicy, s0.k_2.f);
                    e4.n_2.L(impl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), keyHash)) {
                        m.r_2.u(keyHash, impl, keyHash, setKeyHash);
                    }
                    m.r_2.w(impl, columnContent, impl, zero, 2058660585);
                    E0.l_2 fontWeight = E0.l_2.f;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle bodyMedium = theme.getTypography(impl, stable).getBodyMedium();
                    // Drawn with the theme's error color and the same font weight the date rows
                    // use for their title.
                    TextKt.Text__4IGK_g("\u26d4 DADO POR PERDIDO", null,
                            theme.getColorScheme(impl, stable).getError_0d7_KjU(), 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyMedium, impl, 196614, 0, 65498);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), impl);
                    // Monto en centavos mostrado con dos decimales
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    // Example: amountCents 123456 becomes 1234.56 and prints "1,234.56", while 5
                    // prints "0.05". The US symbols keep comma grouping and a dot decimal
                    // separator whatever the device locale.
                    String amount = new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0);
                    // Joins the formatted amount with the entity's getUpdatedAt time, rendered by
                    // the shared dateFormat, after " · ".
                    TextKt.Text__4IGK_g(m.r_2.n("P\u00e9rdida registrada: RD$ ", amount, " \u00b7 ",
                            dateFormat.format(new Date(entity.getUpdatedAt()))), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl, stable).getBodySmall(), impl,
                            0, 0, 65534);
                    TextStyle bodySmall = theme.getTypography(impl, stable).getBodySmall();
                    TextKt.Text__4IGK_g("El cliente qued\u00f3 marcado en lista negra por el sistema. Revertir la p\u00e9rdida no retira esa marca.",
                            null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 6, 0, 65530);
                    impl.a0(1308074615);
                    // Here showToday decides whether the revert button is drawn. Its action is
                    // built from scope with t.k_2.l(scope, 12, impl) only when Q() returns the
                    // empty marker.
                    if (showToday) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), impl);
                        impl.a0(872363585);
                        Object remembered = impl.Q();
                        kotlin.jvm.functions.Function0 onRevert = (kotlin.jvm.functions.Function0) (remembered == empty ? t.k_2.l(scope, 12, impl) : remembered);
                        impl.u(false);
                        ButtonKt.OutlinedButton(onRevert, null, false, null, null, null, null, null, null, f3.e_2.j0,
                                impl, 805306374, 510);
                    }
                    // These closing calls run whether or not the revert button was drawn, so the
                    // call sequence has the same shape either way.
                    m.r_2.x(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
        }
    }
}
