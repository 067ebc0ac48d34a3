/*
 * Builds a payment receipt for a SaaSPaymentEntity as composable content, in one of two layouts
 * chosen by variant. Variant 0 lays out the receipt itself in a padded, centred column. It shows
 * the receipt number and the formatted amount, then either a one-time licence notice or the
 * covered period with an optional annual-offer line and a due date. Any other variant shows an
 * intro line naming the tenant, then a full-width tinted Surface whose content is a new instance
 * of this class with variant 0, so the outer card always wraps the inner receipt. Both layouts
 * read only the payment and date format captured at construction.
 */
package app.tenant.ui;

import androidx.compose.foundation.layout.FoundationLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import app.composable.ComposableLambda;
import storage.DbUtil;
import app.core.Unit;
import app.coroutines.ComposeErrors;
import app.functions.Function2;
import app.helpers.ComposerHelpers;
import app.internal.Lambda;
import app.layout.Arrangement;
import app.layout.ArrangementSpacedBy;
import app.layout.ColumnMeasurePolicy;
import app.layout.Start;
import app.measure.MeasurePolicy;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.screens.CalendarUtils;
import app.shapes.RoundedCornerShape;
import app.shapes.ShapeDefaults;
import app.strings.BuilderAppender;
import app.text.FontWeight;
import app.ui.clicks.guard.ComposeNodeCompanion;
import app.ui.clicks.guard.ComposeNodeFactory;
import app.ui.clicks.guard.ComposeNodeSetters;
import app.ui.clicks.guard.NodeSetter;
import app.ui.common.UiHelpers;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.updater.ComposerUpdater;

import com.oblera.data.local.entity.SaaSPaymentEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * A two-argument composable lambda. The variant field alone decides which layout invoke emits, so
 * one class serves both the card and its body.
 */
public final class PaymentReceiptSection extends Lambda implements Function2 {
    /**
     * 0 selects the receipt body; every other value selects the wrapping card.
     */
    public final int variant;
    public final SaaSPaymentEntity $payment;
    /**
     * Used only to format the due date. SimpleDateFormat is not thread-safe, so an instance should
     * only be shared with code running on the same thread.
     */
    public final SimpleDateFormat $dateFormat;

