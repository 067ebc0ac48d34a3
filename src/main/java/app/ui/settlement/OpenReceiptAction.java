/*
 * Zero-argument callback that calls ReceiptActions.open with the held context and repository and
 * returns z3.m_2.a. ClosureReceiptCard builds it with caseId 0 and passes it as the onClick of its
 * last outlined button.
 */
package app.ui.settlement;

import android.content.Context;

import receipt.ClosureRepository;
import receipt.ReceiptActions;

public final class OpenReceiptAction extends M3.i_2 implements L3.a_2 {
    public final int caseId;
    public final Context context;
    public final ClosureRepository repository;

    public OpenReceiptAction(Context context, ClosureRepository repository, int caseId) {
        super(0);
        this.caseId = caseId;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        z3.m_2 unit = z3.m_2.a;
        Context context = this.context;
        ClosureRepository repository = this.repository;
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
