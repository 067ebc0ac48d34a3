/*
 * app.flow.CursorUtil: the name under which the code calls kotlinx.coroutines flow helpers; each
 * member delegates to the served library function it stands for.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CursorUtil {
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}
