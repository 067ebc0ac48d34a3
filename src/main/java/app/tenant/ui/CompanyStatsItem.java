/*
 * Renders one lazy-list item: a full-width row with two stat cards side by side, one for
 * registered companies and one for monthly recurring revenue. The list calls it as a
 * three-argument lambda with the item scope, the composer and change flags. The active count and
 * revenue are fixed at construction, but the company list is read from the shared State on every
 * run, so the totals follow that list as it changes. The row node is opened and closed by hand
 * through the composer, so every start call below needs its matching end.
 */
package app.tenant.ui;

import kotlin.jvm.internal.Intrinsics;
import components.AppIcons;
import L.t0_2;
import L.P0_2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import storage.DbUtil;
import V3.D_2;
import X.c_2;
import X.o_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.material3.MaterialTheme;
import n3.ColorValues;
import q0.L_2;
import kotlin.jvm.functions.Function0;
import s0.k_2;
import s0.l_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import y.h_2;
import y.j_2;
import y.p0_2;
import y.r0_2;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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
        a_2 lazyItemScope = (a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        L.r_2 skippingComposer;
        // When the change flags show nothing new and the composer allows skipping, the whole row
        // is skipped and the previous output is kept.
        if ((changed & 81) == 16 && (skippingComposer = (L.r_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            o_2 modifier = o_2.INSTANCE;
            Modifier modifierU = androidx.compose.foundation.layout.a_2.u(d_2.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 2, 7);
            Object arrangement = Arrangement.INSTANCE;
            // Places an 8 dp gap between the two cards.
            j_2 arrangementSpacedBy = new j_2(8);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.startReplaceableGroup(693286680);
            L_2 measurePolicy = p0_2.rowMeasurePolicy(arrangementSpacedBy, c_2.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            t0_2 compositionLocalMap = composerImpl.currentCompositionLocalMap();
            l_2.Companion.getClass();
            Function0 composeNodeFactory = k_2.Constructor;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.modifierMaterializerOf(modifierU);
            // Fails at once if the composer is not attached to a UI node applier, since the row
            // node below could not be created.
            if (!(composerImpl.applier instanceof L.e_2)) {
                D_2.invalidApplier();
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
            e4.n_2.set(composerImpl, measurePolicy, k_2.SetMeasurePolicy);
            e4.n_2.set(composerImpl, compositionLocalMap, k_2.SetResolvedCompositionLocals);
            Function2 nodeSetter = k_2.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            m.r_2.v(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
            r0_2 rowScope = r0_2.INSTANCE;
            State companiesState = this.companiesState;
            // The list is read twice; with 10 companies the card's main value is "10".
            String string = String.valueOf(((List) companiesState.getValue()).size());
            int size = ((List) companiesState.getValue()).size();
            int activeCount = this.activeCount;
            // With 10 companies and activeCount 7 the subtitle reads "7 activas • 3 susp.".
            AppIcons.StatCard("Empresas Registradas", string, activeCount + " activas • " + (size - activeCount) + " susp.", AppIcons.tenantsIcon(),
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
            AppIcons.StatCard("MRR Mensual SaaS", string2, str2, DbUtil.revenueIcon(), ColorValues.accentColor,
                    rowScope.weight(modifier, 1.15f, true), composerImpl, 24582, 0);
            // Closes the groups and the node opened above; it must stay paired with those start
            // calls.
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
