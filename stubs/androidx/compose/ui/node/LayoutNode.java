/* Inert stand-in: only so DispatchLambda 2 (lookahead placement, a Compose copy no file builds) compiles: a layout node's children and delegates. */
package androidx.compose.ui.node;

import java.util.Collections;
import java.util.List;

import node.LayoutNodeSnapshot;
import util.scatter.NodeList;

public final class LayoutNode {
    public LayoutNodeSnapshot layoutDelegate;
    public NodeChain nodes = new NodeChain();

    public NodeList get_children$ui_release() {
        return new NodeList();
    }

    public List getChildren$ui_release() {
        return Collections.emptyList();
    }
}
