package app.ui.settlement

import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.sync.SettlementRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

// The "audit" route (AppNavGraph: LoanTypeRoute mode 1) names who voided a movement.
@RunWith(RobolectricTestRunner::class)
class AuditRouteTest : SignsOut() {
    @Test
    fun aVoidedSettlementShowsWhoVoidedItByName() {
        val company = signedInCompany("Auditoría Caja", "8095550150", "Marta Auditora", "marta@auditoria.do")
        val db = company.db
        val repo = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(),
            db.settlementRequestDao(), db.loanDao(), db.userDao())
        val vm = SettlementViewModel(repo, company.auth)
        val settlement = runBlocking { vm.createSettlement(company.admin.id, 10000, 10000, null, null, null) }
        runBlocking { VoidSettlementJob(vm, settlement, company.admin.id, "duplicada").invoke(this) }
        val host = ComposeHostView(company.activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, "audit") { composable("audit") { app.navigation.LoanTypeRoute(nav, repo).content(this, it, L.r_2.current()) } }
        }
        company.activity.setContentView(host)
        waitFor(host, "Auditoría de Movimientos")
        waitFor(host, "por Marta Auditora: duplicada")
        assertNotNull(host.dump(), host.find("por Marta Auditora: duplicada"))
    }
}
