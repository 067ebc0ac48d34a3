/*
 * Fills a LazyColumn for the day-closure screen. invoke receives the LazyListScope and adds items
 * in a fixed order: an optional header, an export item, a loan list item, a date label, two
 * summary cards, the DayClosureLambda details, the receipt card and a shared footer. Each item
 * wraps its content in a e_2 under its own constant key. The class only stores what
 * the constructor receives. The MutableStates, coroutineScope and resources are forwarded to the
 * items that read or act on them.
 */
package app.closure;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.loan.summary.DateLabelContent;
import app.report.DayCloseReportData;
import app.ui.settlement.LoanListItem;
import app.ui.settlement.SummaryCard;
import app.ui.settlement.SummaryCardLambda;
import androidx.compose.foundation.lazy.LazyListScope;

import com.oblera.data.local.entity.DayClosureEntity;

import T.e_2;
import kotlin.Unit;
import drawer.LoanSectionItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ClosureListContent extends Lambda implements Function1 {
    /**
     * Decides whether the header item is added and is also passed to LoanListItem, so both depend
     * on one flag.
     */
    public final boolean showHeader;
    public final long headerColor;
    public final long summaryColor;
    public final long detailColor;
    public final long accentColor;
    public final long dividerColor;
    public final long footerColor;
    public final State palette;
    public final Context context;
    public final String title;
    /**
     * Boxed Longs that may be null. They go unchanged to ExportListItem and are never unboxed
     * here, so a null does not fail in this class.
     */
    public final Long amountA;
    public final Long amountB;
    public final SimpleDateFormat dateFormat;
    public final MutableLongState navigator;
    public final long sessionId;
    /**
     * Passed only to LoanListItem. The receipt card gets isSubmittingState instead, so the two
     * items track separate states.
     */
    public final MutableState isLoadingState;
    public final SimpleDateFormat timeFormat;
    public final long cashTotal;
    public final long cardTotal;
    public final long transferTotal;
    public final long expenseTotal;
    public final long balance;
    public final long startAmount;
    public final long endAmount;
    public final long tipTotal;
    public final long fuelTotal;
    public final long otherTotal;
    public final long deliveredTotal;
    public final long pendingTotal;
    public final long closingAmount;
    public final long entityId;
    public final DayClosureEntity closure;
    public final long closureId;
    public final String notes;
    /**
     * Becomes the receipt card's loading state, which drives that card's action button enabled
     * flag and label.
     */
    public final MutableState isSubmittingState;
    public final CoroutineScope coroutineScope;
    public final DayCloseReportData resources;

    public ClosureListContent(boolean showHeader, long headerColor, long summaryColor, long detailColor,
            long accentColor, long dividerColor, long footerColor, State palette, Context context,
            String title, Long amountA, Long amountB, SimpleDateFormat dateFormat, MutableLongState navigator,
            long sessionId, MutableState isLoadingState, SimpleDateFormat timeFormat, long cashTotal,
            long cardTotal, long transferTotal, long expenseTotal, long balance, long startAmount,
            long endAmount, long tipTotal, long fuelTotal, long otherTotal, long deliveredTotal,
            long pendingTotal, long closingAmount, long entityId, DayClosureEntity closure, long closureId,
            String notes, MutableState isSubmittingState, CoroutineScope coroutineScope,
            DayCloseReportData resources) {
        // Arity 1 matches Function1. invoke takes only the LazyListScope receiver.
        super(1);
        this.showHeader = showHeader;
        this.headerColor = headerColor;
        this.summaryColor = summaryColor;
        this.detailColor = detailColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.footerColor = footerColor;
        this.palette = palette;
        this.context = context;
        this.title = title;
        this.amountA = amountA;
        this.amountB = amountB;
        this.dateFormat = dateFormat;
        this.navigator = navigator;
        this.sessionId = sessionId;
        this.isLoadingState = isLoadingState;
        this.timeFormat = timeFormat;
        this.cashTotal = cashTotal;
        this.cardTotal = cardTotal;
        this.transferTotal = transferTotal;
        this.expenseTotal = expenseTotal;
        this.balance = balance;
        this.startAmount = startAmount;
        this.endAmount = endAmount;
        this.tipTotal = tipTotal;
        this.fuelTotal = fuelTotal;
        this.otherTotal = otherTotal;
        this.deliveredTotal = deliveredTotal;
        this.pendingTotal = pendingTotal;
        this.closingAmount = closingAmount;
        this.entityId = entityId;
        this.closure = closure;
        this.closureId = closureId;
        this.notes = notes;
        this.isSubmittingState = isSubmittingState;
        this.coroutineScope = coroutineScope;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope fails here before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // When showHeader is false the export item becomes the first entry, and every later item
        // moves up one position.
        if (this.showHeader) {
            LazyListScope.a(lazyListScope, new e_2(new LoanSectionItems(this.headerColor, this.summaryColor, this.detailColor, this.accentColor, this.dividerColor, this.footerColor, this.palette, 1), true, 1272537349));
        }
        Long amountB = this.amountB;
        // The export item gets the context, title, palette and both nullable amounts. The trailing
        // 0 selects its variant.
        LazyListScope.a(lazyListScope, new e_2(new ExportListItem(this.context, this.title, this.palette, this.amountA, amountB, 0), true, -412897728));
        // The loan list item gets showHeader together with the date format, navigator, sessionId
        // and isLoadingState.
        LazyListScope.a(lazyListScope, new e_2(new LoanListItem(this.showHeader, this.dateFormat, this.navigator, this.sessionId, this.isLoadingState, 1), true, 1561687465));
        // The date label uses timeFormat and navigator with variant 5 of DateLabelContent.
        LazyListScope.a(lazyListScope, new e_2(new DateLabelContent(this.timeFormat, this.navigator, 5), true, 295811080));
        // The first summary card takes the cash, card, transfer and expense totals and the
        // balance.
        LazyListScope.a(lazyListScope, new e_2(new SummaryCardLambda(this.cashTotal, this.cardTotal, this.transferTotal, this.expenseTotal, this.balance, 3), true, -970065305));
        // The second summary card takes the start and end amounts, the tip, fuel, other, delivered
        // and pending totals, and the closing amount.
        LazyListScope.a(lazyListScope, new e_2(new SummaryCard(this.startAmount, this.endAmount, this.tipTotal, this.fuelTotal, this.otherTotal, this.deliveredTotal, this.pendingTotal, this.closingAmount, 3), true, 2059025606));
        // The closure details item gets the entity id, the DayClosureEntity, the closure id, the
        // notes and the palette.
        LazyListScope.a(lazyListScope, new e_2(new DayClosureLambda(this.entityId, this.closure, this.closureId, this.notes, this.palette, 1), true, 793149221));
        // The receipt item is ClosureReceiptContent with variant 1, so it runs the Card-building
        // branch. It receives isSubmittingState as its loading state and coroutineScope and
        // resources for its actions.
        LazyListScope.a(lazyListScope, new e_2(new ClosureReceiptContent(this.timeFormat, this.cashTotal, this.cardTotal, this.transferTotal, this.expenseTotal, this.balance, this.startAmount, this.endAmount, this.closingAmount, this.closureId, this.entityId, this.notes, this.navigator, this.context, this.tipTotal, this.fuelTotal, this.otherTotal, this.deliveredTotal, this.pendingTotal, this.isSubmittingState, this.coroutineScope, this.resources, 1), true, -472727164));
        // The footer is a shared singleton from ReportComposableSingletons, reused instead of
        // being rebuilt on each invoke.
        LazyListScope.a(lazyListScope, ReportComposableSingletons.Spacer3Lambda);
        return Unit.INSTANCE;
    }
}
