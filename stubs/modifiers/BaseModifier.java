/* Compose stand-in: the Modifier companion (X.o_2.b) under the name TransactionItemContent reads it by. */
package modifiers;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final X.o_2 empty = X.o_2.b;
}
