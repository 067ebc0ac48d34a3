/*
 * Draws one loan installment card: a padded outer column holding a header row, a divider, three
 * label and amount rows, and an action area. The header pairs a title column (status icon,
 * installment number, due date) with a right-aligned column (total quota and a colored status
 * badge). Each layout node goes through the same steps on one ComposerImpl: open groups, check the
 * applier, create or reuse the node, set the measure policy, locals and compound key, then run its
 * content. Groups close in reverse order, and the paid, forgiven and lostCause flags choose the
 * icon, badge color and buttons.
 */
package app.loan.ui;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import storage.DbUtil;

import strings.BuilderAppender;


import app.ui.settlement.TransactionItemContent;
import app.ui.util.AppUtils;
import app.report.SpanishMoneyFormatter;
import app.provider.ResultKt;
import app.loader.PaymentDialog;
import app.viewmodel.actions.DispatchLambda;

import icons.AppIcons;


import graphics.Color2;

import updater.ComposerUpdater;

import helpers.ComposerHelpers;





import kotlin.Unit;


import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Function3 whose invoke emits the card; every input is captured once in a final field, so
 * different data needs a new instance rather than a mutation.
 */
public final class InstallmentCard extends Lambda implements Function3 {
    /**
     * Highest-priority state: when true, the icon, badge and action area show the paid variant
     * even if forgiven or lostCause are also true.
     */
    public final boolean $paid;
    /**
     * Payment record passed only to the payment button's click action, and watched with changed()
     * so that action is rebuilt when it differs.
     */
    public final PaymentEntity $payment;
    public final Function1 $onPaymentClick;
    public final State $onPaymentSuccess;
    public final LoanEntity $loan;
    /**
     * Second in priority after $paid; also blocks the renew and adjust buttons, which $lostCause
     * alone does not.
     */
    public final boolean $forgiven;
    public final LoanInstallmentEntity $installment;
    public final boolean $canAdjustDueDate;
    /**
     * Shared formatter used for the due date; SimpleDateFormat keeps internal state, so this
     * instance should only be used from the composing thread.
     */
    public final SimpleDateFormat $dateFormat;
    /**
     * Lowest of the three status flags; it changes the icon and badge color but never hides the
     * renew button.
     */
    public final boolean $lostCause;
    /**
     * This field and $onPay are handed together to the renew action; neither is read directly by
     * the card.
     */
    public final MutableState $onRenew;
    public final MutableState $onPay;
    /**
     * Handed only to the adjust-due-date action, which exists only when $canAdjustDueDate is true.
     */
    public final MutableState $onAdjustDueDate;

    public InstallmentCard(boolean paid, PaymentEntity payment, Function1 onPaymentClick, State onPaymentSuccess, LoanEntity loan, boolean forgiven, LoanInstallmentEntity installment, boolean canAdjustDueDate, SimpleDateFormat dateFormat, boolean lostCause, MutableState onRenew, MutableState onPay, MutableState onAdjustDueDate) {
        // Passes 3 to match the three arguments invoke receives: scope, composer and change flags.
        super(3);
        this.$paid = paid;
        this.$payment = payment;
        this.$onPaymentClick = onPaymentClick;
        this.$onPaymentSuccess = onPaymentSuccess;
        this.$loan = loan;
        this.$forgiven = forgiven;
        this.$installment = installment;
        this.$canAdjustDueDate = canAdjustDueDate;
        this.$dateFormat = dateFormat;
        this.$lostCause = lostCause;
        this.$onRenew = onRenew;
        this.$onPay = onPay;
        this.$onAdjustDueDate = onAdjustDueDate;
    }

