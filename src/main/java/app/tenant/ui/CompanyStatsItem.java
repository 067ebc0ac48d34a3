/*
 * Renders one lazy-list item: a full-width row with two stat cards side by side, one for
 * registered companies and one for monthly recurring revenue. The list calls it as a
 * three-argument lambda with the item scope, the composer and change flags. The active count and
 * revenue are fixed at construction, but the company list is read from the shared State on every
 * run, so the totals follow that list as it changes. The row node is opened and closed by hand
 * through the composer, so every start call below needs its matching end.
 */
package app.tenant.ui;

import D3.Intrinsics;
import F2.AppIcons;
import L.Applier;
import L.Composer;
import L.ComposerImpl;
import L.CompositionLocalMap;
import L.SkippableUpdater;
import L.State;
import L3.Function3;
import M3.Lambda;
import O1.DbUtil;
import T.ComposableLambda;
import V3.ComposeErrors;
import X.Alignment;
import X.Modifier;
import X.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.LayoutKt;
import e4.ComposerUpdater;
import m.ComposerHelpers;
import n3.ColorValues;
import q0.MeasurePolicy;
import s0.ComposeNodeFactory;
import s0.ComposeNodeSetters;
import s0.ComposeUiNode;
import s0.NodeSetter;
import y.Arrangement;
import y.ArrangementHorizontal;
import y.ArrangementSpacedBy;
import y.RowKt;
import y.RowScopeInstance;
import z3.Unit;

import java.util.Arrays;
import java.util.List;

public final class CompanyStatsItem extends Lambda implements Function3 {
    /**
     * Number of active companies; the suspended figure in the first card's subtitle is the list
     * size minus this value.
     */
    public final int activeCount;
    public final long revenueCents;
    /**
     * Holds a List of companies; only its size is used, read on each composition.
     */
    public final State companiesState;

    public CompanyStatsItem(int activeCount, long revenueCents, State companiesState) {
        super(3);
        this.activeCount = activeCount;
        this.revenueCents = revenueCents;
        this.companiesState = companiesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skippingComposer;
        // When the change flags show nothing new and the composer allows skipping, the whole row
        // is skipped and the previous output is kept.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierU = PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 2, 7);
            ArrangementHorizontal arrangement = Arrangement.INSTANCE;
            // Places an 8 dp gap between the two cards.
            ArrangementSpacedBy arrangementSpacedBy = new ArrangementSpacedBy(8);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangementSpacedBy, Alignment.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifierU);
            // Fails at once if the composer is not attached to a UI node applier, since the row
            // node below could not be created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The node is created on first composition and reused on later ones, so setters below
            // only apply changes.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            State companiesState = this.companiesState;
            // The list is read twice; with 10 companies the card's main value is "10".
            String string = String.valueOf(((List) companiesState.getValue()).size());
            int size = ((List) companiesState.getValue()).size();
            int activeCount = this.activeCount;
            // With 10 companies and activeCount 7 the subtitle reads "7 activas • 3 susp.".
            AppIcons.statCard("Empresas Registradas", string, activeCount + " activas • " + (size - activeCount) + " susp.", AppIcons.buildingIcon(),
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimary_0d7_KjU(),
                    rowScope.weight(modifier, 1.0f, true), composerImpl, 6, 0);
            // revenue is kept in cents
            double dollars = this.revenueCents / 100.0;
            // Example: revenueCents 12345 gives dollars 123.45, so this line formats 58.5 × 123.45
            // = 7221.825 as "RD$ 7,222", and the next line gives "USD $123 / mes"; %,.0f rounds
            // and adds grouping separators.
            String string2 = String.format("RD$ %,.0f", Arrays.copyOf(new Object[]{58.5 * dollars}, 1));
            String str2 = String.format("USD $%,.0f / mes", Arrays.copyOf(new Object[]{dollars}, 1));
            // Weights 1.0 and 1.15 split the width left after the gap, so the revenue card gets
            // 1.15/2.15 (about 53%) and the company card about 47%.
            AppIcons.statCard("MRR Mensual SaaS", string2, str2, DbUtil.revenueIcon(), ColorValues.accentColor,
                    rowScope.weight(modifier, 1.15f, true), composerImpl, 24582, 0);
            // Closes the groups and the node opened above; it must stay paired with those start
            // calls.
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
