/*
 * Inert stand-in: app.plans.v0_2 = compose-animation's Transition (c: its target state; c(): its current segment,
 * whose c() is that segment's target), named only by app.ui.screens.ScreenLambda 0 (a copy of AnimatedContent's
 * per-state item that no file builds). The stand-in animates nothing.
 */
package app.plans

class v0_2(@JvmField val c: L.c1_2<Any?>) {
    fun c(): Segment = Segment(c.value)

    class Segment(private val target: Any?) {
        fun c(): Any? = target
    }
}
