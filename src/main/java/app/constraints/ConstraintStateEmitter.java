/*
 * Converts each new tracker value into a status and sends it to a flow. A satisfying value becomes
 * a FilterMatched that carries the controller's constraint id, and any other value becomes the
 * shared FilterDefaults instance.
 */
package app.constraints;

import app.query.FilterDefaults;

import app.query.FilterMatched;

import app.query.StatusFilter;

import app.sync2.DayClosureDao2;

import app.sync2.MutableFlow;

public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final DayClosureDao2 stateFlow;

    public ConstraintStateEmitter(ConstraintController controller, DayClosureDao2 stateFlow) {
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    public final void emit(Object value) {
        ConstraintController controller = this.controller;
        StatusFilter conditionState = controller.isSatisfiedBy(value) ? new FilterMatched(controller.getConstraintId()) : FilterDefaults.INSTANCE;
        DayClosureDao2 dayClosureDao2 = this.stateFlow;
        // stateFlow is declared as DayClosureDao2 but must be a MutableFlow at run time, or this
        // cast throws ClassCastException.
        MutableFlow mutableFlow = (MutableFlow) dayClosureDao2;
        // Calling getClass makes a null flow fail here, before the send.
        mutableFlow.getClass();
        mutableFlow.send(conditionState);
    }
}
