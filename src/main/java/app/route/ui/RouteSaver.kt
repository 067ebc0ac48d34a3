/*
 * Builds a route entity from form text, then inserts or updates it through the route DAO and
 * notifies the caller.
 */
package app.route.ui

import app.auth.SessionState
import com.oblera.data.local.entity.RouteEntity
import java.util.UUID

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
    private val extraText: String,
    private val notesText: String,
    private val onSaved: () -> Unit,
) {
    suspend operator fun invoke() {
        // The original routeId, not the derived id, decides between insert and update below. A
        // null routeId therefore gets a fresh UUID and is inserted.
        val id = routeId ?: UUID.randomUUID().toString()
        // Only origin, destination and via are trimmed. Zone and group are stored exactly as
        // typed, and the route is always saved as active.
        val entity = RouteEntity(
            id = id,
            tenantId = SessionState.tenantIdFlow.value ?: "",
            originName = originText.trim(),
            destinationName = destinationText.trim(),
            viaName = viaText.trim(),
            zoneName = extraText,
            routeGroup = notesText,
            isActive = true,
        )
        val repo = repository.routeRepository.routeDao
        if (routeId == null) repo.insertRoute(entity) else repo.updateRoute(entity)
        onSaved()
    }
}
