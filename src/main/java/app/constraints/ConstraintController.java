/*
 * Base class for the constraint controllers. It keeps the tracker given at construction and
 * declares the id, the state test and the value test that ConstraintStateEmitter relies on.
 */
package app.constraints;


import app.model.ListSectionType;

import app.trackers.FilterScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintController {
    public final FilterScope tracker;

    public abstract int getConstraintId();

    public abstract boolean isConstrained(ListSectionType state);

    public abstract boolean isSatisfiedBy(Object value);

    public ConstraintController(FilterScope tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }
}
