/*
 * Returns the float fixed at construction, boxed as an Object, every time invoke is called.
 */
package app.loan.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFloatProvider extends Lambda implements Function0 {
    public final float value;

    public ConstantFloatProvider(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
