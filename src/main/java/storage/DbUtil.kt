/*
 * A merged class: library statics (composable lambdas, text sizes, icon getters) that go to the
 * Compose stand-in. The app's screens merged into it are added beside them as they come in.
 */
package storage

import T.e_2
import android.text.format.DateUtils
import androidx.compose.material.icons.icon
import androidx.compose.runtime.Composer
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

object DbUtil {
    /** The sync screen's frame (TenantScreenLambda's restart target): app/ui/backup2/TenantScreenFrame.kt. */
    @JvmStatic fun renderTenantScreen(repository: app.sync.SyncRepository, source: app.sync.SyncRepository?,
                                      tenantDao: com.oblera.data.local.dao.TenantDao, onDismiss: Function0<*>,
                                      composer: Composer, changed: Int, defaults: Int) =
        app.ui.backup2.TenantScreenFrame(repository, source, tenantDao, onDismiss)

    /** composableLambda(composer, key, block): the remembered lambda. */
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any?): e_2 = O1.f_2.R(composer, key, block)
    @JvmStatic fun rememberComposableLambda(composer: Composer, key: Int, block: Any?): e_2 = O1.f_2.R(composer, key, block)
    @JvmStatic fun rememberLambda(composer: Composer, key: Int, block: Any?): e_2 = O1.f_2.R(composer, key, block)
    @JvmStatic fun rememberBlock(composer: Composer, key: Int, block: Any?): e_2 = O1.f_2.R(composer, key, block)
    @JvmStatic fun R(composer: Composer, key: Int, block: Any?): e_2 = O1.f_2.R(composer, key, block)

    /**
     * A DGII registry entry (app.ui.ComposableContentLambda 12 restarts it; in no file, nothing else calls it):
     * its name, id number and status, and when it was looked up.
     */
    @JvmStatic fun bindDgii(entity: com.oblera.data.local.entity.DgiiEntity, checkedAt: Long?, composer: Composer, changed: Int) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(entity.nombre)
            androidx.compose.material3.Text("Cédula/RNC: " + entity.cedula)
            androidx.compose.material3.Text("Estado: " + entity.estado)
            if (checkedAt != null) androidx.compose.material3.Text(
                "Consultado: " + java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.getDefault()).format(java.util.Date(checkedAt)))
        }
    }

    /**
     * A borrower's credit evaluation (app.plans.PlanScreenLambda 9 restarts it; in no file, nothing else calls it):
     * the name, the recommendation and the loan and debt figures.
     */
    @JvmStatic fun borrowerReport(report: app.sync.BorrowerEvaluationReport, composer: Composer, changed: Int) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(report.borrowerName)
            androidx.compose.material3.Text(report.recommendationSummary)
            androidx.compose.material3.Text("Préstamos activos: " + report.activeLoansCount + " de " + report.totalLoansCount)
            androidx.compose.material3.Text("Deuda activa: " + java.text.NumberFormat.getInstance().format(report.totalActiveDebt))
            androidx.compose.material3.Text("Monto vencido: " + java.text.NumberFormat.getInstance().format(report.totalOverdueAmount))
        }
    }

    /** A number as text, grouped (app.plans.PlanScreenLambda 10 restarts it; in no file, nothing else calls it). */
    @JvmStatic fun formatLong(value: Long, composer: Composer, changed: Int) {
        androidx.compose.material3.Text(java.text.NumberFormat.getInstance().format(value))
    }

    /** Compose's text-field selection composable (PlanScreenLambda 4 restarts it; nothing builds that kind): inert. */
    @JvmStatic fun selectionScreen(state: selection.SelectionState, composer: Composer, changed: Int) {}

    /** A text size in sp, as the packed TextUnit the compiled callers pass on. */
    @JvmStatic fun sp(value: Int): Long = O1.f_2.r0(value)
    @JvmStatic fun toSp(value: Int): Long = O1.f_2.r0(value)
    @JvmStatic fun getSp(value: Int): Long = O1.f_2.r0(value)
    @JvmStatic fun toTextUnit(value: Int): Long = O1.f_2.r0(value)

    @JvmStatic fun getOutlinedIcon(): h0.g_2 = icon("storage.DbUtil.getOutlinedIcon")
    @JvmStatic fun getSelectedIcon(): h0.g_2 = icon("storage.DbUtil.getSelectedIcon")
    @JvmStatic fun dateRangeIcon(): h0.g_2 = icon("DateRange")
    /** A material icon (ImageVector): Info (the installment date picker's plain notice). */
    @JvmStatic fun infoIcon(): h0.g_2 = icon("Info")
    /** The compliance screen's "Regulaciones" tab icon. */
    @JvmStatic fun regulationsVector(): h0.g_2 = icon("storage.DbUtil.regulationsVector")
    /** The compliance screen (RetryStateLambda's restart target): app/compliance/ui/ComplianceFrame.kt. */
    @JvmStatic fun runAction(repository: app.sync.BorrowerRepository, onBack: Function0<*>, composer: Composer, changed: Int) =
        app.compliance.ui.ComplianceFrame(repository, onBack)
    /** The KYC form's client picker (KycRiskCardContent 0; in no file): app/compliance/ui/ComplianceFrame.kt. */
    @JvmStatic fun BorrowerSelector(borrowers: List<*>, selected: com.oblera.data.local.entity.BorrowerEntity?,
                                    onSelect: Function1<*, *>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        app.compliance.ui.BorrowerSelector(borrowers, selected, onSelect)
    /** The KYC form's Filled.Assessment icon, built once by KycRiskCardContent and kept here. */
    @JvmField var assessmentIcon: h0.g_2? = null
    /** One entry of the compliance screen's legal checklist (ComplianceScreenLambda 1). */
    @JvmStatic fun complianceItem(title: String, description: String, status: String, color: Long, composer: Composer, changed: Int) =
        app.compliance.ui.ComplianceItem(title, description, status, color)
    /**
     * The compliance pieces whose restart lambdas are ItemsListLambda and SliderLambda (no caller in the tree; what
     * they drew is in no file): the items as lines of text, at most [maxHeight] high, and the value as a progress bar.
     */
    @JvmStatic fun renderItems(items: List<*>, maxHeight: Float, composer: Composer, changed: Int, defaults: Int) =
        app.compliance.ui.ComplianceItems(items, maxHeight)
    @JvmStatic fun renderSlider(value: Float, composer: Composer, changed: Int, defaults: Int) =
        app.compliance.ui.ComplianceLevel(value)
    /** The plan card's inactive-plan mark (TenantPlanCardContent). */
    @JvmStatic fun inactiveIcon(): h0.g_2 = icon("storage.DbUtil.inactiveIcon")
    // The sync status card's icons (app/closure/DashboardCards): the route's privacy icon, and the cloud-done vector
    // the card builds once and keeps here.
    @JvmStatic fun privacyIcon(): h0.g_2 = icon("storage.DbUtil.privacyIcon")
    @JvmField var cachedCloudDone: h0.g_2? = null
    @JvmStatic fun chargeIcon(): h0.g_2 = icon("storage.DbUtil.chargeIcon")
    @JvmStatic fun companyFieldIcon(): h0.g_2 = icon("storage.DbUtil.companyFieldIcon")
    @JvmStatic fun getWIcon(): h0.g_2 = icon("storage.DbUtil.getWIcon")
    @JvmStatic fun getPersonIcon(): h0.g_2 = icon("Person")
    @JvmStatic fun getWarningIcon(): h0.g_2 = icon("Warning")
    @JvmStatic fun revenueIcon(): h0.g_2 = icon("storage.DbUtil.revenueIcon")
    @JvmStatic fun receiptIcon(): h0.g_2 = icon("storage.DbUtil.receiptIcon")
    @JvmStatic fun reportsMenuIcon(): h0.g_2 = icon("storage.DbUtil.reportsMenuIcon")

    /** The "payments" route's screen (app.ui.screens.PaymentsScreen). */
    @JvmStatic fun PaymentScreen(
        payments: app.sync.PaymentProcessor, loans: app.sync.LoanService, borrowers: app.sync.BorrowerRepository,
        onBack: () -> Any?, onCollect: (String) -> Any?, onReceipt: (String) -> Any?, composer: Composer?, changed: Int
    ) = app.ui.screens.PaymentsScreen(payments, loans, borrowers, onBack, onCollect, onReceipt)

    /**
     * The day's closing summary (ClosingSummaryContainer restarts it; in no file): ClosingSummaryCard
     * in its dialog surface (variant 1), with the day as its subtitle, the signed-in user as the one responsible, the net
     * (collected less lent, as BalanceContent says) and whether the closing was confirmed (its receipt shown).
     * A collector's confirmed closing is stored where closings are kept: his day closure (DayClosureEntity
     * with his id and the day's start, as DayClosureViewModel.buildSummary reads it), with the day's cash totals of his
     * own movements (LoanCalculator.summarizeCash, as DayClosureGenerator closes a collector's day); while it stands
     * (not reopened) the summary opens confirmed.
     */
    @JvmStatic fun closingSummary(
        collected: Long, receipts: Int, lent: Long, loans: Int, due: Long, installments: Int, day: String,
        onClose: Function0<*>, composer: Composer, changed: Int
    ) {
        val showReceipt = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val db = com.oblera.data.local.AppDatabase.getDatabase(androidx.compose.ui.platform.LocalContext.current)
        val user = app.auth.SessionState.userFlow.value?.takeIf { it.role == "COLLECTOR" }
        val dayStart = com.oblera.core.utils.FinancialEngine.startOfDayMillis(System.currentTimeMillis())
        suspend fun stored() = user != null &&
            db.dayClosureDao().getActiveClosuresByDaySync(user.tenantId, dayStart).any { it.collectorId == user.id }
        androidx.compose.runtime.LaunchedEffect(Unit) { if (stored()) showReceipt.value = true }
        androidx.compose.runtime.LaunchedEffect(showReceipt.value) {
            if (user == null || !showReceipt.value || stored()) return@LaunchedEffect
            val movements = db.cashTransactionDao().getTransactionsByCollector(user.tenantId, user.id).first()
            val totals = app.report.LoanCalculator.summarizeCash(movements, dayStart, dayStart + DateUtils.DAY_IN_MILLIS)
            val now = System.currentTimeMillis()
            // the collector confirms the figures shown: no count is taken, so the counted amount is the expected one
            db.dayClosureDao().insertDayClosure(com.oblera.data.local.entity.DayClosureEntity(tenantId = user.tenantId,
                collectorId = user.id, closureDayStart = dayStart, expectedAmount = totals.pendienteAcumulado,
                countedAmount = totals.pendienteAcumulado, differenceAmount = 0L, fundAmount = totals.fondoAsignado,
                collectionsAmount = totals.cobros, capitalContributionsAmount = totals.aportesCapital,
                manualIncomeAmount = totals.ingresosManuales, totalIncomeAmount = totals.totalEntradas,
                loansAmount = totals.prestamos, expensesFuelAmount = totals.gastosCombustible,
                expensesFoodAmount = totals.gastosComida, expensesMishapAmount = totals.gastosPercance,
                expensesSuppliesAmount = totals.gastosSuministros, expensesOtherAmount = totals.gastosOtros,
                totalExpensesAmount = totals.totalGastos, totalOutAmount = totals.totalSalidas, dayNetAmount = totals.netoDia,
                closedByUserId = user.id, closedAt = now, createdAt = now))
        }
        app.loan.ui2.ClosingSummaryCard(onClose, day, showReceipt, app.auth.SessionState.userFlow.value?.name ?: "", collected,
            receipts, lent, loans, due, installments, collected - lent, androidx.compose.ui.platform.LocalContext.current, 1)
            .invoke(composer, 0)
    }

    /**
     * One row of the collections worklist (ScreenContent's row 7): the due installment's card, drawn by
     * InstallmentCardContent with the installment's quota, "Cobrar" and the borrower's call.
     */
    @JvmStatic fun DueCollectionRow(
        item: app.loan.ui2.DueCollectionItem, dateFormat: java.text.SimpleDateFormat, onPay: () -> Any?, onCall: () -> Any?,
        composer: Composer?, changed: Int
    ) = androidx.compose.material3.Card {
        app.loan.ui2.InstallmentCardContent(item, item.borrower, item.nextInstallment, dateFormat, item.nextInstallment?.totalQuota ?: 0L,
            onCall, onPay).invoke(this, L.r_2.current(), 0)
    }

    /** kotlinx.coroutines.tasks.await: waits for a Play services Task without blocking the thread. */
    suspend fun <T> await(task: Task<T>): T = task.await()

    /**
     * Aviso de credenciales al nuevo administrador (destinatario y mensaje). Ninguna fuente del
     * árbol muestra el canal de entrega: sólo queda constancia del destinatario en el registro.
     */
    /** CredentialSaveJob: the pair is saved as the cloud account (Firebase Auth) that signs in with it. */
    @JvmStatic fun saveCredentials(email: String, password: String) {
        com.google.android.gms.tasks.Tasks.await(com.google.firebase.auth.FirebaseAuth.getInstance()
            .createUserWithEmailAndPassword(email, password), 20L, java.util.concurrent.TimeUnit.SECONDS)
    }
    @JvmStatic fun deliverNotification(recipient: String, message: String) {
        android.util.Log.i("DbUtil", "Aviso de credenciales para $recipient")
    }
    @JvmStatic fun getStartDeliveryIcon(): h0.g_2 = icon("storage.DbUtil.getStartDeliveryIcon")
    @JvmStatic fun cobroMenuIcon(): h0.g_2 = icon("storage.DbUtil.cobroMenuIcon")
    @JvmStatic fun complianceIcon(): h0.g_2 = icon("storage.DbUtil.complianceIcon")
    /** Icons.Filled.ExitToApp, built once by the drawer's logout icon (DashboardNavContent 24) and kept here. */
    @JvmField var exitToApp: h0.g_2? = null
}
