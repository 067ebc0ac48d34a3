/*
 * Tests the superadmin console's company, billing, backup and plan-catalog actions. Companies are
 * registered directly through TenantRepository. Then either planCatalogScreen is mounted alone in
 * a NavHost (show) or an operator signs in from MainActivity. Cards, tabs and dialogs are found by
 * walking the host's UiNode tree and clicking a node's onClick. Every outcome is polled with
 * waitFor against the database, PlanCatalogStore, Firestore or the shown texts. After each test,
 * signOut clears SessionState and Firebase Auth.
 */
package app.tenant.ui

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.SecureStorageManager
import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.PlanCatalogStore
import app.sync.SyncRepository
import app.sync.TenantRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import compose.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SuperAdminConsoleTest {
    /**
     * JUnit makes a new instance per test, so each test gets a new activity, repositories and
     * operator.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The app's own database, shared with the screens the tests drive.
     */
    private val db = AppDatabase.getDatabase(activity)
    private val secure = SecureStorageManager(activity)
    private val auth = AuthRepository(db.userDao(), db.tenantDao(), secure)
    private val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), secure)
    private val sync = SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(),
        userDao = db.userDao(), tenantDao = db.tenantDao(), context = activity)

    private val operator = TenantEntity(name = "Operador")
    /**
     * The operator's login email is built from the first eight characters of its id.
     */
    private val email = "operador" + operator.id.take(8) + "@app.example"

    // the operator's account, created and signed in; the console lists every company
    init {
        runBlocking {
            db.tenantDao().insertTenant(operator)
            auth.createUser(operator.id, "Operador", email, "8090000000", "clave-operador-1", "SUPERADMIN").getOrThrow()
            // Checks that the operator's login succeeds with the SUPERADMIN role before any test
            // runs.
            assertEquals("SUPERADMIN", auth.login(email, "clave-operador-1")?.role)
        }
    }

    @After
    fun signOut() {
        SessionState.clearSession()
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Mounts only the console screen in a one-route NavHost, bypassing login, with the
     * repositories built above.
     */
    private fun show(): ComposeHostView {
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "superadmin") {
                composable("superadmin") {
                    app.ui.views.planCatalogScreen(tenants, auth, PlanCatalogStore(activity), sync,
                        app.navigation.NavigateLambda(nav, 7), app.navigation.NavigateLambda(nav, 8), null, 4680, 0)
                }
            }
        }
        // Making the host the activity's content view lets it lay out and take clicks.
        activity.setContentView(host)
        return host
    }

    /**
     * Up to 1000 rounds, each advancing the looper 50 ms; returns the first non-null value of
     * get(), or fails with the tree dump.
     */
    private fun <T> waitFor(host: ComposeHostView, what: String, get: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("$what never came:\n" + host.dump())
    }

    /**
     * Reads one emission of all tenants. It returns null when no company has that name, which the
     * deletion wait relies on.
     */
    private fun company(name: String) = runBlocking { db.tenantDao().getAllTenants().first().firstOrNull { it.name == name } }

    // clicks [button] (a text, or an icon's label) on the card of company [name]
    private fun clickOnCard(host: ComposeHostView, name: String, button: String) {
        // True when the node, or any node under it, has [button] as a text or as its label.
        fun shows(n: UiNode): Boolean = button in n.texts() || n.label == button || n.children.any { shows(it) }
        // Children are searched first, so the deepest node wins whose texts include the company
        // name and which shows the button.
        fun card(n: UiNode): UiNode? = n.children.firstNotNullOfOrNull { card(it) } ?: n.takeIf { name in it.texts() && shows(it) }
        // Inside the card, the deepest clickable node that shows the button is chosen, so the
        // button is clicked rather than the whole card.
        fun target(n: UiNode): UiNode? = n.children.firstNotNullOfOrNull { target(it) } ?: n.takeIf { it.onClick != null && shows(it) }
        target(waitFor(host, "card of $name") { card(host.tree()) }!!)!!.onClick!!.invoke()
    }

    // clicks the list screen's tab whose label starts with [label]
    private fun clickTab(host: ComposeHostView, label: String) =
        assertTrue(host.click(waitFor(host, "tab $label") { host.find(label) }.text!!))

    // from the app's start: the operator signs in and the login sends the SUPERADMIN role to the console
    // clicks [button] in the open dialog
    private fun clickInDialog(host: ComposeHostView, button: String) {
        // The dialog is matched before its children. Only clickables inside it are searched, so a
        // dialog button is not confused with a same-named card button such as Restaurar.
        fun dialog(n: UiNode): UiNode? = n.takeIf { it.label == "dialog" } ?: n.children.firstNotNullOfOrNull { dialog(it) }
        fun target(n: UiNode): UiNode? = n.children.firstNotNullOfOrNull { target(it) } ?: n.takeIf { it.onClick != null && button in it.texts() }
        target(waitFor(host, "dialog") { dialog(host.tree()) })!!.onClick!!.invoke()
    }

    @Test
    fun adminPasswordIsResetTheTrialExtendedTheDataWipedAndTheCompanyDeleted() {
        runBlocking {
            // Registered through the repository, not the form. The last argument is false here and
            // true for Oriente, the company the billing tab treats as on a cloud trial.
            tenants.registerTenant("Financiera del Valle", "8095550105", "RD$", "Plan Básico", 2, 50, 2900,
                "Vera Admin", "vera@delvalle.do", "clave-segura-1", 30, false)
            // billing's card offers the trial extension to a cloud company on trial (a local one runs on a licence)
            tenants.registerTenant("Financiera Oriente", "8095550108", "RD$", "Plan Básico", 2, 50, 2900,
                "Rita Admin", "rita@oriente.do", "clave-segura-1", 30, true)
        }
        // The trial end is captured before the extension, with 0 standing in when none is set.
        val trialEnd = company("Financiera Oriente")!!.trialEndsAt ?: 0L
        val host = show()
        clickOnCard(host, "Financiera del Valle", "Reset Clave Admin")
        // "corta" is refused and the dialog stays open, so the password can be retyped in the same
        // field.
        host.type("Nueva Contraseña *", "corta")
        clickInDialog(host, "Restablecer")
        waitFor(host, "short password refused") { host.find("La clave debe tener al menos 8 caracteres.") }
        host.type("Nueva Contraseña *", "clave-nueva-22")
        clickInDialog(host, "Restablecer")
        waitFor(host, "reset") { host.find("Contraseña del administrador restablecida exitosamente.") }
        // The admin can now log in with the new password.
        assertEquals("ADMIN", runBlocking { auth.login("vera@delvalle.do", "clave-nueva-22") }?.role)
        // Clears the session left by that check login.
        SessionState.clearSession()

        // the trial is extended from the company's row of the payments tab
        clickTab(host, "Cobros SaaS (")
        clickOnCard(host, "Financiera Oriente", "Extender prueba")
        host.type("Días a sumar", "10")
        clickInDialog(host, "Extender Prueba")
        // 10 days add 10 × 86,400,000 = 864,000,000 ms, so the wait ends once the stored end is at
        // least that far past the old one.
        waitFor(host, "trial") { company("Financiera Oriente")?.takeIf { (it.trialEndsAt ?: 0L) >= trialEnd + 10 * 86_400_000L } }
        // Back to the companies tab, where the wipe and delete buttons are.
        clickTab(host, "Empresas (")

        clickOnCard(host, "Financiera del Valle", "Limpiar Datos (Iniciar de Cero)")
        clickInDialog(host, "Limpiar Todo")
        waitFor(host, "wipe") { host.find("Datos de la empresa limpiados. Cuenta restablecida a cero.") }

        clickOnCard(host, "Financiera del Valle", "Eliminar")
        clickInDialog(host, "Eliminar Definitivamente")
        // The wait returns true only once the company row is gone.
        waitFor(host, "deletion") { if (company("Financiera del Valle") == null) true else null }
    }

    @Test
    fun newCompanyIsCreatedWithItsAdminAndSuspendedFromItsCard() {
        // Clearing the session makes MainActivity open at the login screen.
        SessionState.clearSession()
        val app = Robolectric.buildActivity(com.oblera.MainActivity::class.java).setup().get()
        val host = ComposeHostView.of(app)!!
        waitFor(host, "login") { host.find("Iniciar Sesión") }
        host.type("Usuario", email)
        host.type("Contraseña", "clave-operador-1")
        host.click("Ingresar")
        waitFor(host, "console") { host.find("Nueva Empresa") }
        assertTrue(host.click("Nueva Empresa"))
        waitFor(host, "form") { host.find("Crear Empresa") }
        host.type("Nombre de la Empresa *", "Financiera Boreal")
        host.type("Teléfono de la Empresa", "809-555-0101")
        // Choosing the perpetual licence card reveals the limit and licence-price fields.
        assertTrue(host.click("Licencia Perpetua Estándar"))
        host.type("Max Usuarios", "3")
        host.type("Max Préstamos", "100")
        host.type("Monto / Precio de la Licencia Perpetua (RD$) *", "2900")
        host.type("Nombre del Admin *", "Nora Admin")
        host.type("Usuario del Admin *", "boreal.admin")
        host.type("Contraseña Inicial * (mínimo 8 caracteres)", "clave-segura-1")
        assertTrue(host.click("Crear Empresa"))
        val created = waitFor(host, "company") { company("Financiera Boreal") }
        assertEquals("Licencia Perpetua Estándar", created.planName)
        // the submit (TenantFormSubmit) takes the typed price in currency units and keeps the typed limits
        assertEquals(290000L, created.monthlyPrice)
        assertEquals(3, created.maxUsers)
        // its trial starts with it
        assertTrue((created.trialEndsAt ?: 0L) > System.currentTimeMillis() && created.subscriptionStatus == "TRIAL")
        waitFor(host, "admin") { runBlocking { db.userDao().getUserByEmail("boreal.admin@lender.example") } }
        assertEquals("¡Empresa Financiera Boreal y Administrador creados exitosamente!",
            waitFor(host, "snackbar") { host.find("creados exitosamente")?.text })

        clickOnCard(host, "Financiera Boreal", "Suspender")
        // The card's Suspender sets the company's status to SUSPENDED.
        waitFor(host, "suspension") { company("Financiera Boreal")?.takeIf { it.status == "SUSPENDED" } }
    }

    @Test
    fun companyIsEditedFromItsCard() {
        runBlocking {
            tenants.registerTenant("Financiera Vega", "8095550112", "RD$", "Plan Básico", 2, 50, 2900,
                "Iris Admin", "iris@vega.do", "clave-segura-1", 30, false)
        }
        val host = show()
        clickOnCard(host, "Financiera Vega", "Editar Empresa")
        waitFor(host, "edit form") { host.find("Guardar Cambios") }
        host.type("Teléfono de la Empresa", "809-555-0199")
        host.type("Max Usuarios", "4")
        assertTrue(host.click("Guardar Cambios"))
        // Waiting for maxUsers 4 makes sure the save was written before the phone is checked.
        val edited = waitFor(host, "edit") { company("Financiera Vega")?.takeIf { it.maxUsers == 4 } }
        assertEquals("809-555-0199", edited.phone)
    }

    // At the app's start (the splash's SplashInitializer) a company whose trial ended is marked PAST_DUE, and the
    // login's access check refuses its admin.
    @Test
    fun anExpiredTrialIsMarkedAtStartAndItsAdminRefused() {
        runBlocking {
            tenants.registerTenant("Financiera Ocaso", "8095550113", "RD$", "Plan Básico", 2, 50, 2900,
                "Tea Admin", "tea@ocaso.do", "clave-segura-1", 30, true)
            val t = company("Financiera Ocaso")!!
            // The trial end is moved to one day ago.
            db.tenantDao().updateTenant(t.copy(trialEndsAt = System.currentTimeMillis() - 86_400_000L))
        }
        SessionState.clearSession()
        val app = Robolectric.buildActivity(com.oblera.MainActivity::class.java).setup().get()
        val host = ComposeHostView.of(app)!!
        waitFor(host, "login") { host.find("Iniciar Sesión") }
        // By the time the login screen shows, app start has already marked the company PAST_DUE.
        assertEquals("PAST_DUE", company("Financiera Ocaso")!!.subscriptionStatus)
        host.type("Usuario", "tea@ocaso.do")
        host.type("Contraseña", "clave-segura-1")
        host.click("Ingresar")
        waitFor(host, "refusal") { host.find("La suscripción de la empresa está vencida") }
        // A refused login leaves no user in the session.
        assertEquals(null, SessionState.userFlow.value)
    }

    @Test
    fun theAdminLoginDropsSpacesAndAtSignsAsTyped() {
        val host = show()
        assertTrue(host.click("Nueva Empresa"))
        waitFor(host, "form") { host.find("Crear Empresa") }
        host.type("Usuario del Admin *", "nora admin@boreal")
        // The typed "nora admin@boreal" is kept as "noraadminboreal": the space and the @ are
        // removed as typed.
        waitFor(host, "filtered login") { host.find("noraadminboreal") }
    }

    @Test
    fun subscriptionPaymentIsRecordedAndThePlanChangedFromTheCompanysCard() {
        runBlocking {
            // a cloud company pays a subscription; a local one runs on a perpetual licence until it moves to the cloud
            tenants.registerTenant("Financiera Poniente", "8095550102", "RD$", "Plan Básico", 2, 50, 2900,
                "Olga Admin", "olga@poniente.do", "clave-segura-1", 30, true)
            tenants.registerTenant("Financiera Naciente", "8095550107", "RD$", "Plan Básico", 2, 50, 2900,
                "Luz Admin", "luz@naciente.do", "clave-segura-1", 30, false)
        }
        val host = show()
        clickOnCard(host, "Financiera Poniente", "Registrar Cobro")
        // billing's payment dialog: three months suggest three monthly fees (the price in dollars at 58.5 pesos each)
        waitFor(host, "payment form") { host.find("Confirmar Pago") }
        // The fee is monthlyPrice / 100 × 58.5 per month. For example, a monthlyPrice of 2900
        // gives 29.00 × 58.5 × 3 = 5089.5, which rounds to 5090.
        val suggested = Math.round(company("Financiera Poniente")!!.monthlyPrice / 100.0 * 58.5 * 3)
        assertTrue(host.click("3 Meses"))
        // Waits until a field's value, not just some text, equals the suggested amount.
        waitFor(host, "amount") { host.find(suggested.toString())?.takeIf { it.value == suggested.toString() } }
        host.type("No. de Comprobante / Ref. Depósito", "REF-77")
        assertTrue(host.click("Confirmar Pago"))
        val id = company("Financiera Poniente")!!.id
        val payment = waitFor(host, "payment") {
            runBlocking { db.saasPaymentDao().getAllPayments().first() }.firstOrNull { it.tenantId == id }
        }
        // The payment stores the suggested amount × 100.
        assertEquals(suggested * 100, payment.amount)
        assertEquals(3, payment.monthsCovered)
        assertEquals("REF-77", payment.referenceNumber)
        assertEquals("Operador", payment.registeredBy)
        // its receipt: billing's receipt dialog sends the receipt message to the company's WhatsApp
        waitFor(host, "receipt") { host.find("Enviar por WhatsApp") }
        assertTrue(host.click("Enviar por WhatsApp"))
        // The WhatsApp send starts an activity whose data URI carries the receipt message in its
        // "text" query parameter.
        val sent = shadowOf(activity).nextStartedActivity.data!!.getQueryParameter("text")!!
        // The receipt number line is followed directly by the company line, with the labels in
        // asterisks.
        assertTrue(sent, sent.contains("*No. Comprobante:* " + payment.receiptNumber + "\n*Empresa:* Financiera Poniente"))
        assertTrue(sent, sent.contains("*Ref / Depósito:* REF-77"))

        // Activar Nube on the local company opens a plan list. Picking Plan Profesional sets that
        // plan with 3 users and a monthlyPrice of 2564.
        clickOnCard(host, "Financiera Naciente", "Activar Nube")
        waitFor(host, "plans") { host.find("Plan Profesional") }
        assertTrue(host.click("Plan Profesional"))
        val moved = waitFor(host, "plan change") { company("Financiera Naciente")?.takeIf { it.planName == "Plan Profesional" } }
        assertEquals(3, moved.maxUsers)
        assertEquals(2564L, moved.monthlyPrice)
    }

    // an operator of the system tenant (who may read every company's cloud backups), signed in from the app's start
    private fun systemConsole(): ComposeHostView {
        val boss = "sistema" + operator.id.take(8) + "@app.example"
        runBlocking {
            // system_master is inserted only when missing, so it is never inserted twice.
            if (db.tenantDao().getTenantById("system_master") == null) db.tenantDao().insertTenant(TenantEntity(id = "system_master", name = "Sistema"))
            auth.createUser("system_master", "Sistema", boss, "8090000001", "clave-sistema-1", "SUPERADMIN").getOrThrow()
        }
        SessionState.clearSession()
        val host = ComposeHostView.of(Robolectric.buildActivity(com.oblera.MainActivity::class.java).setup().get())!!
        waitFor(host, "login") { host.find("Iniciar Sesión") }
        host.type("Usuario", boss)
        host.type("Contraseña", "clave-sistema-1")
        host.click("Ingresar")
        waitFor(host, "console") { host.find("Nueva Empresa") }
        return host
    }

    @Test
    fun dailyBackupOfACompanyIsWrittenFromItsCard() {
        runBlocking {
            tenants.registerTenant("Financiera Austral", "8095550103", "RD$", "Plan Básico", 2, 50, 2900,
                "Sara Admin", "sara@austral.do", "clave-segura-1", 30, true)
        }
        val host = systemConsole()
        clickOnCard(host, "Financiera Austral", "Respaldos")
        // the panel (TenantAdminContent 1): no backup yet, then the daily one listed with its restore button
        waitFor(host, "backups panel") { host.find("Respaldos en la Nube de Financiera Austral (0):") }
        assertTrue(host.click("Diario"))
        waitFor(host, "backup message") { host.find("Respaldo Diario creado con éxito.") }
        waitFor(host, "backup listed") { host.find("Respaldos en la Nube de Financiera Austral (1):") }
        assertTrue(host.find("Restaurar") != null)
        val id = company("Financiera Austral")!!.id
        // The backup is written to tenants/{id}/snapshots with type DIARIO.
        val docs = runBlocking { FirebaseFirestore.getInstance().collection("tenants").document(id).collection("snapshots").get().await() }
        assertEquals("DIARIO", docs.documents.single().getString("type"))
    }

    // the edit form's plan picker (TenantAdminContent 2): a local company switched to the cloud takes the plan picked
    @Test
    fun companyIsMovedToTheCloudOnAPlanPickedInItsForm() {
        runBlocking {
            tenants.registerTenant("Financiera Cumbre", "8095550113", "RD$", "Plan Básico", 2, 50, 2900,
                "Olga Admin", "olga@cumbre.do", "clave-segura-1", 30, false)
        }
        val host = systemConsole()
        clickOnCard(host, "Financiera Cumbre", "Editar Empresa")
        waitFor(host, "edit form") { host.find("Guardar Cambios") }
        // The plan picker stays hidden until the cloud switch is turned on.
        assertTrue(host.find("Seleccionar Plan SaaS") == null)
        // Takes the first Switch found from the top of the tree.
        fun switch(n: UiNode): UiNode? = n.takeIf { it.kind == "Switch" } ?: n.children.firstNotNullOfOrNull { switch(it) }
        switch(host.tree())!!.onClick!!.invoke()
        waitFor(host, "plan picker") { host.find("Seleccionar Plan SaaS") }
        assertTrue(host.click("Plan Profesional"))
        assertTrue(host.click("Guardar Cambios"))
        val moved = waitFor(host, "edit") { company("Financiera Cumbre")?.takeIf { it.planName == "Plan Profesional" } }
        assertEquals(3, moved.maxUsers)
        assertTrue(moved.isCloudSyncEnabled)
    }

    @Test
    fun companyIsRestoredFromOneOfItsCloudBackups() {
        // the cloud backups are read by an operator of the system tenant
        val boss = "sistema" + operator.id.take(8) + "@app.example"
        runBlocking {
            if (db.tenantDao().getTenantById("system_master") == null) db.tenantDao().insertTenant(TenantEntity(id = "system_master", name = "Sistema"))
            auth.createUser("system_master", "Sistema", boss, "8090000001", "clave-sistema-1", "SUPERADMIN").getOrThrow()
            // The system operator's login belongs to tenant system_master.
            assertEquals("system_master", auth.login(boss, "clave-sistema-1")?.tenantId)
            tenants.registerTenant("Financiera Ribera", "8095550106", "RD$", "Plan Básico", 2, 50, 2900,
                "Ines Admin", "ines@ribera.do", "clave-segura-1", 30, true)
        }
        val id = company("Financiera Ribera")!!.id
        // The borrower id in the snapshot is built from the company's id, so it can be looked up
        // after the restore.
        val client = "cli-" + id.take(8)
        runBlocking {
            // Writes a snapshot straight to Firestore: dateKey labels its row in the list, and it
            // holds one borrower.
            FirebaseFirestore.getInstance().collection("tenants").document(id).collection("snapshots").document("DIARIO_prueba")
                .set(mapOf("dateKey" to "respaldo-prueba", "borrowerCount" to 1L,
                    "borrowers" to listOf(mapOf("id" to client, "tenantId" to id, "firstName" to "Rosa", "lastName" to "Peña")))).await()
        }
        val host = show()
        clickOnCard(host, "Financiera Ribera", "Respaldos")
        // row is the deepest node showing both the dateKey and Restaurar; button is the clickable
        // Restaurar inside that row.
        fun row(n: UiNode): UiNode? = n.children.firstNotNullOfOrNull { row(it) } ?: n.takeIf { "respaldo-prueba" in it.texts() && "Restaurar" in it.texts() }
        fun button(n: UiNode): UiNode? = n.children.firstNotNullOfOrNull { button(it) } ?: n.takeIf { it.onClick != null && "Restaurar" in it.texts() }
        button(waitFor(host, "backup list") { row(host.tree()) })!!.onClick!!.invoke()
        // Confirms with the dialog's own Restaurar.
        clickInDialog(host, "Restaurar")
        waitFor(host, "restored") { host.find("¡Datos del Tenant 'Financiera Ribera' restaurados exitosamente!") }
        // The restore writes the snapshot's borrower into the local database.
        assertEquals("Rosa", runBlocking { db.borrowerDao().getBorrowerByIdSync(client) }?.firstName)
    }

    @Test
    fun planIsEditedAndTheCatalogResetToItsDefaultPlans() {
        val store = PlanCatalogStore(activity)
        store.savePlans(PlanCatalogStore.defaultPlans().take(1))
        val host = show()
        // the plan catalog is the list screen's third tab
        clickTab(host, "Planes SaaS (")
        waitFor(host, "catalog") { host.find("Restablecer") }
        assertEquals(null, host.find("Plan Empresarial"))
        assertTrue(host.click("Editar Plan"))
        // The editor opens prefilled with price 17.09, and the wait ends when a field's value is
        // exactly that.
        waitFor(host, "plan editor") { host.find("17.09")?.takeIf { it.value == "17.09" } }
        assertTrue(host.find("Editar Plan SaaS") != null)
        assertTrue(host.type("Precio USD / mes *", "19.5"))
        assertTrue(host.click("Guardar Cambios"))
        waitFor(host, "saved plan") { host.find("Plan 'Plan Básico' guardado exitosamente.") }
        assertEquals(19.5, PlanCatalogStore(activity).planCatalog.value.single().priceUsd, 0.0)

        assertTrue(host.click("Restablecer"))
        waitFor(host, "reset") { host.find("Planes restablecidos a los valores predeterminados.") }
        // Restablecer brings back the three default plans in this order.
        assertEquals(listOf("Plan Básico", "Plan Profesional", "Plan Empresarial"), PlanCatalogStore(activity).planCatalog.value.map { it.name })
    }

    @Test
    fun billingTabFiltersCompaniesByTheirChips() {
        runBlocking {
            tenants.registerTenant("Financiera Cumbre", "8095550109", "RD$", "Plan Básico", 2, 50, 2900,
                "Ana Admin", "ana@cumbre.do", "clave-segura-1", 30, true)
            tenants.registerTenant("Financiera Llano", "8095550110", "RD$", "Plan Básico", 2, 50, 2900,
                "Eva Admin", "eva@llano.do", "clave-segura-1", 30, true)
            // Cumbre has paid a month ahead; Llano is still on its trial
            val paid = company("Financiera Cumbre")!!
            // Cumbre becomes ACTIVE with its next due date one day ahead, which puts it under the
            // "Al día" chip, while Llano stays on trial.
            db.tenantDao().updateTenant(paid.copy(subscriptionStatus = "ACTIVE", nextDueAt = System.currentTimeMillis() + 86_400_000L))
        }
        val host = show()
        clickTab(host, "Cobros SaaS (")
        fun listed(name: String) = host.find(name) != null
        // Chip labels end in a count, so they are found by prefix and clicked by their full text.
        assertTrue(host.click(waitFor(host, "chips") { host.find("Al día (") }.text!!))
        waitFor(host, "paid companies") { if (listed("Financiera Cumbre") && !listed("Financiera Llano")) true else null }
        assertTrue(host.click(host.find("En prueba (")!!.text!!))
        waitFor(host, "companies on trial") { if (listed("Financiera Llano") && !listed("Financiera Cumbre")) true else null }
    }

    @Test
    fun aCompanysPaymentHistoryListsItsReceipts() {
        runBlocking {
            tenants.registerTenant("Financiera Meseta", "8095550111", "RD$", "Plan Básico", 2, 50, 2900,
                "Ivo Admin", "ivo@meseta.do", "clave-segura-1", 30, true)
        }
        val id = company("Financiera Meseta")!!.id
        // Records a one-time payment of 350000 directly, and the !! requires a receipt back.
        val receipt = runBlocking { tenants.recordOneTimePayment(id, 350000L, "EFECTIVO", "REF-12", "", "Operador") }!!
        val host = show()
        clickTab(host, "Cobros SaaS (")
        clickOnCard(host, "Financiera Meseta", "Historial")
        // billing's history dialog: the company's receipts
        fun dialog(n: UiNode): UiNode? = n.takeIf { it.label == "dialog" } ?: n.children.firstNotNullOfOrNull { dialog(it) }
        // Waits until some text in the history dialog contains that receipt's number.
        waitFor(host, "history") { dialog(host.tree())?.takeIf { d -> d.texts().any { receipt.receiptNumber in it } } }
    }

    @Test
    fun lockedAdminIsUnlockedFromItsCompanysCard() {
        runBlocking {
            tenants.registerTenant("Financiera Levante", "8095550104", "RD$", "Plan Básico", 2, 50, 2900,
                "Elsa Admin", "elsa@levante.do", "clave-segura-1", 30, false)
            // Five wrong-password logins, wrapped in runCatching, so a thrown failure does not
            // stop the loop.
            repeat(5) { runCatching { auth.login("elsa@levante.do", "clave-errada") } }
        }
        val host = show()
        clickOnCard(host, "Financiera Levante", "Desbloquear")
        // Unlocking resets failedAttempts to 0 and makes the admin active again.
        waitFor(host, "unlock") { runBlocking { db.userDao().getUserByEmail("elsa@levante.do") }?.takeIf { it.failedAttempts == 0 && it.isActive } }
        waitFor(host, "snackbar") { host.find("desbloqueada exitosamente") }
    }
}
