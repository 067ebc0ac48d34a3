/*
 * Inert stand-in (part x4): a MeasureScope (q0.N_2): a Density with a layout direction, as ScreenActionLambda's
 * placement kinds (5-9, copies no file builds) read it. The stand-in measures nothing.
 */
package q0;

public abstract class N_2 extends L0.b_2 {
    protected N_2() {
        super(1f, 1f);
    }

    public abstract L0.l_2 getLayoutDirection();
}
