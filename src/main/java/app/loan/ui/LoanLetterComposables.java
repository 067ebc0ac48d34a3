/*
 * Wraps LoanTopBarContent ids 7 to 9 and the send and share LetterButtonContent instances in T.e_2
 * constants for the letter dialog.
 */
package app.loan.ui;

/**
 * Holds letter dialog composable lambdas for the Loan feature.
 */
public abstract class LoanLetterComposables {

    public static final T.e_2 emptyContent = new T.e_2(LoanTopBarContent.emptyContent, false, 1648825084);
    public static final T.e_2 closeIcon = new T.e_2(LoanTopBarContent.closeIcon, false, 1471529431);
    /**
     * Wraps paidOffBadge, which draws an icon and the paid-off text.
     */
    public static final T.e_2 summaryColumn = new T.e_2(LoanTopBarContent.paidOffBadge, false, -766552898);
    public static final T.e_2 sendLetterButton = new T.e_2(LetterButtonContent.sendLetterButton, false, -1392873344);
    public static final T.e_2 shareLetterButton = new T.e_2(LetterButtonContent.shareLetterButton, false, 1025563769);
}
