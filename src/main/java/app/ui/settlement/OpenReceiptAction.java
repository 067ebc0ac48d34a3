/*
 * Zero-argument callback that calls ReceiptActions.open with the held context and repository and
 * returns kotlin.Unit.a. ClosureReceiptCard builds it with caseId 0 and passes it as the onClick of its
 * last outlined button.
 */
package app.ui.settlement;

import android.content.Context;

import app.report.DayCloseReportData;
import receipt.ReceiptActions;

public final class OpenReceiptAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final Context context;
    public final DayCloseReportData repository;

    public OpenReceiptAction(Context context, DayCloseReportData repository, int caseId) {
        super(0);
        this.caseId = caseId;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        DayCloseReportData repository = this.repository;
        int caseId = this.caseId;
        // All four paths through the nested switches make the same ReceiptActions.open call, so
        // every caseId, including unexpected ones, gives exactly one call and the same result.
        switch (caseId) {
            case 0:
                switch (caseId) {
                    case 0:
                        ReceiptActions.open(context, repository);
                        break;
                    default:
                        ReceiptActions.open(context, repository);
                        break;
                }
                return unit;
            default:
                switch (caseId) {
                    case 0:
                        ReceiptActions.open(context, repository);
                        break;
                    default:
                        ReceiptActions.open(context, repository);
                        break;
                }
                return unit;
        }
    }
}
