/*
 * Lazy-list item that shows four summary tiles in a column of two rows, each row spaced by 8. The
 * first row shows the collector count and the assigned fund. The second shows the amount already
 * settled and the cash still in hand. statusState is read during composition to choose which
 * settled amount to show, so a change to it recomposes this item. Amounts are formatted with
 * SpanishMoneyFormatter.formatWithRdPrefix, and each row's tiles split the width equally through
 * weight 1.
 */
package app.closure;

import androidx.compose.material3.MaterialTheme;

import V3.D_2;
import app.report.SpanishMoneyFormatter;
import X.c_2;
import X.i_2;
import androidx.compose.ui.Modifier;
import X.o_2;
import app.ui.screens.ComposeHelpers;
import app.ui.util.AppUtils;

import T.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import glyphs.CursorUtil;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import y.h_2;
import y.j_2;
import y.y_2;
import androidx.compose.foundation.layout.RowScope;
import q0.L_2;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import L.P0_2;
import androidx.compose.runtime.Composer;
import L.t0_2;
import androidx.compose.runtime.MutableState;
import store.FilledIcons;
import symbols.AppIcons;
import h0.g_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClosureHeaderItem extends Lambda implements Function3 {
    /**
     * Only its size is used. The elements are never read here, and an empty list still shows the
     * tile with a count of 0.
     */
    public final List collectors;
    public final long assignedFund;
    public final long paidAmount;
    /**
     * Shown under "Ya Liquidado" for any other status, including null.
     */
    public final long alternatePaid;
    /**
     * May be negative. Its sign picks the colour of the "Pendiente en Mano" tile.
     */
    public final long pendingCash;
    /**
     * Its value is cast to String during composition, so it must hold a String or null.
     */
    public final MutableState statusState;

    public ClosureHeaderItem(List collectors, long assignedFund, long paidAmount, long alternatePaid, long pendingCash,
            MutableState statusState) {
        // Arity 3 matches Function3: item scope, Composer and changed flags.
        super(3);
        this.collectors = collectors;
        this.assignedFund = assignedFund;
        this.paidAmount = paidAmount;
        this.alternatePaid = alternatePaid;
        this.pendingCash = pendingCash;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recompose unless the inputs are unchanged and skipping is allowed
        if ((intValue & 81) != 16 || !((L.r_2) composer).isSkipping()) {
            h_2 arrangementHorizontal = Arrangement.START;
            // The outer column spaces its two rows by 8.
            j_2 arrangementSpacedBy = new j_2(8);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            o_2 modifierCompanion = o_2.INSTANCE;
            L_2 columnPolicy = y_2.create(arrangementSpacedBy, c_2.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            t0_2 localMap = composerImpl.currentLocalMap();
            k_2.INSTANCE.getClass();
            Function0 nodeFactory = k_2.CONSTRUCTOR;
            e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // Each node emission checks for an L.e_2 first. If the check fails, the error path
            // runs and the method ends in a throw.
            if (!(composerImpl.applier instanceof L.e_2)) {
                D_2.throwInvalidApplier();
                throw null;
            }
            // Emit the column node
            composerImpl.startNode();
            // A new column node is created on insertion. Otherwise the existing one is reused and
            // only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.update(composerImpl, columnPolicy, k_2.SET_MEASURE_POLICY);
            e4.n_2.update(composerImpl, localMap, k_2.SET_LOCAL_MAP);
            Function2 keyHashSetter = k_2.SET_KEY_HASH;
            // The key hash is set only when inserting or when the remembered value differs, which
            // skips a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                m.r_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Runs the column's content builder before the rows are composed into it.
            m.r_2.materializeContent(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The first row's spacing comes from rememberArrangement with 8. Together with top
            // alignment it builds the row's measure policy.
            j_2 rememberArrangement = m.r_2.t(8, composerImpl, 693286680);
            i_2 alignmentVertical = c_2.TOP;
            L_2 firstRowPolicy = y_2.create(rememberArrangement, alignmentVertical, composerImpl);
            // Each row opens its own group and node, and the matching endCompositeNode call closes
            // it before the next row starts.
            composerImpl.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composerImpl.compositeKeyHash;
            t0_2 firstRowLocals = composerImpl.currentLocalMap();
            e_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
            if (!(composerImpl.applier instanceof L.e_2)) {
                D_2.throwInvalidApplier();
                throw null;
            }
            // Emit the first row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.update(composerImpl, firstRowPolicy, k_2.SET_MEASURE_POLICY);
            e4.n_2.update(composerImpl, firstRowLocals, k_2.SET_LOCAL_MAP);
            // The same key-hash setter obtained for the column is reused for both rows.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                m.r_2.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, keyHashSetter);
            }
            m.r_2.materializeContent(0, firstRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // Builds the tile text from collectors.size() and the " en Ruta" suffix.
            String formatCountSuffix = m.r_2.l(this.collectors.size(), " en Ruta");
            g_2 group = CursorUtil.getGroup();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Weight 1 with fill true gives the two tiles of a row equal shares of its width.
            AppUtils.iconSurfaceCard("Cobradores", formatCountSuffix, group, materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 6, 0);
            AppUtils.iconSurfaceCard("Fondo Asignado", SpanishMoneyFormatter.formatWithRdPrefix(this.assignedFund), FilledIcons.walletIcon(), materialTheme.getColorScheme(composerImpl, stable).getSecondary_0d7_KjU(), rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 6, 0);
            // Closes the first row so the next tiles go into a new row.
            m.r_2.endGroup(composerImpl, false, true, false, false);
            Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The second row's measure policy comes from rememberRowPolicy with the same spacing
            // of 8 and the same top alignment.
            L_2 rememberRowPolicy = ComposeHelpers.spacedRowPolicy(8, composerImpl, 693286680, alignmentVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composerImpl.compositeKeyHash;
            t0_2 secondRowLocals = composerImpl.currentLocalMap();
            e_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
            if (!(composerImpl.applier instanceof L.e_2)) {
                D_2.throwInvalidApplier();
                throw null;
            }
            // Emit the second row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.update(composerImpl, rememberRowPolicy, k_2.SET_MEASURE_POLICY);
            e4.n_2.update(composerImpl, secondRowLocals, k_2.SET_LOCAL_MAP);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                m.r_2.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, keyHashSetter);
            }
            m.r_2.materializeContent(0, secondRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            AppUtils.iconSurfaceCard("Ya Liquidado", SpanishMoneyFormatter.formatWithRdPrefix(Intrinsics.areEqual((String) this.statusState.getValue(), "TODO") ? this.paidAmount : this.alternatePaid), AppIcons.paidIcon(), materialTheme.getColorScheme(composerImpl, stable).getTertiary_0d7_KjU(), rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 6, 0);
            long pendingCash = this.pendingCash;
            String formatWithRdPrefix = SpanishMoneyFormatter.formatWithRdPrefix(pendingCash);
            g_2 monetizationOn = AppUtils.getMonetizationOnIcon();
            // The theme lookup runs only on the negative path, so the colour choice sits in its
            // own replaceable group to keep the slot layout the same whichever path is taken.
            composerImpl.startReplaceableGroup(1911836458);
            // Zero or positive pending cash uses the fixed colour constant, and a negative amount
            // such as -200 uses the theme's error colour.
            long pendingColor = pendingCash >= 0 ? androidx.compose.ui.graphics.a_2.d(4292441862L) : materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU();
            composerImpl.end(false);
            AppUtils.iconSurfaceCard("Pendiente en Mano", formatWithRdPrefix, monetizationOn, pendingColor, rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 6, 0);
            // The first call closes the second row and the next one closes the outer column, in
            // reverse order of opening.
            m.r_2.endGroup(composerImpl, false, true, false, false);
            m.r_2.endGroup(composerImpl, false, true, false, false);
        } else {
            ((L.r_2) composer).skipToGroupEnd();
        }
        // Both the composed path and the skipped path return Unit.
        return Unit.INSTANCE;
    }
}
