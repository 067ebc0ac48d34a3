/* The semantics block of the dashboard's wrapped section (DashboardSectionLambda variant 1): it adds no property of its own. */
package ui.dashboard

object DashboardSemantics {
    @JvmField val properties: (Any?) -> Unit = {}
}
