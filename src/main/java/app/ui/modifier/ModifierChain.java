/*
 * Chains modifiers: then builds a CombinedModifierChain with this chain first and the argument
 * second, unless the argument is ModifierCompanion.EMPTY.
 */
package app.ui.modifier;

import functions.Function1;
import functions.Function2;

public interface ModifierChain {
    int DEFAULT_INDEX = 0;

    // Chaining with the empty modifier leaves this one unchanged
    default ModifierChain then(ModifierChain modifierChain) {
        return modifierChain == ModifierCompanion.EMPTY ? this : new CombinedModifierChain(this, modifierChain);
    }

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);
}
