/* Inert stand-in: only so DispatchLambda 2 (a Compose copy no file builds) compiles: a coordinator's lookahead delegate. */
package androidx.compose.ui.node;

import node.LookaheadInfo;

public final class NodeCoordinator {
    public LookaheadInfo lookaheadDelegate;

    public LookaheadInfo getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
