/*
 * The labels of the loan detail card's buttons (LoanDetailCard) under the names the card calls them by:
 * LoanActionsLambda labels, which follow the card's button order (adjust, reassign, approve, reject, edit,
 * open term, settle/forgive, write off).
 */
package app.loan.ui;

public final class ComposableSingletons$LoanDetailCardKt {
    public static final T.e_2 adjustDueDateButtonContent = new T.e_2(LoanActionsLambda.ADJUST_BUTTON, false, -1050232190);
    public static final T.e_2 reassignCollectorButtonContent = new T.e_2(LoanActionsLambda.REASSIGN_BUTTON, false, 1467960105);
    public static final T.e_2 confirmButtonContent = new T.e_2(LoanActionsLambda.APPROVE_BUTTON, false, -1624856822);
    public static final T.e_2 rejectButtonContent = new T.e_2(LoanActionsLambda.REJECT_BUTTON, false, 1086329673);
    public static final T.e_2 amendButtonContent = new T.e_2(LoanActionsLambda.EDIT_LOAN_BUTTON, false, 219640362);
    public static final T.e_2 convertToOpenTermButtonContent = new T.e_2(LoanActionsLambda.CONVERT_TO_OPEN_TERM_BUTTON, false, -1553270005);
    public static final T.e_2 cancelButtonContent = new T.e_2(LoanActionsLambda.SETTLE_LOAN_BUTTON, false, 1431078700);
    public static final T.e_2 refinanceButtonContent = new T.e_2(LoanActionsLambda.MARK_AS_LOST_BUTTON, false, -325748947);
}
