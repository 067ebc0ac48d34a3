/*
 * Holds one shared BorrowerLoanResult, created when the class initializes, built from
 * EqualityPolicy.INSTANCE and the RandomUuidFactory kind 1 instance, which always returns null.
 */
package app.ui.handlers;

import runtime.BorrowerLoanResult;
import runtime.EqualityPolicy;

public abstract class ThemeDefaults {

    public static final BorrowerLoanResult current;

    static {
        RandomUuidFactory defaultFactory = RandomUuidFactory.nullSupplierOne;
        current = new BorrowerLoanResult(EqualityPolicy.INSTANCE, defaultFactory);
    }
}
