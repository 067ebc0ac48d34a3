/*
 * The labels of ConvertButtonContent's two confirm buttons (open term, cancel the loan) under the name the
 * code calls them by: LoanActionsLambda's "Confirmar".
 */
package app.loan.ui;

public final class ComposableSingletons$LoanDetailScreenKt {
    public static final T.e_2 confirmConvertContent = new T.e_2(LoanActionsLambda.CONFIRM_BUTTON, false, 1532093106);
    public static final T.e_2 errorButtonContent = new T.e_2(LoanActionsLambda.CONFIRM_BUTTON, false, -702391795);
}
