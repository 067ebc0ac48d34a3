/* Compose stand-in: LazyGridItemSpanScope, the receiver of a grid item's span function (no members). */
package grid;

public class GridSpanScope {
}
