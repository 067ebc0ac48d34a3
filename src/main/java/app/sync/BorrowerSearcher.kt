/*
 * Runs the search with every report built against one reference time and one shared mutable
 * context map, so the construirPerfiles calls see each other's entries in that map.
 */
package app.sync

import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity

/**
 * Busca clientes en toda la cartera por el término dado y devuelve un reporte por cliente.
 *
 * Flujo: dos búsquedas locales (término tal cual y sin guiones), eliminación de duplicados por id,
 * agrupación por clave de cliente en memoria y construcción de un reporte por grupo.
 */
internal suspend fun searchBorrowers(repository: BorrowerProfileBuilder, query: String): List<BorrowerEvaluationReport> {
    // 1. Normalización del término: sin espacios extremos; si queda vacío no hay resultados
    val limpio = query.trim()
    if (limpio.isEmpty()) return emptyList()

    // 2. Preparación de formas alternativas: la original y una versión sin guiones medios
    val formaAlternativa = limpio.replace("-", "")

    // 3. Búsqueda con ambas formas; fusiona los resultados quitando duplicados por id
    val resultadoDirecto = repository.borrowerDao.searchBorrowersGlobalSync(limpio)
    // A term like "809-555-1234" is also searched as "8095551234"; without hyphens the same query
    // simply runs twice.
    val resultadoLimpio = repository.borrowerDao.searchBorrowersGlobalSync(formaAlternativa)
    // The hyphen-free results come first, so when both searches return the same id, the entity
    // from that search is the one kept.
    val consolidado = resultadoLimpio + resultadoDirecto
    val vistosIds = mutableSetOf<String>()
    val listaFinal = mutableListOf<BorrowerEntity>()
    for (b in consolidado) {
        if (vistosIds.add(b.id)) listaFinal.add(b)
    }
    if (listaFinal.isEmpty()) return emptyList()

    // 4. Construcción del reporte: agrupa por clave de cliente y construye un perfil por grupo
    val clientesPorNombre = listaFinal.groupBy { repository.borrowerKey(it) }
    val contextoMemoria = mutableMapOf<String, TenantEntity>()
    val tiempoReferencia = System.currentTimeMillis()
    val resultadosTemporales = clientesPorNombre.values.map { listaDuplicados ->
        repository.buildProfiles(listaDuplicados, contextoMemoria, tiempoReferencia)
    }

    // 5. Ordenamiento del resultado
    return resultadosTemporales.sortedBy { it.creditScore }
}
