/* Inert stand-in: Animatable as app.ui.handlers.ComposeLambda's kind 1 names it (currentValue: its value). Runs no animation; no file builds it. */
package animation

class AnimatedValue(private val value: Any?) {
    fun currentValue(): Any? = value
}
