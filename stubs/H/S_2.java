/*
 * Compose stand-in: the text field's prepared selection (H.S_2), over which the merged handler
 * app.ui.handlers.ScreenActionLambda (kind 14) applies key commands. The stand-in's text fields take
 * no key events, so nothing builds one: declared with the members that kind names, as a type only.
 */
package H;

public abstract class S_2 {
    /** the layout, the layout proxy, the value the selection started from */
    public z0.B_2 c;
    public F.J0_2 i;
    public F0.C_2 h;
    /** the pending column cache, the text, the selection (packed start/end) */
    public b0_2 e;
    public z0.f_2 g;
    public long f;

    public abstract Integer c();
    public abstract Integer d();
    public abstract boolean e();
    public abstract int f(z0.B_2 layout, int lines);
    public abstract void g();
    public abstract void h();
    public abstract void i();
    public abstract void j();
    public abstract void k();
    public abstract void l(int start, int end);
    public abstract java.util.List n(F.n_2 command);
    public abstract int o(F.J0_2 layout, int pages);
}
