/* Inert stand-in: only so DispatchLambda 2 (a Compose copy no file builds) compiles: a coordinator's lookahead delegate. */
package node;

public final class LookaheadInfo {
    public boolean placingForAlignment;
}
