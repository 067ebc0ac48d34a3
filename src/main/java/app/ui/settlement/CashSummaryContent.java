/*
 * Builds the padded body of a cash summary screen as a three-argument Compose lambda that receives
 * the scaffold padding, the composer and a flags integer. While the UI state reports loading, it
 * emits only a loading text. Otherwise it lays out a column holding a Material 3 tab row, followed
 * by one lazy list chosen by the selected tab index. Tab 0 hands transactions to
 * TransactionListContent, tab 1 filters operating expenses by collector and period and totals
 * them, and tab 2 filters every movement by category. Plain values are fixed at construction,
 * while the state holders are read again on each invocation, so the filters follow their current
 * values.
 */
package app.ui.settlement;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabRowKt;

import app.report.DayCloseReportData;
import app.report.DayResult;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

public final class CashSummaryContent extends Lambda implements Function3 {
    /**
     * Read only for its isLoading flag at the top of invoke, where the value is cast to
     * CashboxUiState, so the held value must be of that type.
     */
    public final State $uiState;
    public final boolean $isAdmin;
    /**
     * Source list for tabs 0 and 1; tab 2 reads $allTransactions instead, so a change to one list
     * does not alter the other tabs' filtering.
     */
    public final List $transactions;
    public final List $allTransactions;
    /**
     * Cast to L.Y0_2 inside invoke, and its d() value is read twice: once for the TabRow selection
     * and once to pick the list shown below it.
     */
    public final MutableIntState $tabs;
    public final List $tabTitles;
    public final State $currentUser;
    public final long $dayStart;
    public final long $dayEnd;
    public final kotlin.jvm.functions.Function1 $onDateChange;
    public final SimpleDateFormat $dateFormat;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    /**
     * Consulted only when $isAdmin is false; for admins, tab 1 restricts by the current user's id
     * instead.
     */
    public final MutableState $selectedCollectorId;
    /**
     * Tab 1 period key: "HOY" keeps entries created at or after $todayStart, "SEMANA" keeps those
     * at or after $weekStart, and any other value applies no date bound.
     */
    public final MutableState $periodFilter;
    public final long $todayStart;
    public final long $weekStart;
    public final List $users;
    /**
     * Tab 2 category key: "COBROS", "FONDOS" and "GASTOS" narrow $allTransactions, and every other
     * value leaves it whole.
     */
    public final MutableState $selectedCategory;
    public final SimpleDateFormat $timeFormat;
    public final MutableLongState $listState;
    public final MutableState $pagerState;
    public final boolean $showSummary;
    public final SimpleDateFormat $monthFormat;
    public final MutableState $dateRangeState;
    /**
     * This and the following totals and amounts are not used by invoke itself; they are only
     * forwarded to DashboardLazyContent in tab 2.
     */
    public final long $openingBalance;
    public final long $totalIncome;
    public final long $totalExpenses;
    public final long $totalCollected;
    public final long $totalPayments;
    public final long $totalLoans;
    public final long $totalDeposits;
    public final long $totalWithdrawals;
    public final long $totalTransfers;
    public final long $cashOnHand;
    public final long $bankBalance;
    public final long $totalAdjustments;
    public final long $expectedAmount;
    public final long $countedAmount;
    public final long $differenceAmount;
    public final SettlementRequestEntity $settlementRequest;
    public final DayClosureEntity $dayClosure;
    public final long $closureTimestamp;
    public final DayResult $navigator;
    public final long $lastSyncTime;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final MutableState $cashFilterState;
    public final MutableState $dateFilterState;
    public final MutableState $sortState;
    public final MutableState $searchState;
    public final MutableState $statusState;
    public final MutableState $tabState;
    public final MutableState $typeState;
    public final MutableState $periodState;
    public final String $currencySymbol;
    public final MutableState $amountState;
    public final MutableState $noteState;
    public final MutableState $referenceState;
    public final Context $context;
    public final MutableState $fieldState;
    public final kotlinx.coroutines.CoroutineScope $onSettle;
    public final DayCloseReportData $settlementService;

