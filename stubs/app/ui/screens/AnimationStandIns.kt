/*
 * Compose stand-in (androidx.compose.animation): X_2 = EnterExitState, as LoanScreenLambda's kind 0 (the disposal
 * check copied from AnimatedVisibility: PostExit and an exit transition that does not hold, i0_2.c.e) reads it.
 * Inert: the stand-in's AnimatedVisibility shows or hides its content at once.
 */
package app.ui.screens

enum class X_2 { PreEnter, Visible, PostExit }
