/*
 * Draws one of two Compose Material3 layouts, picked by the variant that each constructor fixes.
 * Variant 0 is a cash transaction row: a tinted icon box, then a weighted column with the
 * description, a label badge, the creation time and an optional voided notice, then the amount.
 * Any other variant is a summary card: a row holding a weighted caption and an icon badge, with a
 * title and a subtitle below it. Both variants share one set of fields, so subject, extra and
 * label hold different values depending on which constructor ran. Every layout node is emitted
 * with the same sequence of composer calls.
 */
package app.ui.settlement;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.ui.components.TintedIconContent;

import com.oblera.data.local.entity.CashTransactionEntity;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The typed invoke casts subject and extra according to variant. The two constructors are the only
 * place variant is set, and each one pairs its variant with the matching field types.
 */
public final class CashTransactionCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final long accentColor;
    /**
     * In the row variant this holds the CashTransactionEntity; in the card variant it holds the
     * subtitle String. invoke casts it without checking, so a mismatched value would throw
     * ClassCastException.
     */
    public final Object subject;
    /**
     * In the row variant this is the voided flag, which switches text decoration and adds the
     * notice. In the card variant it is the selected flag, which only changes the badge colour
     * factor.
     */
    public final boolean marked;
    public final h0.g_2 icon;
    /**
     * Holds the SimpleDateFormat used for the time text in the row variant, and the caption String
     * in the card variant.
     */
    public final Serializable extra;
    /**
     * Holds the badge text in the row variant and the large title in the card variant.
     */
    public final String label;

    /**
     * Builds the row variant. The time format is stored in extra and is only read while rendering,
     * so a format shared with other code is used at draw time.
     */
    public CashTransactionCard(long color, CashTransactionEntity tx, boolean voided, h0.g_2 icon, SimpleDateFormat timeFormat, String label) {
        super(3);
        this.variant = 0;
        this.accentColor = color;
        this.subject = tx;
        this.marked = voided;
        this.icon = icon;
        this.extra = timeFormat;
        this.label = label;
    }

    /**
     * Builds the card variant. The argument order differs from the row constructor: the accent
     * colour comes fourth, after three strings.
     */
    public CashTransactionCard(String title, String subtitle, String caption, long color, boolean selected, h0.g_2 icon) {
        super(3);
        this.variant = 1;
        this.label = title;
        this.subject = subtitle;
        this.extra = caption;
        this.accentColor = color;
        this.marked = selected;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits either the row or the card into composer. A node opens with a0 keys, reads P and q(),
     * creates the node through nodeFactory when O is set or calls p0() otherwise, sets the measure
     * policy and locals, and writes the hash only when needed. Its content then starts through
     * m.r_2.w.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        X.i_2 verticalAlignment = X.c_2.s;
        Integer zero = 0;
        X.h_2 horizontalAlignment = X.c_2.u;
        X.o_2 baseModifier = X.o_2.b;
        // The weight is computed once here. The row variant's column and the card variant's
        // caption both reuse it.
        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
        int variant = this.variant;
        boolean marked = this.marked;
        Serializable extra = this.extra;
        Object subject = this.subject;
        // 0 renders a cash transaction row, any other value renders a summary card
        switch (variant) {
            case 0:
                {
                    // 0x51 keeps the bits 1, 16 and 64 of changed. The test passes only when bit
                    // 16 is set and the other two are clear. If restartable.H() then returns true,
                    // V() is called and the row is not emitted again. For example, changed = 16
                    // reaches H(), while changed = 17 always renders.
                    if ((changed & 0x51) == 16) {
                        L.r_2 restartable = (L.r_2) composer;
                        if (restartable.H()) {
                            restartable.V();
                            return;
                        }
                    }
                    // The outer row is built from baseModifier with d_2.d(…, 1.0F) and then
                    // a_2.q(…, 14). The card variant applies only the a_2.q step to its outer
                    // column.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), 14);
                    CashTransactionEntity tx = (CashTransactionEntity) subject;
                    DateFormat timeFormat = (SimpleDateFormat) extra;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    y.h_2 horizontalArrangement = Arrangement.a;
                    q0.L_2 rowPolicy = y.p0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    L.t0_2 rowLocals = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // This is read once and reused by every nested node in this branch. When
                    // composerImpl.a is not an L.e_2, V3.D_2.u() runs. The following throw null
                    // raises NullPointerException if that call returns.
                    boolean hasApplier = composerImpl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // With O set a new node is created from nodeFactory; without it the p0() path
                    // is taken. The three setters below run either way.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    // The hash is written through setHash only when O is set or Intrinsics.areEqual(Q(),
                    // rowHash) is false. This skips the write when nothing changed.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(baseModifier, 42), E.g_2.a);
                    long color = this.accentColor;
                    // The box background is accentColor passed with 0.12F through d0.s_2.b. The
                    // label badge below uses the same factor, so the icon box and the badge share
                    // one tint.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(clippedModifier, d0.s_2.b(color, 0.12F), d0.L_2.a);
                    Alignment center = X.c_2.e;
                    composerImpl.a0(733328855);
                    q0.L_2 boxPolicy = y.r_2.c(center, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    L.t0_2 boxLocals = composerImpl.q();
                    T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    // This reuses hasApplier from before the outer row and does not read
                    // composerImpl.a again.
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                        m.r_2.u(boxHash, composerImpl, boxHash, setHash);
                    }
                    m.r_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 22);
                    // The icon is tinted with the raw accentColor, while its box uses the
                    // 0.12F-adjusted colour. It passes no content description.
                    IconKt.Icon_ww6aTOc_3(this.icon, null, iconModifier, color, composerImpl, 432, 0);
                    m.r_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, 12), composerImpl);
                    if (!(1.0F > 0.0)) {
                        String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column between the icon box and the amount gets the weight, with true as
                    // its second argument. The card caption passes false.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        m.r_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String description = tx.getDescription();
                    E0.l_2 emphasisWeight = E0.l_2.f;
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle bodyMedium = materialTheme.getTypography(composerImpl, stable).getBodyMedium();
                    long onSurface = materialTheme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
                    K0.j_2 plainDecoration = K0.j_2.b;
                    K0.j_2 strikeDecoration = K0.j_2.d;
                    // The description uses strikeDecoration when marked and plainDecoration
                    // otherwise. The amount text at the end switches the same way, so a voided row
                    // shows both lines with the same decoration.
                    TextKt.Text__4IGK_g(description, null, onSurface, 0L, null, emphasisWeight, null, 0L,
                            marked ? strikeDecoration : plainDecoration, null, 0L, 0, false, 0, 0, null, bodyMedium,
                            composerImpl, 196608, 0, 65242);
                    // This opens the next row, reusing key 693286680 with baseModifier and 2. It
                    // holds the badge and the time beneath the description.
                    m.r_2.y(baseModifier, 2, composerImpl, 693286680);
                    q0.L_2 metaRowPolicy = y.p0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int metaRowHash = composerImpl.P;
                    L.t0_2 metaRowLocals = composerImpl.q();
                    T.e_2 metaRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, metaRowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, metaRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), metaRowHash)) {
                        m.r_2.u(metaRowHash, composerImpl, metaRowHash, setHash);
                    }
                    m.r_2.w(composerImpl, metaRowContent, composerImpl, zero, 2058660585);
                    long badgeColor = d0.s_2.b(color, 0.12F);
                    float smallSpacing = 4;
                    // The badge Surface uses the accent colour with 0.12F as background and a
                    // shape from E.g_2.a(4). Its content is a BadgeTextContent carrying label and
                    // color, wrapped by O1.f_2.R under key -261892295.
                    SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(composerImpl, -261892295, new BadgeTextContent(this.label, color, 0)), composerImpl,
                            12582912, 121);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, 6), composerImpl);
                    // createdAt is read as epoch milliseconds through new Date(long) and formatted
                    // with the SimpleDateFormat passed to the constructor.
                    String timeText = timeFormat.format(new Date(tx.getCreatedAt()));
                    TextStyle labelSmall = materialTheme.getTypography(composerImpl, stable).getLabelSmall();
                    long onSurfaceVariant = materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
                    TextKt.Text__4IGK_g(timeText, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    // Key 1272931518 wraps the conditional block, so the voided notice can be
                    // added or removed when marked flips. The group is closed by
                    // composerImpl.u(false) below, whether the block ran or not.
                    composerImpl.a0(1272931518);
                    if (marked) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, smallSpacing), composerImpl);
                        String voidReason = tx.getVoidReason();
                        String reasonSuffix;
                        // A reason that is null, or that StringsKt.isBlank accepts, leaves the suffix
                        // empty. Any other reason is appended after " — Motivo: ".
                        if (voidReason != null) {
                            if (StringsKt.isBlank(voidReason)) {
                                voidReason = null;
                            }
                            if (voidReason != null) {
                                reasonSuffix = " \u2014 Motivo: " + voidReason;
                                if (reasonSuffix == null) {
                                    reasonSuffix = "";
                                }
                            } else {
                                reasonSuffix = "";
                            }
                        } else {
                            reasonSuffix = "";
                        }
                        // With reason "caja" the text is "ANULADO — Motivo: caja"; with a null
                        // reason it is just "ANULADO". It is drawn in the theme's error colour.
                        String voidedText = "ANULADO" + reasonSuffix;
                        TextStyle voidedStyle = materialTheme.getTypography(composerImpl, stable).getLabelSmall();
                        TextKt.Text__4IGK_g(voidedText, null, materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L,
                                null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, voidedStyle,
                                composerImpl, 196608, 0, 65498);
                    }
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    long amount = tx.getAmount();
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    // amount is treated as hundredths, so 123456 becomes 1234.56. The "#,##0.00"
                    // pattern with Locale.US symbols renders that as "1,234.56" whatever the
                    // device locale is. The string "- RD$ " is passed with the formatted value.
                    String amountText = m.r_2.r(new DecimalFormat("#,##0.00", symbols), amount / 100.0, "format(...)", "- RD$ ");
                    TextStyle titleMedium = materialTheme.getTypography(composerImpl, stable).getTitleMedium();
                    // The amount always uses the error colour, voided or not. Only the decoration
                    // depends on marked.
                    TextKt.Text__4IGK_g(amountText, null, materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L,
                            null, emphasisWeight, null, 0L, marked ? strikeDecoration : plainDecoration, null, 0L, 0,
                            false, 0, 0, null, titleMedium, composerImpl, 196608, 0, 65242);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // This is the same restart test as the row variant: the card is emitted again
                    // unless bit 16 is the only one of 0x51 set and H() returns true.
                    if ((changed & 0x51) == 16) {
                        L.r_2 restartable = (L.r_2) composer;
                        if (restartable.H()) {
                            restartable.V();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 14);
                    // These casts rely on the card constructor having put Strings into subject and
                    // extra.
                    String subtitle = (String) subject;
                    String caption = (String) extra;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof L.e_2;
                    if (!hasApplier) {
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
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        m.r_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The top row uses Arrangement.g instead of the Arrangement.a arrangement used by the
                    // transaction rows. It places the weighted caption beside the icon badge.
                    y.g_2 spacedArrangement = Arrangement.g;
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(spacedArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    L.t0_2 rowLocals = composerImpl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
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
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelMedium = materialTheme.getTypography(composerImpl, stable).getLabelMedium();
                    long onSurfaceVariant = materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Only the caption carries the weight, with false as its second argument, so
                    // the badge keeps its own size at the row's end.
                    TextKt.Text__4IGK_g(caption, new LayoutWeightElement(weight, false), onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium, composerImpl, 0, 3120, 55288);
                    // A selected card deepens the badge background from 0.12F to 0.25F. The icon
                    // colour itself stays accentColor.
                    float badgeAlpha = marked ? 0.25F : 0.12F;
                    long color = this.accentColor;
                    long badgeColor = d0.s_2.b(color, badgeAlpha);
                    RoundedCornerShape badgeShape = E.g_2.a;
                    // The badge is a Surface on d_2.o(baseModifier, 28) with shape E.g_2.a. Its
                    // content is a TintedIconContent built from icon and the accent colour, under
                    // key 657160225.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.o(baseModifier, 28), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                            null, O1.f_2.R(composerImpl, 657160225, new TintedIconContent(this.icon, color, 1)), composerImpl,
                            12582918, 120);
                    m.r_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 6), composerImpl);
                    TextStyle titleLarge = materialTheme.getTypography(composerImpl, stable).getTitleLarge();
                    E0.l_2 titleWeight = E0.l_2.o;
                    long onSurface = materialTheme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
                    // The title uses titleLarge with the E0.l_2.o weight. Like the caption and the
                    // subtitle, it passes 1 in the maxLines position.
                    TextKt.Text__4IGK_g(this.label, null, onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, titleLarge, composerImpl, 196608, 3120, 55258);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
                    TextStyle labelSmall = materialTheme.getTypography(composerImpl, stable).getLabelSmall();
                    TextKt.Text__4IGK_g(subtitle, null, materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall, composerImpl, 0, 3120, 55290);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
