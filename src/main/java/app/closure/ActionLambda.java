/*
 * Fills a lazy column with the day-closure screen: when invoked with the list scope it appends
 * about sixteen items in one fixed order, so their order on screen equals the order of the calls
 * below. Every value the items need is captured once in the constructor and only read afterwards.
 * uiState is shared by most items, and showDetails by the export, earnings and overdue items. Each
 * built item is wrapped in an e_2 with its own fixed integer, while four prebuilt items come from
 * BalanceSheet and are placed between the loan summaries.
 */
package app.closure;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import T.e_2;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import app.loan.summary.LoanSummaryLambda;
import app.ui.settlement.AmountInputContent;
import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * A one-argument function object whose captured fields are all final, so showing changed values
 * needs a new instance.
 */
public final class ActionLambda extends Lambda implements Function1 {

    /**
     * Captured inputs: the three overdue lists go together to one card, and groupedItems goes with
     * groupedValues to another.
     */
    public final Context                               context;
    public final String                                headerText;
    public final State                                  uiState;
    public final Long rangeStart;
    public final Long             rangeEnd;
    public final boolean                              showDetails;
    public final long               amount;
    public final long              incomeTotal;
    public final long              expenseTotal;
    public final List                                 earningsItems;
    public final long                       collectedTotal;
    public final long                       pendingTotal;
    public final String primaryText;
    public final String               secondaryText;
    public final List                                 firstOverdueList;
    public final List                                 secondOverdueList;
    public final List                                 thirdOverdueList;
    public final List                                 groupedItems;
    public final Map                              groupedValues;

    public ActionLambda(Context context, String headerText, State uiState, Long rangeStart, Long rangeEnd, boolean showDetails, long amount, long incomeTotal, long expenseTotal, List earningsItems, long collectedTotal, long pendingTotal, String primaryText, String secondaryText, List firstOverdueList, List secondOverdueList, List thirdOverdueList, List groupedItems, Map groupedValues) {
        // Arity 1: the single argument is the list scope passed to invoke.
        super(1);
        this.context = context;
        this.headerText = headerText;
        this.uiState = uiState;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.showDetails = showDetails;
        this.amount = amount;
        this.incomeTotal = incomeTotal;
        this.expenseTotal = expenseTotal;
        this.earningsItems = earningsItems;
        this.collectedTotal = collectedTotal;
        this.pendingTotal = pendingTotal;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstOverdueList = firstOverdueList;
        this.secondOverdueList = secondOverdueList;
        this.thirdOverdueList = thirdOverdueList;
        this.groupedItems = groupedItems;
        this.groupedValues = groupedValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; anything else fails here with ClassCastException
        // before any item is added.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // rangeEnd is read only by the first item, together with rangeStart; either may be null,
        // since both are boxed Longs.
        Long l = this.rangeEnd;


            // First item: built from context, headerText, uiState and both range bounds, with
            // variant 1.
            ExportListItem calculationContext = new ExportListItem(this.context, this.headerText, this.uiState, this.rangeStart, l, 1);
            e_2 composableLambdaR = new e_2(calculationContext, true, -783012872);
            LazyListScope.a(lazyListScope, composableLambdaR);

            // The two export items share uiState and showDetails and differ only in their variant,
            // 1 and then 3, which sets which one comes first.
            DashboardCards dayClosureExportJob = new DashboardCards(this.uiState, 1, this.showDetails);
            e_2 composableLambdaR2 = new e_2(dayClosureExportJob, true, -1582187231);
            LazyListScope.a(lazyListScope, composableLambdaR2);

            DashboardCards dayClosureExportJob2 = new DashboardCards(this.uiState, 3, this.showDetails);
            e_2 composableLambdaR3 = new e_2(dayClosureExportJob2, true, 1681318848);
            LazyListScope.a(lazyListScope, composableLambdaR3);

            long j2 = this.amount;

            // amount goes only to this input item, with variant 1.
            AmountInputContent amountInputContent = new AmountInputContent(this.uiState, 1, j2);
            e_2 composableLambdaR4 = new e_2(amountInputContent, true, 649857631);
            LazyListScope.a(lazyListScope, composableLambdaR4);

            // The earnings card is the only item given the income, expense, collected and pending
            // totals, the earnings list and both texts.
            EarningsCardContent earningsCardContent = new EarningsCardContent(this.incomeTotal, this.expenseTotal, this.showDetails, this.earningsItems, this.collectedTotal, this.pendingTotal, this.primaryText, this.secondaryText, 1);
            e_2 composableLambdaR5 = new e_2(earningsCardContent, true, -381603586);
            LazyListScope.a(lazyListScope, composableLambdaR5);

            // From here on, the loan-summary items take only uiState and differ by variant number,
            // added in the order 16, 19, 9, 11, 13.
            LoanSummaryLambda loanSummaryLambda = new LoanSummaryLambda(this.uiState, 16);
            e_2 composableLambdaR6 = new e_2(loanSummaryLambda, true, -1413064803);
            LazyListScope.a(lazyListScope, composableLambdaR6);

            OverdueCardsContent overdueCardsContent = new OverdueCardsContent(this.firstOverdueList, this.secondOverdueList, this.thirdOverdueList, this.showDetails, 1);
            e_2 composableLambdaR7 = new e_2(overdueCardsContent, true, 1850441276);
            LazyListScope.a(lazyListScope, composableLambdaR7);

            app.closure.LoanSummaryLambda groupedItemsContent = new app.closure.LoanSummaryLambda(this.groupedItems, this.groupedValues, this.uiState, 1);
            e_2 composableLambdaR8 = new e_2(groupedItemsContent, true, 818980059);
            LazyListScope.a(lazyListScope, composableLambdaR8);


            // Prebuilt item added as it is, with no new wrapper; the four static items separate
            // the summaries with variants 19 and 9, then 11, then 13.
            LazyListScope.a(lazyListScope, BalanceSheet.firstStaticItem);

            LoanSummaryLambda loanSummaryLambda3 = new LoanSummaryLambda(this.uiState, 19);
            e_2 composableLambdaR9 = new e_2(loanSummaryLambda3, true, -1243942375);
            LazyListScope.a(lazyListScope, composableLambdaR9);

            LoanSummaryLambda loanSummaryLambda4 = new LoanSummaryLambda(this.uiState, 9);
            e_2 composableLambdaR10 = new e_2(loanSummaryLambda4, true, 682466591);
            LazyListScope.a(lazyListScope, composableLambdaR10);


            LazyListScope.a(lazyListScope, BalanceSheet.secondStaticItem);

            LoanSummaryLambda loanSummaryLambda5 = new LoanSummaryLambda(this.uiState, 11);
            e_2 composableLambdaR11 = new e_2(loanSummaryLambda5, true, -1380455843);
            LazyListScope.a(lazyListScope, composableLambdaR11);

            LazyListScope.a(lazyListScope, BalanceSheet.thirdStaticItem);

            LoanSummaryLambda loanSummaryLambda6 = new LoanSummaryLambda(this.uiState, 13);
            e_2 composableLambdaR12 = new e_2(loanSummaryLambda6, true, 851589019);
            LazyListScope.a(lazyListScope, composableLambdaR12);

            // Last item; anything added after it would appear below it.
            LazyListScope.a(lazyListScope, BalanceSheet.fourthStaticItem);

        // Unit is the fixed result; the only effect is the items added to the scope.
        return Unit.INSTANCE;
    }
}
