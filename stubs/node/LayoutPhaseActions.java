/* Inert stand-in: only so DispatchLambda 2 (a Compose copy no file builds) compiles: the two alignment-owner steps. */
package node;

public final class LayoutPhaseActions {
    public static final LayoutPhaseActions BEFORE_LAYOUT = new LayoutPhaseActions();
    public static final LayoutPhaseActions AFTER_LAYOUT = new LayoutPhaseActions();
}
