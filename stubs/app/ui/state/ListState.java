/*
 * Compose stand-in: SaveableStateHolder, the holder BorrowerListLambda 0 (a copy of navigation-compose's NavHost entry)
 * hands to AppHelpers.ProvideLocalServices. Inert: the stand-in keeps remembered values in memory and saves nothing.
 */
package app.ui.state;

public interface ListState {
}
