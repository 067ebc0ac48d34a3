/*
 * Zero-argument callback that does nothing and returns z3.m_2.a, shared through INSTANCE.
 */
package drawer;

public final class NoOpCallbackOne extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackOne INSTANCE = new NoOpCallbackOne(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCallbackOne(int i) {
        super(i);
    }
}
