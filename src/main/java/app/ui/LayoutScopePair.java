/*
 * Holds a JsonRpcHandler and a V3.e0_2 scope together; both fields are final.
 */
package app.ui;

public final class LayoutScopePair {
    public final JsonRpcHandler layout;
    public final V3.e0_2 scope;

    public LayoutScopePair(JsonRpcHandler layout, V3.e0_2 scope) {
        this.layout = layout;
        this.scope = scope;
    }
}
