/*
 * A composable lambda that serves four separate screen pieces, chosen by the mode each constructor
 * sets. Mode 0 is a top bar with a list-driven title and a toolbar action. Mode 1 is a submit
 * button enabled by two text states. Mode 2 is the loans list header: a search field, status
 * filter chips and a plan usage card. Mode 3 is a top bar with reload and backup actions. The
 * three Object fields hold different types per mode and are cast back in the typed invoke. Every
 * branch first lets the composer skip when the flags show no change.
 */
package app.borrower.ui;


import L.e_2;
import L.P0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.loan.summary.ToolbarContent;

import app.ui.users.UserFormComposables;

import app.loader.TopBarContent;

import app.ui.backup2.TenantViewModel;


import app.loan.ui.DeferredCallbackAction;
import app.loan.ui.LoansListViewModel;
import app.loan.ui.LoanTopBarComposables;
import app.loan.ui.TenantPlanCardContent;

import h0.ColumnLabelTransform;



import storage.DbUtil;

import q0.L_2;

import app.ui.screens.ComposeHelpers;
import app.ui.screens.LoanScreenLambda;

import app.ui.ContentLambda;


import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;

import com.oblera.data.local.entity.TenantEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The arity 2 passed to Lambda matches the composer and changed-bits int that the generic invoke
 * unboxes.
 */
public final class LoanScreenContent extends Lambda implements Function2 {
    /**
     * The mode is set by the constructor that was used: 0 for the list one, 1 for the Function2
     * one, 2 for the view model one and 3 for the TenantViewModel one. The casts in each branch
     * rely on that pairing.
     */
    public final int mode;
    /**
     * Holds the title list in mode 0, the Function2 in mode 1, the loan summaries in mode 2 and
     * the TenantViewModel in mode 3.
     */
    public final Object content;
    public final boolean readOnly;
    /**
     * Holds the list state in mode 0, the first text state in mode 1, the LoansListViewModel in
     * mode 2 and the Context in mode 3.
     */
    public final Object state;
    /**
     * Holds the toolbar action in mode 0, the second text state in mode 1, the TenantEntity (which
     * may be null) in mode 2 and the reload action in mode 3.
     */
    public final Object callback;


