/*
 * Renders one of two composable bodies, picked by which constructor built the instance and
 * recorded in mode. Mode 0 forwards two strings, the enabled flag and the two flag values to
 * AppIcons.iconLabel. Mode 1 draws a padded column for a SubscriptionViewModel: a search field
 * bound to the view model's query, then a row of four status filter chips. Each chip is selected
 * by comparing getStatusFilter() with a fixed string, and clicking it hands a numbered
 * FilterResetTask back to the view model. The enabled flag chooses between two colour pairs for
 * the ACTIVE, SUSPENDED and LOCKED chips.
 */
package app.loan.ui2;

import kotlin.jvm.internal.Intrinsics;

import F2.AppIcons;


import L.e_2;
import androidx.compose.runtime.Composer;
import L.P0_2;
import androidx.compose.runtime.State;
import L.t0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;

import app.navigation.BadgeLabel;
import app.plans.PlanScreenLambda;
import app.tenant.ui.FilterOptions;
import app.tenant.ui.FilterResetTask;
import app.tenant.ui.SubscriptionViewModel;
import app.tenant.ui.TenantFieldActions;
import app.tenant.ui.TenantSelectionHandler;

import q0.L_2;

import ui.dashboard.DashboardSectionLambda;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable body with two modes: mode 0 renders an icon label, mode 1 renders the
 * search field and the status filter chips of the subscription list.
 */
