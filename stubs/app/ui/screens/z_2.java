/*
 * Inert stand-in: the suspend lambda (app.ui.screens.z_2) that ScreenActionLambda kind 1 (a copy of a
 * Compose effect, no file builds) packs into its onDispose result. A type only.
 */
package app.ui.screens;

public final class z_2 {
}
