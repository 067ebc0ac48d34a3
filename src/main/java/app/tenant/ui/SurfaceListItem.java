/*
 * Lazy-list item lambda that draws a full-width surface with 12 dp rounded corners in the theme's
 * surface colour and hands its inner content to a FilterBarContent. That content is built from the
 * captured view model, selection flag, items state, index and total; this class only passes the
 * values through, so what appears inside is decided by FilterBarContent.
 */
package app.tenant.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import E.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import storage.DbUtil;
import X.o_2;
import app.loan.ui2.FilterBarContent;
import kotlin.Unit;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

public final class SurfaceListItem extends Lambda implements Function3 {
    public final SubscriptionViewModel viewModel;
    public final boolean selected;
    public final State itemsState;
    public final int index;
    public final int total;

    public SurfaceListItem(SubscriptionViewModel tenantViewModel, boolean selected, State itemsState, int index, int total) {
        super(3);
        this.viewModel = tenantViewModel;
        this.selected = selected;
        this.itemsState = itemsState;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 lazyItemScope = (a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        L.r_2 skippingComposer;
        // Skips composing when the change flags show nothing new and the composer allows skipping.
        if ((changed & 81) == 16 && (skippingComposer = (L.r_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The colour comes from the current theme on each composition, so it follows theme
            // changes.
            long j2 = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface_0d7_KjU();
            RoundedCornerShape shapeRoundedCorner = g_2.RoundedCornerShape(12);
            o_2 modifierCompanion = o_2.INSTANCE;
            Modifier modifierD = d_2.fillMaxWidth(modifierCompanion, 1.0f);
            int index = this.index;
            int total = this.total;
            SubscriptionViewModel tenantViewModel = this.viewModel;
            boolean selected = this.selected;
            State itemsState = this.itemsState;
            // A new FilterBarContent is created on every composition and wrapped through
            // DbUtil.composableLambda under a fixed key, so it picks up the latest captured
            // values.
            SurfaceKt.Surface_T9BRK9s(modifierD, shapeRoundedCorner, j2, 0L, 0.0f, 1, null, DbUtil.composableLambda(composer, -1126751418, new FilterBarContent(tenantViewModel, selected, itemsState, index, total)), composer, 12779526, 88);
        }
        return Unit.INSTANCE;
    }
}
