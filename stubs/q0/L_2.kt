/* Compose stand-in: MeasurePolicy (inert: nothing is measured). */
package q0

interface L_2 {
    /** measure(scope, measurables, constraints): INERT (named by ui.screens.ComposeLambda 3; nothing reaches it). */
    fun measure(scope: Any?, measurables: List<*>, constraints: Any?): androidx.compose.ui.layout.MeasureResult = InertResult

    companion object {
        @JvmField val Inert: L_2 = object : L_2 { override fun toString() = "MeasurePolicy" }
        @JvmField val InertResult: androidx.compose.ui.layout.MeasureResult = object : androidx.compose.ui.layout.MeasureResult {}
    }
}
