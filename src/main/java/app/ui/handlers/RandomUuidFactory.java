/*
 * Supplies values with no arguments, chosen by kind. Kind 0 returns a newly generated random UUID
 * string on each call, and every other kind returns null. The three shared instances cover kinds 0
 * to 2, and kinds 1 and 2 serve as the default factories in ThemeDefaults and AlternateDefaults.
 */
package app.ui.handlers;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RandomUuidFactory extends Lambda implements Function0 {

    public final int kind;

    public static final RandomUuidFactory uuidSupplier = new RandomUuidFactory(0);
    public static final RandomUuidFactory nullSupplierOne = new RandomUuidFactory(1);
    public static final RandomUuidFactory nullSupplierTwo = new RandomUuidFactory(2);

    public RandomUuidFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
