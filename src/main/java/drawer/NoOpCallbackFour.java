/*
 * Zero-argument callback that does nothing and returns z3.m_2.a, shared through INSTANCE.
 */
package drawer;

public final class NoOpCallbackFour extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackFour INSTANCE = new NoOpCallbackFour(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCallbackFour(int i) {
        super(i);
    }
}
