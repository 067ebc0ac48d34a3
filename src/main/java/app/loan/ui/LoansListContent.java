/*
 * Draws the body of the loans screen inside a scaffold slot that supplies padding. Every invoke
 * first reads the loading flag from uiState, and while it is set only a loading text is shown.
 * Otherwise a full-size column holds a header surface built by LoanScreenContent and a divider.
 * Below them comes exactly one of three bodies, chosen in this order: an empty-data message with a
 * button wired to onRetry when loans is empty, a no-match message with a clear-search button when
 * only filteredLoans is empty, or a list of rows built by LoanItemLambda. The scaffold's bottom
 * padding is added to each body's own spacing rather than to the column.
 */
package app.loan.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.borrower.ui.LoanScreenContent;

import com.oblera.data.local.entity.TenantEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import plans.LoanItemLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/* Scaffold content of the loans list: loading, no loans, no matches, or the loan list. */
public final class LoansListContent extends Lambda implements Function3 {
    /**
     * Read with getValue on every invoke. Only its isLoading flag is used here, so the loans and
     * borrowers shown come from the separate fields, not from this state.
     */
    public final State uiState;
    /**
     * Decides the first branch: when this is empty, the no-loans message is shown whatever
     * filteredLoans holds.
     */
    public final List loans;
    /**
     * Consulted only when loans is non-empty. For example, 3 loans with 0 matches gives the
     * no-match message, and 3 loans with 2 matches gives a list of 2 rows.
     */
    public final List filteredLoans;
    /**
     * Shared by the header content and the clear-search button's action.
     */
    public final LoansListViewModel viewModel;
    public final TenantEntity tenant;
    /**
     * Chooses the wording of the no-loans message and is also passed on to the header.
     */
    public final boolean isBorrowerView;
    public final List borrowers;
    /**
     * Click handler of the button in the no-loans body; the other branches do not use it.
     */
    public final Function0 onRetry;
    /**
     * This field, onLoanSelected and dateFormat are only passed on to LoanItemLambda, which builds
     * the list rows.
     */
    public final Map borrowerNames;
    public final Function1 onLoanSelected;
    public final SimpleDateFormat dateFormat;

