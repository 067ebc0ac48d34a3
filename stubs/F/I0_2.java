/*
 * Inert stand-in: a text field's state (F.I0_2): d() = its layout result, if laid out; v = the selection
 * paint. Only so ScreenActionLambda kind 12 (a copy of Compose's text field drawing, no file builds) compiles; the
 * stand-in lays out no text.
 */
package F;

public class I0_2 {
    public Object v;

    public J0_2 d() {
        return null;
    }
}
