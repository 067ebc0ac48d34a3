/*
 * Compose stand-in (androidx.compose.animation.AnimatedContentTransitionScope): the initial and target
 * states of an AnimatedContent transition. INERT: only so ComposeLambda kind 4 (app.ui.handlers) compiles.
 */
package app.ui.screens;

public interface AnimatedContentTransitionScope {
}
