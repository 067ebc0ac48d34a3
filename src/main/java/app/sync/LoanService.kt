/*
 * Manages a loan's lifecycle in the local Room database: creation, renewal, editing, status
 * changes and cancellation, balance forgiveness, write-off and its reversal, due-date shifting,
 * and conversion to open-term mode. Most operations follow the same steps. They validate their
 * inputs and the plan limit first, then read the current rows and build updated copies of the loan
 * and installment entities in memory. They then write these together inside
 * database.withTransaction, so the loan and its installments change as one unit. Every loan they
 * change is stamped with the current time and syncStatus "pending". When tenantDao is null, the
 * plan-limit checks are skipped. When cashTransactionDao is null, cancellation skips the
 * disbursement checks and voiding.
 */
package app.sync

import androidx.room.withTransaction
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.dao.CashTransactionDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.LoanInstallmentDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import kotlinx.coroutines.flow.Flow
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Servicio para la lógica de préstamos y el manejo de estados de cuota.
 */
class LoanService(
    val database: AppDatabase,
    @JvmField val loanDao: LoanDao,
    @JvmField val installmentDao: LoanInstallmentDao,
    val cashTransactionDao: CashTransactionDao? = null,
    private val tenantDao: TenantDao? = null
) {

    /**
     * Agrega automáticamente a la lista negra al prestatario de un préstamo dado por perdido,
     * salvo que él (o alguien con la misma cédula) ya esté en ella.
     */
    private suspend fun autoBlacklistBorrower(loan: LoanEntity, unpaidAmount: Long) {
        // Reads the full list from getAllBorrowersGlobalSync once. Both the lookup of this
        // borrower and the duplicate check below run over that same in-memory list.
        val borrowerDao = database.borrowerDao()
        val borrowers = borrowerDao.getAllBorrowersGlobalSync()
        // A borrower id missing from the list ends the method silently, so a write-off never fails
        // for this reason.
        val borrower = borrowers.firstOrNull { it.id == loan.borrowerId } ?: return
        // Only the digits of the document are compared, so "12-34" and "1234" count as the same
        // document.
        val documentDigits = borrower.documentId.filter { it.isDigit() }
        // The borrower counts as already listed if its own record is flagged, or if any flagged
        // record has the same document digits. The isNotBlank guard keeps two records whose
        // documents contain no digits from matching each other.
        val alreadyBlacklisted = borrowers.any { other ->
            other.isBlacklisted && (other.id == loan.borrowerId ||
                (documentDigits.isNotBlank() && other.documentId.filter { it.isDigit() } == documentDigits))
        }
        // When a match exists, no second entry or audit is created, so repeated write-offs for one
        // borrower add nothing.
        if (alreadyBlacklisted) return

        // unpaidAmount is in hundredths, so 123456 becomes 1234.56 and is printed as "1,234.56".
        // Locale.US symbols keep the separators independent of the device locale.
        val amountText = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(unpaidAmount / 100.0)
        val reason = "Préstamo dado por perdido: RD\$ $amountText sin pagar"
        // Called from inside writeOffLoan's transaction with DAOs from the same database, so an
        // exception here also undoes the write-off.
        BorrowerBlacklistService(borrowerDao, database.blacklistDao(), database.auditLogDao())
            .addToBlacklist(loan.borrowerId, reason, "Sistema (automático)")
    }

    /**
     * Inserts a new loan with its installment schedule and logs the approval. The plan limit is
     * checked first, so nothing is written when it is reached.
     */
    suspend fun createLoan(loan: LoanEntity, installments: List<LoanInstallmentEntity>) {
        // Without a tenantDao or a matching tenant, no limit is enforced.
        val tenant = tenantDao?.getTenantById(loan.tenantId)
        if (tenant != null) {
            val activeLoans = loanDao.getActiveLoansCount(loan.tenantId)
            // The count is taken before the insert. With maxLoans 3, three active loans block the
            // new one, while two let it through.
            if (activeLoans >= tenant.maxLoans) {
                throw IllegalStateException("Límite de préstamos alcanzado (${tenant.maxLoans}). Actualice su plan.")
            }
        }

        // If any insert throws, the transaction rolls back and none of the writes remain.
        database.withTransaction {
            loanDao.insertLoan(loan)
            installmentDao.insertInstallments(installments)
            // The audit call sits inside the transaction, so an exception from it also undoes both
            // inserts.
            app.core.AuditLogger.logLoanApproved(
                loanId = loan.id,
                tenantId = loan.tenantId,
                createdByUserId = loan.createdByUserId,
                amount = loan.principalAmount
            )
        }
    }

    /**
     * Performs the same limit check and inserts as createLoan and writes no approval audit entry.
     * The returned id is the one already carried by the passed loan.
     */
    suspend fun createLoanAndGetId(loan: LoanEntity, installments: List<LoanInstallmentEntity>): String {
        val tenant = tenantDao?.getTenantById(loan.tenantId)
        if (tenant != null) {
            val activeLoans = loanDao.getActiveLoansCount(loan.tenantId)
            if (activeLoans >= tenant.maxLoans) {
                throw IllegalStateException("Límite de préstamos alcanzado (${tenant.maxLoans}). Actualice su plan.")
            }
        }

        // The block's value, loan.id, becomes the result once the transaction commits.
        return database.withTransaction {
            loanDao.insertLoan(loan)
            installmentDao.insertInstallments(installments)
            loan.id
        }
    }

    /**
     * Reemplaza un préstamo por uno nuevo. El préstamo anterior, si aún estaba vigente,
     * no cuenta para el límite de préstamos activos del plan.
     */
    suspend fun renewLoan(oldLoan: LoanEntity, newLoan: LoanEntity, newInstallments: List<LoanInstallmentEntity>) {
        // The limit is read for the new loan's tenant.
        val tenant = tenantDao?.getTenantById(newLoan.tenantId)
        if (tenant != null) {
            val activeLoans = loanDao.getActiveLoansCount(newLoan.tenantId)
            // These four statuses are the ones treated as still counting toward the limit.
            val oldLoanIsActive = oldLoan.status == "ACTIVE" || oldLoan.status == "LATE" ||
                oldLoan.status == "PENDING" || oldLoan.status == "PARTIAL"
            // An active old loan is about to leave the count, so one is subtracted. With maxLoans
            // 5 and five active loans including the old one, 4 < 5 and the renewal is allowed. If
            // the old loan was already closed, 5 >= 5 and it is refused.
            if ((if (oldLoanIsActive) activeLoans - 1 else activeLoans) >= tenant.maxLoans) {
                throw IllegalStateException("Límite de préstamos alcanzado (${tenant.maxLoans}). Actualice su plan.")
            }
        }

        // Taken before the transaction and used only for the old loan's update.
        val timestamp = System.currentTimeMillis()
        database.withTransaction {
            // The old loan is kept, marked RENEWED and queued for sync; its unpaid installments are
            // closed as paid (LoanRenewalTask).
            LoanRenewalTask(this@LoanService)(newLoan, newInstallments, oldLoan, timestamp)
        }
    }

    /**
     * Edita un préstamo y su calendario; solo si aún no tiene pagos registrados.
     */
    suspend fun editLoan(loan: LoanEntity, installments: List<LoanInstallmentEntity>) {
        // Any payment row blocks editing, voided ones included, because this list is not filtered
        // on voidedAt.
        val payments = database.paymentDao().getPaymentsByLoanSync(loan.id, loan.tenantId)
        if (payments.isNotEmpty()) {
            throw IllegalArgumentException("No se puede editar un préstamo que ya tiene pagos registrados.")
        }

        database.withTransaction {
            // The edited schedule replaces the old one: its rows carry new ids.
            loanDao.updateLoan(loan)
            installmentDao.deleteInstallmentsByLoan(loan.id, loan.tenantId)
            installmentDao.insertInstallments(installments)
        }
    }

    /**
     * Condona el saldo pendiente: el préstamo pasa a COMPLETED y las cuotas no pagadas
     * ni condonadas pasan a CONDONED.
     */
    suspend fun condonLoanBalance(loan: LoanEntity, approvedByUserId: String?, reason: String) {
        // One timestamp is shared by the loan and every installment changed, so all of them carry
        // the same updatedAt.
        val timestamp = System.currentTimeMillis()

        // A null approver keeps the loan's previous approver instead of clearing it.
        val updatedLoan = loan.copy(
            status = "COMPLETED",
            approvedByUserId = approvedByUserId ?: loan.approvedByUserId,
            updatedAt = timestamp,
            syncStatus = "pending"
        )

        val allInstallments = installmentDao.getInstallmentsByLoanSync(loan.id, loan.tenantId)
        // Everything not PAID or CONDONED is forgiven, including partly paid installments, whose
        // full principal and interest enter the totals.
        val pendingInstallments = allInstallments.filter { it.status != "PAID" && it.status != "CONDONED" }
        val condonedPrincipal = pendingInstallments.sumOf { it.principal }
        val condonedInterest = pendingInstallments.sumOf { it.interest }
        // Only the unpaid part of each late fee counts. A lateFee of 500 with 200 paid adds 300,
        // and an overpaid fee adds 0 rather than a negative amount.
        val condonedLateFees = pendingInstallments.sumOf { (it.lateFee - it.lateFeePaid).coerceAtLeast(0) }
        // Two pending installments with totalQuota 10000 each and 300 of unpaid fees give a total
        // of 20300.
        val condonedTotal = pendingInstallments.sumOf { it.totalQuota } + condonedLateFees

        val updatedInstallments = pendingInstallments.map { it.copy(
            status = "CONDONED",
            updatedAt = timestamp
        ) }

        // The loan status, the installment statuses and the audit entry are committed together.
        database.withTransaction {
            loanDao.updateLoan(updatedLoan)
            installmentDao.insertInstallments(updatedInstallments)
            app.core.AuditLogger.logLoanCondoned(
                loanId = loan.id,
                tenantId = loan.tenantId,
                approvedByUserId = approvedByUserId,
                condonedPrincipal = condonedPrincipal,
                condonedInterest = condonedInterest,
                condonedLateFees = condonedLateFees,
                condonedTotal = condonedTotal,
                reason = reason
            )
        }
    }

    /**
     * Changes a loan's status. When cancelling, it refuses if the day of a disbursement is
     * already closed, and voids the loan's disbursement cash transactions.
     */
    suspend fun cancelLoan(loan: LoanEntity, status: String, approvedByUserId: String?) {
        // Protección: un préstamo cuyo desembolso cayó en un día ya cerrado no se anula;
        // hay que reabrir ese cierre primero (Caja → Historial de cierres).
        if (status == "CANCELLED") {
            // Disbursements are recognized by either category label. Without a cashTransactionDao
            // the list is empty and no closure is checked.
            val disbursements = cashTransactionDao?.getTransactionsByReference(loan.id, loan.tenantId)
                ?.filter { (it.category == "Desembolso de Préstamo" || it.category == "LOAN_DISBURSEMENT") }
                .orEmpty()
            if (disbursements.isNotEmpty()) {
                val closureDao = database.dayClosureDao()
                // Used only to show the blocked day in the error message.
                val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                for (d in disbursements) {
                    // Builds the closure lookup key: midnight of the disbursement's day in the
                    // device's default time zone. A disbursement at 15:40 maps to 00:00:00.000 of
                    // the same day.
                    val dayKey = Calendar.getInstance().apply {
                        timeInMillis = d.createdAt
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }.timeInMillis
                    // A disbursement without a collector is attributed to the user who created the
                    // loan.
                    val closeKey = d.collectorId ?: loan.createdByUserId
                    // Only the closures for this tenant and day are checked. The find below
                    // accepts either the same collector or a closure with no collector.
                    val active = closureDao.getActiveClosuresByDaySync(loan.tenantId, dayKey)
                    // Bloquea un cierre del mismo cobrador o uno general (collectorId NULL).
                    val closure = active.find { it.collectorId == closeKey || it.collectorId == null }
                    // The first blocking closure for any disbursement throws before the loan is
                    // changed, so nothing is written.
                    if (closure != null) {
                        throw IllegalStateException(
                            "El día del desembolso (${dateFormat.format(dayKey)}) está cerrado: no se puede anular " +
                            "este préstamo sin reabrir ese cierre (Caja → Historial de cierres)."
                        )
                    }
                }
            }
        }

        // Any status can be applied here; only CANCELLED triggers the closure check above and the
        // voiding below.
        val updated = loan.copy(
            status = status,
            approvedByUserId = approvedByUserId ?: loan.approvedByUserId,
            updatedAt = System.currentTimeMillis(),
            syncStatus = "pending"
        )
        // The loan is saved before its disbursements are voided.
        loanDao.updateLoan(updated)

        if (status == "CANCELLED") {
            cashTransactionDao?.let { dao ->
                val transactions = dao.getTransactionsByReference(loan.id, loan.tenantId)
                // Transactions are read again after the update. Disbursements that are already
                // voided are skipped, so repeating a cancellation never voids one twice.
                transactions
                    .filter { (it.category == "Desembolso de Préstamo" || it.category == "LOAN_DISBURSEMENT") && it.voidedAt == null }
                    .forEach {
                        // Each void gets its own current time. The voider is the approver when one
                        // is given and non-blank, otherwise the loan's creator.
                        dao.voidTransactionById(
                            id = it.id,
                            tenantId = loan.tenantId,
                            voidedAt = System.currentTimeMillis(),
                            voidedByUserId = approvedByUserId?.takeIf { u -> u.isNotBlank() } ?: loan.createdByUserId,
                            voidReason = "Préstamo anulado"
                        )
                    }
            }
        }
    }

    /**
     * Ajusta la fecha de vencimiento de una cuota pendiente y corre el calendario de las
     * cuotas no pagadas por la misma diferencia, sin tocar montos ni las cuotas ya cerradas.
     */
    suspend fun adjustInstallmentDueDate(
        installmentToAdjust: LoanInstallmentEntity,
        newDueDate: Long,
        gracePeriodMillis: Long,
        timestamp: Long = System.currentTimeMillis()
    ) {
        // An installment that is already closed cannot be the reference for a shift.
        if (installmentToAdjust.status == "PAID" || installmentToAdjust.status == "CONDONED" || installmentToAdjust.status == "RENEWED") {
            throw IllegalArgumentException("Solo se puede ajustar el vencimiento de cuotas pendientes.")
        }
        // Zero or negative dates are rejected. Any positive date is accepted, whether earlier or
        // later than the current one.
        if (newDueDate <= 0L) {
            throw IllegalArgumentException("La fecha de vencimiento no es válida.")
        }

        database.withTransaction {
            // The difference can be negative. Moving a due date from the 10th to the 15th gives +5
            // days, moving it from the 10th to the 7th gives -3 days, and that same delta goes to
            // every open installment.
            val deltaMillis = newDueDate - installmentToAdjust.dueDate
            // Installments are read inside the transaction, so the shift is computed and saved
            // against the same state.
            val installments = installmentDao.getInstallmentsByLoanSync(
                installmentToAdjust.loanId,
                installmentToAdjust.tenantId
            )
            // The adjusted installment is itself open, so it moves too and lands exactly on
            // newDueDate. The others keep their spacing relative to it.
            val updated = installments.map { inst ->
                if (inst.status == "PAID" || inst.status == "CONDONED" || inst.status == "RENEWED") {
                    // Se conserva tal cual (no se paga doble ni se pierde el historial).
                    inst
                } else {
                    // Se corre TODO el calendario por la misma diferencia (sin recolocar).
                    inst.copy(dueDate = inst.dueDate + deltaMillis, updatedAt = timestamp)
                }
            }
            // The whole list is written back, including the unchanged rows.
            installmentDao.insertInstallments(updated)
        }
    }

    // Aviso al administrador de la empresa del préstamo dado por perdido (como el aviso de credenciales de registerTenant)
    suspend fun sendLostLoanNotice(loan: LoanEntity, amount: Long) {
        val admin = database.userDao().getTenantAdmin(loan.tenantId) ?: return
        storage.DbUtil.deliverNotification(admin.email, "Préstamo #${loan.id.takeLast(6)} dado por perdido: RD$ ${app.report.SpanishMoneyFormatter.formatAmount(amount)}")
    }

    /**
     * Da por perdido un préstamo activo: guarda en un snapshot el estado del préstamo y de
     * cada cuota pendiente, marca todo como WRITTEN_OFF y agrega al prestatario a la lista negra.
     */
    suspend fun writeOffLoan(loan: LoanEntity, approvedByUserId: String?, reason: String) {
        // Any status other than ACTIVE or LATE is rejected, PENDING and PARTIAL included.
        if (loan.status != "ACTIVE" && loan.status != "LATE") {
            throw IllegalArgumentException("Solo se puede dar por perdido un préstamo activo.")
        }

        val timestamp = System.currentTimeMillis()
        val allInstallments = installmentDao.getInstallmentsByLoanSync(loan.id, loan.tenantId)
        // Uses the same selection and sums as condonLoanBalance, so the lost total is computed
        // like the forgiven total there.
        val pendingInstallments = allInstallments.filter { it.status != "PAID" && it.status != "CONDONED" }
        val lostPrincipal = pendingInstallments.sumOf { it.principal }
        val lostInterest = pendingInstallments.sumOf { it.interest }
        val lostLateFees = pendingInstallments.sumOf { (it.lateFee - it.lateFeePaid).coerceAtLeast(0) }
        val lostTotal = pendingInstallments.sumOf { it.totalQuota } + lostLateFees

        // Formato: "LOAN:<estado>;<idCuota>:<estado>;..."
        val snapshotParts = mutableListOf("LOAN:${loan.status}")
        // Only installments being written off are recorded. For a LATE loan with two open
        // installments, the snapshot reads like "LOAN:LATE;id1:PARTIAL;id2:PENDING".
        for (inst in pendingInstallments) {
            snapshotParts.add("${inst.id}:${inst.status}")
        }
        val snapshot = snapshotParts.joinToString(";")

        // The snapshot is stored on the loan row itself, and reinstateWrittenOffLoan clears it.
        val updatedLoan = loan.copy(
            status = "WRITTEN_OFF",
            approvedByUserId = approvedByUserId ?: loan.approvedByUserId,
            writeOffSnapshot = snapshot,
            updatedAt = timestamp,
            syncStatus = "pending"
        )
        val lostInstallments = pendingInstallments.map {
            it.copy(status = "WRITTEN_OFF", updatedAt = timestamp)
        }

        database.withTransaction {
            loanDao.updateLoan(updatedLoan)
            installmentDao.insertInstallments(lostInstallments)
            app.core.AuditLogger.logLoanWrittenOff(
                loanId = loan.id,
                tenantId = loan.tenantId,
                approvedByUserId = approvedByUserId,
                lostPrincipal = lostPrincipal,
                lostInterest = lostInterest,
                lostTotal = lostTotal,
                reason = reason
            )
            // Called last and inside the transaction. It receives the lost total, including unpaid
            // late fees, as the amount for the blacklist reason.
            autoBlacklistBorrower(loan, lostTotal)
        }
    }

    /**
     * Reactiva un préstamo dado por perdido. Con snapshot, el préstamo y cada cuota vuelven
     * al estado que tenían; sin snapshot, el préstamo queda ACTIVE y las cuotas PENDING
     * (o PARTIAL si ya tenían mora abonada).
     */
    suspend fun reinstateWrittenOffLoan(loan: LoanEntity, requestedByUserId: String, reason: String) {
        if (loan.status != "WRITTEN_OFF") {
            throw IllegalArgumentException("Este préstamo no está dado por perdido.")
        }

        val timestamp = System.currentTimeMillis()
        val installments = installmentDao.getInstallmentsByLoanSync(loan.id, loan.tenantId)
        // Only installments currently WRITTEN_OFF are reinstated. Installments paid or forgiven
        // before the write-off keep their status.
        val lostInstallments = installments.filter { it.status == "WRITTEN_OFF" }
        // Computed like lostTotal in writeOffLoan: totalQuota plus unpaid late fees. It is used
        // only for the audit entry.
        val reinstatedAmount = lostInstallments.sumOf { it.totalQuota } +
            lostInstallments.sumOf { (it.lateFee - it.lateFeePaid).coerceAtLeast(0) }

        val snapshot = loan.writeOffSnapshot
        // A null or blank snapshot selects the fallback branch.
        val (loanStatus, restoredInstallments) = if (!snapshot.isNullOrBlank()) {
            // Restauración exacta: cada cuota vuelve al estado que tenía (con su pago parcial).
            var restoredLoanStatus = "ACTIVE"
            val byId = HashMap<String, String>()
            // Each part is split at its first colon, so "id1:PARTIAL" maps id1 to PARTIAL. A part
            // with no colon or an empty key is skipped, and a missing LOAN part leaves the loan
            // ACTIVE.
            snapshot.split(";").forEach { pair ->
                val sep = pair.indexOf(":")
                if (sep <= 0) return@forEach
                val key = pair.substring(0, sep)
                val value = pair.substring(sep + 1)
                if (key == "LOAN") restoredLoanStatus = value else byId[key] = value
            }
            // An installment absent from the snapshot is left out of the update and therefore
            // stays WRITTEN_OFF.
            restoredLoanStatus to lostInstallments.mapNotNull { inst ->
                byId[inst.id]?.let { st -> inst.copy(status = st, updatedAt = timestamp) }
            }
        } else {
            // Sin snapshot: mejor esfuerzo clásico.
            "ACTIVE" to lostInstallments.map {
                // Only lateFeePaid decides the status: any paid late fee gives PARTIAL, and zero
                // gives PENDING.
                it.copy(status = if (it.lateFeePaid > 0) "PARTIAL" else "PENDING", updatedAt = timestamp)
            }
        }

        // With the snapshot cleared, a later write-off stores a fresh one.
        val updatedLoan = loan.copy(
            status = loanStatus,
            writeOffSnapshot = null,
            updatedAt = timestamp,
            syncStatus = "pending"
        )

        // The loan, the installments and the audit entry are committed together.
        database.withTransaction {
            loanDao.updateLoan(updatedLoan)
            installmentDao.insertInstallments(restoredInstallments)
            app.core.AuditLogger.logLoanWriteOffReversed(
                loanId = loan.id,
                tenantId = loan.tenantId,
                requestedByUserId = requestedByUserId,
                reinstatedAmount = reinstatedAmount,
                reason = reason
            )
        }
    }

    /**
     * Returns the DAO's observable loan row as is, with no logic added.
     */
    fun observeLoan(id: String, tenantId: String): Flow<LoanEntity?> {
        return loanDao.getLoanById(id, tenantId)
    }

    /**
     * Saldo real a capital de un crédito = desembolsado − capital abonado en los pagos no anulados
     * (nunca negativo).
     */
    suspend fun getRemainingPrincipal(loan: LoanEntity): Long {
        val payments = database.paymentDao().getPaymentsByLoanSync(loan.id, loan.tenantId)
        // Voided payments are excluded. A principal of 100000 with 30000 applied plus a voided
        // 20000 gives 70000, and over-payment yields 0.
        val principalPaid = payments.filter { it.voidedAt == null }.sumOf { it.principalApplied }
        return (loan.principalAmount - principalPaid).coerceAtLeast(0L)
    }

    /**
     * Convierte a Tiempo Abierto un préstamo activo de Interés sobre Capital (también Saldo
     * Insoluto o Solo Interés) que aún no esté en esa modalidad.
     */
    suspend fun convertToOpenTerm(loan: LoanEntity, now: Long = System.currentTimeMillis()) {
        // The comparison ignores case, so "saldo_insoluto" also passes.
        val loanType = loan.loanType.uppercase(Locale.ROOT)
        if (loanType != "INTERES_SOBRE_CAPITAL" && loanType != "SALDO_INSOLUTO" && loanType != "SOLO_INTERES") {
            throw IllegalArgumentException("Solo los préstamos de Interés sobre Capital pueden convertirse a Tiempo Abierto.")
        }
        if (loan.isOpenTerm) {
            throw IllegalArgumentException("Este préstamo ya está en modalidad Tiempo Abierto.")
        }
        // LATE loans are rejected here, unlike in writeOffLoan.
        if (loan.status != "ACTIVE") {
            throw IllegalArgumentException("Solo se pueden convertir préstamos activos.")
        }

        // All reads and writes below share one transaction. Any exception thrown inside rolls back
        // what was already written.
        database.withTransaction {
            val rawInstallments = installmentDao.getInstallmentsByLoanSync(loan.id, loan.tenantId)
            // Forgiveness walks installments by number, so the earliest ones are consumed first.
            val ordered = rawInstallments.sortedBy { it.installmentNumber }
            // Summed from the rows as read, before any forgiveness below. This sum later becomes
            // the loan's principalAmount.
            val historicalPrincipal = rawInstallments.sumOf { it.principal }

            // Saldo a capital real (lo mismo que ve el usuario en la cabecera).
            val realPayments = database.paymentDao().getPaymentsByLoanSync(loan.id, loan.tenantId)
            val realPrincipalPaid = realPayments.filter { it.voidedAt == null }.sumOf { it.principalApplied }
            // The same figure getRemainingPrincipal computes, recomputed within the transaction.
            val realRemaining = (loan.principalAmount - realPrincipalPaid).coerceAtLeast(0L)
            if (realRemaining <= 0L) {
                throw IllegalArgumentException("No hay saldo a capital pendiente que recalcular en este crédito.")
            }

            // Las cuotas ya condonadas no vuelven a recorrerse.
            val installments = ordered.filter { it.status != "CONDONED" }
            if (installments.isEmpty()) {
                throw IllegalArgumentException("Este crédito no tiene cuotas registradas.")
            }

            // Condona capital restante cuota por cuota hasta absorber el saldo real.
            var remainingToForgive = realRemaining
            val touched = mutableListOf<LoanInstallmentEntity>()
            for (inst in installments) {
                // Only principal not yet paid on an installment can be forgiven.
                val future = (inst.principal - inst.principalPaid).coerceAtLeast(0L)
                // A real balance of 50000 over open principal of 20000, 20000 and 20000 forgives
                // 20000, 20000 and 10000, then the loop stops.
                val forgive = minOf(future, remainingToForgive)
                if (forgive > 0L) {
                    remainingToForgive -= forgive
                    // The installment's principal and totalQuota drop by the forgiven amount while
                    // its interest is kept. It is marked CONDONED even when only part of it was
                    // forgiven.
                    touched += inst.copy(
                        principal = inst.principal - forgive,
                        totalQuota = inst.totalQuota - forgive,
                        status = "CONDONED",
                        updatedAt = now
                    )
                }
                // Installments after the balance is absorbed are left untouched.
                if (remainingToForgive <= 0L) break
            }
            if (touched.isNotEmpty()) {
                // Existing rows are changed with updateInstallments rather than inserted.
                installmentDao.updateInstallments(touched)
            }

            // Nuevas cuotas "Tiempo": interés solo sobre el saldo real restante.
            val subPeriods = LoanEngine.splitForOpenTerm(realRemaining, loan)
            // A non-positive loan start date falls back to the earliest installment start.
            // rawInstallments is not empty here because the filtered list was checked above.
            val startDate = loan.startDate.takeIf { it > 0L } ?: rawInstallments.minOf { it.startDate }
            val newInstallments = subPeriods.mapIndexed { idx, subPlan: LoanSubPeriod ->
                val due = Calendar.getInstance()
                due.timeInMillis = startDate
                // Each due date starts from the start date at noon with smaller fields cleared. It
                // then moves forward by the sub-period's installmentNumber, in weeks when the unit
                // is WEEK and in months for any other unit. Number 2 with unit MONTH from 5 March
                // gives 5 May at 12:00.
                due.set(Calendar.HOUR_OF_DAY, 12)
                due.set(Calendar.MINUTE, 0)
                due.set(Calendar.SECOND, 0)
                due.set(Calendar.MILLISECOND, 0)
                if (subPlan.unit == "WEEK") due.add(Calendar.WEEK_OF_YEAR, subPlan.installmentNumber)
                else due.add(Calendar.MONTH, subPlan.installmentNumber)
                val dueDate = due.timeInMillis

                // New rows are numbered 901, 902 and so on, and are created with status CONDONED.
                LoanInstallmentEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    loanId = loan.id,
                    tenantId = loan.tenantId,
                    installmentNumber = 900 + idx + 1,
                    startDate = startDate,
                    dueDate = dueDate,
                    principal = subPlan.principalAmount,
                    interest = subPlan.interest,
                    totalQuota = subPlan.total,
                    status = "CONDONED",
                    notes = "Apertura (Tiempo Abierto): saldo real condonado ${subPlan.principalAmount} + interés",
                    createdAt = now,
                    updatedAt = now
                )
            }
            installmentDao.insertInstallments(newInstallments)

            // principalAmount becomes the installment principal sum (the loans table keeps no
            // first-closed term, maturity or payable totals).
            val openedLoan = loan.copy(
                isOpenTerm = true,
                principalAmount = historicalPrincipal,
                status = "ACTIVE",
                updatedAt = now,
                syncStatus = "pending"
            )
            // The loan row is written last, still inside the transaction.
            loanDao.updateLoan(openedLoan)
        }
    }

    /**
     * Writes a loan of the CSV import with its prepared schedule; the importer calls it inside
     * its own transaction and has already checked the plan limit for the whole file.
     */
    suspend fun insertImportedLoan(tenantId: String, loan: LoanEntity, installments: List<LoanInstallmentEntity>) {
        loanDao.insertLoan(loan.copy(tenantId = tenantId))
        installmentDao.insertInstallments(installments)
    }

    /**
     * Edits a loan and its schedule (see editLoan); a loan that did not count toward the plan's
     * active loans and now would must fit under the tenant's maxLoans.
     */
    suspend fun updateLoanWithLimit(loan: LoanEntity, installments: List<LoanInstallmentEntity>) {
        val tenant = tenantDao?.getTenantById(loan.tenantId)
        if (tenant != null) {
            val counting = setOf("ACTIVE", "LATE", "PENDING", "PARTIAL")
            val before = loanDao.getLoanByIdSync(loan.id, loan.tenantId)
            if (loan.status in counting && before?.status !in counting &&
                loanDao.getActiveLoansCount(loan.tenantId) >= tenant.maxLoans) {
                throw IllegalStateException("Límite de préstamos alcanzado (${tenant.maxLoans}). Actualice su plan.")
            }
        }
        editLoan(loan, installments)
    }
}
