/* Compose stand-in: the remembered holder of rememberCoroutineScope's scope (a), cancelled when it leaves the composition. */
package L

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class E_2(@JvmField val a: CoroutineScope) : Forgettable {
    override fun forget() { a.cancel() }
}
