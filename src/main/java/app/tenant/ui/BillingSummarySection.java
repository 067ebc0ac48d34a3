/*
 * Provides composable lambdas for two rows on the subscription screens, selected by variant.
 * Variant 0 treats $data as a SubscriptionViewModel and $state as a holder of a List. It draws a
 * header row with a receipt icon tinted by the status filter, followed by a bold count of the
 * listed SaaS charges. Any other variant treats $data as a BackupSnapshot and $state as a
 * MutableState. It draws a padded, full-width row: a weighted column with a frequency chip, the
 * snapshot name and a client and loan summary, then an outlined button at the end. The casts run
 * on every composition, so the constructor arguments must match the variant.
 */
package app.tenant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.a_2;

import storage.DbUtil;
import kotlin.Unit;
import V3.D_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.j0_2;
import y.y_2;
import y.p0_2;
import q0.L_2;
import androidx.compose.runtime.State;
import L.t0_2;
import androidx.compose.runtime.MutableState;
import L.P0_2;
import app.sync.BackupSnapshot;
import E0.l_2;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;
import X.c_2;
import X.i_2;
import X.o_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class BillingSummarySection extends Lambda implements Function2 {
    public final int variant;
    /**
     * Untyped because its meaning depends on the variant; the casts in invoke fix its type.
     */
    public final Object $data;
    /**
     * Read for its list in variant 0 and cast to MutableState in the other variant, where the
     * button action captures it.
     */
    public final State $state;

    /**
     * Converts the generic arguments and delegates to the typed overload. Both arms are identical;
     * the variant is resolved only in the typed invoke.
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
     * Emits one row per call. The flags in i are used only for the skip check at the top of each
     * branch.
     */
    public final void invoke(Composer composer, int i) {
        Integer num = 0;
        i_2 centerVertically = c_2.centerVertically;
        o_2 modifierCompanion = o_2.INSTANCE;
        Object obj = this.$data;
        State borrowerState = this.$state;
        switch (this.variant) {
            case 0:
                // When the flags allow it and the composer is skipping, the group is jumped over
                // and the previous header stays as it was.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y.f_2 top = Arrangement.top;
                // The cast is only checked here, so a $data of another type fails with
                // ClassCastException during composition.
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj;
                L.r_2 composerImpl2 = (L.r_2) composer;
                // Opens a row with top arrangement and vertically centred children. Every group
                // and node opened from here must be closed by the endColumnGroup call at the end
                // of this branch.
                composerImpl2.startReplaceableGroup(693286680);
                L_2 rowMeasurePolicy = p0_2.rowMeasurePolicy(top, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                t0_2 currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                k_2.companion.getClass();
                Function0 nodeFactory = k_2.nodeFactory;
                T.e_2 materializerOf = a_2.materializerOf(modifierCompanion);
                if (!(composerImpl2.applier instanceof L.e_2)) {
                    D_2.composeRequired();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, rowMeasurePolicy, k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl2, currentCompositionLocalMap, k_2.setCompositionLocalMap);
                Function2 nodeSetter = k_2.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
                }
                // The row's modifier content is materialized through a SkippableUpdater before its
                // content group opens. The icon, spacer and text emitted after this become the
                // row's children.
                materializerOf.invoke(new P0_2(composerImpl2), composerImpl2, num);
                composerImpl2.startReplaceableGroup(2058660585);
                h0.g_2 receiptIcon = DbUtil.receiptIcon();
                // The icon is 18 in size, with 6 of space after it.
                Modifier iconModifier = d_2.size(modifierCompanion, 18);
                // The colour choice sits in its own group because the theme lookup in the else arm
                // reads composition state.
                composerImpl2.startReplaceableGroup(900934353);
                // A status filter of 1 tints the icon with the active accent colour; any other
                // filter value uses the theme's onSurfaceVariant colour.
                long j = subscriptionViewModel.getSelectedTab() == 1 ? PaymentDialogs.colorActive : MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
                composerImpl2.endReplaceableGroup(false);
                IconKt.Icon_ww6aTOc_3(receiptIcon, null, iconModifier, j, composerImpl2, 432, 0);
                androidx.compose.foundation.layout.a_2.e(d_2.width(modifierCompanion, 6), composerImpl2);
                // The count is the current size of the list held in $state; for example, a list of
                // 3 charges puts 3 between the parentheses. The positional Text arguments turn off
                // soft wrap and limit the header to one line.
                TextKt.Text__4IGK_g(m.r_2.k("Cobros SaaS (", ((List) borrowerState.getValue()).size(), ")"), null, 0L, 0L, null, l_2.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 196608, 3120, 120798);
                // Closes the content group, the row node and the groups opened for the header.
                m.r_2.x(composerImpl2, false, true, false, false);
                return;
            default:
                // Same skip check for the snapshot row variant.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The outer row fills the width, has 10 of padding and centres its children both
                // ways.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(d_2.fillMaxWidth(modifierCompanion, 1.0f), 10);
                y.f_2 center = Arrangement.center;
                BackupSnapshot backupSnapshot = (BackupSnapshot) obj;
                // This cast fails with ClassCastException if the state passed for this variant is
                // not a MutableState.
                MutableState mutableState = (MutableState) borrowerState;
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.startReplaceableGroup(693286680);
                L_2 rowMeasurePolicy2 = p0_2.rowMeasurePolicy(center, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl4.compoundKeyHash;
                t0_2 currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                k_2.companion.getClass();
                Function0 nodeFactory2 = k_2.nodeFactory;
                T.e_2 materializerOf2 = a_2.materializerOf(paddedModifier);
                // The applier check is computed once and reused for the nested column and row,
                // since all three nodes go into the same composer.
                boolean z = composerImpl4.applier instanceof L.e_2;
                if (!z) {
                    D_2.composeRequired();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                // The setters are kept in locals because the nested column and row apply the same
                // three setters to their own nodes.
                Function2 nodeSetter2 = k_2.setMeasurePolicy;
                e4.n_2.set(composerImpl4, rowMeasurePolicy2, nodeSetter2);
                Function2 nodeSetter3 = k_2.setCompositionLocalMap;
                e4.n_2.set(composerImpl4, currentCompositionLocalMap2, nodeSetter3);
                Function2 nodeSetter4 = k_2.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    m.r_2.u(compoundKeyHash2, composerImpl4, compoundKeyHash2, nodeSetter4);
                }
                m.r_2.w(composerImpl4, materializerOf2, composerImpl4, num, 2058660585);
                // Weight of 1 for the text column
                if (!(1.0f > 0.0d)) {
                    String message = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0f passes the positivity check, is bounded by Float.MAX_VALUE through
                // clampWeight, and is applied with fill set to true. The column therefore takes
                // the width left over after the button.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composerImpl4.startReplaceableGroup(-483455358);
                // The text column centres its lines vertically and horizontally inside the
                // weighted space.
                L_2 columnMeasurePolicy = y_2.columnMeasurePolicy(Arrangement.verticalCenter, c_2.centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl4.compoundKeyHash;
                t0_2 currentCompositionLocalMap3 = composerImpl4.currentCompositionLocalMap();
                // Only the weight modifier is applied to the column node; the padding belongs to
                // the outer row.
                T.e_2 materializerOf3 = a_2.materializerOf(weightElement);
                if (!z) {
                    D_2.composeRequired();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.set(composerImpl4, columnMeasurePolicy, nodeSetter2);
                e4.n_2.set(composerImpl4, currentCompositionLocalMap3, nodeSetter3);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    m.r_2.u(compoundKeyHash3, composerImpl4, compoundKeyHash3, nodeSetter4);
                }
                m.r_2.w(composerImpl4, materializerOf3, composerImpl4, num, 2058660585);
                composerImpl4.startReplaceableGroup(693286680);
                // An inner row places the frequency chip and the name side by side from the start
                // edge.
                L_2 rowMeasurePolicy3 = p0_2.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composerImpl4.compoundKeyHash;
                t0_2 currentCompositionLocalMap4 = composerImpl4.currentCompositionLocalMap();
                T.e_2 materializerOf4 = a_2.materializerOf(modifierCompanion);
                if (!z) {
                    D_2.composeRequired();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.set(composerImpl4, rowMeasurePolicy3, nodeSetter2);
                e4.n_2.set(composerImpl4, currentCompositionLocalMap4, nodeSetter3);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    m.r_2.u(compoundKeyHash4, composerImpl4, compoundKeyHash4, nodeSetter4);
                }
                m.r_2.w(composerImpl4, materializerOf4, composerImpl4, num, 2058660585);
                // The frequency decides the chip colour. DIARIO uses the primary colour and
                // SEMANAL the secondary colour. Anything else, including null or an unknown value,
                // falls through to the tertiary colour.
                String str = backupSnapshot.frequency;
                long primaryColor;
                if (Intrinsics.areEqual(str, "DIARIO")) {
                    composerImpl4.startReplaceableGroup(-2038692669);
                    primaryColor = m.r_2.A(MaterialTheme.INSTANCE, composerImpl4, MaterialTheme.$stable, false);
                } else if (Intrinsics.areEqual(str, "SEMANAL")) {
                    composerImpl4.startReplaceableGroup(-2038692570);
                    primaryColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getSecondary_0d7_KjU();
                    composerImpl4.endReplaceableGroup(false);
                } else {
                    composerImpl4.startReplaceableGroup(-2038692474);
                    primaryColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getTertiary_0d7_KjU();
                    composerImpl4.endReplaceableGroup(false);
                }
                // The chip is a Surface with a corner radius of 4 in the chosen colour. Its
                // content is a LabelText with variant 0 built from the same snapshot.
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.roundedCorner(4), primaryColor, 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composerImpl4, -2029964708, new LabelText(backupSnapshot, 0)), composerImpl4, 12582912, 121);
                androidx.compose.foundation.layout.a_2.e(d_2.width(modifierCompanion, 6), composerImpl4);
                // The snapshot name follows after a 6 spacer, in bold at 12 sp and in
                // onSurfaceVariant.
                TextKt.Text__4IGK_g(backupSnapshot.name, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), DbUtil.sp(12), null, l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                // Closes the inner row before the summary line, so the summary goes under the chip
                // and name rather than beside them.
                m.r_2.x(composerImpl4, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(d_2.height(modifierCompanion, 2), composerImpl4);
                // The summary line is 11 sp. It appends clientCount with the clients label, then
                // loanCount with the loans label; for example, 5 clients and 2 loans read "5
                // clientes • 2 préstamos".
                TextKt.Text__4IGK_g(m.r_2.q(new StringBuilder().append(backupSnapshot.clientCount).append(" clientes • "), backupSnapshot.getLoanCount(), " préstamos"), null, MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), DbUtil.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                // Closes the weighted column, so the button that follows becomes the outer row's
                // last child.
                m.r_2.x(composerImpl4, false, true, false, false);
                // Compact padding of 8 horizontal and 2 vertical keeps the button small next to
                // the text.
                j0_2 buttonPadding = new j0_2(8, 2, 8, 2);
                RoundedCornerShape roundedCorner = E.g_2.roundedCorner(6);
                composerImpl4.startReplaceableGroup(-645101576);
                // The click action is remembered per snapshot. It is rebuilt only on first
                // composition or when changed reports a different snapshot. A new MutableState
                // instance on its own does not replace the state the action captured.
                boolean changed = composerImpl4.changed(backupSnapshot);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changed || rememberedValue == L.m_2.INSTANCE) {
                    rememberedValue = new StateSetter(backupSnapshot, mutableState, 0);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composerImpl4.endReplaceableGroup(false);
                // An outlined button with a corner radius of 6 that runs the remembered action;
                // its label content comes from FilterOptions.option96.
                ButtonKt.OutlinedButton(clickAction, null, false, roundedCorner, null, null, null, buttonPadding, null, FilterOptions.restoreOutlinedButton, composerImpl4, 817889280, 374);
                // Closes the outer row, matching the first group and node opened in this branch.
                m.r_2.x(composerImpl4, false, true, false, false);
                return;
        }
    }

    /**
     * super(2) sets the arity. The arguments are stored without checks; their types are enforced
     * only by the casts in invoke.
     */
    public BillingSummarySection(Object obj, State borrowerState, int i) {
        super(2);
        this.variant = i;
        this.$data = obj;
        this.$state = borrowerState;
    }
}
