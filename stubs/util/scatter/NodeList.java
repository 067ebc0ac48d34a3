/* Inert stand-in: only so DispatchLambda 2 (lookahead placement, a Compose copy no file builds) compiles: a node vector's items. */
package util.scatter;

public final class NodeList {
    public Object[] items = new Object[0];
    public int size;
}
