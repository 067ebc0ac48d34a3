/* Compose stand-in: one node of the text field's undo/redo stacks (O1.l_2): the node below (b) and its value (c). */
package O1;

public final class l_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object below, Object value) {
        this.a = kind;
        this.b = below;
        this.c = value;
    }
}
