/*
 * Compose stand-in: the text field's key input (F.v0_2) that ScreenActionLambda kind 14 acts on: its
 * state (a, whose u takes the IME action), selection manager (b: copy, paste, cut), single-line flag (e),
 * undo history (h), value callback (k) and IME action (l); a(edits) applies edit commands. The
 * stand-in's text fields take no key events, so nothing builds one: a type only.
 */
package F;

public abstract class v0_2 {
    public State a;
    public SelectionManager b;
    public boolean e;
    public L0_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l;

    public abstract void a(java.util.List edits);

    public abstract static class State {
        public kotlin.jvm.functions.Function1 u;
    }

    public abstract static class SelectionManager {
        public abstract void d(boolean cancelSelection);
        public abstract void m();
        public abstract void f();
    }
}
