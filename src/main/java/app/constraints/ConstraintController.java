/*
 * Base class for the constraint controllers. It keeps the tracker given at construction and
 * declares the id, the state test and the value test that ConstraintStateEmitter relies on.
 */
package app.constraints;

import app.ui.common.UiHelpers;

import app.model.ListSectionType;

import app.trackers.FilterScope;

public abstract class ConstraintController {
    public final FilterScope tracker;

    public abstract int getConstraintId();

    public abstract boolean isConstrained(ListSectionType state);

    public abstract boolean isSatisfiedBy(Object value);

    public ConstraintController(FilterScope tracker) {
        UiHelpers.checkParameterNotNull(tracker, "tracker");
        this.tracker = tracker;
    }
}
