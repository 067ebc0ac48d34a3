/* Inert stand-in: only so DispatchLambda 2 (a Compose copy no file builds) compiles: a node's layout delegate. */
package node;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeSnapshot {
    public int accessCount;
    public LayoutNode layoutNode;
    public LookaheadPass lookaheadPass;
}
