/*
 * Inert stand-in: the Compose animation names u.S_2's kinds 0-3 (copies of Transition's and InfiniteTransition's
 * DisposableEffect disposals) use: v0_2 = Transition (h: its animations, i: its child transitions), r0_2 =
 * Transition.TransitionAnimationState, o0_2 = Transition.DeferredAnimation (b: its data state), n0_2 = its data
 * (a: the animation), P_2 = the holder of an InfiniteTransition (a). The stand-in runs no animations and no file
 * builds these.
 */
package u


import androidx.compose.runtime.MutableState
class r0_2

class v0_2 {
    @JvmField val h: MutableList<r0_2> = ArrayList()
    @JvmField val i: MutableList<v0_2> = ArrayList()
}

class n0_2(@JvmField val a: r0_2?)

class o0_2 {
    @JvmField val b: MutableState<n0_2?> = L.p0_2(null, null)
}

class P_2(@JvmField val a: InfiniteTransition)
