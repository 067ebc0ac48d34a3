/* Inert stand-in: only so DispatchLambda 2 (a Compose copy no file builds) compiles: a node's outer coordinator. */
package androidx.compose.ui.node;

public final class NodeChain {
    public NodeCoordinator outerCoordinator = new NodeCoordinator();
}
