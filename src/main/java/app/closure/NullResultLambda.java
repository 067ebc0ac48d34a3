/*
 * A one-argument function that ignores its input and always returns null, shared through INSTANCE.
 */
package app.closure;

public final class NullResultLambda extends M3.i_2 implements L3.d_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
