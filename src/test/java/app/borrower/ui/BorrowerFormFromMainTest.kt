package app.borrower.ui

import app.loan.ui2.startSignedIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.clickIcon
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class BorrowerFormFromMainTest : SignsOut() {
    // From the borrowers list, "Nuevo Cliente" opens the form (ContentLambda 0): a cédula whose check digit
    // is wrong is refused with its message and nothing is saved; with the right one the borrower is saved and listed.
    @Test
    fun aBadCedulaIsRefusedAndAGoodBorrowerSaved() {
        val s = startSignedIn("Préstamos Formulario Main")
        val host = s.host
        assertTrue(host.click("Clientes"))
        waitFor(host, "Nuevo Cliente")
        assertTrue(clickIcon(host, "Nuevo Cliente"))
        waitFor(host, "Registrar Cliente")
        host.type("Nombre(s) *", "Luis")
        host.type("Apellido(s) *", "Gómez")
        host.type("Documento de Identidad (Cédula) *", "001-1234567-4")
        host.type("Teléfono de Contacto / WhatsApp *", "809-555-0199")
        host.type("Dirección Residencial / Negocio *", "Calle 2")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Registrar Cliente"))
        waitFor(host, "La cédula ingresada no es válida (dígito verificador incorrecto).")
        assertTrue(runBlocking { s.db.borrowerDao().getBorrowersByTenant(s.company.id).first() }.isEmpty())
        host.type("Documento de Identidad (Cédula) *", "001-1234567-3")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Registrar Cliente"))
        waitFor(host, "Luis Gómez")
        assertTrue(runBlocking { s.db.borrowerDao().getBorrowersByTenant(s.company.id).first() }.single().documentId.startsWith("001"))
    }
}
