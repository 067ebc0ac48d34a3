/*
 * A single shared zero-argument lambda that returns SnapshotStateKt.mutableStateOf(null, u1_2.a) each time it is
 * invoked.
 */
package app.loader;

import L.u1_2;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyStateLambda
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    public static final EmptyStateLambda instance = new EmptyStateLambda(0);

    public EmptyStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, u1_2.a);
    }
}