    /**
     * super(3) gives the Kotlin Lambda an arity of three, matching the padding, composer and flags
     * arguments that invoke unpacks.
     */
    public CashSummaryContent(MutableState uiState, boolean isAdmin, List transactions, List allTransactions, MutableIntState tabs, List tabTitles, MutableState currentUser, long dayStart, long dayEnd, kotlin.jvm.functions.Function1 onDateChange, SimpleDateFormat dateFormat, kotlin.jvm.functions.Function1 onItemClick, MutableState selectedCollectorId, MutableState periodFilter, long todayStart, long weekStart, List users, MutableState selectedCategory, SimpleDateFormat timeFormat, MutableLongState listState, MutableState pagerState, boolean showSummary, SimpleDateFormat monthFormat, MutableState dateRangeState, long openingBalance, long totalIncome, long totalExpenses, long totalCollected, long totalPayments, long totalLoans, long totalDeposits, long totalWithdrawals, long totalTransfers, long cashOnHand, long bankBalance, long totalAdjustments, long expectedAmount, long countedAmount, long differenceAmount, SettlementRequestEntity settlementRequestEntity, DayClosureEntity dayClosureEntity, long closureTimestamp, DayResult navigator, long lastSyncTime, kotlin.jvm.functions.Function1 onDismiss, MutableState cashFilterState, MutableState dateFilterState, MutableState sortState, MutableState searchState, MutableState statusState, MutableState tabState, MutableState typeState, MutableState periodState, String currencySymbol, MutableState amountState, MutableState noteState, MutableState referenceState, Context context, MutableState fieldState, kotlinx.coroutines.CoroutineScope onSettle, DayCloseReportData settlementService) {
        super(3);
        this.$uiState = uiState;
        this.$isAdmin = isAdmin;
        this.$transactions = transactions;
        this.$allTransactions = allTransactions;
        this.$tabs = tabs;
        this.$tabTitles = tabTitles;
        this.$currentUser = currentUser;
        this.$dayStart = dayStart;
        this.$dayEnd = dayEnd;
        this.$onDateChange = onDateChange;
        this.$dateFormat = dateFormat;
        this.$onItemClick = onItemClick;
        this.$selectedCollectorId = selectedCollectorId;
        this.$periodFilter = periodFilter;
        this.$todayStart = todayStart;
        this.$weekStart = weekStart;
        this.$users = users;
        this.$selectedCategory = selectedCategory;
        this.$timeFormat = timeFormat;
        this.$listState = listState;
        this.$pagerState = pagerState;
        this.$showSummary = showSummary;
        this.$monthFormat = monthFormat;
        this.$dateRangeState = dateRangeState;
        this.$openingBalance = openingBalance;
        this.$totalIncome = totalIncome;
        this.$totalExpenses = totalExpenses;
        this.$totalCollected = totalCollected;
        this.$totalPayments = totalPayments;
        this.$totalLoans = totalLoans;
        this.$totalDeposits = totalDeposits;
        this.$totalWithdrawals = totalWithdrawals;
        this.$totalTransfers = totalTransfers;
        this.$cashOnHand = cashOnHand;
        this.$bankBalance = bankBalance;
        this.$totalAdjustments = totalAdjustments;
        this.$expectedAmount = expectedAmount;
        this.$countedAmount = countedAmount;
        this.$differenceAmount = differenceAmount;
        this.$settlementRequest = settlementRequestEntity;
        this.$dayClosure = dayClosureEntity;
        this.$closureTimestamp = closureTimestamp;
        this.$navigator = navigator;
        this.$lastSyncTime = lastSyncTime;
        this.$onDismiss = onDismiss;
        this.$cashFilterState = cashFilterState;
        this.$dateFilterState = dateFilterState;
        this.$sortState = sortState;
        this.$searchState = searchState;
        this.$statusState = statusState;
        this.$tabState = tabState;
        this.$typeState = typeState;
        this.$periodState = periodState;
        this.$currencySymbol = currencySymbol;
        this.$amountState = amountState;
        this.$noteState = noteState;
        this.$referenceState = referenceState;
        this.$context = context;
        this.$fieldState = fieldState;
        this.$onSettle = onSettle;
        this.$settlementService = settlementService;
    }

