/*
 * Compose stand-in (androidx.compose.animation): g0_2 = EnterTransition, i0_2 = ExitTransition,
 * f0_2.a = EnterTransition.None, h0_2.a = ExitTransition.None. Inert values: the stand-in animates
 * nothing.
 */
package app.ui.screens

open class g0_2(@JvmField val name: String) {
    /** The enter's data (ScreenActionLambda 3 reads its scale, d): none scales here. */
    @JvmField val b: TransitionData = TransitionData(false)

    override fun toString() = name
}

open class i0_2(@JvmField val name: String) {
    /** The exit's data: e = hold (the content stays after the exit); none holds here. */
    @JvmField val c: TransitionData = TransitionData(false)

    override fun toString() = name
}

class TransitionData(@JvmField val e: Boolean) {
    /** The scale (ScreenActionLambda 3): none. */
    @JvmField val d: n0_2? = null
}

object f0_2 {
    @JvmField val a = g0_2("EnterTransition.None")
}

object h0_2 {
    @JvmField val a = i0_2("ExitTransition.None")
}
