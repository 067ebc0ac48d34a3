/*
 * Turns the text of an existing loan portfolio file into borrowers, loans and pending installment
 * schedules in two steps. previewCsv parses the rows and maps each header to a canonical column
 * through the alias table. It checks each row against the tenant's existing loans, blacklist,
 * active users and routes, and collects the results in an ImportPreview: ready PendingLoans plus
 * skipped, blacklisted, error and warning issues. Nothing is written during the preview.
 * importPortfolio then writes the preview's new borrowers and loans inside one Room transaction.
 * Loan ids are derived from the tenant and the reference, so importing the same file again skips
 * loans it already created.
 */
package app.sync

import androidx.room.withTransaction
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.dao.BorrowerDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.RouteDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.dao.UserDao
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.UserEntity
import app.report.SpanishMoneyFormatter.formatCedula
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID

/**
 * Importador de carteras de préstamos desde CSV.
 *
 * 1. [previewCsv] parsea el texto, valida todas las filas y arma el resumen sin
 *    escribir en la base de datos.
 * 2. [importPortfolio] persiste lo validado en el preview dentro de una sola
 *    transacción.
 *
 * Los encabezados se normalizan (sin tildes, sin espacios ni signos, en
 * minúsculas) y se aceptan sus alias.
 */
class LoanCsvImporter(private val database: AppDatabase) {

    /**
     * DAOs all come from the same AppDatabase, so the writes in importPortfolio share the
     * transaction opened on that database.
     */
    private val borrowerDao: BorrowerDao = database.borrowerDao()
    private val loanDao: LoanDao = database.loanDao()
    private val tenantDao: TenantDao = database.tenantDao()
    private val userDao: UserDao = database.userDao()
    private val routeDao: RouteDao = database.routeDao()

    /**
     * Used only for reads during the preview: blacklist lookups and finding an existing tenant
     * borrower by document.
     */
    private val borrowerRepository = BorrowerRepository(
        borrowerDao = borrowerDao,
        collateralDao = database.collateralDao(),
        documentDao = database.documentDao()
    )
    /**
     * Its insertImportedLoan is called once per pending loan inside importPortfolio's transaction,
     * with the loan and its prebuilt installments.
     */
    private val loanSyncService = LoanService(
        database = database,
        loanDao = loanDao,
        installmentDao = database.loanInstallmentDao(),
        cashTransactionDao = database.cashTransactionDao(),
        tenantDao = tenantDao
    )

    /** Encabezado normalizado con [normalizeHeader] → columna canónica. */
    private val headerAliases: Map<String, String> = buildMap {
        // put overwrites, so a form listed under two canonical names would resolve to the one
        // registered last; keys must already be in normalizeHeader's output form (lowercase a-z0-9
        // only).
        fun alias(canonical: String, vararg forms: String) {
            forms.forEach { put(it, canonical) }
        }

        // La referencia es la llave que el importador usa para no duplicar.
        alias(
            "referencia",
            "referencia", "ref", "codigo", "codigoprestamo", "idprestamo",
            "numeroprestamo", "prestamo"
        )
        alias("cliente", "cliente", "nombre", "nombrecliente", "nombrecompleto", "nombres", "deudor")
        alias("cedula", "cedula", "documento", "documentoid", "identificacion", "dni", "pasaporte")
        alias("telefono", "telefono", "tel", "celular", "movil", "whatsapp")
        alias("direccion", "direccion", "domicilio")
        alias("ruta", "ruta", "zona", "sector")
        alias("cobrador", "cobrador", "usuario", "usuariocobrador", "gestor")
        alias("monto_original", "montooriginal", "monto", "capitaloriginal", "principal", "montoprestamo", "capitalprestado")
        alias("tasa", "tasa", "tasainteres", "tasadeinteres", "interesporcentaje", "porcentaje", "rate")
        alias("periodo_tasa", "periodotasa", "periodo", "tasaperiodo", "periododelatasa")
        alias("tipo", "tipo", "modalidad", "tipoprestamo")
        alias("frecuencia", "frecuencia", "frecuenciacobro", "frecuenciapago", "frecuenciadecobro")
        alias("fecha_inicio", "fechainicio", "inicio", "fechadesembolso", "fechaotorgamiento", "fecha")
        // Short generic forms such as "saldo", "capital", "interes", "monto" and "fecha" are
        // aliases too, so a header like "Fecha" is read as fecha_inicio.
        alias("saldo_capital", "saldocapital", "saldo", "capitalvivo", "capitalpendiente", "saldocapitalvivo", "capital")
        alias("interes_por_cobrar", "interesporcobrar", "interespendiente", "interes", "interesacumulado", "interesporpagar")
        alias("proxima_fecha_cobro", "proximafechacobro", "proximocobro", "proximacuota", "fechaproximacuota", "proximovencimiento", "fechavencimiento", "fechaproximopago")
        alias("cuotas_restantes", "cuotasrestantes", "cuotaspendientes", "cuotasrestan", "restantes")
        alias("cuotas_totales", "cuotastotales", "totalcuotas", "cuotas", "numerocuotas", "plazocuotas", "totaldecuotas")
        alias("dias_gracia", "diasgracia", "gracia", "diasdegracia")
    }

    /** Columnas que el archivo debe traer. */
    private val requiredColumns = listOf(
        "referencia", "cliente", "cedula", "monto_original", "tasa", "tipo",
        "fecha_inicio", "saldo_capital", "interes_por_cobrar", "proxima_fecha_cobro"
    )

