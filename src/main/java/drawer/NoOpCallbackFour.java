/*
 * Zero-argument callback that does nothing and returns z3.m_2.a, shared through INSTANCE.
 */
package drawer;

public final class NoOpCallbackFour extends M3.i_2 implements L3.a_2 {
    public static final NoOpCallbackFour INSTANCE = new NoOpCallbackFour(0);

    @Override
    public final Object invoke() {
        return z3.m_2.a;
    }

    public NoOpCallbackFour(int i) {
        super(i);
    }
}
