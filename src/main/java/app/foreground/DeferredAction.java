/*
 * Runs one of several small deferred actions on a target object with one int value, with the
 * action chosen by the kind code given at construction. The target's runtime type must match the
 * kind, or the cast in run throws ClassCastException.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.common.api.internal.D_2;

import loans.DeleteTransactionsCallable;
import loans.ImportedLoan;
import loans.SubscriptionHolder;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public DeferredAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    // The kind selects which small action is run on the target with the value.
    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        // Kinds 0 to 3 each have their own case. Any other kind, such as 4 or -1, falls to the
        // default and treats the target as a SubscriptionHolder.
        switch (kind) {
            case 0:
                ((SystemForegroundService) target).e.cancel(value);
                return;
            case 1:
                ((D_2) target).i(value);
                return;
            case 2:
                {
                    holders.CollateralDatabaseOwner collateralDatabaseOwner = (holders.CollateralDatabaseOwner) target;
                    // A closed loan skips processing. If processing throws, the error goes to the
                    // owner's callable and the loan is closed, so later runs of this case do
                    // nothing.
                    if (!((ImportedLoan) collateralDatabaseOwner.loan).isClosed()) {
                        try {
                            ((ImportedLoan) ((holders.CollateralDatabaseOwner) target).loan).process(value);
                        } catch (Throwable th) {
                            ((DeleteTransactionsCallable) collateralDatabaseOwner.callable).reportError(th);
                            ((ImportedLoan) collateralDatabaseOwner.loan).close();
                        }
                    }
                    return;
                }
            case 3:
                ((DeleteTransactionsCallable) target).sink.onValue(value);
                return;
            default:
                ((SubscriptionHolder) target).subscription.request(value);
                return;
        }
    }
}
