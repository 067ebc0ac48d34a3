/*
 * Applies to states whose constraints ask for networkType 5, and reports constraint id 7. It
 * treats a FilterKey network state as satisfying when the network is disconnected or not metered.
 */
package app.constraints;


import app.query.FilterKey;

import app.logging.ReportLine;

import app.model.ListSectionType;

import app.trackers.FilterScope;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;

    static {
        // Runs once when the class loads; the tag is checked and then discarded.
        String tagWithPrefix = ReportLine.tagWithPrefix("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(FilterScope tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.constraintId = 7;
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstrained(ListSectionType state) {
        // Only networkType 5 makes this controller apply.
        return state.constraints.networkType == 5;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isSatisfiedBy(Object value) {
        // A value that is not a FilterKey throws ClassCastException. A null value passes the cast
        // and reaches the null check.
        FilterKey networkState = (FilterKey) value;
        Intrinsics.checkNotNullParameter(networkState, "value");
        return !networkState.connected || !networkState.metered;
    }
}
