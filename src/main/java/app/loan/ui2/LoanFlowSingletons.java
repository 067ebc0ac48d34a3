/*
 * Wraps six of the LoanFlowLambdas instances in T.e_2 objects, each built with false and its own
 * fixed int. They are created once at class initialization, so every caller gets the same wrapper.
 */
package app.loan.ui2;

/**
 * Abstract and never instantiated; it only holds the static fields below.
 */
public abstract class LoanFlowSingletons {
    public static final T.e_2 amountLabelLambda;
    public static final T.e_2 backIconLambda;
    public static final T.e_2 capital1000Lambda;
    public static final T.e_2 capital500Lambda;
    public static final T.e_2 paidOffLambda;
    public static final T.e_2 zeroAmountLambda;

    static {
        backIconLambda = new T.e_2(LoanFlowLambdas.backIcon, false, 1662273040);
        zeroAmountLambda = new T.e_2(LoanFlowLambdas.zeroAmountText, false, 319987728);
        amountLabelLambda = new T.e_2(LoanFlowLambdas.amountLabel, false, 1593519200);
        capital500Lambda = new T.e_2(LoanFlowLambdas.capital500Text, false, 1386429836);
        capital1000Lambda = new T.e_2(LoanFlowLambdas.capital1000Text, false, -588675019);
        paidOffLambda = new T.e_2(LoanFlowLambdas.paidOffMessage, false, 1435904688);
    }
}
