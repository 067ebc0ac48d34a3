/*
 * Zero-argument function object that always returns z3.m_2.a; INSTANCE is built with arity 0.
 */
package app.ui.users;

public final class UnitProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
