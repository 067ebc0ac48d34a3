/* Compose stand-in: LazyGridItemScope, the receiver of a grid item's content (no members). */
package A;

public class LazyGridItemScope {
    public static final LazyGridItemScope INSTANCE = new LazyGridItemScope();
}
