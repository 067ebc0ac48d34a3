/*
 * Robolectric tests for the borrower screens (list, profile, create and edit form, blacklist) and
 * the loan screens (list, detail). JUnit builds a new instance for each test, so the fields and
 * init give every test its own activity, tenant, borrower and signed-in admin. The show helper
 * hosts the caller's destinations in a NavHost. The local waitFor runs the main looper's queued
 * tasks while waiting. Saves and deletes finish asynchronously, so tests either wait for on-screen
 * text or poll the database in bounded loops, dumping the UI tree on failure.
 */
package app.ui.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.auth.SecureStorageManager
import app.navigation.BorrowerRouteContent2
import app.navigation.RouteNavigator
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.TenantRepository
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class RouteScreensTest : SignsOut() {
    /**
     * The activity, database and repositories below are created once per test instance and shared
     * by init, show and the tests.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val db = AppDatabase.getDatabase(activity)
    private val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(activity))
    /**
     * Only the name is set, so the id read throughout and maxLoans, read in the loan list test,
     * come from the entity's defaults.
     */
    private val tenant = TenantEntity(name = "Préstamos Uno")
    private val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
    private val loans = LoanService(db, db.loanDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao())
    /**
     * The borrower belongs to the instance's tenant and has no route. Tests that need a variant
     * copy it with a new id.
     */
    private val borrower = BorrowerEntity(tenantId = tenant.id, firstName = "Ana", lastName = "Pérez",
        documentId = "001-0000001-1", phone = "8090000000", address = "Calle 1")
    /**
     * With two monthly installments, the detail screen is expected to list "Cuota #1" and "Cuota
     * #2". The profile test expects this 100000 principal to appear as "RD$ 1,000.00" active
     * capital.
     */
    private val loan = LoanEntity(tenantId = tenant.id, borrowerId = borrower.id, principalAmount = 100000, interestRate = 10.0,
        rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 2, loanType = "FRANCES",
        startDate = 0, firstDueDate = 0, graceDays = 0, status = "ACTIVE", createdByUserId = "u1")

    // The first admin of a company, created and signed in as the app does; the borrower is written
    // through the borrower repository.
    init {
        // take(8) of the tenant id gives each test instance a different admin email.
        val email = "admin" + tenant.id.take(8) + "@uno.do"
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            // getOrThrow fails setup if the admin cannot be created, and the login check that
            // follows fails it if that admin cannot sign in.
            auth.createUser(tenant.id, "Admin Uno", email, "8090000000", "clave-segura-1", "ADMIN").getOrThrow()
            assertNotNull(auth.login(email, "clave-segura-1"))
            borrowers.borrowerDao.insertBorrower(borrower)
        }
    }

    /**
     * The routes lambda is run as an extension of NavGraphBuilder with the controller, so callers
     * declare destinations that can navigate. A "done" route showing "listo" is always added after
     * them.
     */
    private fun show(start: String, routes: androidx.navigation.NavGraphBuilder.(NavHostController) -> Unit): ComposeHostView {
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController() as NavHostController
            NavHost(nav, start) { routes(nav); composable("done") { androidx.compose.material3.Text("listo") } }
        }
        // The host is added to the activity's existing content view rather than replacing it with
        // setContentView.
        activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.addView(host)
        return host
    }

    /**
     * Hands testing.waitFor a step that runs the tasks queued on Robolectric's main looper, so
     * posted UI work proceeds while the text is awaited.
     */
    private fun waitFor(host: ComposeHostView, text: String) =
        testing.waitFor(host, text) { shadowOf(Looper.getMainLooper()).idle() }

    /** The borrowers list and the profile route, through AppNavGraph's borrowers (ScaffoldContent(1)) and
     * borrower_profile (BorrowerRouteContent(2)) contents. */
    private fun showBorrowersAndProfile() = show("borrowers") { nav ->
        composable("borrowers") { app.navigation.ScaffoldContent(borrowers, nav).invoke(this, it, L.r_2.current(), 0) }
        // The profile reads borrowerId from this route pattern, which the list's "Ver Perfil"
        // button fills.
        composable("borrower_profile/{borrowerId}") {
            app.navigation.BorrowerRouteContent(borrowers, loans, nav, 2).invoke(this, it, L.r_2.current(), 0)
        }
    }

    /** Clicks "Ver Perfil" on the list card of [name] (BorrowerCard's outlined button). */
    private fun openProfile(host: ComposeHostView, name: String) {
        // Children are searched before the node itself, so the result is the innermost node
        // holding both the name and "Ver Perfil". Searching top-down would stop at the root, whose
        // texts include every card's.
        fun card(n: compose.UiNode): compose.UiNode? = n.children.firstNotNullOfOrNull { card(it) } ?: n.takeIf { name in it.texts() && "Ver Perfil" in it.texts() }
        // Within that card, the innermost clickable node whose texts include "Ver Perfil" is
        // taken.
        fun button(n: compose.UiNode): compose.UiNode? = n.children.firstNotNullOfOrNull { button(it) } ?: n.takeIf { it.onClick != null && "Ver Perfil" in it.texts() }
        // Each !! fails the test with a NullPointerException if no card or button matched.
        button(card(host.tree())!!)!!.onClick!!.invoke()
    }

    @Test
    fun borrowerListShowsTheTenantsBorrowerAndItsRowOpensTheProfile() {
        val host = showBorrowersAndProfile()
        waitFor(host, "Ana Pérez")
        waitFor(host, "GOOD")
        waitFor(host, "Prestar")
        // The search field is found by its placeholder. "Luisa" matches no seeded borrower, so the
        // empty-result message names the query.
        assertTrue(host.type("Buscar por nombre, cédula o teléfono...", "Luisa"))
        waitFor(host, "No se encontraron clientes para 'Luisa'")
        // A partial cédula brings the borrower back, because "001-0000001" is the start of its
        // documentId "001-0000001-1".
        assertTrue(host.type("Buscar por nombre, cédula o teléfono...", "001-0000001"))
        waitFor(host, "Ana Pérez")
        openProfile(host, "Ana Pérez")
        // The personal section (BorrowerProfileContent).
        waitFor(host, "Información Personal")
        waitFor(host, "Doc: 001-0000001-1")
        // the risk section (RiskProfileContent 1)
        waitFor(host, "Nivel de Riesgo")
        waitFor(host, "Score: ")
        assertTrue(host.click("Llamar"))
        // The call button is expected to start an activity whose data is a tel: URI made from the
        // borrower's phone field.
        assertEquals("tel:8090000000", shadowOf(activity).nextStartedActivity.dataString)
    }

    // The profile fetches the borrower's photo from the image API into the image cache (BorrowerPhotoSync).
    // The profile's loans are the section (LoanSectionContent): its count, the active capital, a card per loan.
    @Test
    fun profileShowsTheBorrowersLoans() {
        // The loan is created with its two-installment schedule before the list is shown, so the
        // profile finds it on first load.
        runBlocking { loans.createLoan(loan, com.oblera.core.utils.FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, 0, "MENSUAL", "CUOTA_FIJA")) }
        val host = showBorrowersAndProfile()
        waitFor(host, "Ana Pérez")
        openProfile(host, "Ana Pérez")
        // The count in the section title is the number of loans the borrower has, one here.
        waitFor(host, "Préstamos (1)")
        waitFor(host, "Capital Activo:")
        waitFor(host, "RD$ 1,000.00")
    }

    @Test
    fun borrowerPhotoIsFetchedForTheProfile() {
        // ImageApiServer serves the files under this directory. The photo is written below at the
        // key's relative path, so the server's path for the key is that file.
        val storage = java.io.File(activity.cacheDir, "image-api-profile").apply { mkdirs() }
        localserver.ImageApiServer(storage).use { server ->
            System.setProperty("oblera.images.url", server.url)
            // The key's form is tenant id, then "/clientes/", then the borrower id with ".jpg".
            val key = tenant.id + "/clientes/" + borrower.id + ".jpg"
            // a real JPEG: the profile may decode it while the test waits
            val photo = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2, 2,
                java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
            java.io.File(storage, key).apply { parentFile!!.mkdirs() }.writeBytes(photo)
            // Storing the key on the borrower row is what makes the profile look for a photo.
            runBlocking { borrowers.borrowerDao.updateBorrower(borrower.copy(photoImageKey = key)) }
            val host = showBorrowersAndProfile()
            waitFor(host, "Ana Pérez")
            openProfile(host, "Ana Pérez")
            waitFor(host, "Perfil del Cliente")
            // This returns the expected cache location, which may not exist yet; the loop below
            // waits for the file to appear.
            val cached = app.image.ImageStore.getCachedImageFile(activity, key)
            var tries = 0
            // The loop runs at most 300 rounds of looper idling plus a 10 ms sleep, then compares
            // bytes, so the cached file must equal the served photo exactly.
            while (!cached.isFile && tries++ < 300) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            org.junit.Assert.assertArrayEquals(photo, cached.readBytes())
        }
    }

    @Test
    fun borrowerDeletedFromItsProfileLeavesTheList() {
        val host = showBorrowersAndProfile()
        waitFor(host, "Ana Pérez")
        openProfile(host, "Ana Pérez")
        waitFor(host, "Perfil del Cliente")
        // The delete icon is found by its content description, since it carries no visible text.
        assertTrue(testing.clickIcon(host, "Eliminar"))
        waitFor(host, "¿Está seguro de que desea eliminar a Ana Pérez (Cédula: 001-0000001-1)? Esta acción es definitiva.")
        assertTrue(host.click("Eliminar"))
        // Landing back on the list title shows that the profile closed after the delete.
        waitFor(host, "Clientes")
        // The first emission is read; an empty list, whose firstOrNull is null, shows the row was
        // removed from the database, not only hidden.
        assertEquals(null, runBlocking { db.borrowerDao().getBorrowersByTenant(tenant.id).first() }.firstOrNull())
        assertEquals(null, host.find("Ana Pérez"))
    }

    // The list's delete icon (BorrowerCard -> BorrowerSelector) asks first; then ClientViewModel deletes the borrower.
    @Test
    fun borrowerDeletedFromTheList() {
        val host = showBorrowersAndProfile()
        waitFor(host, "Ana Pérez")
        assertTrue(testing.clickIcon(host, "Eliminar"))
        waitFor(host, "¿Está seguro de que desea eliminar a Ana Pérez (Cédula: 001-0000001-1)? Esta acción es definitiva.")
        // In the list, the confirm button reads "Sí, Eliminar", unlike the profile's dialog.
        assertTrue(host.click("Sí, Eliminar"))
        // This empty-state text appears only when the tenant has no borrowers left.
        waitFor(host, "No hay clientes registrados en este Tenant.")
        assertEquals(null, runBlocking { db.borrowerDao().getBorrowersByTenant(tenant.id).first() }.firstOrNull())
    }

    // A blacklisted borrower's main button ("Bloqueado", DeferredAction 4) shows the blocked notice, not the loan form.
    @Test
    fun blacklistedBorrowerIsNotLentTo() {
        // The flag and reason are stored before the list loads, so the card renders in its blocked
        // state from the start.
        runBlocking { borrowers.borrowerDao.updateBorrower(borrower.copy(isBlacklisted = true, blacklistReason = "Fraude")) }
        val host = showBorrowersAndProfile()
        waitFor(host, "Bloqueado")
        assertTrue(host.click("Bloqueado"))
        waitFor(host, "Préstamo Bloqueado")
        // The notice is dismissed here; no loan form is expected to have opened.
        assertTrue(host.click("Entendido"))
    }

    @Test
    fun borrowerFormSavesANewBorrower() {
        val host = fillForm("Luis")
        // The non-local return ends the test at the first poll that finds the saved borrower.
        // After 1000 rounds of idle plus 10 ms, the throw reports the UI tree.
        repeat(1000) { if (runBlocking { borrowerNamed("Luis") }) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        throw AssertionError("not saved:\n" + host.dump())
    }

    @Test
    fun borrowerFormRefusesACedulaAlreadyRegistered() {
        // This row has its own id, so it does not replace the class's borrower, and the same
        // cédula that fillForm types, so the form must find it. The message names it by first and
        // last name.
        runBlocking { borrowers.borrowerDao.insertBorrower(borrower.copy(id = java.util.UUID.randomUUID().toString(), firstName = "Rosa", documentId = "001-1234567-3")) }
        val host = fillForm("Luis")
        waitFor(host, "Ya existe un cliente registrado con esta Cédula (Rosa Pérez).")
        // borrowerNamed also matches on the first name, so the existing row with that cédula does
        // not count as a save.
        assertTrue(!runBlocking { borrowerNamed("Luis") })
    }

    // An empty required field stops the save with the form's own message (CustomerFormViewModel's checks).
    @Test
    fun borrowerFormShowsTheMessageOfAnEmptyRequiredField() {
        // Every other required field is filled, so the empty address is the only check that can
        // fail.
        val host = fillForm("Luis", address = "")
        waitFor(host, "La dirección residencial o de negocio es requerida.")
        assertTrue(!runBlocking { borrowerNamed("Luis") })
    }

    // A blacklisted borrower is lifted off the list from the profile, with the reason for it.
    @Test
    fun borrowerLiftedOffTheBlacklistFromItsProfile() {
        // The document id is built from nanoTime; for example, a remainder of 1234 pads to
        // "0001234", giving "004-0001234-1". The fresh UUID keeps this borrower a separate row
        // from the class's borrower.
        val listed = borrower.copy(id = java.util.UUID.randomUUID().toString(), firstName = "Berta", isBlacklisted = true,
            blacklistReason = "Fraude", documentId = "004-" + (System.nanoTime() % 10000000).toString().padStart(7, '0') + "-1")
        runBlocking { borrowers.borrowerDao.insertBorrower(listed) }
        val host = showBorrowersAndProfile()
        waitFor(host, "Berta Pérez")
        openProfile(host, "Berta Pérez")
        // the blacklist card (BorrowerCardContent 1) opens the dialog
        waitFor(host, "Motivo: Fraude")
        assertTrue(host.click("Quitar de Lista Negra"))
        waitFor(host, "Motivo del retiro *")
        // The dialog's reason field is found by its label, which ends with an asterisk.
        assertTrue(host.type("Motivo del retiro *", "Pagó la deuda"))
        waitFor(host, "Pagó la deuda")
        assertTrue(host.click("Remover de Lista Negra"))
        repeat(1000) {
            // first throws if the row is gone. The poll returns as soon as the stored flag is
            // false.
            if (!runBlocking { db.borrowerDao().getBorrowersByTenant(tenant.id).first() }.first { it.id == listed.id }.isBlacklisted) return
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        throw AssertionError("not lifted:\n" + host.dump())
    }

    // The edit route loads the borrower into the form; a changed phone is saved on the same borrower.
    @Test
    fun borrowerFormEditsTheBorrower() {
        // This copy has its own id and a cédula different from the class borrower's, so the edit
        // must land on this row.
        val edited = borrower.copy(id = java.util.UUID.randomUUID().toString(), firstName = "Elsa", documentId = "001-1234567-3")
        runBlocking { borrowers.borrowerDao.insertBorrower(edited) }
        val host = show("home") { nav ->
            composable("home") {
                // Going through safeNavigate from a button fills the borrowerId argument by real
                // navigation rather than as a start destination.
                androidx.compose.material3.Button(onClick = { app.ui.common.UiHelpers.safeNavigate(nav, "borrower_edit/" + edited.id, null) }) {
                    androidx.compose.material3.Text("inicio")
                }
            }
            addDestination("borrower_edit/{borrowerId}", emptyList<Any>(), BorrowerRouteContent2(borrowers, ClosureRepository(db.routeDao()), nav, 1))
        }
        waitFor(host, "inicio")
        assertTrue(host.click("inicio"))
        // The loaded form shows the stored first name, showing the route resolved the id.
        waitFor(host, "Elsa")
        host.type("Teléfono de Contacto / WhatsApp *", "809-555-0177")
        assertTrue(host.click("Guardar Cambios"))
        repeat(1000) {
            // Only digits are compared: "809-555-0177" filters to "8095550177", so the check holds
            // whether the form keeps the dashes or not.
            if (runBlocking { db.borrowerDao().getBorrowersByTenant(tenant.id).first() }.first { it.id == edited.id }.phone.filter { it.isDigit() } == "8095550177") return
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        throw AssertionError("not saved:\n" + host.dump())
    }

    /**
     * The form is the start destination. Its title and its submit button share the text "Registrar
     * Cliente", so the same label is awaited and then clicked.
     */
    private fun fillForm(name: String, address: String = "Calle 2"): ComposeHostView {
        val host = show("borrower_create") { nav ->
            addDestination("borrower_create", emptyList<Any>(), BorrowerRouteContent2(borrowers, ClosureRepository(db.routeDao()), nav, 0))
        }
        waitFor(host, "Registrar Cliente")
        // Each field is found by its label, asterisks included. Name and address vary per test,
        // while the other values are fixed.
        host.type("Nombre(s) *", name)
        host.type("Apellido(s) *", "Gómez")
        host.type("Documento de Identidad (Cédula) *", "001-1234567-3")
        host.type("Teléfono de Contacto / WhatsApp *", "809-555-0199")
        host.type("Dirección Residencial / Negocio *", address)
        // Queued main-looper work runs before the submit, so the typed values are applied when the
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Registrar Cliente"))
        return host
    }

    /**
     * Reads one emission of the tenant's borrowers and matches the first name together with the
     * cédula that fillForm types.
     */
    private suspend fun borrowerNamed(name: String) =
        db.borrowerDao().getBorrowersByTenant(tenant.id).first().any { it.firstName == name && it.documentId == "001-1234567-3" }

    @Test
    fun loanListShowsTheLoanWithItsBorrower() {
        runBlocking { loans.createLoan(loan, FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, 0, "MENSUAL", "FRANCES")) }
        // The tenant repository is given null for its secure storage here.
        val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), null)
        val host = show("loans") { nav ->
            composable("loans") { app.navigation.ScreenContent(loans, borrowers, tenants, nav, 0).invoke(this, it, L.r_2.current(), 0) }
        }
        waitFor(host, "Ana Pérez")
        assertNotNull(host.dump(), host.find("Gestión de Préstamos"))
        // "ACTIVE" in this text is the loan's status field.
        assertNotNull(host.dump(), host.find("cuotas | ACTIVE"))
        // The header's plan card counts the company's loans against its plan's limit.
        assertNotNull(host.dump(), host.find(": 1 de " + tenant.maxLoans + " préstamos registrados"))
        // The search matches the cédula too; a status chip with no loan of that status empties the list.
        assertTrue(host.dump(), host.type("Buscar cliente, cédula, ref o monto...", "001-0000001"))
        waitFor(host, "Ana Pérez")
        // The loan is ACTIVE, so the settled filter leaves no match and the empty message shows.
        assertTrue(host.click("Saldados"))
        waitFor(host, "No se encontraron préstamos que coincidan.")
        assertTrue(host.click("Limpiar Búsqueda"))
        waitFor(host, "Ana Pérez")
    }

    @Test
    fun loanDetailShowsTheSchedule() {
        val schedule = FinancialEngine.calculateAmortization(tenant.id, loan.id, 100000, 10.0, 2, 0, "MENSUAL", "FRANCES")
        runBlocking { loans.createLoan(loan, schedule) }
        // The detail route needs a PaymentProcessor, built over the same database and its DAOs.
        val payments = PaymentProcessor(db, db.paymentDao(), db.loanInstallmentDao(), db.cashTransactionDao(), db.tenantDao(), db.loanDao())
        val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), null)
        val host = show("loans") { nav ->
            composable("loans") { app.navigation.ScreenContent(loans, borrowers, tenants, nav, 0).invoke(this, it, L.r_2.current(), 0) }
            addDestination("loan_detail/{loanId}", emptyList<Any>(), app.navigation.LoanDetailRoute(loans, payments, auth, borrowers, tenants, nav))
        }
        waitFor(host, "Ana Pérez")
        // The loan card's borrower name is the click target that opens the detail route.
        assertTrue(host.click("Ana Pérez"))
        // Two installments were generated, so both installment rows must render.
        waitFor(host, "Cuota #2")
        assertNotNull(host.find("Cuota #1"))
    }

    @Test
    fun borrowerPutOnTheBlacklistFromItsProfileWithAReason() {
        // Its own cédula: the mark applies to every borrower with the same digits.
        val marked = borrower.copy(id = java.util.UUID.randomUUID().toString(), firstName = "Blanca",
            documentId = "003-" + (System.nanoTime() % 10000000).toString().padStart(7, '0') + "-9")
        runBlocking { borrowers.borrowerDao.insertBorrower(marked) }
        val host = showBorrowersAndProfile()
        waitFor(host, "Blanca Pérez")
        openProfile(host, "Blanca Pérez")
        waitFor(host, "Marcar en Lista Negra")
        assertTrue(host.click("Marcar en Lista Negra"))
        waitFor(host, "Motivo *")
        // The reason is typed with spaces around it, and the field is expected to keep them as
        // typed.
        assertTrue(host.type("Motivo *", "  Atrasos de 120 días  "))
        waitFor(host, "  Atrasos de 120 días  ")
        // The section's block button stays above the dialog: the dialog's own button is the last one.
        fun last(n: compose.UiNode): compose.UiNode? =
            n.children.reversed().firstNotNullOfOrNull { last(it) } ?: n.takeIf { it.onClick != null && "Marcar en Lista Negra" in it.texts() }
        last(host.tree())!!.onClick!!.invoke()
        // The saved notice is expected without the surrounding spaces.
        waitFor(host, "Motivo: Atrasos de 120 días")
        // The row is read back by id to check the stored flag and who set it.
        val saved = runBlocking { db.borrowerDao().getBorrowersByTenant(tenant.id).first() }.first { it.id == marked.id }
        assertTrue(saved.isBlacklisted)
        // blacklistedBy holds the name given to createUser in init for the signed-in admin.
        assertEquals("Admin Uno", saved.blacklistedBy)
    }
}
