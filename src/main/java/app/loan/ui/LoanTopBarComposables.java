/*
 * Wraps LoanTopBarContent ids 0 to 6 and the first two LetterButtonContent instances in T.e_2
 * constants. Each gets false and its own integer literal, and all are built once at class load.
 */
package app.loan.ui;

/**
 * Holds top bar and search composable lambdas for the Loan feature.
 */
public abstract class LoanTopBarComposables {

    public static final T.e_2 backIcon = new T.e_2(LoanTopBarContent.backIcon, false, 392574093);
    public static final T.e_2 newLoanTitle = new T.e_2(LoanTopBarContent.newLoanTitle, false, 291718563);
    public static final T.e_2 newLoanIcon = new T.e_2(LoanTopBarContent.newLoanIcon, false, 541819842);
    public static final T.e_2 searchPlaceholder = new T.e_2(LoanTopBarContent.searchPlaceholder, false, -62961579);
    public static final T.e_2 searchIcon = new T.e_2(LoanTopBarContent.searchIcon, false, -196665642);
    public static final T.e_2 clearSearchIcon = new T.e_2(LoanTopBarContent.clearSearchIcon, false, 1648198479);
    /**
     * searchSpacer wraps smallIcon, id 6, which draws an icon with a modifier built from 14 and no
     * description.
     */
    public static final T.e_2 searchSpacer = new T.e_2(LoanTopBarContent.smallIcon, false, 1162347746);
    public static final T.e_2 grantLoanButton = new T.e_2(LetterButtonContent.grantLoanButton, false, -292522992);
    public static final T.e_2 clearSearchButton = new T.e_2(LetterButtonContent.clearSearchButton, false, 1222474875);
}
