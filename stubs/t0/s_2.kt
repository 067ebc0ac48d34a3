/*
 * Compose stand-in: InspectableValueKt (r = NoInspectorInfo, what a composed modifier passes when it has no debug
 * inspector info). Inert.
 */
package t0

object s_2 {
    @JvmField val r: (Any?) -> Unit = {}
}
