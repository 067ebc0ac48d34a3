/* Compose stand-in: the notification a SnapshotStateObserver (V.A_2) sends once changes are pending (kind 17): drains them. */
package app.plans

class L_2(private val receiver: Any?, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        (receiver as V.A_2).b.set(null)
    }
}
