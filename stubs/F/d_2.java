/*
 * Compose stand-in: b = the plain layout drawn from a modifier alone (ui.screens.ComposeLambda kind 7's
 * fallback when no content is given). INERT: draws nothing; only so that kind compiles, no path reaches it.
 */
package F;

public final class d_2 {
    private d_2() {
    }

    public static void b(X.r_2 modifier, L.n_2 composer, int changed) {
    }
}
