/*
 * Inert stand-in: the bring-into-view scrolling node (ui.screens.s_2: c = reverse direction), as
 * ScreenActionLambda kind 4 (a copy of Compose's bring-into-view scroll step, no file builds) reads it.
 */
package ui.screens

class s_2(@JvmField val c: Boolean)