    /** Nombre con el que se muestra cada columna obligatoria en los mensajes. */
    private val columnLabels = mapOf(
        "referencia" to "referencia",
        "cliente" to "cliente",
        "cedula" to "cedula",
        "monto_original" to "monto_original",
        "tasa" to "tasa",
        "tipo" to "tipo",
        "fecha_inicio" to "fecha_inicio",
        "saldo_capital" to "saldo_capital",
        "interes_por_cobrar" to "interes_por_cobrar",
        "proxima_fecha_cobro" to "proxima_fecha_cobro"
    )

    /**
     * Every canonical column, including the optional ones that are not in requiredColumns, in
     * canonical order; the values of headerAliases are drawn from this same set.
     */
    companion object {
        /** Columnas canónicas que el importador reconoce. */
        @JvmField val KNOWN_COLUMNS = listOf(
            "referencia", "cliente", "cedula", "telefono", "direccion", "ruta", "cobrador",
            "monto_original", "tasa", "periodo_tasa", "tipo", "frecuencia",
            "fecha_inicio", "saldo_capital", "interes_por_cobrar", "proxima_fecha_cobro",
            "cuotas_restantes", "cuotas_totales", "dias_gracia"
        )
    }

    /**
     * Decodifica el archivo como UTF-8 y, si aparecen caracteres de reemplazo,
     * como windows-1252. En ambos casos retira el BOM inicial.
     */
    fun decodeBytes(bytes: ByteArray): String {
        // Intento 1: UTF-8 reemplazando lo no válido; si queda U+FFFD, no era UTF-8.
        val utf8 = String(bytes, Charsets.UTF_8).removePrefix("\uFEFF")
        // Decoding with the UTF_8 charset turns malformed byte sequences into U+FFFD instead of
        // throwing, so finding that character is the signal to retry with windows-1252.
        if (utf8.contains('\uFFFD')) {
            // Intento 2: windows-1252.
            return String(bytes, charset("windows-1252")).removePrefix("\uFEFF")
        }
        return utf8
    }

    // ------------------------------------------------------------------
    // Preview de cartera (paso 1: validar sin tocar la base de datos)
    // ------------------------------------------------------------------

