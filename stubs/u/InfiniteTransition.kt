/*
 * Compose stand-in (inert): the animation names u.Q_2's kind 0 (a copy of InfiniteTransition's animateValue side
 * effect) uses: J = AnimationSpec, m0_2 = TargetBasedAnimation(spec, converter, initial, target, initial velocity),
 * K_2 = InfiniteTransition.TransitionAnimationState (a/b: initial and target values, c: its type converter, e: its
 * animation, q: its transition, f: finished, o: start on the next frame), InfiniteTransition (b: the refresh flag).
 * The stand-in runs no animations and no file builds these.
 */
package u


import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
interface J

class m0_2(@JvmField val a: J, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

class InfiniteTransition {
    /** run (its frame loop's composable; app/plans/EffectRunner.runEffects, PlanScreenLambda 0): inert. */
    fun runEffects(composer: Composer, changed: Int) {}

    @JvmField val b: MutableState<Any?> = L.p0_2(false, null)

    /** removeAnimation (u.S_2 kind 0): inert, the stand-in keeps no animations. */
    fun m(entry: K_2) {}
}

class K_2(@JvmField val q: InfiniteTransition, @JvmField val c: Any?) {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var e: m0_2? = null
    @JvmField var f: Boolean = false
    @JvmField var o: Boolean = false
}
