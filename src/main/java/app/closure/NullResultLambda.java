/*
 * A one-argument function that ignores its input and always returns null, shared through INSTANCE.
 */
package app.closure;

public final class NullResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
