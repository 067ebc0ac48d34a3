/*
 * The labels of ConvertButtonContent's two confirm buttons (open term, cancel the loan) under the name the
 * code calls them by: ActionContent 18 and 4.
 */
package app.loan.ui;

public final class ComposableSingletons$LoanDetailScreenKt {
    public static final T.e_2 confirmConvertContent = new T.e_2(ActionContent.convertToOpenTimeButton, false, 1532093106);
    public static final T.e_2 errorButtonContent = new T.e_2(ActionContent.annulPermanentlyButton, false, -702391795);
}
