/*
 * Exercises the encrypted manual backup on the sync route for a local company. Export goes through
 * a password step that needs the same value typed twice. The saved file's name is read back from
 * the confirmation text, and the file is then found under the cache directory. One test decrypts
 * the file with the chosen password and checks the tenant id. The other feeds it back through
 * "Restaurar" with a different password and expects the refusal message.
 */
package app.ui.backup2

import app.backup.BackupCrypto
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.signedInCompany
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class ManualBackupScreenTest : SignsOut() {
    // The sync route's manual backup card (TenantScreenContent's BackupScreenContent 4) through the frame's password step: mismatched
    // passwords write nothing; matching ones write the company's encrypted backup file.
    @Test
    fun exportAsksTheSamePasswordTwiceThenWritesTheFile() {
        val (activity, db, _, _, admin) = signedInCompany("Préstamos Manual", "8095550131", "Ema Admin", "ema@manual.do")
        val sync = testing.syncRepository(activity, db)
        val host = testing.showSyncRoute(activity, db, sync)
        waitFor(host, "Exportar Respaldo")
        assertTrue(host.dump(), host.click("Exportar Respaldo"))
        waitFor(host, "Respaldo cifrado")
        // The first field keeps this value through the retry below; only the confirmation field is
        // typed again.
        host.type("Contraseña (mín. 8 caracteres)", "clave-respaldo-1")
        host.type("Confirmar contraseña", "clave-respaldo-2")
        assertTrue(host.click("Exportar"))
        waitFor(host, "Las contraseñas no coinciden.")
        host.type("Confirmar contraseña", "clave-respaldo-1")
        assertTrue(host.click("Exportar"))
        waitFor(host, "Respaldo guardado")
        // The confirmation text ends in ": " plus the file name, and substringAfter keeps only the
        // name; walk then searches the cache directory recursively, and first throws if no file
        // has that name.
        val name = host.find("Respaldo guardado")!!.text!!.substringAfter(": ")
        val file = activity.cacheDir.walk().first { it.name == name }
        // Decrypting with the export password and parsing the bytes as JSON proves the file is an
        // encrypted JSON backup, and the tenantId check ties it to this company.
        val backup = JSONObject(String(BackupCrypto.decrypt(file.readBytes(), "clave-respaldo-1")))
        assertEquals(admin.tenantId, backup.getString("tenantId"))
    }

    // The card's manual backup (BackupScreenContent 4) -> the file picked through BackupRestoreCard 0 -> a wrong
    // password: ManualBackupImport refuses it and nothing is restored.
    @Test
    fun importRefusesAWrongPassword() {
        val (activity, db, _, _, _) = signedInCompany("Préstamos Clave", "8095550132", "Eva Admin", "eva@clave.do")
        val sync = testing.syncRepository(activity, db)
        val host = testing.showSyncRoute(activity, db, sync)
        waitFor(host, "Exportar Respaldo")
        assertTrue(host.click("Exportar Respaldo"))
        waitFor(host, "Respaldo cifrado")
        host.type("Contraseña (mín. 8 caracteres)", "clave-respaldo-1")
        host.type("Confirmar contraseña", "clave-respaldo-1")
        assertTrue(host.click("Exportar"))
        waitFor(host, "Respaldo guardado")
        val name = host.find("Respaldo guardado")!!.text!!.substringAfter(": ")
        val file = activity.cacheDir.walk().first { it.name == name }
        // Opening the export frame again is what reaches its "Restaurar" action for the file just
        // written.
        assertTrue(host.dump(), host.click("Exportar Respaldo"))
        waitFor(host, "Respaldo cifrado")
        assertTrue(host.dump(), host.click("Restaurar"))
        b.m_2.lastLaunched!!.deliver(android.net.Uri.fromFile(file))
        waitFor(host, name)
        host.type("Contraseña (mín. 8 caracteres)", "otra-clave-99")
        assertTrue(host.click("Importar"))
        waitFor(host, "Contraseña incorrecta o archivo corrupto.")
    }
}
