/*
 * Compose stand-in: the text field's edit/move commands (F.n_2) that ScreenActionLambda kind 14 names
 * (e, f, o ... t). The stand-in's text fields take no key events, so none is built: a type only.
 */
package F;

public abstract class n_2 {
    public static n_2 e, f, o, p, q, r, s, t;

    public abstract Object invoke(H.S_2 selection);
}
