/*
 * Zero-argument callback that does nothing and returns z3.m_2.a, shared through INSTANCE.
 */
package drawer;

public final class NoOpCallbackSeven extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackSeven INSTANCE = new NoOpCallbackSeven(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCallbackSeven(int i) {
        super(i);
    }
}
