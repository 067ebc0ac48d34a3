/*
 * Calls the route DAO's soft-delete with the route id, the session tenant id and the current time
 * in milliseconds.
 */
package app.route.ui

import app.auth.SessionState
import kotlinx.coroutines.CoroutineScope

class RouteSoftDeleter(
    private val repository: RouteViewModel,
    private val routeId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: RouteViewModel, routeId: String, completion: Any?) : this(repository, routeId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val tenantId = SessionState.tenantIdFlow.value ?: ""
        repository.routeRepository.routeDao.softDeleteRouteById(
            routeId,
            tenantId,
            System.currentTimeMillis()
        )
    }
}
