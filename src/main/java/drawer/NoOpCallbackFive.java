/*
 * Zero-argument callback that does nothing and returns z3.m_2.a, shared through INSTANCE.
 */
package drawer;

public final class NoOpCallbackFive extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackFive INSTANCE = new NoOpCallbackFive(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCallbackFive(int i) {
        super(i);
    }
}
