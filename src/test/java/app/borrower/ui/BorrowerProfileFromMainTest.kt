package app.borrower.ui

import app.loan.ui2.startSignedIn
import com.oblera.data.local.entity.BorrowerEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class BorrowerProfileFromMainTest : SignsOut() {
    // Signed in from MainActivity, the "Clientes" tile lists the company's client and "Ver Perfil" opens the profile, whose
    // body is BorrowerDetailBody around its list BorrowerDetailContent: personal data
    // (BorrowerProfileContent: "Información Personal", "Doc:", the block button), risk (RiskProfileContent: "Nivel de
    // Riesgo", the score out of 850), loans, collaterals and documents.
    @Test
    fun clientsTileOpensTheProfileWithItsPersonalSection() {
        val s = startSignedIn("Préstamos Perfil Main")
        val host = s.host
        runBlocking {
            s.db.borrowerDao().insertBorrower(BorrowerEntity(tenantId = s.company.id, firstName = "Inés",
                lastName = "Vargas", documentId = "001-7654321-2", phone = "8095550308", address = "Calle 8"))
        }
        assertTrue(host.click("Clientes"))
        waitFor(host, "Inés Vargas")
        assertTrue(host.click("Ver Perfil"))
        waitFor(host, "Información Personal")
        waitFor(host, "Doc: 001-7654321-2")
        waitFor(host, "Calle 8")
        waitFor(host, "Marcar en Lista Negra")
        waitFor(host, "Nivel de Riesgo")
        waitFor(host, " / 850")
        waitFor(host, "Préstamos (0)")
        waitFor(host, "Garantías (0)")
        waitFor(host, "Documentos (0)")
    }
}
