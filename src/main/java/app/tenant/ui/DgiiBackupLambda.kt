/*
 * The backup card's click (DgiiScreenLambda's last kind builds it as DgiiBackupLambda(state, 2); the class is in no
 * file, written from that caller): it raises the flag handed to it, which asks for the backup (what starts it is in
 * no file: a guess).
 */
package app.tenant.ui

class DgiiBackupLambda(private val state: L.i0_2<*>, private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as L.i0_2<Any?>).value = true
    }
}
