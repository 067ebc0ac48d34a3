/*
 * Builds a route entity from form text, then inserts or updates it through the route DAO and
 * notifies the caller.
 */
package app.route.ui

import app.auth.SessionState
import com.oblera.data.local.entity.RouteEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Inserta la ruta si [routeId] es null (con un id nuevo); si no, la actualiza.
 * Después llama a [onSaved].
 */
class RouteSaver(
    private val routeId: String?,
    private val repository: RouteViewModel,
    private val originText: String,
    private val destinationText: String,
    private val viaText: String,
    private val extraText: String?,
    private val notesText: String,
    private val onSaved: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The form SaveActionLambda launches it in: (..., completion)
    constructor(routeId: String?, repository: RouteViewModel, originText: String, destinationText: String, viaText: String,
        extraText: String?, notesText: String, onSaved: () -> Unit, completion: Any?) :
        this(routeId, repository, originText, destinationText, viaText, extraText, notesText, onSaved)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The original routeId, not the derived id, decides between insert and update below. A
        // null routeId therefore gets a fresh UUID and is inserted.
        val id = routeId ?: UUID.randomUUID().toString()
        // Only the name, zone and description are trimmed. The collector id and colour are stored
        // as given, and the route is always saved as active.
        val entity = RouteEntity(
            id = id,
            tenantId = SessionState.tenantIdFlow.value ?: "",
            name = originText.trim(),
            sectorOrZone = destinationText.trim(),
            description = viaText.trim(),
            assignedCollectorId = extraText,
            colorHex = notesText,
            isActive = true,
        )
        val repo = repository.routeRepository.routeDao
        if (routeId == null) repo.insertRoute(entity) else repo.updateRoute(entity)
        onSaved()
    }
}