    /**
     * Emits the whole card in one pass and always returns Unit.INSTANCE; the first argument is not
     * read.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed, so they are unboxed through Number before being masked.
        int changedFlags = ((Number) changedArg).intValue();
        // Composes the card unless the masked flags equal 16 and the composer reports it is
        // skipping; in that case the else branch skips the whole group.
        if ((changedFlags & 81) != 16 || !((L.r_2) composer).getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 14);
            L.r_2 composerImpl = (L.r_2) composer;
            // The constant group keys identify the call site to the composer; they must stay the
            // same between compositions, or the stored content for this position will not be
            // matched.
            composerImpl.startGroup(-483455358);
            y.f_2 top = Arrangement.c;
            X.h_2 start = X.c_2.u;
            // Top arrangement with Start alignment, reused later by the title column and partly by
            // the amount column.
            q0.L_2 columnPolicy = y.y_2.a(top, start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 columnLocals = composerImpl.currentCompositionLocalMap();
            // One node factory, and the three setters fetched below, serve every layout node in
            // the card.
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Every node emission first checks that the composer's applier is an Applier;
            // throwIllegalState is expected to throw, and the throw null keeps the branch from
            // falling through.
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created; on later passes the existing node at
            // this position is reused so its state survives.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            // Measure policy and composition locals are written to the node through the updater,
            // which only applies a setter when the value differs from what the node holds.
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
            ComposerUpdater.set(composerImpl, columnLocals, setLocalMap);
            kotlin.jvm.functions.Function2 setCompoundKey = s0.k_2.g;
            // The compound key hash is written only when inserting or when the stored value no
            // longer equals the current hash, avoiding a setter call on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundKey);
            }
            // Runs the column's content slot; everything emitted until the matching endSection
            // becomes a child of this column.
            ComposerHelpers.invokeComposable(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Header row fills the width with SpaceBetween, so the title column sits at the start
            // and the amount column at the end.
            Modifier headerRowModifier = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f);
            y.g_2 spaceBetween = Arrangement.g;
            X.i_2 centerVertically = X.c_2.s;
            composerImpl.startGroup(693286680);
            q0.L_2 headerRowPolicy = y.p0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int headerRowKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 headerRowLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerRowModifier);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, headerRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, headerRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerRowKeyHash))) {
                ComposerHelpers.updateCompoundKey(headerRowKeyHash, composerImpl, headerRowKeyHash, setCompoundKey);
            }
            ComposerHelpers.invokeComposable(0, headerRowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Title column stacks the icon-and-number row above the due date line.
            composerImpl.startGroup(-483455358);
            q0.L_2 titleColumnPolicy = y.y_2.a(top, start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int titleColumnKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 titleColumnLocals = composerImpl.currentCompositionLocalMap();
            X.o_2 modifierCompanion = X.o_2.b;
            T.e_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, titleColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, titleColumnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleColumnKeyHash))) {
                ComposerHelpers.updateCompoundKey(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setCompoundKey);
            }
            ComposerHelpers.invokeComposable(0, titleColumnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Title row lines up the optional status icon and the installment label on a shared
            // vertical center.
            composerImpl.startGroup(693286680);
            q0.L_2 titleRowPolicy = y.p0_2.a(Arrangement.a, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int titleRowKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 titleRowLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, titleRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                ComposerHelpers.updateCompoundKey(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompoundKey);
            }
            ComposerHelpers.invokeComposable(0, titleRowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            boolean paid = this.$paid;
            boolean forgiven = this.$forgiven;
            boolean lostCause = this.$lostCause;
            // Status icon before the installment title
            if (paid) {
                // Each branch opens its own keyed group, so switching from one status to another
                // replaces the icon instead of mismatching stored content; the last branch opens
                // an empty group to keep the structure uniform.
                composerImpl.startGroup(1126578910);
                // 18-unit icon followed by a 6-unit spacer; the content description is the spoken
                // status text.
                IconKt.Icon_ww6aTOc_3(AppUtils.getCheckCircleIcon(), "Pagado", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), androidx.compose.ui.graphics.a_2.d(4283215696L), composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composerImpl);
                composerImpl.endGroup(false);
            } else if (forgiven) {
                composerImpl.startGroup(1126579556);
                IconKt.Icon_ww6aTOc_3(AppUtils.getCheckCircleIcon(), "Condonado", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), androidx.compose.ui.graphics.a_2.d(4293284096L), composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composerImpl);
                composerImpl.endGroup(false);
            } else if (lostCause) {
                composerImpl.startGroup(1126580207);
                // Lost installments use a different icon from paid and forgiven, which share the
                // check icon with different tints.
                IconKt.Icon_ww6aTOc_3(ResultKt.getLostIcon(), "Dado por perdido", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), androidx.compose.ui.graphics.a_2.d(4291176488L), composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1126580782);
                composerImpl.endGroup(false);
            }
            LoanInstallmentEntity installment = this.$installment;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Label is the prefix joined with the installment number, so installment 3 reads
            // "Cuota #3", bold in the title style.
            TextKt.Text__4IGK_g(BuilderAppender.appendLabel("Cuota #", installment.getInstallmentNumber()), null, 0L, 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, themeStable).getTitleMedium(), composerImpl, 196608, 0, 65502);
            // These four calls unwind the title row opened above, innermost first; only the second
            // passes true, and the count must match what was opened.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The due date is turned into a Date as epoch milliseconds and formatted with the
            // shared formatter, giving "Vence: " followed by the formatted date.
            long dueDate = installment.getDueDate();
            SimpleDateFormat dateFormat = this.$dateFormat;
            String dueDateText = ComposerHelpers.concatStrings("Vence: ", dateFormat.format(new Date(dueDate)));
            TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(dueDateText, null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
            // A single endSection closes the title column, so the next column becomes the header
            // row's second child.
            ComposerHelpers.endSection(composerImpl, false, true, false, false);
            composerImpl.startGroup(-483455358);
            // Same Top arrangement as the title column but End alignment, so the quota and badge
            // line up on the right edge.
            q0.L_2 amountColumnPolicy = y.y_2.a(top, X.c_2.v, composerImpl);
            composerImpl.startGroup(-1323940314);
            int amountColumnKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 amountColumnLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 amountColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, amountColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, amountColumnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(amountColumnKeyHash))) {
                ComposerHelpers.updateCompoundKey(amountColumnKeyHash, composerImpl, amountColumnKeyHash, setCompoundKey);
            }
            ComposerHelpers.invokeComposable(0, amountColumnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Amounts share one pattern: the "RD$ " prefix followed by SpanishMoneyFormatter
            // output; the quota is bold in the primary color.
            String quotaText = "RD$ ".concat(SpanishMoneyFormatter.formatAmount(installment.getTotalQuota()));
            TextStyle quotaStyle = theme.getTypography(composerImpl, themeStable).getTitleMedium();
            TextKt.Text__4IGK_g(quotaText, null, theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, quotaStyle, composerImpl, 196608, 0, 65498);
            // The badge color is computed inside its own group because the pending case reads the
            // theme's color scheme through the composer.
            composerImpl.startGroup(872373890);
            // Badge color follows the installment state: paid, forgiven, lost or pending
            long statusColor = paid ? androidx.compose.ui.graphics.a_2.d(4281236786L) : forgiven ? androidx.compose.ui.graphics.a_2.d(4293284096L) : lostCause ? androidx.compose.ui.graphics.a_2.d(4291176488L) : theme.getColorScheme(composerImpl, themeStable).getSecondaryContainer_0d7_KjU();
            // Priority matches the icon: paid, then forgiven, then lostCause, else the theme's
            // secondary container; the paid badge uses a different constant from the paid icon,
            // while forgiven and lost reuse the icon tints.
            composerImpl.endGroup(false);
            // The badge content is a keyed composable lambda built from the same three flags and
            // the installment, so its text follows the same state as the color.
            SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, themeStable).getExtraSmall(), statusColor, 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composerImpl, -1431087547, new TransactionItemContent(paid, forgiven, lostCause, installment)), composerImpl, 12582912, 121);
            // The first call closes the amount column and the second closes the header row,
            // returning to the outer column.
            ComposerHelpers.endSection(composerImpl, false, true, false, false);
            ComposerHelpers.endSection(composerImpl, false, true, false, false);
            // A 10-unit spacer and a divider in onSurfaceVariant at 20% alpha separate the header
            // from the breakdown rows.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composerImpl);
            DividerKt.Divider_9IZ8Weo(null, 0.0f, Color2.copyWithAlpha(theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0.2f), composerImpl, 0, 3);
            // The capital row gets 8 in this helper call while the interest and balance rows pass
            // 4, so the first row is set further from the divider.
            Modifier capitalRowModifier = ComposerHelpers.weightedPadding(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0f);
            composerImpl.startGroup(693286680);
            X.i_2 topAlignment = X.c_2.r;
            // The three breakdown rows share SpaceBetween with Top alignment: label at the start,
            // bold amount at the end.
            q0.L_2 capitalRowPolicy = y.p0_2.a(spaceBetween, topAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int capitalRowKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 capitalRowLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 capitalRowContent = androidx.compose.ui.layout.a_2.i(capitalRowModifier);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, capitalRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, capitalRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(capitalRowKeyHash))) {
                ComposerHelpers.updateCompoundKey(capitalRowKeyHash, composerImpl, capitalRowKeyHash, setCompoundKey);
            }
            ComposerHelpers.invokeComposable(0, capitalRowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            TextStyle bodySmall2 = theme.getTypography(composerImpl, themeStable).getBodySmall();
            // Labels use onSurfaceVariant with bodySmall; the amounts beside them are bold and
            // keep the default color, except the balance.
            TextKt.Text__4IGK_g("Capital:", null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composerImpl, 6, 0, 65530);
            TextKt.Text__4IGK_g("RD$ ".concat(SpanishMoneyFormatter.formatAmount(installment.getPrincipal())), null, 0L, 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, themeStable).getBodySmall(), composerImpl, 196608, 0, 65502);
            // Closes the capital row; each breakdown row ends with its own endSection before the
            // next opens.
            ComposerHelpers.endSection(composerImpl, false, true, false, false);
            // Interest row repeats the capital row layout with the 4 value and the installment's
            // interest.
            Modifier interestRowModifier = ComposerHelpers.weightedPadding(modifierCompanion, 4, composerImpl, modifierCompanion, 1.0f);
            composerImpl.startGroup(693286680);
            q0.L_2 interestRowPolicy = y.p0_2.a(spaceBetween, topAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int interestRowKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 interestRowLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 interestRowContent = androidx.compose.ui.layout.a_2.i(interestRowModifier);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, interestRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, interestRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(interestRowKeyHash))) {
                ComposerHelpers.updateCompoundKey(interestRowKeyHash, composerImpl, interestRowKeyHash, setCompoundKey);
            }
            ComposerHelpers.invokeComposable(0, interestRowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            TextStyle bodySmall3 = theme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g("Interés:", null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composerImpl, 6, 0, 65530);
            TextKt.Text__4IGK_g("RD$ ".concat(SpanishMoneyFormatter.formatAmount(installment.getInterest())), null, 0L, 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, themeStable).getBodySmall(), composerImpl, 196608, 0, 65502);
            ComposerHelpers.endSection(composerImpl, false, true, false, false);
            // Balance row follows the same pattern, but its amount is also drawn in the primary
            // color to stand out.
            Modifier balanceRowModifier = ComposerHelpers.weightedPadding(modifierCompanion, 4, composerImpl, modifierCompanion, 1.0f);
            composerImpl.startGroup(693286680);
            q0.L_2 balanceRowPolicy = y.p0_2.a(spaceBetween, topAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int balanceRowKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 balanceRowLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 balanceRowContent = androidx.compose.ui.layout.a_2.i(balanceRowModifier);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, balanceRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, balanceRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(balanceRowKeyHash))) {
                ComposerHelpers.updateCompoundKey(balanceRowKeyHash, composerImpl, balanceRowKeyHash, setCompoundKey);
            }
            ComposerHelpers.invokeComposable(0, balanceRowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            TextStyle bodySmall4 = theme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g("Saldo Restante:", null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall4, composerImpl, 6, 0, 65530);
            String balanceText = "RD$ ".concat(SpanishMoneyFormatter.formatAmount(installment.getRemainingBalance()));
            TextStyle balanceStyle = theme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(balanceText, null, theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composerImpl, 196608, 0, 65498);
            ComposerHelpers.endSection(composerImpl, false, true, false, false);
            // Marker the composer returns for an empty slot; the remember blocks below compare
            // against it to detect a first pass.
            a.a_2 composerEmpty = L.m_2.a;
            // Only one action area can appear: the payment button when paid, the renew group when
            // eligible, otherwise an empty keyed group.
            if (paid) {
                composerImpl.startGroup(2021482263);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composerImpl);
                composerImpl.startGroup(2021482415);
                // Bitwise OR rather than || makes all three changed() calls run every time; each
                // reads its stored value in order, so short-circuiting would shift later reads.
                boolean paymentInputsChanged = composerImpl.changed(this.$payment) | composerImpl.changed(this.$onPaymentClick) | composerImpl.changed(this.$onPaymentSuccess);
                Object paymentClick = composerImpl.rememberedValue();
                // The click action is rebuilt only when an input changed or nothing was stored
                // yet; otherwise the remembered instance is reused, so the button sees the same
                // action across recompositions.
                if (paymentInputsChanged || paymentClick == composerEmpty) {
                    paymentClick = new DispatchLambda(this.$payment, this.$onPaymentClick, this.$onPaymentSuccess);
                    composerImpl.updateRememberedValue(paymentClick);
                }
                composerImpl.endGroup(false);
                // Full-width outlined button with the payment label; its click action is the
                // remembered one above.
                ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) paymentClick, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), false, null, null, null, null, androidx.compose.foundation.layout.a_2.c(0.0f, 4, 1), null, TextButtonStrings.PAY, composerImpl, 817889328, 380);
                composerImpl.endGroup(false);
            } else if (Intrinsics.areEqual(this.$loan.getStatus(), "ACTIVE") && !forgiven && !Intrinsics.areEqual(installment.getStatus(), "RENEWED")) {
                composerImpl.startGroup(2021483569);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composerImpl);
                Modifier renewButtonModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                PaddingValues renewButtonPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 4, 1);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                // PaymentDialog's secondary color tints both the renew button content and, at half
                // alpha, its 1-unit border.
                long renewColor = PaymentDialog.secondaryColor;
                ButtonColors renewButtonColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, renewColor, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12 | 0x30, 13);
                v.w_2 renewButtonBorder = androidx.compose.foundation.a_2.a(1, Color2.copyWithAlpha(renewColor, 0.5f));
                composerImpl.startGroup(2021483721);
                // This remembered action is keyed only on the installment, so it is rebuilt when
                // the installment changes but not when the captured state fields change.
                boolean renewInputsChanged = composerImpl.changed(installment);
                Object renewClick = composerImpl.rememberedValue();
                if (renewInputsChanged || renewClick == composerEmpty) {
                    // The renew action receives the installment plus both the renew and pay
                    // states, with 15 passed as given.
                    renewClick = new DispatchLambda(installment, this.$onRenew, this.$onPay, 15);
                    composerImpl.updateRememberedValue(renewClick);
                }
                composerImpl.endGroup(false);
                ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) renewClick, renewButtonModifier, false, null, renewButtonColors, null, renewButtonBorder, renewButtonPadding, null, TextButtonStrings.RENEW, composerImpl, 819462192, 300);
                // The adjust button is nested in the renew branch, so it can only appear for
                // renew-eligible installments, and then only when this flag is true.
                if (this.$canAdjustDueDate) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composerImpl);
                    composerImpl.startGroup(2021485175);
                    boolean adjustInputsChanged = composerImpl.changed(installment);
                    Object adjustClick = composerImpl.rememberedValue();
                    if (adjustInputsChanged || adjustClick == composerEmpty) {
                        // The adjust action holds the installment and the due-date state, and is
                        // remembered on the same installment key as renew.
                        adjustClick = new SelectInstallmentAction(installment, this.$onAdjustDueDate, 1);
                        composerImpl.updateRememberedValue(adjustClick);
                    }
                    composerImpl.endGroup(false);
                    // The test tag ends with the installment number, so installment 3 is tagged
                    // adjust_installment_due_date_3, which tells the buttons apart in a list.
                    ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) adjustClick, AppIcons.withTestTag(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "adjust_installment_due_date_" + installment.getInstallmentNumber()), false, null, null, null, null, androidx.compose.foundation.layout.a_2.c(0.0f, 4, 1), null, TextButtonStrings.ADJUST_DUE_DATE, composerImpl, 817889280, 380);
                }
                composerImpl.endGroup(false);
            } else {
                // Empty keyed group so the no-action case still occupies its own group position.
                composerImpl.startGroup(2021486094);
                composerImpl.endGroup(false);
            }
            // Closes the outer padded column opened at the start; it must stay the last closing
            // call so every group above is balanced.
            ComposerHelpers.endSection(composerImpl, false, true, false, false);
        } else {
            ((L.r_2) composer).skipToGroupEnd();
        }
        // Nothing is returned to the caller; the card exists only as the nodes emitted on the
        // composer.
        return Unit.INSTANCE;
    }
}
