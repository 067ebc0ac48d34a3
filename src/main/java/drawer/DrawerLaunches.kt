/*
 * The drawer's launch blocks in the form the Java click actions build them: one class per
 * coroutine, each made from the DrawerState (and an unused completion), run by `launch` in the
 * caller's scope. Each calls the suspend function of the same name; DrawerCloseAction closes the
 * drawer too.
 */
package drawer

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class DrawerLaunch(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}

class DrawerCloseAction(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ s.close() })
class OpenDrawerCoroutine(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ openDrawerCoroutine(s) })
class CloseDrawerCoroutine1(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine1(s) })
class CloseDrawerCoroutine2(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine2(s) })
class CloseDrawerCoroutine3(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine3(s) })
class CloseDrawerCoroutine4(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine4(s) })
class CloseDrawerCoroutine5(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine5(s) })
class CloseDrawerCoroutine6(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine6(s) })
class CloseDrawerCoroutine7(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine7(s) })
class CloseDrawerCoroutine8(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine8(s) })
class CloseDrawerCoroutine9(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine9(s) })
class CloseDrawerCoroutine10(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine10(s) })
class CloseDrawerCoroutine11(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine11(s) })
class CloseDrawerCoroutine12(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine12(s) })
class CloseDrawerCoroutine13(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine13(s) })
class CloseDrawerCoroutine14(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine14(s) })
class CloseDrawerCoroutine15(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine15(s) })
class CloseDrawerCoroutine16(s: DrawerState, c: Continuation<*>?) : DrawerLaunch({ closeDrawerCoroutine16(s) })
