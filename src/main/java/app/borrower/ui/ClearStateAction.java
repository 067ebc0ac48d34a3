/*
 * A no-argument callback that sets owner.pendingAction to null and returns Unit. Any code that
 * holds it as a Function0 can call it any number of times, and the outcome is the same each time.
 */
package app.borrower.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Clears the owner's pending action; every kind does the same.
public final class ClearStateAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * A strong reference, so a stored instance keeps the view model reachable for as long as the
     * callback is held.
     */
    public final CustomerFormViewModel owner;

    public ClearStateAction(CustomerFormViewModel owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CustomerFormViewModel owner = this.owner;
        int kind = this.kind;
        // Every outer and inner branch writes the same null. Example: kind 0 goes through case 0
        // twice, while kind 7 or -1 falls to both defaults, and both paths clear the action.
        // Giving one kind its own behaviour means changing the matching inner branch in both outer
        // branches.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        owner.pendingAction$delegate.setValue(null);
                        break;
                    default:
                        owner.pendingAction$delegate.setValue(null);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        owner.pendingAction$delegate.setValue(null);
                        break;
                    default:
                        owner.pendingAction$delegate.setValue(null);
                        break;
                }
                return unit;
        }
    }
}
