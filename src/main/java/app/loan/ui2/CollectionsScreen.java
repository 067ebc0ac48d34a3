/*
 * Lays out the collections screen inside the padding it receives: a root column with a tab row on
 * top and, below it, the content of whichever tab tabState.d() reports. Tab 0 shows a summary
 * surface and then either the pending installments or an empty-state message. Tab 1 shows a search
 * field and the loans whose borrower name or id pass the filter. Tab 2 shows recorded payments
 * read from paymentsState. All data, callbacks, formatters and state holders arrive through the
 * constructor and sit in final fields. searchQuery is the one holder shared by the summary, the
 * search field, the loan filter and the tab-0 empty message, so changing its type or meaning
 * touches all four.
 */
package app.loan.ui2;

import L.P0_2;
import L.Y0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

import m.r_2;
import app.ui.handlers.ScreenActionLambda;
import app.ui.lists.ItemListContent;
import app.ui.screens.ComposeHelpers;
import app.ui.theme.AppColors;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t0.q0_2;

import y.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * invoke expects its three arguments in the order padding, composer, changed flags. It casts them
 * to PaddingValues, Composer and Number, so passing any other type throws ClassCastException.
 */
public final class CollectionsScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Cast to Y0_2 inside invoke. Its d() is read twice, once to highlight the tab row and once to
     * pick the branch; values other than 0, 1 or 2 draw no tab content.
     */
    public final MutableIntState tabs;
    /**
     * Handed only to TabsContent along with tabs; the branch choice below never reads it.
     */
    public final int tabIndex;
    /**
     * Drawn in tab 0. An empty list switches that tab to the icon-and-message state instead of the
     * list.
     */
    public final List pendingInstallments;
    /**
     * containerColor and contentColor, like selectedFilter, expandedState and upcomingPayments,
     * reach only SummaryContent in tab 0.
     */
    public final long containerColor;
    public final long contentColor;
    public final MutableState selectedFilter;
    /**
     * Its value is cast to String every time it is read, so it must not hold null or any other
     * type.
     */
    public final MutableState searchQuery;
    public final MutableState expandedState;
    public final List upcomingPayments;
    /**
     * Handed to ItemListContent for the pending list; the payments list uses paymentDateFormat
     * instead.
     */
    public final SimpleDateFormat dueDateFormat;
    /**
     * Shared by the pending-installment list and the filtered loan list, so both tabs report a
     * selection through the same callback.
     */
    public final kotlin.jvm.functions.Function1 onLoanSelected;
    public final Context context;
    /**
     * Filtered in tab 1 in their original order. Each element is cast to LoanEntity, so an element
     * of another type throws.
     */
    public final List loans;
    /**
     * Looked up by each loan's borrower id. A missing entry gives empty name parts instead of
     * dropping the loan.
     */
    public final Map borrowersById;
    /**
     * Read once per composition in tab 2 to choose between the empty message and the list. The
     * list content then receives this holder itself, not the list read here.
     */
    public final State paymentsState;
    /**
     * Used only by the payments list in tab 2, together with paymentDateFormat.
     */
    public final kotlin.jvm.functions.Function1 onPaymentSelected;
    public final SimpleDateFormat paymentDateFormat;

    public CollectionsScreen(MutableIntState tabs, int tabIndex, List pendingInstallments, long containerColor, long contentColor, MutableState selectedFilter, MutableState searchQuery, MutableState expandedState, List upcomingPayments, SimpleDateFormat dueDateFormat, kotlin.jvm.functions.Function1 onLoanSelected, Context context, List loans, Map borrowersById, MutableState paymentsState, kotlin.jvm.functions.Function1 onPaymentSelected, SimpleDateFormat paymentDateFormat) {
        super(3);
        this.tabs = tabs;
        this.tabIndex = tabIndex;
        this.pendingInstallments = pendingInstallments;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedFilter = selectedFilter;
        this.searchQuery = searchQuery;
        this.expandedState = expandedState;
        this.upcomingPayments = upcomingPayments;
        this.dueDateFormat = dueDateFormat;
        this.onLoanSelected = onLoanSelected;
        this.context = context;
        this.loans = loans;
        this.borrowersById = borrowersById;
        this.paymentsState = paymentsState;
        this.onPaymentSelected = onPaymentSelected;
        this.paymentDateFormat = paymentDateFormat;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int changed = intValue;
        // When the caller's flags say nothing about the padding argument, h(paddingValues) decides
        // instead. For example, with intValue 0, changed becomes 4 if h returns true and 2
        // otherwise.
        if ((intValue & 14) == 0) {
            changed = (((L.r_2) composer).h(paddingValues) ? 4 : 2) | intValue;
        }
        // The whole body is skipped only when the masked flags equal exactly 18 and H() returns
        // true; in that case V() is called and nothing is emitted. For example, changed 4 gives 4
        // & 91 = 4, so the body always runs.
        if ((changed & 91) == 18) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        L.r_2 composerImpl = (L.r_2) composer;
        // Density is needed because the start and end padding are read through a_2.h and a_2.g
        // with it, while the top padding is read directly.
        L0.l_2 density = (L0.l_2) composerImpl.n(q0_2.k);
        // The root column gets 0 bottom padding. This value is instead added to each branch's own
        // bottom spacing, so the last item or message can clear the bottom inset.
        float calculateBottomPadding_D9Ej5fM = paddingValues.calculateBottomPadding_D9Ej5fM();
        final MutableState searchQuery = this.searchQuery;
        X.o_2 modifier = X.o_2.b;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Worked example: with paddingValues bottom 80, the root column's bottom is 0, the pending
        // list's bottom padding is 96 and the tab-0 empty box's bottom is 104.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, androidx.compose.foundation.layout.a_2.h(paddingValues, density), paddingValues.calculateTopPadding_D9Ej5fM(), androidx.compose.foundation.layout.a_2.g(paddingValues, density), 0);
        composerImpl.a0(-483455358);
        y.f_2 verticalArrangement = Arrangement.c;
        X.h_2 horizontalAlignment = X.c_2.u;
        q0.L_2 columnPolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int columnHash = composerImpl.P;
        t0_2 columnLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
        L.e_2 applier = composerImpl.a;
        // applier is already declared as L.e_2, so this test fails only when it is null. In that
        // case V3.D_2.u() runs before the throw; every later layout repeats the same check.
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        // Flag O selects p(nodeFactory) over p0(). Both paths then set the measure policy and
        // locals the same way, so changes to one path must be mirrored in the other.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
        e4.n_2.L(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
        // The key hash is written only when O is set or when Q() differs from columnHash. A stored
        // value that already matches is left alone.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnHash))) {
            r_2.u(columnHash, composerImpl, columnHash, setKeyHash);
        }
        // The column's children, the tab row and the chosen branch, follow until the final endNode
        // at the end of invoke.
        r_2.v(0, columnMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
        MutableIntState tabs = this.tabs;
        Y0_2 tabState = (Y0_2) tabs;
        int currentIndex = tabState.d();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        long surface_0d7_KjU = materialTheme.getColorScheme(composerImpl, stable).getSurface_0d7_KjU();
        long primary_0d7_KjU = materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU();
        T.e_2 divider = FilterKey.divider;
        int tabIndex = this.tabIndex;
        // The tab row highlights currentIndex using the surface and primary colors and
        // FilterKey.divider. TabsContent builds the tabs from tabs and tabIndex.
        TabRowKt.TabRow_pAZo6Ak(currentIndex, null, surface_0d7_KjU, primary_0d7_KjU, null, divider, O1.f_2.R(composerImpl, 1931149038, new ReceivableTabsContent(tabs, tabIndex)), composerImpl, 1769472, 18);
        // Read again after the tab row rather than reusing currentIndex. Both values come from the
        // same tabState.d().
        int selectedTab = tabState.d();
        X.h_2 fieldAlignment = X.c_2.v;
        Alignment boxAlignment = X.c_2.e;
        kotlin.jvm.functions.Function1 onLoanSelected = this.onLoanSelected;
        // Each branch opens with its own a0 key and closes with u(false), so the tabs never share
        // a key. The last else still emits an empty a0/u pair for an index outside 0 to 2.
        if (selectedTab == 0) {
            composerImpl.a0(-1847693977);
            composerImpl.a0(-483455358);
            q0.L_2 pendingPolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int pendingHash = composerImpl.P;
            t0_2 pendingLocals = composerImpl.q();
            T.e_2 pendingMaterializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, pendingPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, pendingLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(pendingHash))) {
                r_2.u(pendingHash, composerImpl, pendingHash, setKeyHash);
            }
            r_2.v(0, pendingMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
            long surfaceVariant_0d7_KjU = materialTheme.getColorScheme(composerImpl, stable).getSurfaceVariant_0d7_KjU();
            Modifier summaryModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // All summary inputs, including the shared searchQuery, go to SummaryContent. The
            // surface only supplies the surfaceVariant background.
            SurfaceKt.Surface_T9BRK9s(summaryModifier, null, surfaceVariant_0d7_KjU, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl, -151332257, new ReceivablesSummaryPanel(this.containerColor, this.contentColor, this.selectedFilter, searchQuery, this.expandedState, this.upcomingPayments)), composerImpl, 12582918, 122);
            List pendingInstallments = this.pendingInstallments;
            // An empty list shows the box-and-message layout instead of the list, so the summary
            // stays visible above it.
            if (pendingInstallments.isEmpty()) {
                composerImpl.a0(-392733140);
                float emptyPadding = 24;
                // With a bottom inset of 56, the box gets 24 on the start, top and end sides and
                // 80 at the bottom.
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, emptyPadding, emptyPadding, emptyPadding, calculateBottomPadding_D9Ej5fM + emptyPadding);
                composerImpl.a0(733328855);
                // The outer box aligns with boxAlignment, while the message column inside it
                // aligns its children with fieldAlignment.
                q0.L_2 boxPolicy = y.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                t0_2 boxLocals = composerImpl.q();
                T.e_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(applier instanceof L.e_2)) {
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
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(boxHash))) {
                    r_2.u(boxHash, composerImpl, boxHash, setKeyHash);
                }
                r_2.v(0, boxMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-483455358);
                q0.L_2 messagePolicy = y.y_2.a(verticalArrangement, fieldAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int messageHash = composerImpl.P;
                t0_2 messageLocals = composerImpl.q();
                T.e_2 messageMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof L.e_2)) {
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
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(messageHash))) {
                    r_2.u(messageHash, composerImpl, messageHash, setKeyHash);
                }
                // Unlike the other layouts, this column calls its materializer directly and then
                // a0(2058660585), the same key that materialize receives for the others.
                messageMaterializer.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.a0(2058660585);
                h0.g_2 emptyIcon = A3.z_2.b0();
                long iconTint = AppColors.iconTint;
                IconKt.Icon_ww6aTOc_3(emptyIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 56), iconTint, composerImpl, 3504, 0);
                TextStyle titleStyle = ComposeHelpers.spacerThenStyle(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl, materialTheme, composerImpl, stable);
                TextKt.Text__4IGK_g("¡Al día con las cobranzas!", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl);
                // Any query longer than zero characters, including one made only of spaces,
                // selects the no-match text. Only the empty string selects the nothing-pending
                // text.
                String emptyMessage = ((String) searchQuery.getValue()).length() > 0
                        ? "No se encontraron préstamos con ese criterio."
                        : "No hay cuotas pendientes para cobrar en este momento.";
                TextStyle bodyMedium = materialTheme.getTypography(composerImpl, stable).getBodyMedium();
                TextKt.Text__4IGK_g(emptyMessage, null, materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65530);
                // The first endNode closes the message column and the second closes the box.
                // u(false) then closes the a0(-392733140) group.
                r_2.x(composerImpl, false, true, false, false);
                r_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.a0(-392731352);
                float listPadding = 16;
                // The pending list fills its space with 16 on each side and inset plus 16 at the
                // bottom. ItemListContent receives the installments, dueDateFormat,
                // onLoanSelected, context and 12.
                F2.D_2.E(fillMaxSize, null, new j0_2(listPadding, listPadding, listPadding, calculateBottomPadding_D9Ej5fM + listPadding), false, new y.j_2(12), null, null, false, new ItemListContent(pendingInstallments, this.dueDateFormat, onLoanSelected, this.context, 12), composerImpl, 24582, 234);
                composerImpl.u(false);
            }
            // Closes the tab-0 column opened after a0(-1847693977). That keeps the tab-0 content
            // separate from the root column's tab row.
            r_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else if (selectedTab == 1) {
            composerImpl.a0(-1847683190);
            composerImpl.a0(-483455358);
            q0.L_2 searchPolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int searchHash = composerImpl.P;
            t0_2 searchLocals = composerImpl.q();
            T.e_2 searchMaterializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, searchPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, searchLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(searchHash))) {
                r_2.u(searchHash, composerImpl, searchHash, setKeyHash);
            }
            r_2.v(0, searchMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
            String query = (String) searchQuery.getValue();
            composerImpl.a0(-392729505);
            Object rememberedValue = composerImpl.Q();
            // The change callback is built only while the remembered slot equals L.m_2.a, and is
            // reused on later compositions. The text field therefore keeps receiving the same
            // instance.
            if (rememberedValue == L.m_2.a) {
                rememberedValue = ComposeHelpers.rememberQueryChange(searchQuery, 22, composerImpl);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.u(false);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 0.0f, 480, 1), 1.0f).then(new HorizontalAlignElement(fieldAlignment));
            float spacing = 16;
            // The field gets the current query, the remembered callback, the FilterKey placeholder
            // and leading icon, and field state remembered from searchQuery.
            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, androidx.compose.foundation.layout.a_2.q(fieldModifier, spacing), false, false, null, null, FilterKey.searchPlaceholder, FilterKey.searchLeadingIcon, ComposeHelpers.rememberFieldState(searchQuery, 0, composerImpl, 1102082276), null, null, null, false, null, null, null, true, 0, 0, null, E.g_2.a(12), null, composerImpl, 918552624, 12582912, 0, 6159480);
            // Keep loans whose borrower name or loan id matches the search query.
            final ArrayList filteredLoans = new ArrayList();
            for (Object item : this.loans) {
                LoanEntity loanEntity = (LoanEntity) item;
                Map map = this.borrowersById;
                BorrowerEntity borrowerEntity = (BorrowerEntity) map.get(loanEntity.getBorrowerId());
                String lastNamePart = "";
                String firstName;
                // A borrower missing from the map, or one with a null first name, gives "". A null
                // last name is handled the same way, so fullName is never built from null.
                if (borrowerEntity == null || (firstName = borrowerEntity.getFirstName()) == null) {
                    firstName = "";
                }
                String lastName = borrowerEntity != null ? borrowerEntity.getLastName() : null;
                if (lastName != null) {
                    lastNamePart = lastName;
                }
                // Example: first name "Ana" and last name "Pérez" are joined by concatNames with "
                // " and then lowercased with Locale.ROOT before the name comparison.
                String fullName = r_2.k(firstName, " ", lastNamePart).toLowerCase(Locale.ROOT);
                // When StringsKt.isBlank returns true for the query, both comparisons are skipped and
                // every loan is kept.
                if (!StringsKt.isBlank((String) searchQuery.getValue())) {
                    String trim = StringsKt.trim((String) searchQuery.getValue()).toString();
                    Locale locale = Locale.ROOT;
                    String normalizedQuery = trim.toLowerCase(locale);
                    // The name test passes j0 the query lowercased with Locale.ROOT and false.
                    // Only if that fails is the loan id tried, with the query not lowercased and
                    // true. A loan failing both is skipped by the continue.
                    if (!StringsKt.contains(fullName, normalizedQuery, false)) {
                        String id = loanEntity.getId();
                        String trimmedQuery = StringsKt.trim((String) searchQuery.getValue()).toString();
                        if (!StringsKt.contains(id, trimmedQuery, true)) {
                            continue;
                        }
                    }
                }
                filteredLoans.add(item);
            }
            // The same text is shown whether there are no loans at all or the query rejected every
            // loan.
            if (filteredLoans.isEmpty()) {
                composerImpl.a0(-392727635);
                // Only the bottom inset is applied here; the other three sides get 0, unlike the
                // 24 used by the tab-0 and tab-2 empty boxes.
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 0.0f, calculateBottomPadding_D9Ej5fM, 7);
                composerImpl.a0(733328855);
                q0.L_2 emptyPolicy = y.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int emptyHash = composerImpl.P;
                t0_2 emptyLocals = composerImpl.q();
                // This box takes its node factory and set-key-hash object from s0.k_2 again
                // instead of reusing the root's locals. These are the same static fields the root
                // read.
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 emptyNodeFactory = s0.k_2.b;
                T.e_2 emptyMaterializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(emptyNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, emptyPolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, emptyLocals, s0.k_2.e);
                kotlin.jvm.functions.Function2 emptySetKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(emptyHash))) {
                    r_2.u(emptyHash, composerImpl, emptyHash, emptySetKeyHash);
                }
                r_2.v(0, emptyMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                TextKt.Text__4IGK_g("No hay préstamos activos encontrados.", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                r_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.a0(-392727137);
                // The filtered loans are listed with 16 on each side and inset plus 16 at the
                // bottom. ScreenActionLambda receives filteredLoans, borrowersById, onLoanSelected
                // and 28.
                F2.D_2.E(androidx.compose.foundation.layout.d_2.c, null, new j0_2(spacing, spacing, spacing, calculateBottomPadding_D9Ej5fM + spacing), false, new y.j_2(10), null, null, false, new ScreenActionLambda(filteredLoans, this.borrowersById, onLoanSelected, 28), composerImpl, 24582, 234);
                composerImpl.u(false);
            }
            r_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else if (selectedTab != 2) {
            composerImpl.a0(-1847671924);
            composerImpl.u(false);
        } else {
            composerImpl.a0(-1847677000);
            // The value is cast to List, so paymentsState must always hold a list, even an empty
            // one.
            List list = (List) this.paymentsState.getValue();
            if (list.isEmpty()) {
                composerImpl.a0(-1847676950);
                // Uses the same 24 padding as the tab-0 empty box. For example, an inset of 40
                // gives 64 at the bottom.
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, 24, 24, 24, calculateBottomPadding_D9Ej5fM + 24);
                composerImpl.a0(733328855);
                q0.L_2 emptyPolicy = y.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int emptyHash = composerImpl.P;
                t0_2 emptyLocals = composerImpl.q();
                T.e_2 emptyMaterializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, emptyPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, emptyLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(emptyHash))) {
                    r_2.u(emptyHash, composerImpl, emptyHash, setKeyHash);
                }
                r_2.v(0, emptyMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                TextKt.Text__4IGK_g("No hay pagos registrados aún.", null, materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                r_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.a0(-1847676447);
                // ScreenActionLambda is given the paymentsState holder, onPaymentSelected,
                // paymentDateFormat and 29, rather than the list read above.
                F2.D_2.E(fillMaxSize, null, new j0_2(16, 16, 16, calculateBottomPadding_D9Ej5fM + 16), false, new y.j_2(10), null, null, false, new ScreenActionLambda(this.paymentsState, this.onPaymentSelected, this.paymentDateFormat, 29), composerImpl, 24582, 234);
                composerImpl.u(false);
            }
            composerImpl.u(false);
        }
        // Closes the root column opened after a0(-483455358) at the top, after whichever branch
        // ran.
        r_2.x(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
