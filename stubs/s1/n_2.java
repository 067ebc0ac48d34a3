/*
 * Inert stand-in: navigation-compose's DialogNavigator (s1.n_2), the navigator ScreenActionLambda kind 19
 * (a copy of DialogHost's entry effect, no file builds) packs into its onDispose result. A type only.
 */
package s1;

public final class n_2 {
}
