/* Compose stand-in: LazyGridItemScope, the receiver of a grid item's content (no members). */
package grid;

public class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();
}
