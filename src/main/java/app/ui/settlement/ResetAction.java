/*
 * A stateless zero-argument callback that calls n3.ColorHelpers.reset() and returns z3.m_2.a; one
 * shared INSTANCE serves all callers.
 */
package app.ui.settlement;

public final class ResetAction extends M3.i_2 implements L3.a_2 {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int arity) {
        super(arity);
    }

    @Override // L3.a_2
    public final Object invoke() {
        n3.ColorHelpers.reset();
        return z3.m_2.a;
    }
}
