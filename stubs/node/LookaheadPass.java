/* Inert stand-in: only so DispatchLambda 2 (lookahead placement, a Compose copy no file builds) compiles: a node's lookahead pass. */
package node;

import androidx.compose.ui.node.NodeCoordinator;

public final class LookaheadPass {
    public LayoutNodeSnapshot layoutDelegate;
    public int previousOrder;
    public int placeOrder;
    public int usage;

    public void forEachAlignmentOwner(LayoutPhaseActions action) {
    }

    public NodeCoordinator innerCoordinator() {
        return new NodeCoordinator();
    }

    public void markNotPlaced() {
    }
}
