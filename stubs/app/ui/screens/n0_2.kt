/*
 * Inert stand-in: an enter/exit transition's scale (app.ui.screens.n0_2): b = its transform origin, packed.
 * Only so ScreenActionLambda kind 3 (a copy of Compose animation's transform-origin choice, no file builds) compiles.
 */
package app.ui.screens

class n0_2(@JvmField val b: Long)
