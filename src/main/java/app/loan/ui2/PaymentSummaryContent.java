/*
 * Renders the loan payment screen's pieces from a single LoanPaymentViewModel, with variant
 * choosing the piece: 0 is a row of two equal surfaces filled by LoanSummaryContent 0 and 1, 1
 * is the amount entry card with quick-pay chips, 2 is the payment breakdown card, and higher
 * values are the confirm button's content. Every shown value is read from the view model while
 * composing. Every change goes back to it, through the text field callback or a QuickPayAction.
 * Each layout node follows the same fixed sequence of composer calls, and its opening and closing
 * calls must stay balanced in that order.
 */
package app.loan.ui2;

import F.h0_2;

import L.c1_2;
import L.t0_2;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.report.SpanishMoneyFormatter;
import app.ui.amounts.AmountLabelContent;
import app.ui.settlement.LoanSummaryRows;
import app.ui.util.ComposerHelpers;

import com.oblera.core.utils.FinancialEngine;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composable content of the payment screen; {@code variant} selects which piece is drawn:
 * 0, 1 and 2 are card bodies, any other value is the content of the confirm button.
 */
public final class PaymentSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so an instance always draws the same piece. Values above 2 draw the
     * button only through the Object entry point; called directly, the typed overload treats them
     * like 2.
     */
    public final int variant;
    /**
     * Single source of every displayed value and single target of every edit; it is also handed to
     * the LoanSummaryContent, QuickPayAction and h0.c_2 instances built here.
     */
    public final LoanPaymentViewModel viewModel;

    /**
     * Object-typed entry point: casts scope, composer and the changed flags, forwards variants 0
     * to 2 to the typed overload, and draws the confirm button content itself for any other
     * variant. Always returns the unit value.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                {
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // Skip path: when the changed flags masked with 0x51 equal 16 and impl.H() is
                    // true, impl.V() runs and nothing is drawn on this pass; otherwise the whole
                    // body runs.
                    if ((changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    // Read on each pass: true shows a spinner in the onPrimary color, false shows
                    // the icon, a spacer and the confirm label.
                    boolean saving = (Boolean) this.viewModel.submitting.getValue();
                    X.o_2 modifier = X.o_2.b;
                    if (saving) {
                        L.r_2 impl = (L.r_2) composer;
                        // Each branch has its own a0 key paired with the u(false) at its end; keep
                        // that pair when editing either branch.
                        impl.a0(1525115057);
                        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
                                androidx.compose.foundation.layout.d_2.o(modifier, 24),
                                MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable).getOnPrimary_0d7_KjU(),
                                0.0F, 0L, 0, impl, 6, 28);
                        impl.u(false);
                    } else {
                        L.r_2 impl = (L.r_2) composer;
                        impl.a0(1525115206);
                        IconKt.Icon_ww6aTOc_3(A3.z_2.b0(), null, null, 0L, impl, 48, 12);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                impl);
                        TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable)
                                .getTitleMedium();
                        // Drawn in titleMedium with weight E0.l_2.f, the same weight the card
                        // titles below use.
                        TextKt.Text__4IGK_g("Confirmar y Guardar Cobro", null, 0L, 0L, null, E0.l_2.f, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleMedium, impl, 196614, 0, 65502);
                        impl.u(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed body for the cards: variant 0 builds the two-surface row, 1 the amount card, and any
     * other value the breakdown card. Every branch starts with the same skip test as the button.
     * It then builds each layout node by the same steps: pick a measure policy, read the key hash
     * and local map, create or reuse the node, apply policy, map and hash, materialize the
     * modifier, draw children, close the groups.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        // Shared alignments: verticalAlignment feeds the rows, horizontalAlignment the columns.
        X.i_2 verticalAlignment = X.c_2.s;
        X.h_2 horizontalAlignment = X.c_2.u;
        // Boxed zero passed to every materializeAndStartGroup call below.
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        int variant = this.variant;
        LoanPaymentViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Same skip test as the button branch.
                    if ((changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // gap feeds both the padding applied to fullWidth and the shape of both
                    // surfaces, so changing it changes both together.
                    float gap = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, gap);
                    y.h_2 arrangement = Arrangement.a;
                    // 10 between the two surfaces; they share whatever width remains.
                    y.j_2 spacedBy = new y.j_2(10);
                    L.r_2 impl = (L.r_2) composer;
                    impl.a0(693286680);
                    q0.L_2 rowPolicy = p0_2.a(spacedBy, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    t0_2 localMap = impl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // V3.D_2.u() followed by throw null: the branch stops unless the composer's
                    // field a is an L.e_2.
                    if (!(impl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    // impl.O picks p(nodeFactory) over p0(); the setters after this run in both
                    // cases, so the node always receives the current policy and local map.
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, rowPolicy, s0.k_2.f);
                    e4.n_2.L(impl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    // The key hash is written only when impl.O is set or the stored Q() value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                    r0_2 rowScope = r0_2.a;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    long surfaceColor = theme.getColorScheme(impl, themeFlags).getSurface_0d7_KjU();
                    RoundedCornerShape shape = E.g_2.a(gap);
                    // Weight 1 with fill true on both surfaces splits the row evenly. Each gets
                    // its own LoanSummaryContent variant, 0 on the left and 1 on the right,
                    // both sharing the view model.
                    SurfaceKt.Surface_T9BRK9s(rowScope.weight(modifier, 1.0F, true), shape, surfaceColor, 0L, 0.0F, 0.0F,
                            null, O1.f_2.R(impl, -123117673, new LoanSummaryContent(viewModel, 0)), impl, 12582912,
                            120);
                    long secondSurfaceColor = theme.getColorScheme(impl, themeFlags).getSurface_0d7_KjU();
                    RoundedCornerShape secondShape = E.g_2.a(gap);
                    SurfaceKt.Surface_T9BRK9s(rowScope.weight(modifier, 1.0F, true), secondShape, secondSurfaceColor, 0L,
                            0.0F, 0.0F, null, O1.f_2.R(impl, -1416077952, new LoanSummaryContent(viewModel, 1)), impl,
                            12582912, 120);
                    // Closes the row only after both surfaces, so both stay its children.
                    ComposerHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    // Column padded by 16 holding the label, the field and, when allowed, the chip
                    // block.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    L.r_2 impl = (L.r_2) composer;
                    impl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, horizontalAlignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    t0_2 localMap = impl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused by the chip row check further down, which needs the
                    // same applier.
                    boolean hasApplier = impl.a instanceof L.e_2;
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
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(impl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(impl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    TextStyle labelLarge = theme.getTypography(impl, themeFlags).getLabelLarge();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Monto a Recibir", null, theme.getColorScheme(impl, themeFlags).getPrimary_0d7_KjU(),
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, impl, 196614,
                            0, 65498);
                    float smallGap = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, smallGap),
                            impl);
                    // The field always shows viewModel.amountText and passes edits to h0.c_2 built
                    // with the view model; what the user types appears only once amountText holds
                    // it.
                    String amountText = (String) viewModel.amountText.getValue();
                    h0_2 keyboardOptions = new h0_2(0, 9, 0, 27);
                    float mediumGap = 12;
                    RoundedCornerShape shape = E.g_2.a(mediumGap);
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    TextStyle textStyle = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                            theme.getTypography(impl, themeFlags).getTitleLarge(), null, fontWeight, null);
                    OutlinedTextFieldKt.OutlinedTextField(amountText, new h0.c_2(viewModel, 16), fieldModifier, false, false,
                            textStyle, null, LoanFlowSingletons.zeroAmountLambda, null, null,
                            LoanFlowSingletons.amountLabelLambda, null, null, false, null, keyboardOptions, null, true, 0, 0,
                            null, shape, null, impl, 12583296, 12779526, 0, 6126424);
                    impl.a0(1525101634);
                    // Chip block condition: && binds before ||, so it shows when interestDue() >
                    // 0, or when the payment is to capital and getPrincipalBalance() > 0. Example:
                    // interest 0, capital payment, balance 0 hides the block; interest 0 without a
                    // capital payment hides it too.
                    if (viewModel.getAmountPaid() > 0L || viewModel.isAutoAllocate() && viewModel.getPrincipalBalance() > 0L) {
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.f(modifier, mediumGap), impl);
                        TextStyle labelSmall = theme.getTypography(impl, themeFlags).getLabelSmall();
                        TextKt.Text__4IGK_g("Opciones R\u00e1pidas de Pago:", null,
                                theme.getColorScheme(impl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, impl, 6, 0, 65530);
                        Modifier chipRowModifier = androidx.compose.foundation.a_2.m(
                                ComposerHelpers.spacerThenFillMaxWidth(modifier, 6, impl, modifier, 1.0F),
                                androidx.compose.foundation.a_2.p(impl));
                        q0.L_2 chipRowPolicy = p0_2.a(ComposerHelpers.spacedByThenStartGroup(smallGap, impl, 693286680),
                                X.c_2.r, impl);
                        impl.a0(-1323940314);
                        int chipRowKeyHash = impl.P;
                        t0_2 chipRowLocalMap = impl.q();
                        T.e_2 chipRowMaterializer = androidx.compose.ui.layout.a_2.i(chipRowModifier);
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
                        e4.n_2.L(impl, chipRowPolicy, setMeasurePolicy);
                        e4.n_2.L(impl, chipRowLocalMap, setLocalMap);
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), chipRowKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(chipRowKeyHash, impl, chipRowKeyHash, setKeyHash);
                        }
                        ComposerHelpers.materializeAndStartGroup(impl, chipRowMaterializer, impl, zero, 2058660585);
                        // Base for every chip: lateFeeDue plus interestDue, in cents since it goes
                        // straight to setAmountCents. Example: late fee 25000 and interest 150000
                        // give 175000.
                        long interestDue = viewModel.getAmountPaid();
                        long minimumPayment = ((Number) viewModel.pendingFees.getValue()).longValue() + interestDue;
                        impl.a0(-647297346);
                        // The minimum-payment chip needs interest due. When the block shows only
                        // because of a capital payment with interest 0, the row starts with the
                        // add chips and minimumPayment holds just the late fee.
                        if (viewModel.getAmountPaid() > 0L) {
                            ChipKt.SuggestionChip((kotlin.jvm.functions.Function0) new QuickPayAction(viewModel, minimumPayment, 0),
                                    (kotlin.jvm.functions.Function2) O1.f_2.R(impl, -1732009839, new AmountLabelContent(minimumPayment, 11)),
                                    (Modifier) null, false, (kotlin.jvm.functions.Function2) null, (androidx.compose.ui.graphics.Shape) null, (ChipColors) null,
                                    (ChipElevation) null, (v.w_2) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null, (Composer) impl, 48, 1020);
                        }
                        impl.u(false);
                        // These two always show inside the block and add 50000 and 100000 cents to
                        // minimumPayment on tap; with the example base they set 225000 and 275000.
                        ChipKt.SuggestionChip((kotlin.jvm.functions.Function0) new QuickPayAction(viewModel, minimumPayment, 1),
                                (kotlin.jvm.functions.Function2) LoanFlowSingletons.capital500Lambda, (Modifier) null, false, (kotlin.jvm.functions.Function2) null,
                                (androidx.compose.ui.graphics.Shape) null, (ChipColors) null, (ChipElevation) null, (v.w_2) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null,
                                (Composer) impl, 48, 1020);
                        ChipKt.SuggestionChip((kotlin.jvm.functions.Function0) new QuickPayAction(viewModel, minimumPayment, 2),
                                (kotlin.jvm.functions.Function2) LoanFlowSingletons.capital1000Lambda, (Modifier) null, false, (kotlin.jvm.functions.Function2) null,
                                (androidx.compose.ui.graphics.Shape) null, (ChipColors) null, (ChipElevation) null, (v.w_2) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null,
                                (Composer) impl, 48, 1020);
                        impl.a0(42219386);
                        // The capital chip appears only with a positive principal balance; on tap
                        // it sets getPrincipalBalance() plus minimumPayment, with the balance read at
                        // tap time.
                        if (viewModel.getPrincipalBalance() > 0L) {
                            ChipKt.SuggestionChip((kotlin.jvm.functions.Function0) new QuickPayAction(viewModel, minimumPayment, 3),
                                    (kotlin.jvm.functions.Function2) O1.f_2.R(impl, 477969914, new AmountLabelContent(minimumPayment, 12)),
                                    (Modifier) null, false, (kotlin.jvm.functions.Function2) null, (androidx.compose.ui.graphics.Shape) null, (ChipColors) null,
                                    (ChipElevation) null, (v.w_2) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null, (Composer) impl, 48, 1020);
                        }
                        // Closes the chip row after all chips.
                        ComposerHelpers.endGroups(impl, false, false, true, false);
                        impl.u(false);
                    }
                    ComposerHelpers.endGroups(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    // Breakdown column padded by 16 with 10 between its children: header, divider,
                    // rows and the optional capital surface.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    y.h_2 arrangement = Arrangement.a;
                    y.j_2 spacedBy = new y.j_2(10);
                    L.r_2 impl = (L.r_2) composer;
                    impl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(spacedBy, horizontalAlignment, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    t0_2 localMap = impl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean hasApplier = impl.a instanceof L.e_2;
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
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(impl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(impl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                    // The header row spreads its two children with spaceBetween: the title at the
                    // start and the amount surface at the end.
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.g_2 spaceBetween = Arrangement.g;
                    impl.a0(693286680);
                    q0.L_2 headerPolicy = p0_2.a(spaceBetween, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    int headerKeyHash = impl.P;
                    t0_2 headerLocalMap = impl.q();
                    T.e_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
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
                    e4.n_2.L(impl, headerPolicy, setMeasurePolicy);
                    e4.n_2.L(impl, headerLocalMap, setLocalMap);
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), headerKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    ComposerHelpers.materializeAndStartGroup(impl, headerMaterializer, impl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    TextStyle titleMedium = theme.getTypography(impl, themeFlags).getTitleMedium();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Distribuci\u00f3n del Pago", null,
                            theme.getColorScheme(impl, themeFlags).getOnSurface_0d7_KjU(), 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleMedium, impl, 196614, 0, 65498);
                    // Parses the typed text with U3.k_2.h0; a null result, from empty or
                    // unparseable text, becomes 0.0, so the header still shows an amount instead
                    // of failing.
                    Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull((String) viewModel.amountText.getValue());
                    double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
                    // Converted to cents because AmountLabelContent takes a long; the header
                    // follows the text on every pass.
                    long amountCents = FinancialEngine.INSTANCE.toCents(amount);
                    long surfaceColor = theme.getColorScheme(impl, themeFlags).getSurface_0d7_KjU();
                    SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(8), surfaceColor, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(impl, 1582660905, new AmountLabelContent(amountCents, 13)), impl, 12582912, 121);
                    // Closes the header row so the divider and rows below belong to the column.
                    ComposerHelpers.endGroups(impl, false, true, false, false);
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                            ComposerHelpers.outlineVariantWithAlpha(theme, impl, themeFlags, 0.5F), impl, 0, 3);
                    impl.a0(42221974);
                    // Late fee row only when lateFeeCovered is positive; zero or less hides it.
                    // Its value is formatted here, not by SpanishMoneyFormatter: cents over 100.0
                    // with pattern #,##0.00 and US symbols, so 1234567 shows as RD$ 12,345.67
                    // whatever the device locale.
                    c1_2 lateFeeState = viewModel.lateFeesCollected;
                    if (((Number) lateFeeState.getValue()).longValue() > 0L) {
                        h0.g_2 lateFeeIcon = d2.g_2.L();
                        long errorColor = theme.getColorScheme(impl, themeFlags).getError_0d7_KjU();
                        long lateFeeCents = ((Number) lateFeeState.getValue()).longValue();
                        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                        LoanSummaryRows.BreakdownRow(lateFeeIcon, errorColor, "Mora por Atraso",
                                ComposerHelpers.concat("RD$ ",
                                        new DecimalFormat("#,##0.00", symbols).format(lateFeeCents / 100.0)),
                                theme.getColorScheme(impl, themeFlags).getError_0d7_KjU(), false, null, impl, 384, 96);
                    }
                    impl.u(false);
                    h0.g_2 interestIcon = A3.z_2.h0();
                    long primaryColor = theme.getColorScheme(impl, themeFlags).getPrimary_0d7_KjU();
                    c1_2 interestState = viewModel.interestCollected;
                    // The interest subtitle is chosen in order: isPeriodInterestCovered() wins;
                    // otherwise interestCovered below interestDue() gives the partial text;
                    // otherwise the full one. Example: due 150000 and covered 100000 give partial,
                    // covered 150000 gives full, and due 0 with covered 0 also shows full.
                    LoanSummaryRows.BreakdownRow(interestIcon, primaryColor, "Inter\u00e9s del Per\u00edodo",
                            SpanishMoneyFormatter.formatCents(((Number) interestState.getValue()).longValue()),
                            theme.getColorScheme(impl, themeFlags).getOnSurface_0d7_KjU(), false,
                            viewModel.isDirty() ? "Inter\u00e9s del per\u00edodo ya cubierto"
                            : ((Number) interestState.getValue()).longValue() < viewModel.getAmountPaid()
                                    ? "Pago parcial de intereses"
                            : "Inter\u00e9s cubierto al 100%", impl, 384, 32);
                    // Built once and cached in the icon holder.
                    h0.g_2 trendingDownIcon = A3.z_2.r;
                    // Null only before the first build; the built icon is then stored in A3.z_2.r
                    // and reused on later passes.
                    if (trendingDownIcon == null) {
                        h0.f_2 iconBuilder = new h0.f_2("Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = h0.I.a;
                        d0.T_2 fill = new d0.T_2(d0.s_2.b);
                        h.H_2 path = A.h_2.k(11, 16.0F, 18.0F, 2.29F, -2.29F);
                        path.w(-4.88F, -4.88F);
                        path.w(-4.0F, 4.0F);
                        path.v(2.0F, 7.41F);
                        path.v(3.41F, 6.0F);
                        path.w(6.0F, 6.0F);
                        path.w(4.0F, -4.0F);
                        path.w(6.3F, 6.29F);
                        path.v(22.0F, 12.0F);
                        path.E(6.0F);
                        path.f();
                        h0.f_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        trendingDownIcon = iconBuilder.b();
                        A3.z_2.r = trendingDownIcon;
                    }
                    impl.a0(42223400);
                    // capitalCovered() > 0 picks the fixed color for both icon and value, sets the
                    // highlight flag and chooses the reduction subtitle; at 0 both colors fall
                    // back to onSurfaceVariant.
                    long capitalIconColor = viewModel.getPaidTotal() > 0L
                            ? androidx.compose.ui.graphics.a_2.d(4281236786L)
                            : theme.getColorScheme(impl, themeFlags).getOnSurfaceVariant_0d7_KjU();
                    impl.u(false);
                    // The label depends only on isCapitalPayment(), not on the covered amount.
                    String capitalLabel = viewModel.isAutoAllocate() ? "Abono a Capital" : "Capital Amortizado";
                    String capitalText = SpanishMoneyFormatter.formatCents(viewModel.getPaidTotal());
                    impl.a0(42223727);
                    long capitalValueColor = viewModel.getPaidTotal() > 0L
                            ? androidx.compose.ui.graphics.a_2.d(4281236786L)
                            : theme.getColorScheme(impl, themeFlags).getOnSurfaceVariant_0d7_KjU();
                    impl.u(false);
                    LoanSummaryRows.BreakdownRow(trendingDownIcon, capitalIconColor, capitalLabel, capitalText,
                            capitalValueColor, viewModel.getPaidTotal() > 0L,
                            viewModel.getPaidTotal() > 0L ? "Reduce directamente la deuda"
                            : "Sin reducci\u00f3n de capital", impl, 0, 0);
                    impl.a0(1525108164);
                    // Capital payments get an extra full-width surface with LoanSummaryContent
                    // variant 2, set apart by a spacer, a divider colored from outlineVariant with
                    // 0.5 and another spacer.
                    if (viewModel.isAutoAllocate()) {
                        float tinyGap = 4;
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.f(modifier, tinyGap), impl);
                        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                                d0.s_2.b(theme.getColorScheme(impl, themeFlags).getOutlineVariant_0d7_KjU(), 0.5F), impl, 0,
                                3);
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.f(modifier, tinyGap), impl);
                        long capitalSurfaceColor = theme.getColorScheme(impl, themeFlags).getSurface_0d7_KjU();
                        RoundedCornerShape shape = E.g_2.a(12);
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape,
                                capitalSurfaceColor, 0L, 0.0F, 0.0F, null,
                                O1.f_2.R(impl, 586321851, new LoanSummaryContent(viewModel, 2)), impl, 12582918, 120);
                    }
                    // Closes the breakdown column after the optional capital block.
                    ComposerHelpers.endGroups(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
        }
    }

    /**
     * The 3 passed to the superclass matches the three parameters of the Object invoke;
     * QuickPayAction and TimeSource pass 0 for their no-argument invoke.
     */
    public PaymentSummaryContent(LoanPaymentViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