    suspend fun previewCsv(
        tenantId: String,
        admin: UserEntity,
        fileName: String,
        csvText: String
    ): ImportPreview {
        // A blank tenant returns a preview whose only content is fatalError; importPortfolio
        // throws when it receives such a preview.
        if (tenantId.isBlank()) {
            return ImportPreview(fileName = fileName, fatalError = "No hay una empresa activa en la sesión.")
        }

        // After parseCsv, leading blank rows are already gone, so rows[0] is taken as the header
        // row.
        val rows = parseCsv(csvText)
        // Fewer than two rows means a header alone or an empty file; this check comes before the
        // header mapping, so an empty file never reports missing columns.
        if (rows.size < 2) {
            return ImportPreview(
                fileName = fileName,
                fatalError = "El archivo no trae filas de datos (solo el encabezado o está vacío)."
            )
        }

        // Mapa columna canónica → índice (tolerando encabezados con tildes/mayúsculas).
        val headerIndex = mutableMapOf<String, Int>()
        // Unknown headers are ignored. When two headers resolve to the same canonical column, the
        // leftmost one wins because later ones fail the containsKey check. Example: with "Fecha"
        // in column 2 and "Fecha Inicio" in column 5, fecha_inicio reads column 2.
        rows[0].forEachIndexed { index, raw ->
            val canonical = headerAliases[normalizeHeader(raw)]
            if (canonical != null && !headerIndex.containsKey(canonical)) headerIndex[canonical] = index
        }
        // Only requiredColumns make the file fatal; optional columns that are absent simply read
        // as empty strings through rowCell.
        val missing = requiredColumns.filter { !headerIndex.containsKey(it) }
        if (missing.isNotEmpty()) {
            return ImportPreview(
                fileName = fileName,
                fatalError = "Al archivo le faltan columnas obligatorias: ${missing.joinToString(", ") { columnLabels[it] ?: it }}. " +
                    "Descarga la plantilla y úsala como guía."
            )
        }

        // Returns "" for an unmapped column or a row shorter than the header, so every later check
        // treats a missing cell the same as a blank one.
        fun rowCell(row: List<String>, column: String): String =
            headerIndex[column]?.let { row.getOrNull(it)?.trim() } ?: ""

        val tenant = tenantDao.getTenantById(tenantId)
        // A tenant that is not found falls back to 3 default grace days, and it also skips the
        // plan limit check further down.
        val gracePeriodDefaultDays = tenant?.gracePeriodDays ?: 3
        // Only active users can be matched as collectors; an inactive user's name falls through to
        // the admin fallback with a warning.
        val collectors = userDao.getUsersByTenantSync(tenantId).filter { it.isActive }
        val routes = routeDao.getRoutesByTenantSync(tenantId)
        val now = System.currentTimeMillis()
        // today is midnight in the device's default time zone, which is how parseDate also stores
        // dates, so startDate > today means a calendar day after today.
        val today = startOfDay(now)

        val ready = mutableListOf<PendingLoan>()
        val skipped = mutableListOf<ImportIssue>()
        val blacklisted = mutableListOf<ImportIssue>()
        val errors = mutableListOf<ImportIssue>()
        val warnings = mutableListOf<ImportIssue>()
        val seenReferences = mutableMapOf<String, Int>() // referencia → primera fila donde aparece
        val resolvedByDocument = mutableMapOf<String, BorrowerEntity>() // cédula (dígitos) → cliente
        val clientNameByDocument = mutableMapOf<String, String>() // cédula (dígitos) → nombre del cliente

        // Each row ends in exactly one outcome: an error, a skip, a blacklist entry, or a
        // PendingLoan in ready. Every continue stops the row at its first failing check, so a row
        // reports at most one error; warnings can pile up before that.
        for (rowNumber in 1 until rows.size) {
            val row = rows[rowNumber]
            // Index 0 is the header, so rowNumber + 1 gives the 1-based row shown in messages;
            // fully blank rows are skipped without any issue.
            val csvRow = rowNumber + 1 // fila real en el archivo
            if (row.all { it.isBlank() }) continue

            // --- Referencia: identidad de la fila y llave anti-duplicados.
            val reference = rowCell(row, "referencia")
            if (reference.isBlank()) {
                addError(errors, csvRow, reference, "La fila no trae referencia: sin ella no se puede identificar el préstamo ni evitar duplicados.")
                continue
            }
            // References are compared case-insensitively. "ABC-1" and "abc-1" are duplicates, and
            // the first occurrence is the one that can be imported.
            val referenceKey = reference.lowercase()
            val firstRow = seenReferences[referenceKey]
            if (firstRow != null) {
                skipped.add(
                    ImportIssue(reference, csvRow, "Referencia repetida en el archivo (ya aparece en la fila $firstRow): entra una sola vez.")
                )
                continue
            }
            // The reference is recorded before the rest of the row is validated, so a later copy
            // of a reference whose first row failed is still reported as a repeat, not retried.
            seenReferences[referenceKey] = csvRow

            // Volver a importar el mismo archivo no duplica préstamos.
            val importId = buildImportId(tenantId, reference)
            // buildImportId is deterministic per tenant and reference, so this lookup finds loans
            // written by an earlier import of the same reference.
            if (loanDao.getLoanByIdSync(importId, tenantId) != null) {
                skipped.add(ImportIssue(reference, csvRow, "Ya fue importado antes: no se duplica."))
                continue
            }

            // --- Cliente: se resuelve por la cédula.
            val clientName = rowCell(row, "cliente")
            if (clientName.isBlank()) {
                addError(errors, csvRow, reference, "Falta el nombre del cliente.")
                continue
            }
            val documentRaw = rowCell(row, "cedula")
            val documentDigits = documentRaw.filter { it.isDigit() }
            // A document fails only when it is blank or when both its digit count and its trimmed
            // length are under 5. "AB12" fails (2 digits, length 4), while "P-123" passes on
            // length 5.
            if (documentRaw.isBlank() || (documentDigits.length < 5 && documentRaw.trim().length < 5)) {
                addError(errors, csvRow, reference, "La cédula «$documentRaw» no es válida: se necesita el documento del cliente para reutilizarlo y para la lista negra.")
                continue
            }
            // The blacklist check uses the raw document text and runs before the amounts are
            // parsed, so a blacklisted row is reported as blacklisted even when its other cells
            // are invalid.
            val blacklistedBorrower = borrowerRepository.findBlacklistedDuplicate(documentRaw, "")
            if (blacklistedBorrower != null) {
                val reason = blacklistedBorrower.blacklistReason?.takeIf { it.isNotBlank() }
                val detail = reason?.let { ": $it" } ?: ""
                blacklisted.add(
                    ImportIssue(
                        reference, csvRow, "Cédula en lista negra$detail. Este préstamo NO entra. " +
                            "Si el admin decide lo contrario, primero retira la marca desde el perfil del cliente y vuelve a importar."
                    )
                )
                continue
            }

            // --- Montos: obligatorios y con valores realizables.
            val originalPrincipalCents = parseMoney(rowCell(row, "monto_original"))
            // All three amounts go through parseMoney, which returns cents. The original amount
            // must be positive, while the outstanding balance and the interest only need to be
            // non-negative.
            if (originalPrincipalCents == null || originalPrincipalCents <= 0) {
                addError(errors, csvRow, reference, "El monto_original «${rowCell(row, "monto_original")}» no es un monto válido mayor que cero.")
                continue
            }
            val principalOutstandingCents = parseMoney(rowCell(row, "saldo_capital"))
            if (principalOutstandingCents == null || principalOutstandingCents < 0) {
                addError(errors, csvRow, reference, "El saldo_capital «${rowCell(row, "saldo_capital")}» no es un monto válido.")
                continue
            }
            val interestDueCents = parseMoney(rowCell(row, "interes_por_cobrar"))
            if (interestDueCents == null || interestDueCents < 0) {
                addError(errors, csvRow, reference, "El interes_por_cobrar «${rowCell(row, "interes_por_cobrar")}» no es un monto válido.")
                continue
            }
            // The two parts may be zero separately but not together; a row with 0 balance and 0
            // interest is not an active loan.
            if (principalOutstandingCents + interestDueCents <= 0L) {
                addError(errors, csvRow, reference, "El préstamo no tiene nada por cobrar (saldo e interés en cero): ya no es una cartera activa.")
                continue
            }

            // --- Tasa (porcentaje) limpia.
            val ratePercent = parsePercent(rowCell(row, "tasa"))
            // The rate is a plain percentage such as 5 for 5%. Only negatives and unparsable text
            // are errors; values above 100 still import and only add a warning.
            if (ratePercent == null || ratePercent < 0) {
                addError(errors, csvRow, reference, "La tasa «${rowCell(row, "tasa")}» no es un porcentaje válido.")
                continue
            }
            if (ratePercent > 100) {
                addWarning(warnings, csvRow, reference, "La tasa es $ratePercent%: se importa como viene, revísala si fue un error de tipeo.")
            }

            // --- Tipo de préstamo.
            val isTimeOpen = parseLoanType(rowCell(row, "tipo"))
            if (isTimeOpen == null) {
                addError(errors, csvRow, reference, "El tipo «${rowCell(row, "tipo")}» no se reconoce: usa PLAZO_FIJO o TIEMPO_ABIERTO.")
                continue
            }
            // An open-ended loan charges interest on the capital, so it needs a positive
            // outstanding balance. A fixed-term loan may carry 0 capital if it still has interest
            // due.
            if (isTimeOpen && principalOutstandingCents <= 0L) {
                addError(errors, csvRow, reference, "Un préstamo a tiempo abierto sin capital vivo no está activo: no se importa.")
                continue
            }

            // --- Frecuencia y base de la tasa (vocabulario canónico del motor).
            val ratePeriod = parseRatePeriod(rowCell(row, "periodo_tasa"))
                ?: if (rowCell(row, "periodo_tasa").isBlank()) "Mensual" else null
            // ratePeriod is null only when periodo_tasa is non-blank and unrecognized; a blank
            // cell defaults to "Mensual".
            if (ratePeriod == null) {
                addError(errors, csvRow, reference, "El periodo_tasa «${rowCell(row, "periodo_tasa")}» no se reconoce: usa DIARIO, SEMANAL, QUINCENAL, MENSUAL o ANUAL.")
                continue
            }
            // A blank frecuencia falls back to periodo_tasa read as a frequency, then to
            // "Mensual". Example: a blank frecuencia with a SEMANAL rate period gives "Semanal",
            // while ANUAL is not a frequency and gives "Mensual".
            val frequency = parseFrequency(rowCell(row, "frecuencia"))
                ?: if (rowCell(row, "frecuencia").isBlank()) parseFrequency(rowCell(row, "periodo_tasa")) ?: "Mensual" else null
            if (frequency == null) {
                addError(errors, csvRow, reference, "La frecuencia «${rowCell(row, "frecuencia")}» no se reconoce: usa DIARIA, SEMANAL, QUINCENAL o MENSUAL.")
                continue
            }

            // --- Fechas.
            val startDate = parseDate(rowCell(row, "fecha_inicio"))
            // parseDate is strict about the date format and returns midnight of the day, so the
            // comparisons below compare whole days.
            if (startDate == null) {
                addError(errors, csvRow, reference, "La fecha_inicio «${rowCell(row, "fecha_inicio")}» no es una fecha válida (usa dd/MM/aaaa).")
                continue
            }
            val nextDueDate = parseDate(rowCell(row, "proxima_fecha_cobro"))
            if (nextDueDate == null) {
                addError(errors, csvRow, reference, "La proxima_fecha_cobro «${rowCell(row, "proxima_fecha_cobro")}» no es una fecha válida (usa dd/MM/aaaa).")
                continue
            }
            // Equal start and next-due dates are allowed; only a due date strictly before the
            // start is rejected.
            if (nextDueDate < startDate) {
                addError(errors, csvRow, reference, "La próxima fecha de cobro es anterior a la fecha de inicio: revisa las fechas de la fila.")
                continue
            }
            if (startDate > today) {
                addWarning(warnings, csvRow, reference, "La fecha de inicio es futura: el préstamo entra activo con esa fecha, como viene en el archivo.")
            }
            if (principalOutstandingCents > originalPrincipalCents) {
                addWarning(warnings, csvRow, reference, "El saldo de capital supera el monto original (pasa con mora capitalizada): se importa como viene.")
            }

            // --- Días de gracia.
            val graceDays = if (rowCell(row, "dias_gracia").isBlank()) {
                // A blank cell takes the tenant default silently. A non-number, or a number
                // outside 0..90, takes the same default but adds a warning; "120" gives the
                // default plus a warning.
                gracePeriodDefaultDays
            } else {
                parseInteger(rowCell(row, "dias_gracia"))?.takeIf { it in 0..90 } ?: run {
                    addWarning(warnings, csvRow, reference, "Los días de gracia «${rowCell(row, "dias_gracia")}» no se reconocen: se usan los de la empresa ($gracePeriodDefaultDays).")
                    gracePeriodDefaultDays
                }
            }

            // --- Cobrador y ruta: se buscan, nunca se crean.
            val collectorRaw = rowCell(row, "cobrador")
            // Collectors are matched case-insensitively on full email, on the part before "@", or
            // on name, taking the first in list order. A blank cell gives the importing admin with
            // no warning.
            val resolvedCollector = if (collectorRaw.isBlank()) {
                admin
            } else {
                collectors.firstOrNull {
                    it.email.equals(collectorRaw, ignoreCase = true) ||
                        it.email.substringBefore("@").equals(collectorRaw, ignoreCase = true) ||
                        it.name.equals(collectorRaw, ignoreCase = true)
                } ?: run {
                    addWarning(warnings, csvRow, reference, "El cobrador «$collectorRaw» no existe en esta empresa: el préstamo queda a nombre del administrador que importa.")
                    admin
                }
            }
            val routeRaw = rowCell(row, "ruta")
            // The route is only used when a new borrower is created below; a borrower that already
            // exists keeps its own route.
            val resolvedRouteId = if (routeRaw.isBlank()) {
                null
            } else {
                routes.firstOrNull { it.name.equals(routeRaw, ignoreCase = true) }?.id ?: run {
                    addWarning(warnings, csvRow, reference, "La ruta «$routeRaw» no existe en esta empresa: el cliente entra sin ruta.")
                    null
                }
            }

            // --- Cliente: el mismo documento en varias filas usa un solo cliente.
            val alreadyInFile = resolvedByDocument.containsKey(documentDigits)
            // Rows are grouped by the digits of the document. The first row for a document decides
            // the borrower: an existing tenant borrower, or a new BorrowerEntity built from that
            // row's name, phone, address and route.
            val borrower = if (alreadyInFile) {
                resolvedByDocument.getValue(documentDigits)
            } else {
                val found = borrowerRepository.findBorrowerByDocument(tenantId, documentRaw, null) ?: run {
                    val (firstName, lastName) = splitName(clientName)
                    BorrowerEntity(
                        tenantId = tenantId,
                        firstName = firstName,
                        lastName = lastName,
                        documentId = if (documentDigits.length == 11) formatCedula(documentDigits) else documentRaw.trim(),
                        phone = rowCell(row, "telefono"),
                        address = rowCell(row, "direccion"),
                        routeId = resolvedRouteId
                    )
                }
                resolvedByDocument[documentDigits] = found
                clientNameByDocument[documentDigits] = "${found.firstName} ${found.lastName}".trim()
                found
            }
            // Later rows with the same document keep the first borrower even when their name
            // differs; a case-insensitive mismatch only adds a warning.
            if (alreadyInFile) {
                val knownName = clientNameByDocument[documentDigits]
                if (knownName != null && !knownName.equals(clientName, ignoreCase = true)) {
                    addWarning(warnings, csvRow, reference, "La cédula ya aparece en el archivo como «$knownName»: se usa ese cliente para todos sus préstamos.")
                }
            }

            // --- Estructura del calendario según el tipo.
            val loan: LoanEntity
            val installments: List<LoanInstallmentEntity>
            if (!isTimeOpen) {
                // Fixed-term rows require 1..520 remaining installments. This check runs after the
                // borrower has been cached, so a row failing here leaves its borrower in
                // resolvedByDocument but not in ready.
                val remaining = parseInteger(rowCell(row, "cuotas_restantes"))
                if (remaining == null || remaining !in 1..520) {
                    addError(errors, csvRow, reference, "Las cuotas_restantes «${rowCell(row, "cuotas_restantes")}» deben ser un número entre 1 y 520 para un préstamo a plazo fijo.")
                    continue
                }
                val total = parseInteger(rowCell(row, "cuotas_totales"))
                // cuotas_totales only sets the numbering. Blank, smaller than remaining, or over
                // 520 all fall back to remaining, and the last two add a warning.
                val installmentCount = when {
                    total == null -> remaining
                    total < remaining -> {
                        addWarning(warnings, csvRow, reference, "Las cuotas_totales ($total) son menos que las restantes ($remaining): la numeración arranca en 1.")
                        remaining
                    }
                    total > 520 -> {
                        addWarning(warnings, csvRow, reference, "Las cuotas_totales ($total) superan 520: la numeración arranca en 1.")
                        remaining
                    }
                    else -> total
                }
                // Las cuotas pendientes son las últimas del plan.
                val firstNumber = installmentCount - remaining + 1
                // Example: 12 total and 4 remaining give firstNumber 12 - 4 + 1 = 9, so the
                // schedule is numbered 9..12. The loan itself is built from the outstanding
                // capital, not monto_original.
                loan = LoanEntity(
                    importId, tenantId, borrower.id, principalOutstandingCents, ratePercent, ratePeriod,
                    frequency, installmentCount, "CUOTA_FIJA", false, startDate, nextDueDate, graceDays,
                    "ACTIVE", resolvedCollector.id,
                    createdAt = now
                )
                // Only the pending part of the plan is generated, starting at nextDueDate; earlier
                // installments are not recreated.
                installments = buildSchedule(
                    tenantId, importId, principalOutstandingCents, interestDueCents, remaining,
                    nextDueDate, frequency, firstNumber, now
                )
            } else {
                // Open-ended loans are stored with 0 as the installment count and the
                // INTERES_SOBRE_CAPITAL type, and get no full schedule.
                loan = LoanEntity(
                    importId, tenantId, borrower.id, principalOutstandingCents, ratePercent, ratePeriod,
                    frequency, 0, "INTERES_SOBRE_CAPITAL", true, startDate, nextDueDate, graceDays,
                    "ACTIVE", resolvedCollector.id,
                    createdAt = now
                )
                // El interés ya devengado entra en la primera cuota; el capital queda vivo.
                installments = listOf(
                    LoanInstallmentEntity(
                        tenantId = tenantId,
                        loanId = importId,
                        installmentNumber = 1,
                        dueDate = nextDueDate,
                        principal = 0L,
                        interest = interestDueCents,
                        totalAmount = interestDueCents,
                        remainingPrincipal = principalOutstandingCents,
                        status = "PENDING",
                        createdAt = now,
                        updatedAt = now
                    )
                )
                // The single open-ended installment always has 0 principal; with no interest due,
                // its total is 0.
                if (interestDueCents == 0L) {
                    addWarning(warnings, csvRow, reference, "Tiempo abierto con interés por cobrar en cero: su primera cuota sale en RD$0.00 y el interés de los períodos siguientes lo calcula la app sobre el capital.")
                }
            }

            // The name stored for the pending loan is the borrower's resolved name, so rows
            // sharing a document all show the same name.
            ready.add(
                PendingLoan(
                    csvRow,
                    reference,
                    clientNameByDocument[documentDigits] ?: clientName,
                    documentDigits,
                    loan,
                    installments
                )
            )
        }

        // Plan: lo importado suma a los préstamos activos de la empresa.
        var planLimitBlocked = false
        var planLimitMessage: String? = null
        // The limit counts loans that passed validation against loans already active. Example:
        // maxLoans 100, 95 active and 6 ready gives 101 > 100, so the whole import is blocked, not
        // trimmed.
        if (tenant != null && ready.isNotEmpty()) {
            val existingActiveLoans = loanDao.getActiveLoansCount(tenantId)
            if (ready.size + existingActiveLoans > tenant.maxLoans) {
                planLimitBlocked = true
                planLimitMessage = "Tu plan permite ${tenant.maxLoans} préstamos activos y ya tienes $existingActiveLoans: " +
                    "esta importación agregaría ${ready.size} más. Actualiza el plan o importa un archivo más pequeño."
            }
        }

        // Clientes nuevos: los que no existen todavía en la empresa.
        val borrowerIds = ready.map { it.loan.borrowerId }.distinct()
        // Only borrowers used by at least one ready loan count. A borrower whose rows all failed
        // later checks is left out, and so is one the lookup now finds in the tenant by its stored
        // documentId.
        val newBorrowers = mutableListOf<BorrowerEntity>()
        for (borrower in resolvedByDocument.values) {
            if (borrower.id in borrowerIds &&
                borrowerRepository.findBorrowerByDocument(tenantId, borrower.documentId, null) == null
            ) {
                newBorrowers.add(borrower)
            }
        }
        val newBorrowerIds = newBorrowers.map { it.id }.toSet()
        // Every distinct borrower behind a ready loan that is not in newBorrowers counts as
        // reused.
        val reusedClients = borrowerIds.count { it !in newBorrowerIds }
        val totalPrincipal = ready.sumOf { it.loan.principalAmount }
        // Installment interest is summed. In a fixed-term schedule the shares add up to
        // interestDueCents, and the open-ended single installment holds that amount directly.
        val totalInterest = ready.sumOf { pending -> pending.installments.sumOf { it.interest } }

        return ImportPreview(
            fileName = fileName,
            loansReady = ready,
            newBorrowers = newBorrowers,
            reusedClients = reusedClients,
            skipped = skipped,
            blacklisted = blacklisted,
            errors = errors,
            warnings = warnings,
            totalPrincipal = totalPrincipal,
            totalInterest = totalInterest,
            planLimitBlocked = planLimitBlocked,
            planLimitMessage = planLimitMessage
        )
    }