public final class FilterBarContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the string constructor, 1 for the view-model
     * constructor. It decides how title and hint are cast in invoke, so a value that does not
     * match the stored types would fail with a ClassCastException.
     */
    public final int mode;
    /**
     * In mode 0 this holds the title String; in mode 1 it holds the SubscriptionViewModel that
     * supplies the query, the status filter and the click targets.
     */
    public final Object title;
    /**
     * In mode 0 this holds the second String passed to iconLabel; in mode 1 it holds the State
     * state handed to the ALL and SUSPENDED chip labels.
     */
    public final Object hint;
    public final boolean enabled;
    /**
     * Mode 0 passes flags with bit 1 forced on, through L.t_2.o, to iconLabel. Mode 1 gives flags
     * to the ACTIVE and SUSPENDED chip labels.
     */
    public final int flags;
    /**
     * Mode 0 passes this as the last argument to iconLabel; mode 1 gives it to the LOCKED chip
     * label.
     */
    public final int extraFlags;

    public FilterBarContent(String title, String hint, boolean enabled, int flags, int extraFlags) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.hint = hint;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public FilterBarContent(SubscriptionViewModel viewModel, boolean enabled, State state, int flags, int extraFlags) {
        super(2);
        this.mode = 1;
        this.title = viewModel;
        this.enabled = enabled;
        this.hint = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        Object hintValue = this.hint;
        Object titleValue = this.title;
        switch (mode) {
            case 0: {
                String titleText = (String) titleValue;
                AppIcons.iconLabel(titleText, (String) hintValue, this.enabled, composer, L.t_2.o(flags | 1), this.extraFlags);
                return;
            }
            default: {
                // If the change bits show no changed inputs and the composer reports it is
                // skipping, the previous output is kept and the whole body is skipped.
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                X.o_2 modifierCompanion = X.o_2.b;
                // The same value 6 is used three times: as the second padding argument, as the gap
                // above the chip row, and as the row's arrangement spacing.
                float spacing = 6;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 12, spacing);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) titleValue;
                State state = (State) hintValue;
                L.r_2 composerImpl = (L.r_2) composer;
                // Column: search field above a horizontally scrolling row of filter chips.
                composerImpl.startReplaceableGroup(-483455358);
                L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                t0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
                T.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Checked once here and reused for the row node at 144, since both nodes go
                // through the same composer.
                boolean hasApplier = composerImpl.getApplier() instanceof e_2;
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new layout node is created; on recomposition the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                e4.n_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionLocals = s0.k_2.e;
                e4.n_2.L(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no extra write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                m.r_2.v(0, columnMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                // The field shows the view model's current query and sends edits through
                // TenantSelectionHandler(subscriptionViewModel, 1). Its extra slot is a remembered
                // TenantFieldActions(subscriptionViewModel, 4), and its shape comes from
                // E.g_2.a(10).
                String searchQuery = subscriptionViewModel.getSearchQuery();
                OutlinedTextFieldKt.OutlinedTextField(searchQuery, new TenantSelectionHandler(subscriptionViewModel, 1), androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0F, 480, 1), 1.0F).then(new HorizontalAlignElement(X.c_2.v)), false, false, null, null, FilterOptions.searchCompanyHint, FilterOptions.searchIcon, O1.f_2.R(composerImpl, -954494093, new TenantFieldActions(subscriptionViewModel, 4)), null, null, null, false, null, null, null, true, 0, 0, null, E.g_2.a(10), null, composerImpl, 918552576, 12582912, 0, 6159480);
                Modifier rowModifier = androidx.compose.foundation.a_2.m(m.r_2.f(modifierCompanion, spacing, composerImpl, modifierCompanion, 1.0F), androidx.compose.foundation.a_2.p(composerImpl));
                L_2 rowMeasurePolicy = y.p0_2.a(m.r_2.t(spacing, composerImpl, 693286680), X.c_2.r, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowCompoundKeyHash = composerImpl.getCompoundKeyHash();
                t0_2 rowCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                T.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, rowCompositionLocalMap, setCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowCompoundKeyHash))) {
                    m.r_2.u(rowCompoundKeyHash, composerImpl, rowCompoundKeyHash, setCompositeKeyHash);
                }
                m.r_2.v(0, rowMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                // Chips are selected by exact string match. If the filter is "SUSPENDED", only the
                // third chip is selected; a value outside the four strings selects none. The click
                // handlers are FilterResetTask codes 20 to 23, in chip order. The ALL chip keeps
                // the default chip colours.
                ChipKt.FilterChip(Intrinsics.areEqual(subscriptionViewModel.getStatusFilter(), "ALL"), new FilterResetTask(subscriptionViewModel, 20), O1.f_2.R(composerImpl, 1679815891, new DashboardSectionLambda(state, 25)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                boolean activeSelected = Intrinsics.areEqual(subscriptionViewModel.getStatusFilter(), "ACTIVE");
                FilterResetTask activeClick = new FilterResetTask(subscriptionViewModel, 21);
                T.e_2 activeLabel = O1.f_2.R(composerImpl, 1814553162, new BadgeLabel(flags, 11));
                FilterChipDefaults filterChipDefaults = FilterChipDefaults.INSTANCE;
                boolean enabled = this.enabled;
                // enabled picks one of two literal colours for the container and one of two for
                // the label. These are passed in the selected-container and selected-label slots
                // of filterChipColors, with every other colour left at 0L.
                long activeContainerColor = androidx.compose.ui.graphics.a_2.d(enabled ? 4278603323L : 4291951333L);
                long activeLabelColor = androidx.compose.ui.graphics.a_2.d(enabled ? 4285458359L : 4278607686L);
                int colorsChanged = FilterChipDefaults.$stable << 6;
                ChipKt.FilterChip(activeSelected, activeClick, activeLabel, null, false, null, null, null, filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, activeContainerColor, 0L, activeLabelColor, 0L, 0L, composerImpl, 0, colorsChanged, 3455), null, null, null, composerImpl, 384, 0, 3832);
                // SUSPENDED and LOCKED use the same colour choice, so they differ only in label,
                // selection string and handler code.
                ChipKt.FilterChip(Intrinsics.areEqual(subscriptionViewModel.getStatusFilter(), "SUSPENDED"), new FilterResetTask(subscriptionViewModel, 22), O1.f_2.R(composerImpl, -1353410165, new PlanScreenLambda(flags, state, 15)), null, false, null, null, null, filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, enabled ? androidx.compose.ui.graphics.a_2.d(4286520605L) : androidx.compose.ui.graphics.a_2.d(4294894306L), 0L, enabled ? androidx.compose.ui.graphics.a_2.d(4294747557L) : androidx.compose.ui.graphics.a_2.d(4288224027L), 0L, 0L, composerImpl, 0, colorsChanged, 3455), null, null, null, composerImpl, 384, 0, 3832);
                ChipKt.FilterChip(Intrinsics.areEqual(subscriptionViewModel.getStatusFilter(), "LOCKED"), new FilterResetTask(subscriptionViewModel, 23), O1.f_2.R(composerImpl, -226406196, new BadgeLabel(this.extraFlags, 12)), null, false, null, null, null, filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, enabled ? androidx.compose.ui.graphics.a_2.d(4286520605L) : androidx.compose.ui.graphics.a_2.d(4294894306L), 0L, enabled ? androidx.compose.ui.graphics.a_2.d(4294747557L) : androidx.compose.ui.graphics.a_2.d(4288224027L), 0L, 0L, composerImpl, 0, colorsChanged, 3455), null, null, null, composerImpl, 384, 0, 3832);
                // Close the row and the column groups.
                m.r_2.x(composerImpl, false, true, false, false);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
