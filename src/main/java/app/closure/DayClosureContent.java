/*
 * Renders the body of the day-closure screen from values its caller has already worked out. The
 * code runs as a three-argument callback that takes the outer padding, the composer and an int of
 * change flags. It builds a padded column with a period filter row of chips, a pair of date
 * buttons that appears only for a custom period, up to three date dialogs and a tab row. Below
 * these it shows one of three content lists. The caller's state holders are read here, then passed
 * on to click handlers, dialogs and the lists. The chosen content index also keys a
 * SetFilterCoroutine built with the view model.
 */
package app.closure;

import L.P0_2;
import L.Y0_2;
import L.a1_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import L.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

import app.loan.summary.ClientCardContent;
import app.loan.summary.DateLabelContent;
import app.loan.summary.SeatDateCallback;
import app.loan.summary.ValueSetter;
import app.ui.util.AppUtils;

import app.report.DayCloseReportData;
import com.oblera.data.local.entity.DayClosureEntity;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t0.q0_2;

import y.j0_2;
import y.p0_2;
import y.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Every value the body needs is captured as a final field when the object is built. invoke reads
 * these fields on each call and never reassigns them. The mutable holders among them are the same
 * instances the caller holds, so changes made through them are seen on both sides.
 */
public final class DayClosureContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Its size is part of the tab-cache check and is used to build the second tab's label. The
     * whole list is also forwarded to UserListContent.
     */
    public final List $users;
    /**
     * Chooses between the two-tab and three-tab sets. It also decides how the selected tab index
     * is turned into a content index, so both places must agree on the tab order.
     */
    public final boolean $personal;
    /**
     * Holds a filter key string. The chip whose key equals this value is drawn as selected. The
     * value PERSONALIZADO also makes the pair of date buttons appear.
     */
    public final MutableState $filterState;
    public final MutableState $showStartDatePicker;
    public final SimpleDateFormat $dateFormat;
    /**
     * Read by casting to a1_2 and calling d() to seed the start dialog. It is also given to both
     * BoundsUpdater instances and to the start button's label.
     */
    public final MutableLongState $startDateMillis;
    public final MutableState $showEndDatePicker;
    public final MutableLongState $endDateMillis;
    /**
     * Controls whether the closure-day dialog is shown. The same instance is forwarded to
     * ClosureListContent, so the dialog and the list share it.
     */
    public final MutableState $showClosureDay;
    public final MutableLongState $closureDayMillis;
    /**
     * Read by casting to Y0_2 and calling d() for the selected tab index. That index feeds both
     * the tab row and the choice of content.
     */
    public final MutableIntState $tabState;
    /**
     * Used here only to build the SetFilterCoroutine that is keyed on the content index.
     */
    public final DayClosureViewModel $viewModel;
    public final boolean $closureEnabled;
    public final long $totalSales;
    public final long $totalCash;
    public final long $totalCards;
    public final long $totalCredit;
    public final long $totalCollected;
    public final long $expectedAmount;
    /**
     * Not read in this class. It is forwarded unchanged to the closure list and the portfolio
     * list.
     */
    public final State $uiState;
    public final Context $context;
    public final String $currentUser;
    public final Long $customStartDate;
    public final Long $customEndDate;
    public final long $todayMillis;
    public final SimpleDateFormat $timeFormat;
    public final long $totalExpenses;
    public final long $cashExpected;
    public final long $cashCounted;
    public final long $cashDifference;
    public final long $loansCount;
    public final long $loansAmount;
    public final long $paymentsCount;
    public final long $paymentsAmount;
    public final long $newClientsCount;
    public final long $renewalsCount;
    public final long $visitsCount;
    public final long $pendingVisits;
    public final long $overdueAmount;
    public final long $pendingAmount;
    public final DayClosureEntity $dayClosure;
    public final long $closureTimestamp;
    public final String $closureNotes;
    /**
     * Forwarded, together with scope and hostState, only to ClosureListContent.
     */
    public final MutableState $notesState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final DayCloseReportData $hostState;
    public final List $todayPayments;
    public final String $periodLabel;
    public final long $collectorsCollected;
    public final long $collectorsExpected;
    public final long $collectorsPending;
    public final long $portfolioTotal;
    public final Map $collectionsByUser;
    public final long $activeLoans;
    public final long $overdueLoans;
    public final List $loans;
    public final long $portfolioBalance;
    public final long $overdueBalance;
    public final String $portfolioLabel;
    public final List $activeClients;
    public final List $overdueClients;
    public final List $paidClients;
    public final List $recentClients;
    public final Map $balanceByClient;

    /**
     * Only stores its arguments. Many neighbouring parameters share a type, such as runs of long
     * and List values. A caller that swaps two of them still compiles but shows the wrong figures,
     * so the argument order must match the field order exactly.
     */
    public DayClosureContent(List users, boolean personal, MutableState filterState, MutableState showStartDatePicker,
            SimpleDateFormat dateFormat, MutableLongState startDateMillis, MutableState showEndDatePicker, MutableLongState endDateMillis,
            MutableState showClosureDay, MutableLongState closureDayMillis, MutableIntState tabState, DayClosureViewModel viewModel,
            boolean closureEnabled, long totalSales, long totalCash, long totalCards, long totalCredit,
            long totalCollected, long expectedAmount, MutableState uiState, Context context, String currentUser,
            Long customStartDate, Long customEndDate, long todayMillis, SimpleDateFormat timeFormat,
            long totalExpenses, long cashExpected, long cashCounted, long cashDifference, long loansCount,
            long loansAmount, long paymentsCount, long paymentsAmount, long newClientsCount, long renewalsCount,
            long visitsCount, long pendingVisits, long overdueAmount, long pendingAmount, DayClosureEntity dayClosure,
            long closureTimestamp, String closureNotes, MutableState notesState, kotlinx.coroutines.CoroutineScope scope, DayCloseReportData hostState,
            List todayPayments, String periodLabel, long collectorsCollected, long collectorsExpected,
            long collectorsPending, long portfolioTotal, Map collectionsByUser, long activeLoans, long overdueLoans,
            List loans, long portfolioBalance, long overdueBalance, String portfolioLabel, List activeClients,
            List overdueClients, List paidClients, List recentClients, Map balanceByClient) {
        // The arity of 3 matches invoke, which takes padding, composer and flags.
        super(3);
        this.$users = users;
        this.$personal = personal;
        this.$filterState = filterState;
        this.$showStartDatePicker = showStartDatePicker;
        this.$dateFormat = dateFormat;
        this.$startDateMillis = startDateMillis;
        this.$showEndDatePicker = showEndDatePicker;
        this.$endDateMillis = endDateMillis;
        this.$showClosureDay = showClosureDay;
        this.$closureDayMillis = closureDayMillis;
        this.$tabState = tabState;
        this.$viewModel = viewModel;
        this.$closureEnabled = closureEnabled;
        this.$totalSales = totalSales;
        this.$totalCash = totalCash;
        this.$totalCards = totalCards;
        this.$totalCredit = totalCredit;
        this.$totalCollected = totalCollected;
        this.$expectedAmount = expectedAmount;
        this.$uiState = uiState;
        this.$context = context;
        this.$currentUser = currentUser;
        this.$customStartDate = customStartDate;
        this.$customEndDate = customEndDate;
        this.$todayMillis = todayMillis;
        this.$timeFormat = timeFormat;
        this.$totalExpenses = totalExpenses;
        this.$cashExpected = cashExpected;
        this.$cashCounted = cashCounted;
        this.$cashDifference = cashDifference;
        this.$loansCount = loansCount;
        this.$loansAmount = loansAmount;
        this.$paymentsCount = paymentsCount;
        this.$paymentsAmount = paymentsAmount;
        this.$newClientsCount = newClientsCount;
        this.$renewalsCount = renewalsCount;
        this.$visitsCount = visitsCount;
        this.$pendingVisits = pendingVisits;
        this.$overdueAmount = overdueAmount;
        this.$pendingAmount = pendingAmount;
        this.$dayClosure = dayClosure;
        this.$closureTimestamp = closureTimestamp;
        this.$closureNotes = closureNotes;
        this.$notesState = notesState;
        this.$scope = scope;
        this.$hostState = hostState;
        this.$todayPayments = todayPayments;
        this.$periodLabel = periodLabel;
        this.$collectorsCollected = collectorsCollected;
        this.$collectorsExpected = collectorsExpected;
        this.$collectorsPending = collectorsPending;
        this.$portfolioTotal = portfolioTotal;
        this.$collectionsByUser = collectionsByUser;
        this.$activeLoans = activeLoans;
        this.$overdueLoans = overdueLoans;
        this.$loans = loans;
        this.$portfolioBalance = portfolioBalance;
        this.$overdueBalance = overdueBalance;
        this.$portfolioLabel = portfolioLabel;
        this.$activeClients = activeClients;
        this.$overdueClients = overdueClients;
        this.$paidClients = paidClients;
        this.$recentClients = recentClients;
        this.$balanceByClient = balanceByClient;
    }

    /**
     * Casts the arguments to the padding values, the composer and the flags int. It then builds
     * the whole screen, or takes the skip branch and only calls V().
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        L.r_2 composerImpl;
        // If the low bits (i & 14) are zero, the flags are widened: 4 is added when h reports the
        // padding as changed, and 2 otherwise. The body is skipped only when the masked value
        // equals 18 and H() is true. Example: i = 16 with unchanged padding gives 16 | 2 = 18, and
        // 18 & 91 = 18, so H() decides. i = 0 gives 2, so the body always runs.
        if ((((i & 14) == 0 ? i | (((L.r_2) composer).h(paddingValues) ? 4 : 2) : i) & 91) != 18
                || !(composerImpl = (L.r_2) composer).H()) {
            // The layout direction is read first because the start and end insets below are
            // resolved against it.
            ProvidableCompositionLocal layoutDirectionLocal = q0_2.k;
            L.r_2 composer2 = (L.r_2) composer;
            L0.l_2 layoutDirection = (L0.l_2) composer2.n(layoutDirectionLocal);
            // The bottom inset is kept aside instead of being applied to the outer column. Each
            // content list adds it to its own bottom padding.
            float bottomPadding = paddingValues.calculateBottomPadding_D9Ej5fM();
            X.o_2 modifierCompanion = X.o_2.b;
            // The outer column takes its start, top and end insets from paddingValues and uses 0
            // at the bottom. The remaining bottom inset goes to the list padding further down.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection),
                    paddingValues.calculateTopPadding_D9Ej5fM(),
                    androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.f(paddedModifier,
                    theme.getColorScheme(composer2, themeStable).getBackground_0d7_KjU(), d0.L_2.a);
            // Every column and row below repeats one sequence. It opens groups with a0, builds a
            // measure policy, checks the applier, then calls p with nodeFactory when O is set or
            // p0 otherwise. Next it writes the policy, the composition locals and the key hash,
            // and hands the materialized modifier to ComposerHelpers.v. Later copies reuse the
            // setters and nodeFactory captured here.
            composer2.a0(-483455358);
            y.f_2 verticalArrangement = Arrangement.c;
            X.h_2 horizontalAlignment = X.c_2.u;
            q0.L_2 columnMeasurePolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.a0(-1323940314);
            int compositeKeyHash = composer2.P;
            t0_2 compositionLocalMap = composer2.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // Worked out once and reused by every later node check. If composer2.a is not an
            // L.e_2, each check calls V3.D_2.u, and the throw null ends the call if that
            // returns.
            boolean hasApplier = composer2.a instanceof L.e_2;
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.p(nodeFactory);
            } else {
                composer2.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composer2, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = s0.k_2.e;
            e4.n_2.L(composer2, compositionLocalMap, setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The key hash is written only when O is set or when the value Q() returns differs
            // from compositeKeyHash. An unchanged hash is not written again.
            if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compositeKeyHash)) {
                m.r_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            m.r_2.v(0, materializer, new P0_2(composer2), composer2, 2058660585);
            List users = this.$users;
            int size = users.size();
            // This a0 pairs with the u(false) that follows once the tab list is resolved. The list
            // is rebuilt only when personal or the user count has changed, or when the slot still
            // holds empty. Otherwise the stored list is reused. Size is part of the check because
            // the three-tab label is built from users.size().
            composer2.a0(-90356861);
            boolean personal = this.$personal;
            boolean tabsChanged = composer2.i(personal) | composer2.f(size);
            Object tabs = composer2.Q();
            a.a_2 empty = L.m_2.a;
            if (tabsChanged || tabs == empty) {
                // Personal mode gets two tabs, closure and portfolio, with no per-collector tab.
                // The selected-tab mapping further down relies on this exact count and order.
                if (personal) {
                    kotlin.Pair[] tabPairs = new kotlin.Pair[2];
                    h0.g_2 closureIcon = j.a_2.X0();
                    tabPairs[0] = new kotlin.Pair("Mi Cierre Diario", closureIcon);
                    h0.g_2 portfolioIcon = j.a_2.c1();
                    tabPairs[1] = new kotlin.Pair("Mi Cartera", portfolioIcon);
                    tabs = CollectionsKt.listOf(tabPairs);
                } else {
                    // The shared view puts the per-collector tab in the middle. This way tab
                    // indexes 0, 1 and 2 map one-to-one onto the three content branches.
                    kotlin.Pair[] tabPairs = new kotlin.Pair[3];
                    h0.g_2 closureIcon = j.a_2.X0();
                    tabPairs[0] = new kotlin.Pair("Cierre del D\u00EDa", closureIcon);
                    String collectorsLabel = m.r_2.k("Por Cobrador (", users.size(), ")");
                    h0.g_2 collectorsIcon = D3.h_2.G();
                    tabPairs[1] = new kotlin.Pair(collectorsLabel, collectorsIcon);
                    h0.g_2 portfolioIcon = j.a_2.c1();
                    tabPairs[2] = new kotlin.Pair("Cartera Global", portfolioIcon);
                    tabs = CollectionsKt.listOf(tabPairs);
                }
                // The new list is stored so that later calls with the same personal flag and user
                // count reuse it.
                composer2.m0(tabs);
            }
            List list = (List) tabs;
            composer2.u(false);
            // The inner column spans the full width, with 16 of horizontal and 8 of vertical
            // padding around the filter row and the optional date buttons.
            Modifier modifierChainA = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float horizontalSpacing = 16;
            float smallSpacing = 8;
            Modifier modifierChainR = androidx.compose.foundation.layout.a_2.r(modifierChainA, horizontalSpacing,
                    smallSpacing);
            composer2.a0(-483455358);
            q0.L_2 columnMeasurePolicy2 = y.y_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.a0(-1323940314);
            int compositeKeyHash2 = composer2.P;
            t0_2 compositionLocalMap2 = composer2.q();
            T.e_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifierChainR);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.p(nodeFactory);
            } else {
                composer2.p0();
            }
            e4.n_2.L(composer2, columnMeasurePolicy2, setMeasurePolicy);
            e4.n_2.L(composer2, compositionLocalMap2, setCompositionLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compositeKeyHash2)) {
                m.r_2.u(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            m.r_2.v(0, materializer2, new P0_2(composer2), composer2, 2058660585);
            Modifier modifierChainM = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    androidx.compose.foundation.a_2.p(composer2));
            // The chip row places its children 8 apart. It uses the same setter sequence as the
            // columns above.
            y.j_2 arrangementSpacedBy = new y.j_2(smallSpacing);
            X.i_2 alignmentVertical = X.c_2.s;
            composer2.a0(693286680);
            q0.L_2 rowMeasurePolicy = p0_2.a(arrangementSpacedBy, alignmentVertical, composer2);
            composer2.a0(-1323940314);
            int compositeKeyHash3 = composer2.P;
            t0_2 compositionLocalMap3 = composer2.q();
            T.e_2 materializer3 = androidx.compose.ui.layout.a_2.i(modifierChainM);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.p(nodeFactory);
            } else {
                composer2.p0();
            }
            e4.n_2.L(composer2, rowMeasurePolicy, setMeasurePolicy);
            e4.n_2.L(composer2, compositionLocalMap3, setCompositionLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compositeKeyHash3)) {
                m.r_2.u(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
            }
            m.r_2.v(0, materializer3, new P0_2(composer2), composer2, 2058660585);
            TextStyle labelMedium = theme.getTypography(composer2, themeStable).getLabelMedium();
            E0.l_2 fontWeight = E0.l_2.f;
            TextKt.Text__4IGK_g("Per\u00EDodo:", null,
                    theme.getColorScheme(composer2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer2, 196614, 0, 65498);
            composer2.a0(-549161909);
            // The chips come from a fixed list of key and label pairs, in display order. Keys are
            // what filterState is compared against, and the match is exact. Renaming a key here
            // therefore changes which stored value selects a chip and whether the date buttons
            // appear.
            Iterator it = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("TODO", "Todo"), new kotlin.Pair("HOY", "Hoy"),
                    new kotlin.Pair("SEMANA", "Esta semana"), new kotlin.Pair("MES", "Este mes"),
                    new kotlin.Pair("PERSONALIZADO", "Personalizado")}).iterator();
            MutableState mutableState;
            while (true) {
                boolean hasNext = it.hasNext();
                // mutableState is assigned before the hasNext test, so it is set even if the list
                // were empty. The code after the loop reads the filter through this variable.
                mutableState = this.$filterState;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair pair = (kotlin.Pair) it.next();
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                // A chip is drawn as selected only when the filter's current value equals its key.
                // At most one chip matches, because the keys are distinct.
                boolean zAreEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                composer2.a0(-1349694029);
                // Each chip's click handler is remembered per key. It is rebuilt only when h
                // reports the key as changed or the slot holds empty, so repeated calls reuse the
                // same ValueSetter for a given chip.
                boolean zH2 = composer2.h(str);
                Object objQ2 = composer2.Q();
                if (zH2 || objQ2 == empty) {
                    objQ2 = new ValueSetter(str, mutableState, 2);
                    composer2.m0(objQ2);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objQ2;
                composer2.u(false);
                // The visible text is the pair's label, drawn through ClientCardContent. The key
                // is never shown.
                ChipKt.FilterChip(zAreEqual, onClick, O1.f_2.R(composer2, 1203186604, new ClientCardContent(str2, 26)),
                        null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
            }
            m.r_2.x(composer2, false, false, true, false);
            composer2.u(false);
            composer2.a0(-90354959);
            // The custom-period check reads the filter once after the chip loop. That read decides
            // whether the button row is built on this call.
            boolean customPeriod = Intrinsics.areEqual((String) mutableState.getValue(), "PERSONALIZADO");
            MutableState showStartDatePicker = this.$showStartDatePicker;
            SimpleDateFormat simpleDateFormat = this.$dateFormat;
            MutableLongState startDateMillis = this.$startDateMillis;
            MutableState showEndDatePicker = this.$showEndDatePicker;
            MutableLongState endDateMillis = this.$endDateMillis;
            // In custom mode a second full-width row holds two outlined buttons. Each button uses
            // weight 1.0 with fill on, so both get equal halves of the row's remaining width.
            if (customPeriod) {
                Modifier modifierChainA3 = m.r_2.f(modifierCompanion, smallSpacing, composer2,
                        modifierCompanion, 1.0F);
                y.h_2 arrangementHorizontal = Arrangement.a;
                q0.L_2 rowMeasurePolicy2 = p0_2.a(m.r_2.t(smallSpacing, composer2, 693286680), X.c_2.r,
                        composer2);
                composer2.a0(-1323940314);
                int compositeKeyHash4 = composer2.P;
                t0_2 compositionLocalMap4 = composer2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = s0.k_2.b;
                T.e_2 materializer4 = androidx.compose.ui.layout.a_2.i(modifierChainA3);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.p(nodeFactory2);
                } else {
                    composer2.p0();
                }
                e4.n_2.L(composer2, rowMeasurePolicy2, s0.k_2.f);
                e4.n_2.L(composer2, compositionLocalMap4, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash2 = s0.k_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compositeKeyHash4)) {
                    m.r_2.u(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                }
                m.r_2.v(0, materializer4, new P0_2(composer2), composer2, 2058660585);
                r0_2 rowScope = r0_2.a;
                composer2.a0(-2132559843);
                Object objQ3 = composer2.Q();
                // This handler is remembered without a key. It is built once from
                // showStartDatePicker and kept for as long as the slot lives. The end button's
                // handler follows the same rule.
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (objQ3 == empty
                        ? Q0.BuilderAppender.rememberSetAction(showStartDatePicker, 11, composer2) : objQ3);
                composer2.u(false);
                Modifier startButtonModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                float cornerRadius = 10;
                // Both buttons share a corner shape from E.g_2.a(10). Each label comes from
                // DateLabelContent, which formats that button's millis holder with dateFormat.
                ButtonKt.OutlinedButton(clickAction, startButtonModifier, false, E.g_2.a(cornerRadius), null, null,
                        null, null, null,
                        O1.f_2.R(composer2, 585961925, new DateLabelContent(simpleDateFormat, startDateMillis, 3)),
                        composer2, 805306374, 500);
                composer2.a0(-2132559275);
                Object objQ4 = composer2.Q();
                if (objQ4 == empty) {
                    objQ4 = Q0.BuilderAppender.rememberSetAction(showEndDatePicker, 12, composer2);
                }
                kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) objQ4;
                composer2.u(false);
                ButtonKt.OutlinedButton(clickAction2, rowScope.weight(modifierCompanion, 1.0F, true), false,
                        E.g_2.a(cornerRadius), null, null, null, null, null,
                        O1.f_2.R(composer2, 2033830574, new DateLabelContent(simpleDateFormat, endDateMillis, 4)),
                        composer2, 805306374, 500);
                // Closes the custom-period row before the shared closing call that follows.
                m.r_2.x(composer2, false, true, false, false);
            }
            m.r_2.x(composer2, false, false, true, false);
            composer2.u(false);
            composer2.a0(-90353476);
            // The start dialog is shown while showStartDatePicker is true and opens on the current
            // start millis. Its dismiss handler and its date callback are each remembered once,
            // only when their slots hold empty.
            if ((Boolean) showStartDatePicker.getValue()) {
                long jD = ((a1_2) startDateMillis).d();
                composer2.a0(-90353264);
                Object objQ5 = composer2.Q();
                if (objQ5 == empty) {
                    objQ5 = Q0.BuilderAppender.rememberSetAction(showStartDatePicker, 14, composer2);
                }
                kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) objQ5;
                Object objQ6 = app.ui.screens.ComposeHelpers.restartGroupAndRemember(composer2, false, -90353197);
                if (objQ6 == empty) {
                    // BoundsUpdater gets the start holder first and the end holder second, with
                    // tag 0. The end dialog passes the two holders in the opposite order with tag
                    // 1, so one class handles both sides. Keep that argument order when editing
                    // either dialog.
                    objQ6 = new BoundsUpdater(startDateMillis, endDateMillis, showStartDatePicker, 0);
                    composer2.m0(objQ6);
                }
                kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) objQ6;
                composer2.u(false);
                AppUtils.dateSelectionDialog("Fecha de inicio del per\u00EDodo", jD, clickAction3, onDateSelected,
                        composer2, 3462);
            }
            composer2.u(false);
            composer2.a0(-90352944);
            // The end dialog is shown while showEndDatePicker is true and opens on the current end
            // millis. Its handler and callback are remembered once, like the start dialog's.
            if ((Boolean) showEndDatePicker.getValue()) {
                long jD2 = ((a1_2) endDateMillis).d();
                composer2.a0(-90352739);
                Object objQ7 = composer2.Q();
                kotlin.jvm.functions.Function0 clickAction4 = (kotlin.jvm.functions.Function0) (objQ7 == empty
                        ? Q0.BuilderAppender.rememberSetAction(showEndDatePicker, 15, composer2) : objQ7);
                Object objQ8 = app.ui.screens.ComposeHelpers.restartGroupAndRemember(composer2, false, -90352674);
                if (objQ8 == empty) {
                    objQ8 = new BoundsUpdater(endDateMillis, startDateMillis, showEndDatePicker, 1);
                    composer2.m0(objQ8);
                }
                kotlin.jvm.functions.Function1 onDateSelected2 = (kotlin.jvm.functions.Function1) objQ8;
                composer2.u(false);
                AppUtils.dateSelectionDialog("Fecha de fin del per\u00EDodo", jD2, clickAction4, onDateSelected2,
                        composer2, 3462);
            }
            composer2.u(false);
            composer2.a0(-90352421);
            MutableState showClosureDay = this.$showClosureDay;
            // A third dialog picks the day used for the closure. Its result goes to
            // SeatDateCallback together with closureDayMillis and showClosureDay.
            boolean closureDayPickerVisible = (Boolean) showClosureDay.getValue();
            MutableLongState closureDayMillis = this.$closureDayMillis;
            if (closureDayPickerVisible) {
                long jD3 = ((a1_2) closureDayMillis).d();
                composer2.a0(-90352232);
                Object objQ9 = composer2.Q();
                kotlin.jvm.functions.Function0 clickAction5 = (kotlin.jvm.functions.Function0) (objQ9 == empty
                        ? Q0.BuilderAppender.rememberSetAction(showClosureDay, 16, composer2) : objQ9);
                Object objQ10 = app.ui.screens.ComposeHelpers.restartGroupAndRemember(composer2, false, -90352170);
                if (objQ10 == empty) {
                    objQ10 = new SeatDateCallback(closureDayMillis, showClosureDay, 3);
                    composer2.m0(objQ10);
                }
                kotlin.jvm.functions.Function1 onDateSelected3 = (kotlin.jvm.functions.Function1) objQ10;
                composer2.u(false);
                AppUtils.dateSelectionDialog("D\u00EDa del arqueo", jD3, clickAction5, onDateSelected3, composer2,
                        3462);
            }
            composer2.u(false);
            MutableIntState tabState = this.$tabState;
            Y0_2 tabIntState = (Y0_2) tabState;
            int content = tabIntState.d();
            MaterialTheme appTheme = MaterialTheme.INSTANCE;
            int appThemeStable = MaterialTheme.$stable;
            // The tab row reads the selected index from tabState. It draws the cached tab list
            // through TabBarContent, which also receives tabState, so the row and the content
            // below follow the same index.
            TabRowKt.TabRow_pAZo6Ak(content, null, appTheme.getColorScheme(composer2, appThemeStable).getSurface_0d7_KjU(),
                    appTheme.getColorScheme(composer2, appThemeStable).getPrimary_0d7_KjU(), null,
                    BalanceSheet.tabDivider,
                    O1.f_2.R(composer2, -1471484108, new TabBarContent(list, tabState, 0)), composer2, 1769472, 18);
            int selectedTab = tabIntState.d();
            composer2.a0(-90350547);
            boolean personalChanged = composer2.i(personal);
            // The mapped index is cached. It is worked out again only when the selected tab or the
            // personal flag changes, or when the slot holds empty.
            boolean contentChanged = composer2.f(selectedTab) | personalChanged;
            Object objQ11 = composer2.Q();
            if (contentChanged || objQ11 == empty) {
                // Personal mode has no per-collector tab, so its second tab shows the portfolio content.
                objQ11 = personal ? tabIntState.d() == 1 ? 2 : 0 : tabIntState.d();
                composer2.m0(objQ11);
            }
            // Worked cases: personal with tab 0 gives 0 and with tab 1 gives 2. The shared view
            // gives tab 1 → 1 and tab 2 → 2. Index 1 can therefore be reached only outside
            // personal mode.
            int contentIndex = ((Number) objQ11).intValue();
            composer2.u(false);
            Integer contentKey = contentIndex;
            DayClosureViewModel dayClosureViewModel = this.$viewModel;
            // L.t_2.c is given contentKey and a SetFilterCoroutine built from the same index and
            // the view model. The key is the content index, not the tab index, so two tabs that
            // map to the same content share one key.
            L.t_2.c(contentKey, new SetFilterCoroutine(contentIndex, dayClosureViewModel, null), composer2);
            // These values are used by more than one branch, so they are read before the branch is
            // chosen.
            State uiState = this.$uiState;
            Context context = this.$context;
            String currentUser = this.$currentUser;
            Long customStartDate = this.$customStartDate;
            Long customEndDate = this.$customEndDate;
            long todayMillis = this.$todayMillis;
            SimpleDateFormat timeFormat = this.$timeFormat;
            // Index 0 shows the closure list, 1 the per-collector list and 2 the portfolio list.
            // Any other value opens and closes an empty group and shows no content.
            if (contentIndex != 0) {
                String periodLabel = this.$periodLabel;
                long portfolioTotal = this.$portfolioTotal;
                if (contentIndex != 1) {
                    if (contentIndex != 2) {
                        // Opening and closing the group right away keeps the group calls matched
                        // even when nothing is drawn.
                        composer2.a0(-90196554);
                        composer2.u(false);
                    } else {
                        composer2.a0(-90273852);
                        FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                        float verticalPadding = 12;
                        // List padding is 16 at the sides and 12 at the top, and the outer bottom
                        // inset is added to the bottom. Example: a bottomPadding of 24 gives 12 +
                        // 24 = 36 at the bottom.
                        j0_2 contentPadding2 = new j0_2(horizontalSpacing, verticalPadding, horizontalSpacing,
                                verticalPadding + bottomPadding);
                        y.h_2 arrangementHorizontal3 = Arrangement.a;
                        y.j_2 arrangementSpacedBy3 = new y.j_2(14);
                        List overdueClients = this.$overdueClients;
                        List paidClients = this.$paidClients;
                        long activeLoans = this.$activeLoans;
                        long overdueLoans = this.$overdueLoans;
                        List loans = this.$loans;
                        long portfolioBalance = this.$portfolioBalance;
                        long overdueBalance = this.$overdueBalance;
                        String portfolioLabel = this.$portfolioLabel;
                        List activeClients = this.$activeClients;
                        List recentClients = this.$recentClients;
                        Map balanceByClient = this.$balanceByClient;
                        // F2.D_2.E gets the fill modifier, this padding and 14 of spacing. Its
                        // content is RouteListContent, which receives the portfolio counts,
                        // balances, client lists and per-client balance map, along with uiState,
                        // the custom date range and the personal flag.
                        F2.D_2.E(fillElement2, null, contentPadding2, false, arrangementSpacedBy3, null, null, false,
                                new ActionLambda(context, currentUser, uiState, customStartDate, customEndDate,
                                        personal, portfolioTotal, activeLoans, overdueLoans, loans, portfolioBalance,
                                        overdueBalance, periodLabel, portfolioLabel, activeClients, overdueClients,
                                        paidClients, recentClients, balanceByClient),
                                composer2, 24582, 234);
                        composer2.u(false);
                    }
                } else {
                    // The per-collector list uses the same 16, 12 and bottom-inset padding and the
                    // same 14 spacing as the other branches.
                    composer2.a0(-90304688);
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                    float verticalPadding = 12;
                    j0_2 contentPadding3 = new j0_2(horizontalSpacing, verticalPadding, horizontalSpacing,
                            verticalPadding + bottomPadding);
                    y.h_2 arrangementHorizontal4 = Arrangement.a;
                    y.j_2 arrangementSpacedBy4 = new y.j_2(14);
                    long collectorsCollected = this.$collectorsCollected;
                    long collectorsExpected = this.$collectorsExpected;
                    List todayPayments = this.$todayPayments;
                    long collectorsPending = this.$collectorsPending;
                    Map collectionsByUser = this.$collectionsByUser;
                    // UserListContent is handed filterState as mutableState, so it sees the same
                    // period key the chip row compares against. It also receives the users, the
                    // period payments and the per-user collection map.
                    F2.D_2.E(fillElement3, null, contentPadding3, false, arrangementSpacedBy4, null, null, false,
                            new UserListContent(users, todayPayments, periodLabel, mutableState, collectorsCollected,
                                    collectorsExpected, collectorsPending, portfolioTotal, collectionsByUser, context,
                                    timeFormat, todayMillis),
                            composer2, 24582, 234);
                    composer2.u(false);
                }
            } else {
                // The closure list gets the sales, cash, expense, loan, payment, visit and overdue
                // figures, plus the saved closure entity, the notes state, the scope and
                // hostState.
                composer2.a0(-90349957);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                float verticalPadding = 12;
                j0_2 contentPadding = new j0_2(horizontalSpacing, verticalPadding, horizontalSpacing,
                        verticalPadding + bottomPadding);
                y.h_2 arrangementHorizontal2 = Arrangement.a;
                y.j_2 arrangementSpacedBy2 = new y.j_2(14);
                String closureNotes = this.$closureNotes;
                MutableState notesState = this.$notesState;
                boolean closureEnabled = this.$closureEnabled;
                long totalSales = this.$totalSales;
                long totalCash = this.$totalCash;
                long totalCards = this.$totalCards;
                long totalCredit = this.$totalCredit;
                long totalCollected = this.$totalCollected;
                long expectedAmount = this.$expectedAmount;
                long totalExpenses = this.$totalExpenses;
                long cashExpected = this.$cashExpected;
                long cashCounted = this.$cashCounted;
                long cashDifference = this.$cashDifference;
                long loansCount = this.$loansCount;
                long loansAmount = this.$loansAmount;
                long paymentsCount = this.$paymentsCount;
                long paymentsAmount = this.$paymentsAmount;
                long newClientsCount = this.$newClientsCount;
                long renewalsCount = this.$renewalsCount;
                long visitsCount = this.$visitsCount;
                long pendingVisits = this.$pendingVisits;
                long overdueAmount = this.$overdueAmount;
                long pendingAmount = this.$pendingAmount;
                DayClosureEntity dayClosure = this.$dayClosure;
                long closureTimestamp = this.$closureTimestamp;
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                DayCloseReportData hostState = this.$hostState;
                // simpleDateFormat, closureDayMillis and showClosureDay are the same instances
                // used by the date buttons and the closure-day dialog above. The list and those
                // controls therefore read and change one shared state.
                F2.D_2.E(fillElement, null, contentPadding, false, arrangementSpacedBy2, null, null, false,
                        new ClosureListContent(closureEnabled, totalSales, totalCash, totalCards, totalCredit,
                                totalCollected, expectedAmount, uiState, context, currentUser, customStartDate,
                                customEndDate, simpleDateFormat, closureDayMillis, todayMillis, showClosureDay,
                                timeFormat, totalExpenses, cashExpected, cashCounted, cashDifference, loansCount,
                                loansAmount, paymentsCount, paymentsAmount, newClientsCount, renewalsCount,
                                visitsCount, pendingVisits, overdueAmount, pendingAmount, dayClosure,
                                closureTimestamp, closureNotes, notesState, scope, hostState),
                        composer2, 24582, 234);
                composer2.u(false);
            }
            // Closes the groups and nodes still open from the outer columns. This call must stay
            // matched with the nodes opened at the top of the body.
            m.r_2.x(composer2, false, true, false, false);
        } else {
            // Skip branch: nothing is drawn, and V() is called in place of the body.
            composerImpl.V();
        }
        // Both branches return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
