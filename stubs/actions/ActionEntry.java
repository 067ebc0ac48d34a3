/* Inert stand-in: Compose's LazyListInterval (content: an item's content), as PlanScreenLambda 1 reads it. */
package actions;

import kotlin.jvm.functions.Function4;

public final class ActionEntry {
    public Function4 content;
}
