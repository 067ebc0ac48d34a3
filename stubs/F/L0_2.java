/*
 * Compose stand-in: the text field's undo history (F.L0_2): undo (b) and redo (c) stacks of O1.l_2
 * nodes, the stored text length (d); a(value) records a value. Read by ScreenActionLambda kind 14 only.
 */
package F;

public abstract class L0_2 {
    public O1.l_2 b;
    public O1.l_2 c;
    public int d;

    public abstract void a(F0.C_2 value);
}