    /**
     * In mode 1 the second MutableState is stored in callback but is read back as a text state, not as an
     * action.
     */
    public LoanScreenContent(Function2 content, boolean readOnly, MutableState state, MutableState callback) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.readOnly = readOnly;
        this.state = state;
        this.callback = callback;
    }

    /**
     * In mode 0 the MutableState stored in state is cast to State when it is passed to ContentLambda.
     */
    public LoanScreenContent(boolean readOnly, List list, MutableState state, Function0 callback) {
        super(2);
        this.mode = 0;
        this.readOnly = readOnly;
        this.content = list;
        this.state = state;
        this.callback = callback;
    }

    /**
     * In mode 2 the readOnly flag hides the plan usage card, and the tenant may be null, which
     * also hides it.
     */
    public LoanScreenContent(LoansListViewModel loansListViewModel, TenantEntity tenantEntity, boolean readOnly, List loanSummaryUis) {
        super(2);
        this.mode = 2;
        this.state = loansListViewModel;
        this.callback = tenantEntity;
        this.readOnly = readOnly;
        this.content = loanSummaryUis;
    }

    /**
     * In mode 3 the view model and context go into content and state, which the default branch
     * casts back to TenantViewModel and Context.
     */
    public LoanScreenContent(boolean readOnly, Function0 onReload, TenantViewModel tenantViewModel, Context context) {
        super(2);
        this.mode = 3;
        this.readOnly = readOnly;
        this.callback = onReload;
        this.content = tenantViewModel;
        this.state = context;
    }


    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // All four cases only delegate; the typed overload below chooses the layout by mode.
        switch (this.mode) {
            case 0:
                invoke(composer, changed);
                return Unit.INSTANCE;
            case 1:
                invoke(composer, changed);
                return Unit.INSTANCE;
            case 2:
                invoke(composer, changed);
                return Unit.INSTANCE;
            default:
                invoke(composer, changed);
                return Unit.INSTANCE;
        }
    }


    public final void invoke(Composer composer, int mask) {

        switch (this.mode) {
            case 0:
                // For example, a mask of 2 gives 2, and the body is skipped if composerImpl.H()
                // allows it; a mask of 3 gives 3, and the body always composes. The same test
                // opens every branch.
                if ((mask & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }

                // The title slot is a ContentLambda over readOnly, the list and the state (variant
                // 2), and the action slot is a ToolbarContent over the stored action (variant 6).
                TopBarContent.TopBar(DbUtil.R(composer, 679960443, new ContentLambda(this.readOnly, (List) this.content, (State) this.state, 2)), null, DbUtil.R(composer, 1456207997, new ToolbarContent((Function0) this.callback, 6)), null, null, composer, 390, 26);
                break;
            case 1: {
                if ((mask & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-731906204);
                // The non-short-circuit | makes both composer comparisons run on every pass. The
                // two text states are not part of this check, even though they are captured by the
                // callback built below.
                boolean invalid = composerImpl.h((Function2) this.content) | composerImpl.i(this.readOnly);
                MutableState firstState = (MutableState) this.state;
                MutableState secondState = (MutableState) this.callback;
                Object remembered = composerImpl.Q();
                // A new ValidationResultCallback is built only when content or readOnly changed,
                // or when Q() returns the L.m_2.a marker. It is stored with m0 so that later
                // passes reuse it.
                if (invalid || remembered == L.m_2.a) {
                    remembered = new ValidationResultCallback((Function2) this.content, this.readOnly, firstState, secondState);
                    composerImpl.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                // With the flag set both fields must be filled in, otherwise only the second one
                boolean enabled = this.readOnly
                        ? !StringsKt.isBlank((String) firstState.getValue()) && !StringsKt.isBlank((String) secondState.getValue())
                        : !StringsKt.isBlank((String) secondState.getValue());
                ButtonKt.Button(onClick, null, enabled, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12, 14), null, null, null, null, UserFormComposables.ComposableSlot17, composerImpl, 805306368, 490);
                break;
            }
            case 2: {
                if ((mask & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }

                X.o_2 modifierCompanion = X.o_2.b;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float verticalPadding = 12;
                // The whole header spans the full width, padded 16 and 12, and its column spaces
                // children 10 apart.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, 16, verticalPadding);
                y.h_2 arrangement = Arrangement.a;
                y.j_2 columnArrangement = new y.j_2(10);

                TenantEntity tenantEntity = (TenantEntity) this.callback;
                List list = (List) this.content;

                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                L_2 measurePolicy = y.y_2.a(columnArrangement, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // As in the other composers, the key hash is written only while inserting or when
                // the stored slot value differs.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                }
                m.r_2.w(composerImpl, materializer, composerImpl, 0, 2058660585);
                LoansListViewModel loansListViewModel = (LoansListViewModel) this.state;
                // The search field shows the view model's searchQuery. Edits go through
                // ColumnLabelTransform (variant 15), and the clear slot is a LoanScreenLambda
                // (variant 23) over the same view model.
                String searchQuery = (String) loansListViewModel.searchQuery.getValue();
                ColumnLabelTransform listener = new ColumnLabelTransform(loansListViewModel, 15);
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                T.e_2 colors = LoanTopBarComposables.searchPlaceholder;
                T.e_2 trailingContent = LoanTopBarComposables.searchIcon;
                T.e_2 clearContent = DbUtil.R(composerImpl, -330369705, new LoanScreenLambda(loansListViewModel, 23));
                RoundedCornerShape shape = E.g_2.a(12);
                OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The theme surface color is passed for two of the color arguments, and the shape
                // uses E.g_2.a(12).
                OutlinedTextFieldKt.OutlinedTextField(searchQuery, listener, modifier, false, false, null, null, colors, trailingContent, clearContent, null, null, null, false, null, null, null, true, 0, 0, null, shape, outlinedTextFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, materialTheme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(), materialTheme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(), 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147483599, 4095), composerImpl, 918552960, 12582912, 0, 1965176);

                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                y.j_2 spacedBy = new y.j_2(8);
                composerImpl.a0(693286680);
                // The filter row spaces chips 8 apart and reuses nodeFactory and nodeSetter from
                // the column above.
                L_2 rowMeasurePolicy = y.p0_2.a(spacedBy, X.c_2.r, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                t0_2 rowLocalMap = composerImpl.q();
                T.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, rowMeasurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, rowLocalMap, s0.k_2.e);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
                    m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, nodeSetter);
                }
                P0_2 composableContent = new P0_2(composerImpl);
                rowMaterializer.invoke(composableContent, composerImpl, 0);
                composerImpl.a0(2058660585);
                // Each pair holds the key that is compared with statusFilter and sent by the chip
                // click, and a label that is only shown. For example, a statusFilter of "PENDING"
                // selects only the third chip.
                Iterable statuses = CollectionsKt.listOf(new Pair[]{new Pair("TODOS", "Todos"), new Pair("ACTIVE", "Activos"), new Pair("PENDING", "Pendientes"), new Pair("PAID", "Saldados")});
                composerImpl.a0(-1617056708);
                Iterator it = statuses.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    String str = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    boolean selected = Intrinsics.areEqual((String) loansListViewModel.statusFilter.getValue(), str);
                    // Only the selected chip gets LoanTopBarComposables.g in its leading slot, and
                    // every chip uses the E.g_2.a(8) shape.
                    ChipKt.FilterChip(selected, new DeferredCallbackAction(4, loansListViewModel, str), ComposeHelpers.j(label, 21, composerImpl, 1410255428), null, false, selected ? LoanTopBarComposables.searchSpacer : null, null, E.g_2.a(8), null, null, null, null, composerImpl, 384, 0, 3928);
                }
                m.r_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                composerImpl.a0(1503894769);
                // The usage card is drawn only when a tenant is present and readOnly is false;
                // otherwise just the group opened above is closed.
                if (tenantEntity != null && !this.readOnly) {
                    int maxLoans = tenantEntity.getMaxLoans();
                    // A maxLoans below 1 is treated as 1, so the division below never divides by
                    // zero. For example, 0 with three loans gives a ratio of 3.
                    if (maxLoans < 1) {
                        maxLoans = 1;
                    }

                    int size = list.size();
                    float activos = (size / (float) maxLoans);
                    // The ratio goes through RangesKt.coerceIn with bounds 0 and 1, so in the example above
                    // a ratio of 3 ends up as 1.
                    float progress = RangesKt.coerceIn(activos, 0.0f, 1.0f);
                    // For example, 9 loans against a maxLoans of 10 gives 0.9, which already
                    // counts as near the limit, while 8 gives 0.8 and the normal colors.
                    boolean nearLimit = progress >= 0.9f;
                    long color;
                    // Near the limit the text color is the theme error color; otherwise
                    // ComposerHelpers.A supplies it from MaterialTheme.
                    if (nearLimit) {
                        composerImpl.a0(-1617055505);
                        color = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU();
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(-1617055468);
                        color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                    }
                    long background;
                    // The card background comes from d0.s_2.b: error container with 0.2 near the
                    // limit, primary container with 0.15 otherwise.
                    if (nearLimit) {
                        composerImpl.a0(-1617055359);
                        background = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getErrorContainer_0d7_KjU(), 0.2f);
                    } else {
                        composerImpl.a0(-1617055292);
                        background = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0.15f);
                    }
                    composerImpl.u(false);

                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    CardColors colors2 = CardDefaults.INSTANCE.cardColors_ro_MJ88(background, 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
                    // TenantPlanCardContent gets nearLimit, color, the tenant, the list and
                    // progress, so the card shows exactly the values computed above.
                    CardKt.Card(modifier2, E.g_2.a(8), colors2, null, null, DbUtil.R(composerImpl, -1436336063, new TenantPlanCardContent(nearLimit, color, tenantEntity, list, progress)), composerImpl, 196614, 24);
                }
                m.r_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                break;
            }
            default:
                if ((mask & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The default branch covers mode 3. The title is a CashRouteContent over readOnly,
                // the action slot runs the reload Function0 through ActionButtonSlot, and the
                // actions slot is a BackupScreenContent over readOnly, the TenantViewModel and the
                // Context.
                TopBarContent.TopBar(DbUtil.R(composer, -1964432343, new CashRouteContent(10, this.readOnly)), null, DbUtil.R(composer, 400033127, new app.loan.ui.ActionButtonSlot((Function0) this.callback, 18)), DbUtil.R(composer, 730202974, new app.ui.backup.BackupScreenContent(this.readOnly, (TenantViewModel) this.content, (Context) this.state, 3)), null, composer, 3462, 18);
                break;
        }
    }
}