    // ------------------------------------------------------------------
    // importPortfolio (paso 2: persistir lo validado)
    // ------------------------------------------------------------------

    suspend fun importPortfolio(
        tenantId: String,
        admin: UserEntity,
        preview: ImportPreview
    ): ImportResult {
        // The role is compared case-insensitively against three admin spellings; any other role
        // throws before anything is written.
        if (!admin.role.equals("ADMIN", ignoreCase = true) &&
            !admin.role.equals("SUPERADMIN", ignoreCase = true) &&
            !admin.role.equals("SUPER_ADMIN", ignoreCase = true)
        ) {
            throw IllegalArgumentException("Solo un administrador puede importar cartera.")
        }
        // Nothing in the preview is validated again here, including duplicate references and the
        // plan limit; the flags and lists set by previewCsv are trusted as they are.
        preview.fatalError?.let { throw IllegalArgumentException(it) }
        if (preview.planLimitBlocked) {
            throw IllegalArgumentException(
                preview.planLimitMessage ?: "El plan no permite importar esta cartera."
            )
        }

        // The counters live outside the transaction. If any insert throws, withTransaction rolls
        // everything back and the exception propagates, so no ImportResult is returned.
        var loansImported = 0
        var borrowersCreated = 0
        var installmentsCreated = 0
        val importedReferences = mutableListOf<String>()
        database.withTransaction {
            // Borrowers are inserted before loans so every loan's borrowerId already exists when
            // the loans are written.
            for (borrower in preview.newBorrowers) {
                borrowerDao.insertBorrower(borrower)
                borrowersCreated++
            }
            for (pending in preview.loansReady) {
                loanSyncService.insertImportedLoan(tenantId, pending.loan, pending.installments)
                installmentsCreated += pending.installments.size
                importedReferences.add(pending.reference)
                loansImported++
            }
        }
        // Loans and borrowers written, borrowers reused as counted by the preview; nothing is
        // skipped at this step.
        return ImportResult(loansImported, borrowersCreated, preview.reusedBorrowers, emptyList<ImportIssue>())
    }

