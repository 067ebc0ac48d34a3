/*
 * Calls the route DAO's soft-delete with the route id, the session tenant id and the current time
 * in milliseconds.
 */
package app.route.ui

import app.auth.SessionState

class RouteSoftDeleter(
    private val repository: RouteViewModel,
    private val routeId: String,
) {
    suspend operator fun invoke() {
        val tenantId = SessionState.tenantIdFlow.value ?: ""
        repository.routeRepository.routeDao.softDeleteRouteById(
            routeId,
            tenantId,
            System.currentTimeMillis()
        )
    }
}
