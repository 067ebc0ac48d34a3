/* Inert stand-in: Compose's selection OffsetProvider (where a handle's popup stands), as LayoutHelpers names it. */
package popup;

public interface PositionProvider {
}
