/*
 * Renders the body of a tenant's plan card: a row with a status icon on the left and, weighted to
 * fill the rest, a column with a plan summary text and a linear usage bar. The five values
 * captured at construction are only read while drawing. The private invoke opens nested composer
 * groups and nodes for the row, then the column, then a remember group for the progress source. It
 * must close them in reverse order at the end, so any added group needs a matching end call.
 */
package app.loan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.TenantEntity;

import java.util.List;

import X.c_2;
import X.i_2;
import X.o_2;
import app.provider.ResultKt;
import V3.D_2;
import L.P0_2;
import L.t0_2;
import storage.DbUtil;
import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;
import s0.k_2;
import y.h_2;
import y.j_2;
import y.y_2;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;
import q0.L_2;
import E0.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import h0.g_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Extends Lambda with arity three and implements Function3 so it can be passed as the card's
 * content slot; its fields are final, so each instance holds one fixed card state.
 */
public final class TenantPlanCardContent extends Lambda implements Function3 {
    /**
     * Selects which icon is drawn: true picks the active icon, false the inactive one.
     */
    public final boolean active;
    /**
     * Packed colour value used as the tint of both the icon and the filled part of the progress
     * bar.
     */
    public final long contentColor;
    public final TenantEntity tenant;
    /**
     * Raw list whose size alone is read, as the count of registered loans shown in the summary.
     */
    public final List loans;
    /**
     * Forwarded to the progress bar through a remembered provider; no clamping is done here.
     */
    public final float progress;

    public TenantPlanCardContent(boolean active, long contentColor, TenantEntity tenant, List loans, float progress) {
        // Arity 3 matches the three arguments accepted by the generic invoke.
        super(3);
        this.active = active;
        this.contentColor = contentColor;
        this.tenant = tenant;
        this.loans = loans;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Unpacks the generic arguments to their real types; the change flags arrive boxed as a
        // Number and are narrowed to int, and the result is always Unit.
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing changed: skip this group
        if ((changed & 81) == 16) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Row holding the status icon and the plan details
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(o_2.INSTANCE, 10, 8);
        i_2 alignmentVertical = c_2.s;
        h_2 arrangementStart = Arrangement.start;
        j_2 arrangementSpacedBy = new j_2(8);
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.startReplaceableGroup(693286680);
        L_2 rowMeasurePolicy = y_2.measurePolicy(arrangementSpacedBy, alignmentVertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        t0_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        k_2.companion.getClass();
        Function0 nodeFactory = k_2.nodeFactory;
        T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Emitting a node requires the composer's applier to be an Applier; otherwise the error
        // helper runs and the throw marks this path as never continuing.
        if (!(composerImpl.applier instanceof L.e_2)) {
            D_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh layout node is built from the factory; on recomposition the
        // existing node is reused and only its properties are set below.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        e4.n_2.set(composerImpl, rowMeasurePolicy, k_2.measurePolicySetter);
        e4.n_2.set(composerImpl, rowLocalMap, k_2.localMapSetter);
        Function2 keyHashSetter = k_2.keyHashSetter;
        // The composite key hash is written only when inserting or when the remembered hash
        // differs from the current one, which skips redundant writes on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
        }
        m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        g_2 icon = this.active ? ResultKt.activeIcon() : DbUtil.inactiveIcon();
        long tint = this.contentColor;
        // The icon gets no content description and a modifier built with 16, and takes the card
        // tint.
        IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(o_2.INSTANCE, 16), tint, composerImpl, 432, 0);
        float fullWidth = 1.0f;
        if (1.0f <= 0.0f) {
            throw new IllegalArgumentException(m.r_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // Column with the plan text and the usage bar, filling the remaining width
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        composerImpl.startReplaceableGroup(-483455358);
        L_2 columnMeasurePolicy = y_2.measurePolicy(Arrangement.top, c_2.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        t0_2 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
        if (!(composerImpl.applier instanceof L.e_2)) {
            D_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        e4.n_2.set(composerImpl, columnMeasurePolicy, k_2.measurePolicySetter);
        e4.n_2.set(composerImpl, columnLocalMap, k_2.localMapSetter);
        // Reuses the key hash setter fetched for the row, since both nodes come from the same
        // factory.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
        }
        m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        TenantEntity tenantEntity = this.tenant;
        // The tenant must be non-null here, because the plan name and the loan limit are read from
        // it.
        Intrinsics.checkNotNull(tenantEntity);
        String planName = tenantEntity.getPlanName();
        int size = this.loans.size();
        int maxLoans = tenantEntity.getMaxLoans();
        // Builds the Spanish summary: plan name Básico, 3 loans and a limit of 5 give "Plan
        // Básico: 3 de 5 préstamos registrados"; a count above the limit is shown unchanged.
        String string = m.r_2.q(new StringBuilder("Plan ").append(planName).append(": ").append(size).append(" de "),
                maxLoans, " préstamos registrados");
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // Drawn in the theme's onSurface colour with the small label style and a fixed font
        // weight.
        TextKt.Text__4IGK_g(string, null, materialTheme.getColorScheme(composerImpl, MaterialTheme.$stable).getOnSurface_0d7_KjU(), 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, MaterialTheme.$stable).getLabelSmall(), composerImpl, 196608, 0, 65498);
        // The theme's surface variant colour becomes the bar's track colour behind the tinted
        // progress.
        long surfaceVariant_0d7_KjU = materialTheme.getColorScheme(composerImpl, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
        Modifier progressModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(o_2.INSTANCE, fullWidth), 4), 0.0f, 4, 0.0f, 0.0f, 13);
        // Progress provider is remembered and rebuilt only when the progress value changes
        composerImpl.startReplaceableGroup(1872590603);
        boolean progressChanged = composerImpl.changed(this.progress);
        Object progressProvider = composerImpl.rememberedValue();
        // A new provider is built when progress changed since the last composition, or when the
        // slot is still empty on first composition; otherwise the stored instance is reused, so
        // the bar keeps a stable object while progress stays the same.
        if (progressChanged || progressProvider == L.m_2.a) {
            progressProvider = new ConstantFloatProvider(this.progress);
            composerImpl.updateRememberedValue(progressProvider);
        }
        // Closes the remember group opened just above before the bar is emitted.
        composerImpl.end(false);
        // The remembered provider is the bar's progress source, with the card tint as its colour
        // and the surface variant as its track.
        ProgressIndicatorKt.LinearProgressIndicator__5eSR_E_2((Function0) progressProvider, progressModifier, tint, surfaceVariant_0d7_KjU, 0, composerImpl, 48, 16);
        // Two end calls close the column's groups and node, then the row's, in reverse of the
        // order they were opened; dropping either leaves the composer's group stack unbalanced.
        m.r_2.x(composerImpl, false, true, false, false);
        m.r_2.x(composerImpl, false, true, false, false);
    }
}
