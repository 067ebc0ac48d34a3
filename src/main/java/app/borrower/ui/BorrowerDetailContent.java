/*
 * Builds the borrower detail LazyColumn by adding items in a fixed order. First comes a card shown
 * only for blacklisted borrowers, then the profile and an optional risk report, and last the loan,
 * reference and document sections. Each item wraps its content lambda in a ComposableLambda with
 * its own fixed key. The loan and document sections are created with index 1, their list-item
 * branch, and that branch builds the card body itself.
 */
package app.borrower.ui;

import android.content.Context;

import com.oblera.data.local.entity.BorrowerEntity;


import app.sync.BorrowerEvaluationReport;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;




import app.loan.summary.LoanSummaryLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class BorrowerDetailContent extends Lambda implements Function1 {

    public final BorrowerEntity borrower;
    public final boolean editable;
    public final MutableState onToggleBlacklist;
    public final Context context;
    public final MutableIntState $listState;
    public final MutableState onEdit;
    public final MutableState onSave;

    /**
     * Holds the evaluation report; it is read once per invoke, and a null value leaves out the
     * risk item.
     */
    public final MutableState summary;

    public final State loanList;
    public final Function1 onLoanSelected;
    public final State references;
    public final State documentList;
    public final MutableState onUploadDocument;


    /**
     * Arguments are stored by position into the fields named in the body, not by the paramN
     * numbering; e.g. the eighth argument is summary and the ninth is loanList.
     */
    public BorrowerDetailContent (BorrowerEntity param1, boolean param2, MutableState param3, Context param4, MutableIntState $listState, MutableState param5, MutableState param6, MutableState summary, State param8, Function1 param9, State param10, State param11, MutableState param12) {
        super(1);
        borrower = param1;
        editable = param2;
        onToggleBlacklist = param3;
        context = param4;
        this.$listState = $listState;
        onEdit = param5;
        onSave = param6;
        this.summary = summary;
        loanList = param8;
        onLoanSelected = param9;
        references = param10;
        documentList = param11;
        onUploadDocument = param12;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The blacklist card appears only when isBlacklisted is true, and then it is always the
        // first item.
        if (borrower.isBlacklisted()) {
            BorrowerCardContent cardContent = new BorrowerCardContent(borrower, editable, onToggleBlacklist, 1);
            LazyListScope.a(lazyListScope, new T.e_2(cardContent, true, -641292713));
        }
        BorrowerProfileContent profileContent = new BorrowerProfileContent(borrower, editable, context, $listState, onEdit, onSave, 1);
        LazyListScope.a(lazyListScope, new T.e_2(profileContent, true, 441149500));
        // The report is read while the list is built, so a report that is set later shows up only
        // when this builder runs again.
        BorrowerEvaluationReport report = (BorrowerEvaluationReport) summary.getValue();
        if (report != null) {
            RiskProfileContent riskContent = new RiskProfileContent(report, 1);
            LazyListScope.a(lazyListScope, new T.e_2(riskContent, true, 1908023325));
        }
        // Index 1 selects the branch that wraps the content in a ProfileSectionCard and creates
        // the index 0 body itself.
        LoanSectionContent loanContent = new LoanSectionContent(loanList, onLoanSelected, 1);
        LazyListScope.a(lazyListScope, new T.e_2(loanContent, true, -1400497357));
        LoanSummaryLambda referencesContent = new LoanSummaryLambda(references, 2);
        LazyListScope.a(lazyListScope, new T.e_2(referencesContent, true, -1724505740));
        DocumentSectionContent documentContent = new DocumentSectionContent(documentList, onUploadDocument, 1);
        LazyListScope.a(lazyListScope, new T.e_2(documentContent, true, -2048514123));
        return Unit.INSTANCE;
    }
}