    /**
     * Reparte capital e interés pendientes en [count] cuotas con redondeo
     * acumulado, de modo que la suma de las cuotas coincide con los totales.
     */
    private fun buildSchedule(
        tenantId: String,
        loanId: String,
        principalCents: Long,
        interestCents: Long,
        count: Int,
        firstDueDate: Long,
        frequency: String,
        firstNumber: Int,
        now: Long
    ): ArrayList<LoanInstallmentEntity> {
        // Each installment's share is the rounded cumulative amount at k minus the rounded
        // cumulative amount at k-1. The shares telescope, so they always add up exactly to the
        // rounded total.
        val totalCents = principalCents + interestCents
        val schedule = ArrayList<LoanInstallmentEntity>(count)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = firstDueDate
        val anchorDay = calendar.get(Calendar.DAY_OF_MONTH)
        for (k in 1..count) {
            val isLast = k == count
            // Example: 1000 principal and 200 interest cents over 3 installments give totals
            // 400/400/400, principal 333/334/333, interest 67/66/67, and remaining principal 667,
            // 333 and then 0.
            val totalShare = Math.round(totalCents.toDouble() * k / count) -
                Math.round(totalCents.toDouble() * (k - 1) / count)
            // principalToDate is also the cumulative principal repaid after installment k, which
            // gives remainingPrincipal below.
            val principalToDate = Math.round(principalCents.toDouble() * k / count)
            val principalShare = principalToDate - Math.round(principalCents.toDouble() * (k - 1) / count)
            val interestShare = Math.round(k.toDouble() * interestCents / count) -
                Math.round(interestCents.toDouble() * (k - 1) / count)
            // El interés absorbe la diferencia de redondeo contra el total.
            val interestPart = if (principalShare + interestShare != totalShare) totalShare - principalShare else interestShare
            // The last installment always reports 0 remaining principal; earlier ones never go
            // below 0.
            val remainingPrincipal = if (isLast) 0L else (principalCents - principalToDate).coerceAtLeast(0L)
            schedule.add(
                LoanInstallmentEntity(
                    tenantId = tenantId,
                    loanId = loanId,
                    installmentNumber = firstNumber + k - 1,
                    dueDate = calendar.timeInMillis,
                    principal = principalShare,
                    interest = interestPart,
                    totalAmount = totalShare,
                    remainingPrincipal = remainingPrincipal,
                    status = "PENDING",
                    createdAt = now,
                    updatedAt = now
                )
            )
            // The calendar starts at firstDueDate and FinancialEngine moves it one frequency step
            // after each installment, so due dates follow the loan's frequency.
            FinancialEngine.advanceCalendar(calendar, frequency, anchorDay)
        }
        return schedule
    }

