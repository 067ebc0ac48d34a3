/*
 * Decides whether a work state needs one of several conditions, chosen by an integer type: 0
 * charging, 1 battery not low, 2 and 3 network conditions, and 4 or any other value storage not
 * low. isConstrained reads the matching field of the state's constraints. isSatisfiedBy takes the
 * tracker's current value, which is a Boolean for the flag types and a FilterKey for the network
 * types. The reported constraint id is fixed in the constructor from the same type, so both must
 * agree.
 */
package app.constraints;


import app.query.FilterKey;

import app.model.ListSectionType;

import app.trackers.Account;

import app.trackers.FilterScope;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchableConstraintController extends ConstraintController {
    /**
     * Selects the branch in every method and never changes after construction.
     */
    public final int controllerType;
    public final int constraintId;

    /**
     * Always builds type 1 with id 5, so its values must be Booleans.
     */
    public SwitchableConstraintController(Account tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.controllerType = 1;
        this.constraintId = 5;
    }

    // The controller type decides which constraint id is reported.
    public SwitchableConstraintController(FilterScope tracker, int controllerType) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.controllerType = controllerType;
        // Types 2 and 3 share id 7, type 4 gets 9, and every other value, including 0, gets 6.
        if (controllerType == 2) {
            this.constraintId = 7;
        } else if (controllerType == 3) {
            this.constraintId = 7;
        } else if (controllerType == 4) {
            this.constraintId = 9;
        } else {
            this.constraintId = 6;
        }
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstrained(ListSectionType state) {
        // Type 4 and any unknown type fall through to the storage flag.
        switch (this.controllerType) {
            case 0:
                return state.constraints.requiresCharging;
            case 1:
                return state.constraints.requiresBatteryNotLow;
            case 2:
                return state.constraints.networkType == 2;
            case 3: {
                int networkType = state.constraints.networkType;
                // Type 3 matches networkType 3 and, only on SDK 30 or later, networkType 6; for
                // example, networkType 6 on SDK 29 returns false.
                return networkType == 3 || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == 6);
            }
            default:
                return state.constraints.requiresStorageNotLow;
        }
    }

    @Override // app.constraints.ConstraintController
    public final boolean isSatisfiedBy(Object value) {
        // The flag types cast the value to Boolean and the network types cast it to FilterKey, so
        // a value of the other kind throws ClassCastException. The inner switches return the
        // negated flag on both branches.
        switch (this.controllerType) {
            case 0:
                boolean value2 = ((Boolean) value).booleanValue();
                switch (this.controllerType) {
                    case 0:
                        return !value2;
                    default:
                        return !value2;
                }
            case 1:
                boolean value3 = ((Boolean) value).booleanValue();
                switch (this.controllerType) {
                    case 0:
                        return !value3;
                    default:
                        return !value3;
                }
            case 2:
                return matchesState((FilterKey) value);
            case 3:
                return matchesState((FilterKey) value);
            default:
                boolean value4 = ((Boolean) value).booleanValue();
                switch (this.controllerType) {
                    case 0:
                        return !value4;
                    default:
                        return !value4;
                }
        }
    }

    /**
     * Type 2 returns true when the network is disconnected or not validated. Every other type,
     * meaning 3 when called from isSatisfiedBy, returns true when it is disconnected or metered.
     */
    public final boolean matchesState(FilterKey value) {
        switch (this.controllerType) {
            case 2:
                Intrinsics.checkNotNullParameter(value, "value");
                return !value.connected || !value.validated;
            default:
                Intrinsics.checkNotNullParameter(value, "value");
                return !value.connected || value.metered;
        }
    }
}
