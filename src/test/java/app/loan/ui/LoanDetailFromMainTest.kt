package app.loan.ui

import app.cleanup.TenantImageSync
import app.image.ImageStore
import app.loan.ui2.activeLoanOf
import app.loan.ui2.loanWithPayment
import app.loan.ui2.startSignedIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.ImageApiServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.SignsOut
import testing.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoanDetailFromMainTest : SignsOut() {
    private fun idle() { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }

    // Retries [act] (a click on what may not be shown or enabled yet) while the screen loads.
    private fun until(s: app.loan.ui2.Started, act: () -> Boolean) {
        var done = false
        repeat(500) { if (!done) { idle(); done = act() } }
        assertTrue(s.host.dump(), done)
    }

    // From the app's start: the dashboard's "Préstamos", then the loan's row opens its detail.
    private fun detail(s: app.loan.ui2.Started) {
        assertTrue(s.host.click("Préstamos"))
        waitFor(s.host, "Luis Gómez")
        assertTrue(s.host.click("Luis Gómez"))
        waitFor(s.host, "Registrar Pago")
    }

    // From the dashboard's "Préstamos": the list's "Nuevo Préstamo" opens the form, where "Luis Gómez" is picked.
    private fun newLoanForm(s: app.loan.ui2.Started) {
        runBlocking {
            s.db.borrowerDao().insertBorrower(com.oblera.data.local.entity.BorrowerEntity(tenantId = s.company.id, firstName = "Luis",
                lastName = "Gómez", documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2"))
        }
        assertTrue(s.host.click("Préstamos"))
        until(s) { s.host.click("Nuevo Préstamo") }
        until(s) { s.host.click("Seleccionar") }
        until(s) { s.host.click("Luis Gómez · 001-0000002-9") }
        assertTrue(s.host.type("Monto del Préstamo (Capital RD$)", "10000"))
        assertTrue(s.host.type("Número de Cuotas", "4"))
    }

    private fun saved(s: app.loan.ui2.Started): com.oblera.data.local.entity.LoanEntity {
        repeat(500) { if (runBlocking { s.db.loanDao().getLoansByTenant(s.company.id).first() }.isEmpty()) idle() }
        return runBlocking { s.db.loanDao().getLoansByTenant(s.company.id).first() }.single()
    }

    // The frequency picked in the form (its dropdown) is the one the loan is saved and scheduled with.
    @Test
    fun aWeeklyLoanFallsDueWeekByWeek() {
        val s = startSignedIn("Préstamos Semanal")
        newLoanForm(s)
        until(s) { s.host.click("Frecuencia de Cobro") }
        until(s) { s.host.click("Semanal") }
        until(s) { s.host.click("Guardar") }
        val loan = saved(s)
        assertEquals("Semanal", loan.paymentFrequency)
        val day = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())
        val due = runBlocking { s.db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, loan.tenantId) }.sortedBy { it.installmentNumber }
            .map { day.format(java.util.Date(it.dueDate)) }
        val weeks = (1..4).map { n -> day.format(java.util.Calendar.getInstance().apply { timeInMillis = loan.startDate
            add(java.util.Calendar.WEEK_OF_YEAR, n) }.time) }
        assertEquals(weeks, due)
    }

    // A photo picked on the form's guarantee card is kept and queued by the save, goes up with the
    // image sync's pass (what the sync worker runs) to the image API, and the loan's detail shows it.
    @Test
    fun theGuaranteePhotoPickedOnTheFormGoesUpAndShowsOnTheDetail() {
        val s = startSignedIn("Préstamos Foto")
        newLoanForm(s)
        val photo = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2, 2,
            java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
        val picked = File(s.activity.cacheDir, "garantia.jpg").apply { writeBytes(photo) }
        assertTrue(s.host.click("Seleccionar Foto de Garantía"))
        b.m_2.lastLaunched!!.deliver(android.net.Uri.fromFile(picked))
        until(s) { s.host.find("garantia.jpg") != null }
        until(s) { s.host.click("Guardar") }
        val loan = saved(s)
        repeat(500) { if ("loan:" + loan.id !in ImageStore.getPendingUploads(s.activity)) idle() }
        assertTrue(ImageStore.getPendingUploads(s.activity).contains("loan:" + loan.id))
        val storage = File(s.activity.cacheDir, "image-api-foto").apply { mkdirs() }
        ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            val sync = TenantImageSync(s.db.borrowerDao(), s.db.loanDao(), s.db.tenantDao(), s.db.userDao())
            assertEquals(1, runBlocking { sync.uploadPendingImages(s.activity, loan.tenantId) }.first)
        }
        assertTrue(File(storage, ImageStore.getGuaranteeImagePath(loan.tenantId, loan.id)).length() > 0)
        // the save went back to the loans list: the loan's row opens its detail
        until(s) { s.host.find("Gestión de Préstamos") != null && s.host.click("Luis Gómez") }
        waitFor(s.host, "Registrar Pago")
        repeat(1000) { if (image(s.host.tree()) == null) idle() }
        assertTrue(s.host.dump(), image(s.host.tree()) != null)
    }

    // With 60% of its capital paid, the loan's renewal dialog ("Proceder a Renovación") opens the
    // renewal form over what is left; its save marks the old loan renewed and stores the new one.
    @Test
    fun aLoanIsRenewedFromItsDetail() {
        val s = startSignedIn("Préstamos Renovación")
        val borrower = com.oblera.data.local.entity.BorrowerEntity(tenantId = s.company.id, firstName = "Luis", lastName = "Gómez",
            documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2")
        val old = com.oblera.data.local.entity.LoanEntity(tenantId = s.company.id, borrowerId = borrower.id, principalAmount = 100000,
            interestRate = 10.0, rateType = "Mensual", paymentFrequency = "Mensual", numberOfInstallments = 2,
            loanType = "INTERES_SOBRE_CAPITAL", startDate = 0, firstDueDate = 0, graceDays = 0, status = "ACTIVE", createdByUserId = "admin")
        runBlocking {
            s.db.borrowerDao().insertBorrower(borrower)
            app.sync.LoanService(s.db, s.db.loanDao(), s.db.loanInstallmentDao(), s.db.cashTransactionDao(), s.db.tenantDao()).createLoan(old,
                com.oblera.core.utils.FinancialEngine.calculateAmortization(s.company.id, old.id, 100000, 10.0, 2, 0, "Mensual", "INTERES_SOBRE_CAPITAL"))
            s.db.paymentDao().insertPayment(com.oblera.data.local.entity.PaymentEntity(tenantId = s.company.id, loanId = old.id, amount = 60000,
                principalApplied = 60000, interestApplied = 0, lateFeeApplied = 0, receiptNumber = "R-1", collectorId = "admin", idempotencyKey = "k-1"))
        }
        detail(s)
        until(s) { s.host.click("Renovación disponible al pagar el 50% del capital (Lleva 60%)") }
        until(s) { s.host.click("Proceder a Renovación") }
        until(s) { s.host.find("Saldo a refinanciar: RD$ 400.00") != null }
        assertTrue(s.host.click("Guardar"))
        val loans = { runBlocking { s.db.loanDao().getLoansByTenant(s.company.id).first() } }
        repeat(500) { if (loans().size < 2) idle() }
        assertEquals("RENEWED", loans().single { it.id == old.id }.status)
        assertEquals(40000L, loans().single { it.id != old.id }.principalAmount)
    }

    // The loans list's search finds a loan by its amount as the list shows it ("5,000").
    @Test
    fun theLoansListFindsALoanByItsAmount() {
        val s = startSignedIn("Préstamos Búsqueda")
        activeLoanOf(s, 500000)
        assertTrue(s.host.click("Préstamos"))
        waitFor(s.host, "Luis Gómez")
        fun field(n: compose.UiNode): compose.UiNode? = n.children.firstNotNullOfOrNull { field(it) }
            ?: n.takeIf { it.onValueChange != null && it.texts().any { t -> t.startsWith("Buscar cliente") } }
        field(s.host.tree())!!.onValueChange!!.invoke("5,000")
        idle()
        assertTrue(s.host.dump(), s.host.find("Luis Gómez") != null)
        field(s.host.tree())!!.onValueChange!!.invoke("7,000")
        repeat(50) { if (s.host.find("Luis Gómez") != null) idle() }
        assertTrue(s.host.dump(), s.host.find("Luis Gómez") == null)
    }

    // The detail's guarantee card (ScreenContentLambda2 12) shows the photo under this description.
    private fun image(n: compose.UiNode): compose.UiNode? =
        n.takeIf { it.label == "Foto de garantía" } ?: n.children.firstNotNullOfOrNull { image(it) }

    // Job 3: the statement dialog's "Imprimir" with a printer saved and the Bluetooth permissions held goes through
    // BluetoothPermissionAction and PrintLoanAction to PrintStatementAction, as far as Robolectric's Bluetooth lets it.
    @Test
    fun theStatementIsSentToTheSavedPrinter() {
        val s = startSignedIn("Préstamos Estado")
        activeLoanOf(s, 90000)
        app.report.ThermalPrinterManager.savePrinter(s.activity, "P1", "00:11:22:33:44:55")
        org.robolectric.Shadows.shadowOf(s.activity.application).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        val adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter()
        org.robolectric.Shadows.shadowOf(adapter).setEnabled(true)
        // the shadows' one socket: what the printer is sent is read from its other end
        val socket = adapter.getRemoteDevice("00:11:22:33:44:55").createRfcommSocketToServiceRecord(java.util.UUID.randomUUID())
        val sent = java.io.ByteArrayOutputStream()
        kotlin.concurrent.thread { runCatching { org.robolectric.Shadows.shadowOf(socket).outputStreamSink.copyTo(sent) } }
        try {
            detail(s)
            until(s) { testing.clickIcon(s.host, "Estado de Cuenta (Imprimir / Compartir)") }
            until(s) { s.host.click("Imprimir") }
            repeat(500) { if (ShadowToast.getTextOfLatestToast() == null) idle() }
            assertEquals("¡Estado de cuenta impreso exitosamente!", ShadowToast.getTextOfLatestToast())
            val printed = sent.toByteArray().toString(Charsets.ISO_8859_1)
            assertTrue(printed, printed.contains("Luis") && printed.contains("001-0000002-9"))
        } finally {
            s.activity.getSharedPreferences("thermal_printer_prefs", 0).edit().clear().commit()
            app.report.ThermalPrinterManager.loadSavedPrinter(s.activity)
        }
    }

    // Job 4: the detail's "Registrar Pago" opens the payment form; the due quota paid, its receipt shows.
    @Test
    fun theDueQuotaIsPaidFromTheLoanDetail() {
        val s = startSignedIn("Préstamos Detalle Pago")
        val loan = activeLoanOf(s, 90000)
        detail(s)
        assertTrue(s.host.click("Registrar Pago"))
        waitFor(s.host, "Distribución del Pago")
        until(s) { s.host.click("Confirmar y Guardar Cobro") }
        waitFor(s.host, "Comprobante de Pago")
        val schedule = runBlocking { s.db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, loan.tenantId) }.sortedBy { it.installmentNumber }
        assertEquals(listOf("PAID", "PENDING", "PENDING"), schedule.map { it.status })
    }

    // The detail's tabs are labelled with the quotas and the payments they list.
    @Test
    fun theDetailsTabsCountItsQuotasAndPayments() {
        val s = startSignedIn("Préstamos Pestañas")
        loanWithPayment(s, 90000, 20_000L)
        detail(s)
        waitFor(s.host, "Cuotas (3)")
        waitFor(s.host, "Pagos Realizados (1)")
    }

    // Job 6: a loan's guarantee photo, kept and queued as the loan form keeps it, goes up through the app's image sync
    // to the image API (the local stand-in server). Gone from the device, it comes back when the loan's detail opens
    // from the dashboard (GuaranteePhotoUploader), and the body's photo card shows it.
    @Test
    fun theGuaranteePhotoGoesUpAndTheLoanDetailFetchesItBack() {
        val s = startSignedIn("Préstamos Garantía")
        val loan = activeLoanOf(s, 90000)
        val storage = File(s.activity.cacheDir, "image-api-garantia").apply { mkdirs() }
        ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            val photo = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2, 2,
                java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
            ImageStore.getGuaranteeImageFile(s.activity, loan.tenantId, loan.id).apply { parentFile!!.mkdirs() }.writeBytes(photo)
            ImageStore.addPendingUpload(s.activity, "loan:" + loan.id)
            val sync = TenantImageSync(s.db.borrowerDao(), s.db.loanDao(), s.db.tenantDao(), s.db.userDao())
            assertEquals(1, runBlocking { sync.uploadPendingImages(s.activity, loan.tenantId) }.first)
            val key = ImageStore.getGuaranteeImagePath(loan.tenantId, loan.id)
            assertArrayEquals(photo, File(storage, key).readBytes())
            assertTrue(ImageStore.getCachedImageFile(s.activity, key).delete())

            detail(s)
            repeat(1000) { if (image(s.host.tree()) == null) idle() }
            assertTrue(s.host.dump(), image(s.host.tree()) != null)
            assertArrayEquals(photo, ImageStore.getCachedImageFile(s.activity, key).readBytes())
        }
    }
}