    /**
     * Unpacks the generic Composer and the boxed changed flags into the typed overload. Both
     * switch arms do the same thing, so variant only matters inside the typed invoke. It returns
     * Unit to satisfy Function2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for the current variant into the given composer. The flags in i are used only
     * by the skip check at the top of each branch.
     */
    public final void invoke(Composer composer, int i) {
        Integer num = 0;
        Alignment2 horizontalCenterAligned = Alignment.centerHorizontally;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SimpleDateFormat simpleDateFormat = this.$dateFormat;
        SaaSPaymentEntity saaSPaymentEntity = this.$payment;
        switch (this.variant) {
            case 0:
                // When the flag bits allow it and the composer reports it is skipping, the whole
                // group is jumped over and nothing is re-emitted, so the previous receipt stays on
                // screen unchanged.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The receipt column gets 12 of padding all round and 4 of spacing between its
                // lines.
                ModifierChain paddedModifier = FoundationLayoutKt.padding(modifierCompanion, 12);
                Start start = Arrangement.start;
                ArrangementSpacedBy arrangementSpacedBy = new ArrangementSpacedBy(4);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangementSpacedBy, horizontalCenterAligned, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                ComposableLambda materializerOf = LayoutKt.materializerOf(paddedModifier);
                // Layout nodes can only be emitted through the expected applier; any other applier
                // raises the composer error before a node is started.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.composeRequired();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new column node is created. On recomposition the existing
                // node is reused and only its setters run.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written to the node only when the node is new or the remembered
                // hash differs, which avoids redundant node updates.
                if (composerImpl2.inserting || !UiHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
                }
                ComposerHelpers.materializeContent(composerImpl2, materializerOf, composerImpl2, num, 2058660585);
                TextKt.Text__4IGK_g(ComposerHelpers.concat("No. Recibo: ", saaSPaymentEntity.getReceiptNumber()), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
                // The amount is stored in cents
                String s = String.format("Monto: RD$ %,.2f", Arrays.copyOf(new Object[]{Double.valueOf(saaSPaymentEntity.getAmount() / 100.0d)}, 1));
                // This one accent colour is reused for the amount and for the annual-offer line.
                long j = PaymentDialogs.colorActive;
                // Shows the amount in extra bold in the accent colour. For example, an amount of
                // 150000 becomes 1500.0 after dividing by 100.0 and prints as "Monto: RD$
                // 1,500.00". The grouping and decimal separators come from the default locale,
                // because String.format is called without one.
                TextKt.Text__4IGK_g(s, null, j, 0L, null, FontWeight.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196992, 0, 131034);
                // equalsNullable tolerates a null period type, which then takes the periodic
                // branch below.
                if (UiHelpers.equalsNullable(saaSPaymentEntity.getPeriodType(), "ONE_TIME")) {
                    // Each branch opens a group with its own key. Switching a payment between
                    // one-time and periodic therefore replaces the old lines instead of matching
                    // them against the wrong slots.
                    composerImpl2.startReplaceableGroup(-586008687);
                    TextKt.Text__4IGK_g("Período: Pago único (licencia perpetua)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    // One-time payments never show a due date; the licence is presented as
                    // permanently active.
                    TextKt.Text__4IGK_g("Sin vencimiento: la licencia queda activa y al día.", null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196614, 0, 131038);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(-586008456);
                    // Exactly 12 months is labelled as a full year. Any other count, for example
                    // 3, is shown as the number joined with the month suffix, and 0 or negative
                    // values are printed as they are.
                    TextKt.Text__4IGK_g(ComposerHelpers.concat("Período: ", saaSPaymentEntity.getMonthsCovered() == 12 ? "1 Año Completo" : ComposerHelpers.concatInt(saaSPaymentEntity.getMonthsCovered(), " Mes(es)")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                    // This inner group is opened even when the offer line is left out, so the slot
                    // structure stays the same whether or not monthsCovered is 12.
                    composerImpl2.startReplaceableGroup(-586008318);
                    if (saaSPaymentEntity.getMonthsCovered() == 12) {
                        TextKt.Text__4IGK_g("🎉 Oferta anual aplicada: pagó 10 meses y lleva 12", null, j, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196998, 0, 131034);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    // getNewDueAt is passed to Date(long), so it is taken as milliseconds since
                    // the epoch and printed in the format's own pattern and time zone.
                    TextKt.Text__4IGK_g(ComposerHelpers.concat("Vence: ", simpleDateFormat.format(new Date(saaSPaymentEntity.getNewDueAt()))), null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
                    composerImpl2.endReplaceableGroup(false);
                }
                // Closes the content, node and groups opened for the column, in the reverse of the
                // order they were opened.
                ComposerHelpers.endColumnGroup(composerImpl2, false, true, false, false);
                return;
            // Wrapper card: an outer column with no padding and 8 of spacing, holding the intro
            // text and then the inner receipt inside a Surface.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Start start2 = Arrangement.start;
                ArrangementSpacedBy arrangementSpacedBy2 = new ArrangementSpacedBy(8);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(arrangementSpacedBy2, horizontalCenterAligned, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.nodeFactory;
                ComposableLambda materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposeErrors.composeRequired();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUpdater.set(composerImpl4, columnMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                ComposerUpdater.set(composerImpl4, currentCompositionLocalMap2, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !UiHelpers.equalsNullable(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposerHelpers.setCompositeKeyHash(compoundKeyHash2, composerImpl4, compoundKeyHash2, nodeSetter2);
                }
                ComposerHelpers.materializeContent(composerImpl4, materializerOf2, composerImpl4, num, 2058660585);
                // The intro sentence embeds the tenant name between two fixed phrases.
                TextKt.Text__4IGK_g(BuilderAppender.join("Se ha actualizado el servicio de ", saaSPaymentEntity.getTenantName(), " y se ha generado su comprobante oficial:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                // The card background is a theme colour at 0.5 alpha, looked up from MaterialTheme
                // on every composition.
                long colorWithAlpha = CalendarUtils.themeColorWithAlpha(MaterialTheme.INSTANCE, composerImpl4, MaterialTheme.$stable, 0.5f);
                RoundedCornerShape roundedCorner = ShapeDefaults.roundedCorner(10);
                // A full-width Surface with a corner radius of 10. Its content is a composable
                // lambda for this call site that wraps a variant-0 instance built from the same
                // payment and date format, so both levels always describe the same payment.
                SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), roundedCorner, colorWithAlpha, 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composerImpl4, 1304722693, new PaymentReceiptSection(saaSPaymentEntity, simpleDateFormat, 0)), composerImpl4, 12582918, 120);
                ComposerHelpers.endColumnGroup(composerImpl4, false, true, false, false);
                return;
        }
    }

    /**
     * super(2) declares the lambda's arity. The payment and format are stored as given and never
     * reassigned.
     */
    public PaymentReceiptSection(SaaSPaymentEntity saaSPaymentEntity, SimpleDateFormat simpleDateFormat, int i) {
        super(2);
        this.variant = i;
        this.$payment = saaSPaymentEntity;
        this.$dateFormat = simpleDateFormat;
    }
}