    @Override
    public final Object invoke(Object paddingValues, Object obj2, Object obj3) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any composer call, so no group is left open for a
        // null argument.
        Intrinsics.checkNotNullParameter(paddingValues2, "padding");
        L.r_2 composerImpl;
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (((L.r_2) composer).h(paddingValues2) ? 4 : 2) : intValue) & 91) == 18 && (composerImpl = (L.r_2) composer).H()) {
            // On the skip path, nothing below runs, so no filter is recomputed and no tab or list
            // is emitted.
            composerImpl.V();
        } else {
            ProvidableCompositionLocal layoutDirectionLocal = t0.q0_2.k;
            L.r_2 composerImpl2 = (L.r_2) composer;
            L0.l_2 density = (L0.l_2) composerImpl2.n(layoutDirectionLocal);
            // The bottom inset is kept apart. The column modifier below passes 0 for that side,
            // and each lazy list adds this value to its own 16 of bottom content padding. For
            // example, an inset of 56 gives 72 after the last item, which places the inset inside
            // the scrollable content.
            float calculateBottomPadding_D9Ej5fM = paddingValues2.calculateBottomPadding_D9Ej5fM();
            // While loading, only the loading text is emitted, with the full padding on its
            // modifier, and neither the tab row nor any list is built.
            if (((CashboxUiState) this.$uiState.getValue()).isLoading) {
                composerImpl2.a0(489424531);
                F2.D_2.O("Cargando caja...", androidx.compose.foundation.layout.a_2.p(X.o_2.b, paddingValues2), composerImpl2, 6, 0);
                composerImpl2.u(false);
            } else {
                composerImpl2.a0(489424693);
                // Three sides come from the scaffold padding, two of them resolved through the
                // density value read above. The last argument is 0, leaving the bottom inset to
                // the lists.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.h(paddingValues2, density), paddingValues2.calculateTopPadding_D9Ej5fM(), androidx.compose.foundation.layout.a_2.g(paddingValues2, density), 0);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i3 = MaterialTheme.$stable;
                L.r_2 composer2 = composerImpl2;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(paddedModifier, materialTheme.getColorScheme(composer2, i3).getBackground_0d7_KjU(), d0.L_2.a);
                composer2.a0(-483455358);
                // Everything emitted after this point, up to the closing calls at the end of the
                // branch, is placed in this column in order: the tab row, then exactly one list or
                // nothing.
                q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composer2);
                composer2.a0(-1323940314);
                int i = composer2.P;
                L.t0_2 localMap = composer2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                if (!(composer2.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.p(nodeFactory);
                } else {
                    composer2.p0();
                }
                e4.n_2.L(composer2, columnMeasurePolicy, s0.k_2.f);
                e4.n_2.L(composer2, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 compositeKeySetter = s0.k_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.Q(), i)) {
                    m.r_2.u(i, composer2, i, compositeKeySetter);
                }
                m.r_2.v(0, skippableContent, new L.P0_2(composer2), composer2, 2058660585);
                MutableIntState tabs = this.$tabs;
                L.Y0_2 tabIndexState = (L.Y0_2) tabs;
                int d = tabIndexState.d();
                // Material 3 TabRow. The selected index is d, the container uses the surface color
                // and the content uses the primary color. The indicator is left at its default by
                // passing null, and the divider is ButtonStyle.tabDivider. DayClosingTabsContent
                // builds the tabs from the same tabs state, $isAdmin and $tabTitles.
                TabRowKt.TabRow_pAZo6Ak(d, null, materialTheme.getColorScheme(composer2, i3).getSurface_0d7_KjU(), materialTheme.getColorScheme(composer2, i3).getPrimary_0d7_KjU(), null, ButtonStyle.tabDivider, O1.f_2.R(composer2, -905527599, new DayClosingTabsContent(tabs, this.$isAdmin, this.$tabTitles)), composer2, 1769472, 18);
                // d() is read again rather than reusing d, and this second value alone decides
                // which branch runs.
                int d2 = tabIndexState.d();
                List transactions = this.$transactions;
                State currentUser = this.$currentUser;
                kotlin.jvm.functions.Function1 onDateChange = this.$onDateChange;
                SimpleDateFormat dateFormat = this.$dateFormat;
                kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                // All three list branches call F2.D_2.E with the same fill modifier, the same
                // padding of 16 plus the bottom inset, and the same y.j_2(14) argument; only the
                // content object and its list differ.
                if (d2 == 0) {
                    // Latest transactions, limited to the current collector for admins
                    composer2.a0(541993591);
                    List list;
                    // For admins, the list keeps only entries whose collector id equals the
                    // current user's id; non-admins pass the whole list. Either way, the list goes
                    // to F2 with 20.
                    if (this.$isAdmin) {
                        ArrayList collectorTransactions = new ArrayList();
                        for (Object next : transactions) {
                            String collectorId = ((CashTransactionEntity) next).getCollectorId();
                            UserEntity user = (UserEntity) currentUser.getValue();
                            // With no current user, each collector id is compared against null, so
                            // only entries with a null collector id survive. For example, ids "a",
                            // null and "b" with no user leave just the middle entry.
                            if (Intrinsics.areEqual(collectorId, user != null ? user.getId() : null)) {
                                collectorTransactions.add(next);
                            }
                        }
                        list = CollectionsKt.take(collectorTransactions, 20);
                    } else {
                        list = CollectionsKt.take(transactions, 20);
                    }
                    float f = 16;
                    // TransactionListContent receives the chosen list plus $dayStart, $dayEnd and
                    // the date and click callbacks; this branch applies no period filter of its
                    // own.
                    F2.D_2.E(androidx.compose.foundation.layout.d_2.c, null, new y.j0_2(f, f, f, calculateBottomPadding_D9Ej5fM + f), false, new y.j_2(14), null, null, false, new TransactionListContent(list, this.$isAdmin, this.$dayStart, this.$dayEnd, onDateChange, dateFormat, onItemClick), composer2, 24582, 234);
                    composer2.u(false);
                } else if (d2 == 1) {
                    // Operating expenses filtered by collector and period
                    composer2.a0(541998306);
                    MutableState selectedCollectorId = this.$selectedCollectorId;
                    // id is the collector restriction for the expense filter. Admins use the
                    // current user's id and others use the selected collector state. A null id,
                    // from no user or no selection, disables the restriction entirely.
                    String id = null;
                    if (this.$isAdmin) {
                        UserEntity user = (UserEntity) currentUser.getValue();
                        if (user != null) {
                            id = user.getId();
                        }
                    } else {
                        id = (String) selectedCollectorId.getValue();
                    }
                    MutableState periodFilter = this.$periodFilter;
                    String str = (String) periodFilter.getValue();
                    composer2.a0(541998433);
                    // The three h calls are joined with non-short-circuit |, so all of them run on
                    // every pass and in the same order, even after one returns true.
                    boolean h = composer2.h(transactions) | composer2.h(str) | composer2.h(id);
                    Object rememberedExpenses = composer2.Q();
                    a.a_2 emptyMarker = L.m_2.a;
                    // The list is rebuilt when any check above is true, or when Q() still returns
                    // the L.m_2.a marker, as on a first pass. Otherwise, the value handed to m0 on
                    // an earlier pass is reused.
                    if (h || rememberedExpenses == emptyMarker) {
                        ArrayList expenses = new ArrayList();
                        for (Object next2 : transactions) {
                            CashTransactionEntity transaction = (CashTransactionEntity) next2;
                            // An entry counts only if its type is exactly "OUT", its category
                            // passes the K0 test against "EXPENSE_", and, when id is set, its
                            // collector equals id. Tab 2's "GASTOS" uses the same K0 test but no
                            // type, collector or period check, so it can hold more entries.
                            if (Intrinsics.areEqual(transaction.getType(), "OUT") && StringsKt.startsWith(transaction.getCategory(), "EXPENSE_", false) && (id == null || Intrinsics.areEqual(transaction.getCollectorId(), id))) {
                                // The period is read from the state again inside the loop, from
                                // the same state as str above. For example, with "HOY" and
                                // $todayStart at 1000, an entry created at 999 is skipped and one
                                // created at 1000 is kept.
                                String str2 = (String) periodFilter.getValue();
                                if (Intrinsics.areEqual(str2, "HOY")) {
                                    if (transaction.getCreatedAt() < this.$todayStart) {
                                        continue;
                                    }
                                } else if (Intrinsics.areEqual(str2, "SEMANA") && transaction.getCreatedAt() < this.$weekStart) {
                                    continue;
                                }
                                expenses.add(next2);
                            }
                        }
                        // The kept entries go to D2 with an X.b_2(20) argument, and that result,
                        // not the raw list, is what is stored, totalled and shown.
                        rememberedExpenses = CollectionsKt.sortedWith(expenses, new X.b_2(20));
                        composer2.m0(rememberedExpenses);
                    }
                    List list2 = (List) rememberedExpenses;
                    composer2.u(false);
                    composer2.a0(541999185);
                    // The total's recompute condition depends only on list2, so a period or
                    // collector change reaches the total through the new expense list.
                    boolean h2 = composer2.h(list2);
                    Object rememberedTotal = composer2.Q();
                    if (h2 || rememberedTotal == emptyMarker) {
                        ArrayList activeExpenses = new ArrayList();
                        // Voided entries, those with a non-null getVoidedAt, stay in the shown
                        // list but are left out of the total. For example, amounts 500 and 300
                        // with the 300 voided give a total of 500.
                        for (Object expense : list2) {
                            if (((CashTransactionEntity) expense).getVoidedAt() == null) {
                                activeExpenses.add(expense);
                            }
                        }
                        Iterator iterator = activeExpenses.iterator();
                        // The sum starts at 0 in a long, so an empty or fully voided list yields a
                        // total of 0.
                        long n = 0L;
                        while (iterator.hasNext()) {
                            Object activeExpense = iterator.next();
                            n += ((CashTransactionEntity) activeExpense).getAmount();
                        }
                        rememberedTotal = n;
                        composer2.m0(rememberedTotal);
                    }
                    long longValue = ((Number) rememberedTotal).longValue();
                    composer2.u(false);
                    String str3 = (String) periodFilter.getValue();
                    // The title follows the same period key as the filter: "HOY" and "SEMANA" get
                    // their own titles, and any other value gets the accumulated-total title.
                    String totalTitle = Intrinsics.areEqual(str3, "HOY") ? "Gastos de hoy" : Intrinsics.areEqual(str3, "SEMANA") ? "Gastos de esta semana" : "Total Gastos Operativos Acumulados";
                    float f3 = 16;
                    // CashListContent receives the period and collector state holders themselves
                    // rather than their current values, along with the filtered list, the total
                    // and the title.
                    CashListContent expenseContent = new CashListContent(this.$isAdmin, this.$users, list2, totalTitle, longValue, periodFilter, selectedCollectorId, onDateChange, dateFormat, onItemClick);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    y.j0_2 fieldPadding = new y.j0_2(f3, f3, f3, calculateBottomPadding_D9Ej5fM + f3);
                    FillElement modifier = fillModifier;
                    y.j0_2 padding = fieldPadding;
                    boolean reverseLayout = false;
                    y.j_2 spacedBy = new y.j_2(14);
                    F2.D_2.E(modifier, null, padding, reverseLayout, spacedBy, null, null, false, expenseContent, composer2, 24582, 234);
                    composer2.u(false);
                } else if (d2 != 2) {
                    composer2.a0(542073780);
                    composer2.u(false);
                } else {
                    // All cash movements filtered by the selected category
                    composer2.a0(542007414);
                    MutableState selectedCategory = this.$selectedCategory;
                    String str4 = (String) selectedCategory.getValue();
                    composer2.a0(542007443);
                    List allTransactions = this.$allTransactions;
                    boolean h3 = composer2.h(allTransactions);
                    // The memo check depends on $allTransactions and the category. h3 runs first,
                    // and the | still evaluates the category check, so both calls happen every
                    // pass.
                    boolean changed = composer2.h(str4) | h3;
                    Object rememberedFiltered = composer2.Q();
                    if (changed || rememberedFiltered == L.m_2.a) {
                        String category = (String) selectedCategory.getValue();
                        // The switch matches on the hash and then checks equals in every case. A
                        // different string with a colliding hash falls back to the full list, as
                        // the default does. For example, "FONDOS" keeps only "FONDO_ASIGNADO"
                        // entries, while an unlisted key shows every entry.
                        switch (category.hashCode()) {
                            case 1993158816:
                                if (!category.equals("COBROS")) {
                                    rememberedFiltered = allTransactions;
                                    break;
                                } else {
                                    ArrayList collections = new ArrayList();
                                    for (Object item : allTransactions) {
                                        CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) item;
                                        // Collections match either of two exact category strings,
                                        // so a category that differs in any character, case or
                                        // accent is left out.
                                        if (Intrinsics.areEqual(cashTransactionEntity.getCategory(), "Cobro de Préstamo") || Intrinsics.areEqual(cashTransactionEntity.getCategory(), "PAYMENT_COLLECTED")) {
                                            collections.add(item);
                                        }
                                    }
                                    rememberedFiltered = collections;
                                    break;
                                }
                            case 2079390307:
                                if (!category.equals("FONDOS")) {
                                    rememberedFiltered = allTransactions;
                                    break;
                                } else {
                                    ArrayList funds = new ArrayList();
                                    for (Object item : allTransactions) {
                                        if (Intrinsics.areEqual(((CashTransactionEntity) item).getCategory(), "FONDO_ASIGNADO")) {
                                            funds.add(item);
                                        }
                                    }
                                    rememberedFiltered = funds;
                                    break;
                                }
                            case 2095254495:
                                if (!category.equals("GASTOS")) {
                                    rememberedFiltered = allTransactions;
                                    break;
                                } else {
                                    ArrayList expenses = new ArrayList();
                                    for (Object item : allTransactions) {
                                        if (StringsKt.startsWith(((CashTransactionEntity) item).getCategory(), "EXPENSE_", false)) {
                                            expenses.add(item);
                                        }
                                    }
                                    rememberedFiltered = expenses;
                                    break;
                                }
                            default:
                                rememberedFiltered = allTransactions;
                                break;
                        }
                        // Whichever branch ran, the stored value may be $allTransactions itself,
                        // not a copy, when no category narrows it.
                        composer2.m0(rememberedFiltered);
                    }
                    List list3 = (List) rememberedFiltered;
                    composer2.u(false);
                    float f4 = 16;
                    // DashboardLazyContent gets the filtered list3 and, separately, the unfiltered
                    // $allTransactions and the category state, plus every forwarded total and
                    // state holder. It is the only consumer of most constructor arguments.
                    F2.D_2.E(androidx.compose.foundation.layout.d_2.c, null, new y.j0_2(f4, f4, f4, calculateBottomPadding_D9Ej5fM + f4), false, new y.j_2(14), null, null, false, new DashboardLazyContent(this.$isAdmin, this.$users, list3, this.$timeFormat, this.$listState, this.$pagerState, this.$showSummary, this.$monthFormat, this.$todayStart, this.$dateRangeState, this.$openingBalance, this.$totalIncome, this.$totalExpenses, this.$totalCollected, this.$totalPayments, this.$totalLoans, this.$totalDeposits, this.$totalWithdrawals, this.$totalTransfers, this.$cashOnHand, this.$bankBalance, this.$totalAdjustments, this.$expectedAmount, this.$countedAmount, this.$differenceAmount, this.$tabTitles, this.$settlementRequest, this.$dayClosure, this.$closureTimestamp, this.$navigator, this.$lastSyncTime, this.$onDismiss, dateFormat, this.$cashFilterState, this.$dateFilterState, this.$sortState, this.$searchState, this.$statusState, this.$tabState, this.$typeState, this.$periodState, this.$currencySymbol, this.$amountState, this.$noteState, this.$referenceState, this.$context, this.$fieldState, this.$onSettle, this.$settlementService, allTransactions, selectedCategory, onItemClick), composer2, 24582, 234);
                    composer2.u(false);
                }
                // Runs after whichever tab branch was taken, so it must stay outside them. The
                // branch-level a0 and u(false) calls pair up on every path and must stay balanced
                // when a branch is added or removed.
                m.r_2.x(composer2, false, true, false, false);
                composer2.u(false);
            }
        }
        // Both the skip path and the composed path reach this return.
        return Unit.INSTANCE;
    }
}
