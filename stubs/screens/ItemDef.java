/* Inert stand-in: Compose's LazyGridInterval (render: an item's content), as PlanScreenLambda 2 reads it. */
package screens;

import kotlin.jvm.functions.Function4;

public final class ItemDef {
    public Function4 render;
}
