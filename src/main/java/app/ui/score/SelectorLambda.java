/*
 * Stateless key-selector functions shared as four singletons, one per id, each mapping an item to
 * a key or to null.
 */
package app.ui.score;

import app.sync.BlacklistCandidate;
import app.sync.BorrowerEvaluationReport;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectorLambda extends Lambda implements Function1 {
    public static final SelectorLambda INSTANCE1 = new SelectorLambda(1);
    public static final SelectorLambda INSTANCE2 = new SelectorLambda(2);
    public static final SelectorLambda INSTANCE0 = new SelectorLambda(0);
    public static final SelectorLambda INSTANCE3 = new SelectorLambda(3);
    /**
     * Chooses the mapping: 0 keys an evaluation report, 2 keys a blacklist candidate, and any
     * other id yields null.
     */
    public final int $r8$classId;

    public /* synthetic */ SelectorLambda(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                BorrowerEvaluationReport evaluation = (BorrowerEvaluationReport) obj;
                Intrinsics.checkNotNullParameter(evaluation, "it");
                // Plain concatenation with no separator: documentId "D7" and borrowerName "Ana"
                // give "D7Ana".
                return evaluation.documentId + evaluation.borrowerName;
            case 2:
                BlacklistCandidate candidate = (BlacklistCandidate) obj;
                Intrinsics.checkNotNullParameter(candidate, "it");
                // Keys a candidate by its borrower's id.
                return candidate.borrower.getId();
            default:
                return null;
        }
    }
}
