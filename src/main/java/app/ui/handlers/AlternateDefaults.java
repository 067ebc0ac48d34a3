/*
 * Holds one shared BorrowerLoanResult, created when the class initializes, built from
 * EqualityPolicy.INSTANCE and the RandomUuidFactory kind 2 instance, which always returns null.
 */
package app.ui.handlers;

import runtime.BorrowerLoanResult;
import runtime.EqualityPolicy;

public abstract class AlternateDefaults {

    public static final BorrowerLoanResult current;

    static {
        RandomUuidFactory defaultFactory = RandomUuidFactory.nullSupplierTwo;
        current = new BorrowerLoanResult(EqualityPolicy.INSTANCE, defaultFactory);
    }
}
