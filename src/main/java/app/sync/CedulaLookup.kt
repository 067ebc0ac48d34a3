/*
 * Strips every non-digit from the cedula and looks up the remaining digits in the DAO, returning
 * null when none remain.
 */
package app.sync

import com.oblera.data.local.entity.DgiiEntity

class CedulaLookup(
    private val cedula: String,
    private val repository: DgiiRepository,
) {
    suspend operator fun invoke(): DgiiEntity? {
        val limpia = cedula.replace("[^0-9]".toRegex(), "")
        if (limpia.isBlank()) return null
        return repository.dao.getByCedula(limpia)
    }
}
