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

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import storage.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.oblera.data.local.entity.SaaSPaymentEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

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
        X.h_2 horizontalCenterAligned = X.c_2.w;
        X.o_2 modifierCompanion = X.o_2.b;
        SimpleDateFormat simpleDateFormat = this.$dateFormat;
        SaaSPaymentEntity saaSPaymentEntity = this.$payment;
        switch (this.variant) {
            case 0:
                // When the flag bits allow it and the composer reports it is skipping, the whole
                // group is jumped over and nothing is re-emitted, so the previous receipt stays on
                // screen unchanged.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The receipt column gets 12 of padding all round and 4 of spacing between its
                // lines.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
                y.h_2 start = Arrangement.a;
                y.j_2 arrangementSpacedBy = new y.j_2(4);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                q0.L_2 columnMeasurePolicy = y.y_2.a(arrangementSpacedBy, horizontalCenterAligned, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializerOf = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Layout nodes can only be emitted through the expected applier; any other applier
                // raises the composer error before a node is started.
                if (!(composerImpl2.applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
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
                e4.n_2.L(composerImpl2, columnMeasurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, currentCompositionLocalMap, s0.k_2.e);
                Function2 nodeSetter = s0.k_2.g;
                // The key hash is written to the node only when the node is new or the remembered
                // hash differs, which avoids redundant node updates.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
                }
                m.r_2.w(composerImpl2, materializerOf, composerImpl2, num, 2058660585);
                TextKt.Text__4IGK_g(m.r_2.l("No. Recibo: ", saaSPaymentEntity.getReceiptNumber()), null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
                // The amount is stored in cents
                String s = String.format("Monto: RD$ %,.2f", Arrays.copyOf(new Object[]{Double.valueOf(saaSPaymentEntity.getAmount() / 100.0d)}, 1));
                // This one accent colour is reused for the amount and for the annual-offer line.
                long j = PaymentDialogs.colorActive;
                // Shows the amount in extra bold in the accent colour. For example, an amount of
                // 150000 becomes 1500.0 after dividing by 100.0 and prints as "Monto: RD$
                // 1,500.00". The grouping and decimal separators come from the default locale,
                // because String.format is called without one.
                TextKt.Text__4IGK_g(s, null, j, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196992, 0, 131034);
                // equalsNullable tolerates a null period type, which then takes the periodic
                // branch below.
                if (Intrinsics.areEqual(saaSPaymentEntity.getPeriodType(), "ONE_TIME")) {
                    // Each branch opens a group with its own key. Switching a payment between
                    // one-time and periodic therefore replaces the old lines instead of matching
                    // them against the wrong slots.
                    composerImpl2.startReplaceableGroup(-586008687);
                    TextKt.Text__4IGK_g("Período: Pago único (licencia perpetua)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    // One-time payments never show a due date; the licence is presented as
                    // permanently active.
                    TextKt.Text__4IGK_g("Sin vencimiento: la licencia queda activa y al día.", null, 0L, 0L, null, E0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196614, 0, 131038);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(-586008456);
                    // Exactly 12 months is labelled as a full year. Any other count, for example
                    // 3, is shown as the number joined with the month suffix, and 0 or negative
                    // values are printed as they are.
                    TextKt.Text__4IGK_g(m.r_2.l("Período: ", saaSPaymentEntity.getMonthsCovered() == 12 ? "1 Año Completo" : m.r_2.l(saaSPaymentEntity.getMonthsCovered(), " Mes(es)")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                    // This inner group is opened even when the offer line is left out, so the slot
                    // structure stays the same whether or not monthsCovered is 12.
                    composerImpl2.startReplaceableGroup(-586008318);
                    if (saaSPaymentEntity.getMonthsCovered() == 12) {
                        TextKt.Text__4IGK_g("🎉 Oferta anual aplicada: pagó 10 meses y lleva 12", null, j, 0L, null, E0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196998, 0, 131034);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    // getNewDueAt is passed to Date(long), so it is taken as milliseconds since
                    // the epoch and printed in the format's own pattern and time zone.
                    TextKt.Text__4IGK_g(m.r_2.l("Vence: ", simpleDateFormat.format(new Date(saaSPaymentEntity.getNewDueAt()))), null, 0L, 0L, null, E0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
                    composerImpl2.endReplaceableGroup(false);
                }
                // Closes the content, node and groups opened for the column, in the reverse of the
                // order they were opened.
                m.r_2.x(composerImpl2, false, true, false, false);
                return;
            // Wrapper card: an outer column with no padding and 8 of spacing, holding the intro
            // text and then the inner receipt inside a Surface.
            default:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                y.h_2 start2 = Arrangement.a;
                y.j_2 arrangementSpacedBy2 = new y.j_2(8);
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                q0.L_2 columnMeasurePolicy2 = y.y_2.a(arrangementSpacedBy2, horizontalCenterAligned, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl4.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = s0.k_2.b;
                T.e_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl4.applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.L(composerImpl4, columnMeasurePolicy2, s0.k_2.f);
                e4.n_2.L(composerImpl4, currentCompositionLocalMap2, s0.k_2.e);
                Function2 nodeSetter2 = s0.k_2.g;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    m.r_2.u(compoundKeyHash2, composerImpl4, compoundKeyHash2, nodeSetter2);
                }
                m.r_2.w(composerImpl4, materializerOf2, composerImpl4, num, 2058660585);
                // The intro sentence embeds the tenant name between two fixed phrases.
                TextKt.Text__4IGK_g(helpers.BuilderAppender.join("Se ha actualizado el servicio de ", saaSPaymentEntity.getTenantName(), " y se ha generado su comprobante oficial:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                // The card background is a theme colour at 0.5 alpha, looked up from MaterialTheme
                // on every composition.
                long colorWithAlpha = m.r_2.d(MaterialTheme.INSTANCE, composerImpl4, MaterialTheme.$stable, 0.5f);
                RoundedCornerShape roundedCorner = E.g_2.a(10);
                // A full-width Surface with a corner radius of 10. Its content is a composable
                // lambda for this call site that wraps a variant-0 instance built from the same
                // payment and date format, so both levels always describe the same payment.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), roundedCorner, colorWithAlpha, 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composerImpl4, 1304722693, new PaymentReceiptSection(saaSPaymentEntity, simpleDateFormat, 0)), composerImpl4, 12582918, 120);
                m.r_2.x(composerImpl4, false, true, false, false);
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
