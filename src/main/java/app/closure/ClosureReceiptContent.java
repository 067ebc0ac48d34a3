/*
 * Draws the day-closure receipt card, and `variant` chooses between two behaviours. Any variant
 * other than 0 runs as a lazy-list item. It builds a full-width Card and gives it a new instance
 * of this same class with variant 0, copying every field across. Variant 0 runs as the Card's
 * content: a padded column with a title, a surface that hosts ArqueoTextLambda, a share button, an
 * outlined action button tied to isLoadingState, and a print button. All fields are fixed at
 * construction, so changing input reaches this code only through isLoadingState.
 */
package app.closure;

import android.content.Context;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.report.DayCloseReportData;
import app.screens.CalendarUtils;
import app.ui.score.LoanStatusContent;
import app.ui.settlement.ReceiptButtonAction;
import app.ui.settlement.ReceiptPrintAction;

import storage.DbUtil;

import java.text.SimpleDateFormat;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class ClosureReceiptContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. 0 composes the card body, and any other value composes the Card
     * that wraps it.
     */
    public final int variant;
    public final SimpleDateFormat dateFormat;
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final long highlightColor;
    public final long errorColor;
    public final long buttonColor;
    public final long disabledColor;
    public final long labelColor;
    public final long valueColor;
    public final long textColor;
    public final String dateText;
    public final MutableLongState navigator;
    public final Context context;
    public final long cashColor;
    public final long cardColor;
    public final long transferColor;
    public final long expenseColor;
    public final long totalColor;
    /**
     * Read during variant 0 to compute the action button's enabled flag. It is also passed to
     * ReceiptButtonAction and LoanStatusContent, so the click action, the label and the enabled
     * flag all share one state object.
     */
    public final MutableState isLoadingState;
    /**
     * Only handed on to ReceiptButtonAction.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Shared by ReceiptButtonAction and ReceiptPrintAction, so both buttons act on the same report
     * data.
     */
    public final DayCloseReportData resources;

    public ClosureReceiptContent(SimpleDateFormat dateFormat, long backgroundColor, long borderColor, long contentColor,
            long highlightColor, long errorColor, long buttonColor, long disabledColor, long labelColor,
            long valueColor, long textColor, String dateText, MutableLongState navigator, Context context,
            long cashColor, long cardColor, long transferColor, long expenseColor, long totalColor,
            MutableState isLoadingState, kotlinx.coroutines.CoroutineScope scope, DayCloseReportData resources, int variant) {
        // Arity 3 matches kotlin.jvm.functions.Function3. invoke receives the receiver scope, the Composer and the
        // changed-flags int, in that order.
        super(3);
        this.variant = variant;
        this.dateFormat = dateFormat;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.highlightColor = highlightColor;
        this.errorColor = errorColor;
        this.buttonColor = buttonColor;
        this.disabledColor = disabledColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.textColor = textColor;
        this.dateText = dateText;
        this.navigator = navigator;
        this.context = context;
        this.cashColor = cashColor;
        this.cardColor = cardColor;
        this.transferColor = transferColor;
        this.expenseColor = expenseColor;
        this.totalColor = totalColor;
        this.isLoadingState = isLoadingState;
        this.scope = scope;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 modifier = X.o_2.INSTANCE;
        // Only 0 is matched explicitly. Every other value, including negative ones, falls into the
        // default branch.
        switch (this.variant) {
        case 0: {
            ColumnScope columnScope = (ColumnScope) o1;
            Composer composer = (Composer) o2;
            // The changed-flags int is boxed as a Number, so any numeric wrapper is accepted and
            // read as an int.
            int intValue = ((Number) o3).intValue();
            // A null Card receiver fails this check before any group or node is started.
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // Skip when the inputs are unchanged
            if ((intValue & 81) == 16) {
                // The skip path requires a L.r_2. A different Composer implementation would
                // fail the cast here rather than skip.
                L.r_2 skipComposer = (L.r_2) composer;
                if (skipComposer.isSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return unit;
                }
            }
            // Padded modifier for the column, later passed to the content builder that the node
            // emission uses.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
            L.r_2 composerImpl = (L.r_2) composer;
            // Group keys are constants, so the same sequence of groups and nodes must run on every
            // pass. That lets recomposition match the slots saved from the previous pass.
            composerImpl.startReplaceableGroup(-483455358);
            q0.L_2 measurePolicy = y.y_2.create(Arrangement.TOP, X.c_2.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            L.t0_2 localMap = composerImpl.currentLocalMap();
            s0.k_2.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.CONSTRUCTOR;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Emitting a node requires the composer's applier to be an L.e_2. Otherwise the
            // error path runs and the branch ends in a throw without emitting anything.
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.throwInvalidApplier();
                throw null;
            }
            // Emit the column node
            composerImpl.startNode();
            // On first composition a node is created from the factory. On recomposition the
            // existing node is reused, so its measure policy and locals are updated rather than
            // rebuilt.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = s0.k_2.SET_MEASURE_POLICY;
            e4.n_2.update(composerImpl, measurePolicy, measurePolicySetter);
            kotlin.jvm.functions.Function2 localMapSetter = s0.k_2.SET_LOCAL_MAP;
            e4.n_2.update(composerImpl, localMap, localMapSetter);
            kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update on an unchanged recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                m.r_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Runs the column's content builder through a L.P0_2 wrapper before the title,
            // surface and buttons below are composed.
            m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleMedium = materialTheme.getTypography(composerImpl, stable).getTitleMedium();
            E0.l_2 titleWeight = E0.l_2.f;
            // Title in the theme's titleMedium style with the onSurface colour and
            // E0.l_2.f.
            TextKt.Text__4IGK_g("Comprobante Digital de Cierre", null, materialTheme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65498);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10), composerImpl);
            // The surface colour is the theme's surfaceVariant with alpha set to 0.5, so an opaque
            // surfaceVariant becomes half transparent.
            long surfaceColor = d0.s_2.withAlpha(materialTheme.getColorScheme(composerImpl, stable).getSurfaceVariant_0d7_KjU(), 0.5f);
            androidx.compose.ui.graphics.Shape surfaceShape = E.g_2.rounded(10);
            v.w_2 rememberBorder = CalendarUtils.cardBorder(materialTheme, composerImpl, stable, 1);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // Fields are copied into locals once, and the same values feed both the surface
            // content and the share action built below.
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            long backgroundColor = this.backgroundColor;
            long borderColor = this.borderColor;
            long contentColor = this.contentColor;
            long highlightColor = this.highlightColor;
            long errorColor = this.errorColor;
            long buttonColor = this.buttonColor;
            long disabledColor = this.disabledColor;
            long labelColor = this.labelColor;
            long valueColor = this.valueColor;
            long textColor = this.textColor;
            String dateText = this.dateText;
            MutableLongState navigator = this.navigator;
            // The Surface's content is ArqueoTextLambda wrapped by DbUtil.composableLambda under a
            // fixed key. It receives the date format, the ten colour longs from backgroundColor to
            // textColor, dateText and navigator.
            SurfaceKt.Surface_T9BRK9s(fullWidth, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, rememberBorder, DbUtil.composableLambda(composerImpl, 1770107617, new ArqueoTextLambda(simpleDateFormat, backgroundColor, borderColor, contentColor, highlightColor, errorColor, buttonColor, disabledColor, labelColor, valueColor, textColor, dateText, navigator)), composerImpl, 12582918, 56);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
            long expenseColor = this.expenseColor;
            long totalColor = this.totalColor;
            Context context = this.context;
            long cashColor = this.cashColor;
            long cardColor = this.cardColor;
            long transferColor = this.transferColor;
            // The share Button's click action is a ShareReportLambda built from the context and
            // almost every field. Its label is the shared
            // ReportComposableSingletons.shareReportContent, so no label lambda is allocated per
            // pass.
            ButtonKt.Button(new ShareReportLambda(context, simpleDateFormat, backgroundColor, borderColor, contentColor, highlightColor, errorColor, buttonColor, disabledColor, cashColor, cardColor, transferColor, expenseColor, totalColor, labelColor, valueColor, textColor, dateText, navigator), androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 50), false, E.g_2.rounded(12), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12, 14), null, null, null, null, ReportComposableSingletons.shareReportContent, composerImpl, 805306416, 484);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10), composerImpl);
            MutableState isLoadingState = this.isLoadingState;
            // Enabled is the inverse of isLoadingState. When the state is true, enabled is false.
            // Reading getValue during composition makes this body recompose whenever the state
            // changes.
            boolean enabled = !((Boolean) isLoadingState.getValue()).booleanValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            androidx.compose.ui.graphics.Shape buttonShape = E.g_2.rounded(12);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            DayCloseReportData dayCloseReportData = this.resources;
            // The action and the label LoanStatusContent (variant 15) receive the same
            // isLoadingState as the enabled flag, so all three follow one value. The report data
            // and the scope go only to the action.
            ButtonKt.OutlinedButton(new ReceiptButtonAction(coroutineScope, isLoadingState, context, dayCloseReportData, 1), buttonModifier, enabled, buttonShape, null, null, null, null, null, DbUtil.composableLambda(composerImpl, 1959918826, new LoanStatusContent(isLoadingState, 15)), composerImpl, 805306416, 496);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10), composerImpl);
            // The print button uses ReceiptPrintAction with the same context and report data, and
            // takes its label from ReportComposableSingletons.sharePdfContent.
            ButtonKt.OutlinedButton(new ReceiptPrintAction(context, dayCloseReportData, 1), androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, E.g_2.rounded(12), null, null, null, null, null, ReportComposableSingletons.sharePdfContent, composerImpl, 805306416, 500);
            // Closes the column node and the groups opened at the start of this branch. It must
            // run after every child so the children land inside the column.
            m.r_2.x(composerImpl, false, true, false, false);
            return unit;
        }
        // The lazy-item branch. Its receiver is the item scope, and it only builds the Card around
        // the variant 0 body.
        default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
            Composer composer = (Composer) o2;
            int intValue = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skip when the inputs are unchanged
            if ((intValue & 81) == 16) {
                L.r_2 skipComposer = (L.r_2) composer;
                if (skipComposer.isSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return unit;
                }
            }
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The card container colour is the theme's surface colour, looked up on each
            // composition so it follows theme changes.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composer, stable).getSurface_0d7_KjU(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
            // Outline stroke of width 1 in the theme's outlineVariant colour.
            v.w_2 outline = androidx.compose.foundation.a_2.a(1, materialTheme.getColorScheme(composer, stable).getOutlineVariant_0d7_KjU());
            androidx.compose.ui.graphics.Shape cardShape = E.g_2.rounded(16);
            MutableState isLoadingState = this.isLoadingState;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            long backgroundColor = this.backgroundColor;
            long borderColor = this.borderColor;
            long contentColor = this.contentColor;
            long highlightColor = this.highlightColor;
            long errorColor = this.errorColor;
            long buttonColor = this.buttonColor;
            long disabledColor = this.disabledColor;
            long labelColor = this.labelColor;
            long valueColor = this.valueColor;
            long textColor = this.textColor;
            String dateText = this.dateText;
            MutableLongState navigator = this.navigator;
            Context context = this.context;
            long cashColor = this.cashColor;
            long cardColor = this.cardColor;
            long transferColor = this.transferColor;
            long expenseColor = this.expenseColor;
            long totalColor = this.totalColor;
            DayCloseReportData dayCloseReportData = this.resources;
            // The Card content is a new ClosureReceiptContent with variant 0 and every field
            // copied unchanged, so the body is composed by the variant 0 branch of this class
            // under the key given to DbUtil.composableLambda.
            CardKt.Card(fullWidth, cardShape, cardColors, null, outline, DbUtil.composableLambda(composer, 2112072658, new ClosureReceiptContent(simpleDateFormat, backgroundColor, borderColor, contentColor, highlightColor, errorColor, buttonColor, disabledColor, labelColor, valueColor, textColor, dateText, navigator, context, cashColor, cardColor, transferColor, expenseColor, totalColor, isLoadingState, coroutineScope, dayCloseReportData, 0)), composer, 196614, 8);
            return unit;
        }
        }
    }
}
