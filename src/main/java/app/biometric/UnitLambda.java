/*
 * A shared no-op callback: invoke takes no arguments, does nothing and always returns
 * Unit.INSTANCE.
 */
package app.biometric;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override // L3.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