    // ------------------------------------------------------------------
    // Parser CSV (maneja comillas RFC-4180 y multilínea entre comillas)
    // ------------------------------------------------------------------

    /**
     * Parsea un CSV con celdas entrecomilladas: un `;` o `,` dentro de comillas
     * NO divide la celda, y un salto de línea dentro de comillas NO termina la fila.
     * El delimitador (coma o punto y coma) se autodetecta por frecuencia en la
     * primera línea no vacía. Las filas vacías del principio se descartan.
     */
    private fun parseCsv(text: String): List<List<String>> {
        // The delimiter is chosen from the first non-blank line, split only on raw line breaks;
        // quotes are not considered for this count.
        val firstLine = text.lineSequence().firstOrNull { it.isNotBlank() }.orEmpty()
        // A comma wins only with strictly more commas than semicolons. A tie, including a line
        // with neither, selects the semicolon.
        val delimiter = if (firstLine.count { it == ',' } > firstLine.count { it == ';' }) ',' else ';'

        val rows = mutableListOf<List<String>>()
        var row = mutableListOf<String>()
        val cell = StringBuilder()
        var inQuotes = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                inQuotes -> when {
                    // Inside quotes, a doubled quote becomes one literal quote and both characters
                    // are consumed; a single quote closes the quoted section.
                    c == '"' && i + 1 < text.length && text[i + 1] == '"' -> { cell.append('"'); i++ }
                    c == '"' -> inQuotes = false
                    else -> cell.append(c)
                }
                // A quote opens a quoted section only at the start of a cell; a quote in the
                // middle of a cell is kept as text.
                c == '"' && cell.isEmpty() -> inQuotes = true
                c == delimiter -> { row.add(cell.toString()); cell.setLength(0) }
                // Carriage returns are dropped only outside quotes; inside quotes they stay part
                // of the cell.
                c == '\r' -> { /* se ignora; el \n cierra la fila */ }
                // A newline outside quotes closes the current cell and the row. The delimiter and
                // newline branches run only when inQuotes is false.
                c == '\n' -> { row.add(cell.toString()); cell.setLength(0); rows.add(row); row = mutableListOf() }
                else -> cell.append(c)
            }
            i++
        }
        // Flushes a final row with no trailing newline. A file ending in "\n" leaves both buffers
        // empty, so no extra empty row is added.
        if (cell.isNotEmpty() || row.isNotEmpty()) { row.add(cell.toString()); rows.add(row) }

        // Only leading blank rows are removed; blank rows later in the file stay, and previewCsv
        // skips them.
        return rows.dropWhile { fields -> fields.all { it.isBlank() } }
    }

    /**
     * Example: " Saldo_Capital " becomes "saldocapital" and "Cédula" becomes "cedula": NFD splits
     * accents into combining marks, \p{Mn} removes them, and then everything outside a-z0-9 is
     * removed.
     */
    private fun normalizeHeader(raw: String): String {
        val lower = raw.trim().lowercase()
        val deAccent = Normalizer.normalize(lower, Normalizer.Form.NFD)
            .replace(Regex("\\p{Mn}+"), "")
        return deAccent.replace(Regex("[^a-z0-9]"), "") // quita espacios, _ y -
    }

    /** Id estable por empresa y referencia: el mismo archivo genera los mismos ids. */
    private fun buildImportId(tenantId: String, reference: String): String {
        // The key is trimmed and lowercased to match how previewCsv compares references.
        val key = reference.trim().lowercase()
        val bytes = ("cartera-import-v1|" + tenantId + "|" + key).toByteArray(Charsets.UTF_8)
        // nameUUIDFromBytes gives the same UUID for the same bytes, and the tenant id is part of
        // the input, so equal references in different tenants get different ids.
        return UUID.nameUUIDFromBytes(bytes).toString()
    }

    /** `true` para tiempo abierto, `false` para plazo fijo, `null` si no se reconoce. */
    private fun parseLoanType(raw: String): Boolean? = when (raw.trim().uppercase()) {
        "TIEMPO_ABIERTO", "INTERES_SOBRE_CAPITAL", "TIEMPO ABIERTO", "INTERES SOBRE CAPITAL", "SALDO_INSOLUTO", "REDITO", "RÉDITO", "ABIERTO" -> true
        "PLAZO_FIJO", "PLAZO FIJO", "CUOTA_FIJA", "CUOTA FIJA", "FIJO" -> false
        else -> null
    }

    /**
     * Returns the canonical capitalized names; this list has no yearly option, unlike
     * parseRatePeriod.
     */
    private fun parseFrequency(raw: String): String? = when (raw.trim().uppercase()) {
        "DIARIA", "DIARIO", "DAILY" -> "Diaria"
        "SEMANAL", "WEEKLY" -> "Semanal"
        "QUINCENAL", "BISEMANAL", "BIWEEKLY" -> "Quincenal"
        "MENSUAL", "MONTHLY" -> "Mensual"
        else -> null
    }

    /**
     * Returns the same canonical names as parseFrequency, plus "Anual".
     */
    private fun parseRatePeriod(raw: String): String? = when (raw.trim().uppercase()) {
        "DIARIO", "DIARIA", "DAILY" -> "Diaria"
        "SEMANAL", "WEEKLY" -> "Semanal"
        "QUINCENAL", "BISEMANAL", "BIWEEKLY" -> "Quincenal"
        "MENSUAL", "MONTHLY" -> "Mensual"
        "ANUAL", "ANUALES", "YEARLY" -> "Anual"
        else -> null
    }

    /** Fecha en d/M/aaaa, aaaa-M-d o d-M-aaaa, al inicio del día; `null` si no es válida. */
    private fun parseDate(raw: String): Long? {
        val value = raw.trim()
        // The shape decides the pattern: a four-digit first part means year-month-day, and
        // otherwise day comes before month. "05/03/2024" is 5 March.
        val pattern = when {
            Regex("^\\d{1,2}/\\d{1,2}/\\d{4}$").matches(value) -> "d/M/yyyy"
            Regex("^\\d{4}-\\d{1,2}-\\d{1,2}$").matches(value) -> "yyyy-MM-dd"
            Regex("^\\d{1,2}-\\d{1,2}-\\d{4}$").matches(value) -> "d-M-yyyy"
            else -> return null
        }
        return try {
            val format = SimpleDateFormat(pattern, Locale.US)
            // With leniency off, an impossible date such as 31/02/2024 throws instead of rolling
            // over, and the catch turns it into null.
            format.isLenient = false
            val date = format.parse(value) ?: return null
            startOfDay(date.time)
        } catch (e: Exception) {
            null
        }
    }

    private fun parseInteger(raw: String): Int? {
        val value = raw.trim()
        if (value.isEmpty()) return null
        // An integer is parsed directly; otherwise a decimal comma becomes a dot and the fraction
        // is truncated: "12,0" gives 12 and "12.9" gives 12.
        return value.toIntOrNull() ?: value.replace(",", ".").toDoubleOrNull()?.toInt()
    }

    /** Monto en centavos; acepta "RD$", "$", espacios y separadores de miles con coma. */
    private fun parseMoney(raw: String): Long? {
        // Currency prefixes and normal and non-breaking spaces are removed first, so "RD$ 2 000"
        // becomes "2000".
        var value = raw.trim()
            .replace("RD$", "", ignoreCase = true)
            .replace("$", "")
            .replace(" ", "")
            .replace("\u00A0", "")
        if (value.isEmpty()) return null
        val hasDot = value.contains('.')
        val hasComma = value.contains(',')
        // With both separators present, commas are treated as thousands separators: "1,500.75"
        // gives 150075 cents.
        if (hasDot && hasComma) {
            value = value.replace(",", "")
        } else if (hasComma) {
            // A comma alone is read as thousands only in strict 3-digit groups: "1,500" gives
            // 150000 cents, while "12,5" becomes 12.5 and gives 1250.
            value = if (Regex("^\\d{1,3}(,\\d{3})+(\\.\\d+)?$").matches(value)) {
                value.replace(",", "")
            } else {
                value.replace(",", ".")
            }
        }
        return try {
            // Rounds half-up to whole cents; text that is not a number, or a value that does not
            // fit in a Long, becomes null.
            BigDecimal(value).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact()
        } catch (e: Exception) {
            null
        }
    }

    private fun parsePercent(raw: String): Double? {
        val value = raw.trim().replace("%", "").replace(" ", "")
        if (value.isEmpty()) return null
        // A comma is read as the decimal separator only when no dot is present: "2,5%" gives 2.5,
        // while "1,000.5" stays as it is and gives null.
        return (if (value.contains(',') && !value.contains('.')) value.replace(",", ".") else value).toDoubleOrNull()
    }

    /** Primer nombre y el resto como apellidos. */
    private fun splitName(fullName: String): Pair<String, String> {
        // Splits on whitespace runs. One word gives an empty last name; for three words "A B C",
        // "A" is the first name and "B C" the last name.
        val parts = fullName.trim().split(Regex("\\s+")).filter { it.isNotBlank() }
        return when {
            parts.isEmpty() -> "" to ""
            parts.size == 1 -> parts[0] to ""
            else -> parts[0] to parts.drop(1).joinToString(" ")
        }
    }

    /**
     * Errors and warnings share the ImportIssue shape (reference, row, message); only the list
     * they go to differs.
     */
    private fun addError(list: MutableList<ImportIssue>, row: Int, reference: String, message: String) {
        list.add(ImportIssue(reference, row, message))
    }

    private fun addWarning(
        list: MutableList<ImportIssue>,
        row: Int,
        reference: String,
        message: String
    ) {
        list.add(ImportIssue(reference, row, message))
    }

    /**
     * Uses the device's default time zone, so parsed dates and today's date are both midnights in
     * that zone.
     */
    private fun startOfDay(epochMilli: Long): Long =
        Calendar.getInstance().apply {
            timeInMillis = epochMilli
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
}
