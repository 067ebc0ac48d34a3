/*
 * Zero-argument function object that always returns z3.m_2.a; INSTANCE is built with arity 0.
 */
package app.ui.users;

public final class UnitProvider extends M3.i_2 implements L3.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object invoke() {
        return z3.m_2.a;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
