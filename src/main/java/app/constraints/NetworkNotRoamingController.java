/*
 * Applies to states whose constraints ask for networkType 4, and reports constraint id 7. It
 * treats a FilterKey network state as satisfying when the network is disconnected or not marked as
 * notRoaming.
 */
package app.constraints;


import app.query.FilterKey;

import app.logging.ReportLine;

import app.model.ListSectionType;

import app.trackers.FilterScope;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        // Runs once when the class loads; the tag is checked and then discarded.
        String tagWithPrefix = ReportLine.tagWithPrefix("NetworkNotRoamingCtrlr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(FilterScope tracker) {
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
        // Only networkType 4 makes this controller apply.
        return state.constraints.networkType == 4;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isSatisfiedBy(Object value) {
        FilterKey networkState = (FilterKey) value;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // For example, connected true with notRoaming false gives true, and connected true with
        // notRoaming true gives false.
        return !networkState.connected || !networkState.notRoaming;
    }
}
