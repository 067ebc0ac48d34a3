/*
 * Builds the content of the loan detail LazyColumn. invoke receives the list scope and adds items
 * in a fixed order: a cancel-request notice when the loan's status is PENDING_CANCEL, a loading
 * item when isLoading is set, and the loan detail card. Next come an extra item when
 * paymentsListState holds a loan, then a BackupScreenLambda row tied to errorState. Last come
 * either the installment rows or the payment rows. Which list is shown depends on errorState's
 * value, and an empty list is replaced by a single placeholder. Every value is captured in the
 * constructor and passed down to the item classes, several under other names.
 */
package app.loan.ui;

import L.Y0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.borrower.ui.BackupScreenLambda;
import app.flows.ContentTypeFunction;
import app.ui.score.LoanStatusContent;

import android.content.Context;

import com.oblera.data.local.entity.LoanEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LoanDetailList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoanEntity loan;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final LoanDetailViewModel stringsHolder;
    public final Context context;
    public final MutableState expandedState;
    public final long loanId;
    public final boolean showHeader;
    public final boolean showSummary;
    public final kotlin.jvm.functions.Function1 onPaymentClick;
    public final long totalAmount;
    public final long paidAmount;
    public final long remainingAmount;
    public final State installmentsState;
    public final MutableState dueDateState;
    public final MutableState statusState;
    public final long nextDueAmount;
    /**
     * Holds the installment list. Section 0 builds its rows from it, and InstallmentItem receives
     * it as its installmentsState.
     */
    public final State paymentsState;
    public final SimpleDateFormat dateFormat;
    public final MutableState paidState;
    public final State pendingState;
    public final State overdueState;
    public final MutableState penaltyState;
    /**
     * Holds the payment list. Other sections build their rows from it, and InstallmentItem
     * receives it as its paymentsState. The detail card and the row before the sections also get
     * it.
     */
    public final State loanState;
    public final MutableState discountState;
    public final MutableState feeState;
    public final MutableState interestState;
    public final MutableState principalState;
    public final MutableState balanceState;
    /**
     * Its value is cast to LoanEntity when read, and a null value drops the extra item that uses
     * it.
     */
    public final State paymentsListState;
    public final MutableIntState loadingState;
    /**
     * Its value selects the section, and it is also passed to the row added just before that
     * choice.
     */
    public final MutableIntState errorState;
    /**
     * This is the click callback for both row types; onPaymentClick goes only to the detail card.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final String currencyCode;
    public final boolean isExpanded;
    public final SimpleDateFormat paymentDateFormat;
    public final MutableState installmentsListState;
    public final State paymentsSectionState;
    public final State historyState;
    public final MutableState contextState;

    public LoanDetailList(LoanEntity loan, boolean isLoading, boolean isReadOnly, LoanDetailViewModel stringsHolder, Context context, MutableState expandedState, long loanId, boolean showHeader, boolean showSummary, kotlin.jvm.functions.Function1 onPaymentClick, long totalAmount, long paidAmount, long remainingAmount, State installmentsState, MutableState dueDateState, MutableState statusState, long nextDueAmount, State paymentsState, SimpleDateFormat dateFormat, MutableState paidState, State pendingState, State overdueState, MutableState penaltyState, State loanState, MutableState discountState, MutableState feeState, MutableState interestState, MutableState principalState, MutableState balanceState, State paymentsListState, MutableIntState loadingState, MutableIntState errorState, kotlin.jvm.functions.Function1 onItemClick, String currencyCode, boolean isExpanded, SimpleDateFormat paymentDateFormat, MutableState installmentsListState, State paymentsSectionState, State historyState, MutableState contextState) {
        super(1);
        this.loan = loan;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.stringsHolder = stringsHolder;
        this.context = context;
        this.expandedState = expandedState;
        this.loanId = loanId;
        this.showHeader = showHeader;
        this.showSummary = showSummary;
        this.onPaymentClick = onPaymentClick;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.remainingAmount = remainingAmount;
        this.installmentsState = installmentsState;
        this.dueDateState = dueDateState;
        this.statusState = statusState;
        this.nextDueAmount = nextDueAmount;
        this.paymentsState = paymentsState;
        this.dateFormat = dateFormat;
        this.paidState = paidState;
        this.pendingState = pendingState;
        this.overdueState = overdueState;
        this.penaltyState = penaltyState;
        this.loanState = loanState;
        this.discountState = discountState;
        this.feeState = feeState;
        this.interestState = interestState;
        this.principalState = principalState;
        this.balanceState = balanceState;
        this.paymentsListState = paymentsListState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onItemClick = onItemClick;
        this.currencyCode = currencyCode;
        this.isExpanded = isExpanded;
        this.paymentDateFormat = paymentDateFormat;
        this.installmentsListState = installmentsListState;
        this.paymentsSectionState = paymentsSectionState;
        this.historyState = historyState;
        this.contextState = contextState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear in the order they are added, so this notice, when present, always comes
        // first in the column.
        if (Intrinsics.areEqual(this.loan.getStatus(), "PENDING_CANCEL")) {
            LazyListScope.a(lazyListScope, new T.e_2(new LoanCancelRequestContent(this.isReadOnly, this.stringsHolder, this.context, 1), true, 584372879));
        }
        if (this.isLoading) {
            // The loading item sits above the detail card rather than replacing it, so the card
            // and lists are still built while isLoading is true.
            LazyListScope.a(lazyListScope, new T.e_2(new LoanStatusContent(this.expandedState, 11), true, -1232862970));
        }
        // The detail card is added on every invoke, whatever the status, loading flag or section.
        LazyListScope.a(lazyListScope, new T.e_2(new LoanDetailCard(this.loanId, this.loan, this.showHeader, this.showSummary, this.onPaymentClick, this.isReadOnly, this.totalAmount, this.paidAmount, this.remainingAmount, this.installmentsState, this.dueDateState, this.statusState, this.nextDueAmount, this.paymentsState, this.dateFormat, this.paidState, this.pendingState, this.overdueState, this.penaltyState, this.stringsHolder, this.loanState, this.discountState, this.feeState, this.interestState, this.principalState, this.balanceState, 1), true, -1531377868));
        // The value is read once into a local, so the null check and the item use the same value.
        LoanEntity value = (LoanEntity) this.paymentsListState.getValue();
        if (value != null) {
            LazyListScope.a(lazyListScope, new T.e_2(new BackupScreenLambda((Object) this.context, (Object) value, (Object) this.loadingState, 3), true, -481293706));
        }
        // This row is always added after the optional item, so it sits directly above the list
        // section.
        LazyListScope.a(lazyListScope, new T.e_2(new BackupScreenLambda(this.errorState, this.paymentsState, this.loanState, 4), true, 1345167467));
        // Section 0 lists the installments, any other section lists the payments.
        if (((Y0_2) this.errorState).d() == 0) {
            // An empty installment list yields the single emptyInstallmentsItem instead of rows.
            if (((List) this.paymentsState.getValue()).isEmpty()) {
                LazyListScope.a(lazyListScope, TextButtonStrings.emptyInstallmentsItem);
            } else {
                // One list value is read and used for both the count and InstallmentItem, so row
                // indexes always fall inside the list the rows read from.
                List installments = (List) this.paymentsState.getValue();
                TenantCardKt mode = TenantCardKt.installmentContentType;
                // InstallmentItem receives dueDateState, statusState and paidState as its
                // expanded, action and pending states. It gets isReadOnly as showActions, and
                // onItemClick as its click callback.
                int size = installments.size();
                ((z.h_2) lazyListScope).l0(size, null, new ContentTypeFunction(mode, installments, 20), new T.e_2(new InstallmentItem(installments, this.paymentsState, this.loanState, this.onItemClick, this.loan, this.isReadOnly, this.dateFormat, this.dueDateState, this.statusState, this.paidState), true, -632812321));
            }
        } else if (((List) this.loanState.getValue()).isEmpty()) {
            // Any section other than 0 with an empty payment list yields the single
            // emptyPaymentsItem.
            LazyListScope.a(lazyListScope, TextButtonStrings.emptyPaymentsItem);
        } else {
            // As with installments, one value is read; its size gives the count and PaymentItem
            // indexes into that same list.
            List payments = (List) this.loanState.getValue();
            TenantCardKt mode2 = TenantCardKt.paymentContentType;
            // PaymentItem gets onItemClick, isReadOnly as its edit flag, isExpanded as its paid
            // flag and the last four captured states. ContentTypeFunction takes tag 21 here
            // against 20 for installments.
            int paymentCount = payments.size();
            ((z.h_2) lazyListScope).l0(paymentCount, null, new ContentTypeFunction(mode2, payments, 21), new T.e_2(new PaymentItem(payments, this.onItemClick, this.isReadOnly, this.currencyCode, this.isExpanded, this.paymentDateFormat, this.context, this.installmentsListState, this.paymentsSectionState, this.historyState, this.contextState), true, -632812321));
        }
        return kotlin.Unit.INSTANCE;
    }
}