    /**
     * The arity 3 given to Lambda matches invoke's three arguments: padding, composer and change
     * flags.
     */
    public LoansListContent(MutableState mutableState, List list, List list2, LoansListViewModel loansListViewModel, TenantEntity tenantEntity, boolean z, List list3, Function0 function0, Map map, Function1 function1, SimpleDateFormat simpleDateFormat) {
        super(3);
        this.uiState = mutableState;
        this.loans = list;
        this.filteredLoans = list2;
        this.viewModel = loansListViewModel;
        this.tenant = tenantEntity;
        this.isBorrowerView = z;
        this.borrowers = list3;
        this.onRetry = function0;
        this.borrowerNames = map;
        this.onLoanSelected = function1;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding bits empty, they are filled from the composer's check
        // of padding, as 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((L.r_2) composer).h(padding) ? 4 : 2;
        }
        L.r_2 composerImpl = (L.r_2) composer;
        // When the change flags and the composer allow skipping, the previous output is kept and
        // nothing below runs on this pass.
        if (((changed & 91) ^ 18) == 0 && composerImpl.H()) {
            composerImpl.V();
            return Unit.INSTANCE;
        }
        ProvidableCompositionLocal localLayoutDirection = t0.q0_2.k;
        // The layout direction is needed because the horizontal sides of the padding are resolved
        // against it when contentModifier is built.
        L0.l_2 layoutDirection = (L0.l_2) composerImpl.n(localLayoutDirection);
        // Bottom padding is kept aside: the column gets 0 at the bottom and each body adds this
        // value to its own bottom spacing. With 80 bottom padding, the list's bottom spacing is 16
        // + 80 = 96.
        float bottomPadding = padding.calculateBottomPadding_D9Ej5fM();
        X.o_2 modifier = X.o_2.b;
        // The loading branch returns early, so the header and divider are not drawn until loading
        // ends. The loading text gets the whole padding on every side.
        if (((LoansListUiState) this.uiState.getValue()).isLoading) {
            composerImpl.a0(1176153092);
            F2.D_2.O("Cargando préstamos...", androidx.compose.foundation.layout.a_2.p(modifier, padding), composerImpl, 6, 0);
            composerImpl.u(false);
            return Unit.INSTANCE;
        }
        composerImpl.a0(1176153259);
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Fills the slot, taking horizontal and top padding from the scaffold and using 0 at the
        // bottom.
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize,
                androidx.compose.foundation.layout.a_2.h(padding, layoutDirection), padding.calculateTopPadding_D9Ej5fM(),
                androidx.compose.foundation.layout.a_2.g(padding, layoutDirection), 0);
        composerImpl.a0(-483455358);
        y.f_2 columnArrangement = Arrangement.c;
        q0.L_2 columnPolicy = y.y_2.a(columnArrangement, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        L.t0_2 columnLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
        // Computed once and reused by every nested layout below. When it is false, each layout
        // setup throws instead of emitting a node.
        boolean hasApplier = composerImpl.a instanceof L.e_2;
        if (!hasApplier) {
            V3.D_2.u();
            throw null;
        }
        // Each layout repeats this order: the node is created from nodeFactory in one branch and
        // reused in the other, then the measure policy is set, then the locals, then the composite
        // key, and finally the content runs. The box and message columns below repeat the same
        // steps.
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
        e4.n_2.L(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
        // The key is written only when the node is new or the stored key differs from columnKey,
        // so an unchanged key is not rewritten on every pass.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnKey))) {
            m.r_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeChanged = MaterialTheme.$stable;
        long surface_0d7_KjU = materialTheme.getColorScheme(composerImpl, themeChanged).getSurface_0d7_KjU();
        boolean z = this.isBorrowerView;
        LoansListViewModel loansListViewModel = this.viewModel;
        TenantEntity tenantEntity = this.tenant;
        // Header: a full-width surface in the theme's surface colour whose content is
        // LoanScreenContent, given the view model, tenant, isBorrowerView and borrowers from this
        // object's fields.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, surface_0d7_KjU, 0L, 2, 0.0f, null, O1.f_2.R(composerImpl, 1219526244, new LoanScreenContent(loansListViewModel, tenantEntity, z, this.borrowers)), composerImpl, 12607494, 106);
        // Separates the header from the body using a theme colour adjusted by 0.4.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, m.r_2.d(materialTheme, composerImpl, themeChanged, 0.4f), composerImpl, 0, 3);
        X.h_2 messageAlignment = X.c_2.v;
        Alignment boxAlignment = X.c_2.e;
        // Checked before filteredLoans, so an empty data set always shows the empty-data message
        // and never the no-match one.
        if (this.loans.isEmpty()) {
            // No loans at all
            composerImpl.a0(-1340904491);
            float spacing = 16;
            // Padding is 16 on top, start and end, and 16 plus the scaffold bottom at the bottom;
            // for example 16 + 56 = 72.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, spacing, spacing, spacing, bottomPadding + spacing);
            composerImpl.a0(733328855);
            q0.L_2 boxPolicy = y.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKey = composerImpl.P;
            L.t0_2 boxLocals = composerImpl.q();
            T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(boxKey))) {
                m.r_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            m.r_2.v(0, boxContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-483455358);
            // Inner column with the same arrangement as the outer one, aligned by
            // messageAlignment, holding the icon, the message and the button.
            q0.L_2 messagePolicy = y.y_2.a(columnArrangement, messageAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int messageKey = composerImpl.P;
            L.t0_2 messageLocals = composerImpl.q();
            T.e_2 messageContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, messagePolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, messageLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(messageKey))) {
                m.r_2.u(messageKey, composerImpl, messageKey, setCompositeKey);
            }
            messageContent.invoke(new L.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.a0(2058660585);
            // Icon 56 units square, tinted with the theme's outline colour and followed by a
            // 12-unit gap.
            IconKt.Icon_ww6aTOc_3(G1.K_2.I(), null, androidx.compose.foundation.layout.d_2.o(modifier, 56), materialTheme.getColorScheme(composerImpl, themeChanged).getOutline_0d7_KjU(), composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
            // Borrowers are told that no loans are assigned to them; everyone else is told that no
            // loans are registered.
            String message = z ? "No tienes préstamos asignados aún." : "No hay préstamos registrados aún.";
            TextStyle bodyLarge = materialTheme.getTypography(composerImpl, themeChanged).getBodyLarge();
            TextKt.Text__4IGK_g(message, null, materialTheme.getColorScheme(composerImpl, themeChanged).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
            T.e_2 buttonContent = LoanTopBarComposables.grantLoanButton;
            // The button shows the shared grantLoanButton content, while its click runs onRetry.
            ButtonKt.Button(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
            // One closing call for each nested layout opened in this branch, the message column
            // first and then the box. Both must stay to keep the groups balanced.
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            List filtered = this.filteredLoans;
            if (filtered.isEmpty()) {
                // No loan matches the current search or filter
                composerImpl.a0(-1340902979);
                // This branch uses 24 instead of 16, so the bottom spacing becomes 24 plus the
                // scaffold bottom.
                float spacing = 24;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, spacing, spacing, spacing, bottomPadding + spacing);
                composerImpl.a0(733328855);
                q0.L_2 boxPolicy = y.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKey = composerImpl.P;
                L.t0_2 boxLocals = composerImpl.q();
                T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(boxKey))) {
                    m.r_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                m.r_2.v(0, boxContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-483455358);
                q0.L_2 messagePolicy = y.y_2.a(columnArrangement, messageAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int messageKey = composerImpl.P;
                L.t0_2 messageLocals = composerImpl.q();
                T.e_2 messageContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, messagePolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, messageLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(messageKey))) {
                    m.r_2.u(messageKey, composerImpl, messageKey, setCompositeKey);
                }
                m.r_2.v(0, messageContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                // Lazily built and cached "Filled.SearchOff" icon
                h0.g_2 searchOffIcon = G1.K_2.p;
                if (searchOffIcon == null) {
                    h0.f_2 iconBuilder = new h0.f_2("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.I.a;
                    long fillColor;
                    d0.T_2 firstFill = new d0.T_2(fillColor = d0.s_2.b);
                    h.H_2 firstPath = new h.H_2(11);
                    firstPath.x(15.5f, 14.0f);
                    firstPath.u(-0.79f);
                    firstPath.w(-0.28f, -0.27f);
                    firstPath.o(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    firstPath.o(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    firstPath.o(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    firstPath.u(2.02f);
                    firstPath.o(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    firstPath.o(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    firstPath.A(11.99f, 14.0f, 9.5f, 14.0f);
                    firstPath.p(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    firstPath.E(2.02f);
                    firstPath.o(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    firstPath.p(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    firstPath.v(14.0f, 14.71f);
                    firstPath.E(0.79f);
                    firstPath.w(5.0f, 4.99f);
                    A.h_2.w(firstPath, 20.49f, 19.0f, 15.5f, 14.0f);
                    // Each path is added with its own solid fill, and both fills use the same
                    // fillColor.
                    h0.f_2.a(iconBuilder, (ArrayList) firstPath.a, 0, firstFill);
                    d0.T_2 secondFill = new d0.T_2(fillColor);
                    h.H_2 secondPath = A.h_2.k(11, 6.47f, 10.82f, -2.47f, 2.47f);
                    secondPath.w(-2.47f, -2.47f);
                    secondPath.w(-0.71f, 0.71f);
                    secondPath.w(2.47f, 2.47f);
                    secondPath.w(-2.47f, 2.47f);
                    secondPath.w(0.71f, 0.71f);
                    secondPath.w(2.47f, -2.47f);
                    secondPath.w(2.47f, 2.47f);
                    secondPath.w(0.71f, -0.71f);
                    secondPath.w(-2.47f, -2.47f);
                    secondPath.w(2.47f, -2.47f);
                    secondPath.f();
                    h0.f_2.a(iconBuilder, (ArrayList) secondPath.a, 0, secondFill);
                    searchOffIcon = iconBuilder.b();
                    G1.K_2.p = searchOffIcon;
                }
                IconKt.Icon_ww6aTOc_3(searchOffIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 48), materialTheme.getColorScheme(composerImpl, themeChanged).getOutline_0d7_KjU(), composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
                TextStyle bodyLarge = materialTheme.getTypography(composerImpl, themeChanged).getBodyLarge();
                E0.l_2 titleWeight = E0.l_2.e;
                // Title line in bodyLarge at titleWeight, followed by a smaller hint in bodySmall.
                // The hint is a fixed string and is not derived from how filteredLoans was
                // matched.
                TextKt.Text__4IGK_g("No se encontraron préstamos que coincidan.", null, materialTheme.getColorScheme(composerImpl, themeChanged).getOnSurface_0d7_KjU(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 196614, 0, 65498);
                TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeChanged).getBodySmall();
                TextKt.Text__4IGK_g("Prueba buscando por nombre, cédula o número de referencia.", null, materialTheme.getColorScheme(composerImpl, themeChanged).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 16), composerImpl);
                // Outlined button whose click runs ClearFiltersAction, built with the view model
                // and selector 1; its content is the shared clearSearchButton.
                ButtonKt.OutlinedButton(new ClearFiltersAction(loansListViewModel, 1), null, false, null, null, null, null, null, null, LoanTopBarComposables.clearSearchButton, composerImpl, 805306368, 510);
                m.r_2.x(composerImpl, false, true, false, false);
                m.r_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                // Loan list
                composerImpl.a0(-1340900965);
                float spacing = 16;
                // Receives fillMaxSize, spacing of 16 on top and sides and 16 plus the scaffold
                // bottom at the end, a spacing value of 12, and a LoanItemLambda. That lambda gets
                // filtered, borrowerNames, onLoanSelected, dateFormat and selector 11.
                F2.D_2.E(fillMaxSize, null, new y.j0_2(spacing, spacing, spacing, bottomPadding + spacing), false, new y.j_2(12), null, null, false, new LoanItemLambda(filtered, this.borrowerNames, this.onLoanSelected, this.dateFormat, 11), composerImpl, 24582, 234);
                composerImpl.u(false);
            }
        }
        // Closes the outer column opened before the header. It runs for the no-loans, no-match and
        // list branches alike, but not for loading, which returned earlier.
        m.r_2.x(composerImpl, false, true, false, false);
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}
