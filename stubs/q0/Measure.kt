/*
 * Inert stand-in (part x4): q0.N_2 = MeasureScope, a Density with a layout direction, as ScreenActionLambda's
 * placement kinds (5-9, copies no file builds) read it. The stand-in measures nothing.
 */
package q0

abstract class N_2 : L0.b_2(1f, 1f) {
    abstract fun getLayoutDirection(): L0.l_2
}
