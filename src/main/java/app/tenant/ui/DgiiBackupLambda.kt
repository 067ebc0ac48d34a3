/*
 * The backup card's click (DgiiScreenLambda's last kind builds it as DgiiBackupLambda(state, 2); the class is in no
 * file, written from that caller): it raises the flag handed to it, which asks for the backup (what starts it is in
 * no file: a guess).
 */
package app.tenant.ui


import androidx.compose.runtime.MutableState
class DgiiBackupLambda(private val state: MutableState<*>, private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = true
    }
}
