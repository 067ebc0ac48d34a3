package store

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

// Funciones compartidas; la del propio app: el hash de las contraseñas de usuario.
object FilledIcons {
    // PBKDF2-HMAC-SHA256 con sal aleatoria: "pbkdf2_sha256$vueltas$sal$hash" en hexadecimal; el texto lleva su sal,
    // así verifyPassword lo compara en cada dispositivo y con la copia en la nube
    @JvmStatic
    fun hashPassword(password: String): String =
        pbkdf2(password, ByteArray(16).also { SecureRandom().nextBytes(it) }, 600_000)

    // También lee los hashes guardados antes: SHA-256 en hexadecimal, sin sal
    @JvmStatic
    fun verifyPassword(password: String, stored: String): Boolean {
        val parts = stored.split('$')
        val expected = if (parts.size == 4 && parts[0] == "pbkdf2_sha256")
            pbkdf2(password, parts[2].chunked(2).map { it.toInt(16).toByte() }.toByteArray(), parts[1].toInt())
        else MessageDigest.getInstance("SHA-256").digest(password.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        return MessageDigest.isEqual(expected.toByteArray(Charsets.UTF_8), stored.toByteArray(Charsets.UTF_8))
    }

    private fun pbkdf2(password: String, salt: ByteArray, rounds: Int): String {
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, rounds, 256)).encoded
        return "pbkdf2_sha256\$$rounds\$" + salt.joinToString("") { "%02x".format(it) } + "\$" + hash.joinToString("") { "%02x".format(it) }
    }
    // Compose (stand-in): SnapshotStateKt.mutableStateOf
    @JvmStatic fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = androidx.compose.runtime.mutableStateOf(value, policy)
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
    /** rememberUpdatedState: a remembered state that each composition sets to [value] (BackupScreenContent 0). */
    @JvmStatic fun <T> rememberStateFrom(value: T, composer: Composer): MutableState<T> {
        val c = composer as L.r_2
        @Suppress("UNCHECKED_CAST")
        val state = c.rememberedValue().let { if (it === L.m_2.a) mutableStateOf(value).also(c::updateRememberedValue) else it as MutableState<T> }
        state.value = value
        return state
    }
    /** FontWeight.Bold. */
    @JvmStatic fun getBoldWeight(): FontWeight = E0.l_2.f

    @JvmStatic fun fundIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.fundIcon")
    @JvmStatic fun walletIcon(): h0.g_2 = androidx.compose.material.icons.icon("AccountBalanceWallet")
    @JvmStatic fun cashIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.cashIcon")
    /** The outflows card's heading icon (SummaryCard). */
    @JvmStatic fun getExpenseIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.getExpenseIcon")
    /** collectAsState(flow) of a StateFlow. */
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): MutableState<Any?> = b2.a_2.k(flow, composer)

    /** A material icon (ImageVector): Password, the change-password button's. */
    @JvmStatic
    fun passwordIcon(): h0.g_2 = androidx.compose.material.icons.icon("Password")
    /** A material icon: Visibility (the password fields' show/hide toggle, FormContentLambda). */
    @JvmStatic fun getFilledIcon(): h0.g_2 = androidx.compose.material.icons.icon("Visibility")
    @JvmStatic fun warning(): h0.g_2 = androidx.compose.material.icons.icon("Warning")
    /** ActionContent 29's icon (the notice button; in no file). */
    @JvmStatic fun getNoticeIcon(): h0.g_2 = androidx.compose.material.icons.icon("Notifications")
    @JvmStatic fun arrowBack(): h0.g_2 = androidx.compose.material.icons.icon("ArrowBack")

    /** A material icon (ImageVector): the edit buttons' of the super-admin console. */
    @JvmStatic
    fun editIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.editIcon")

    /** A material icon (ImageVector): the clients tile's. */
    @JvmStatic
    fun clientsIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.clientsIcon")

    /** A material icon (ImageVector): the blacklist button's block icon. */
    @JvmStatic
    fun blockIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.blockIcon")

    /** A material icon (ImageVector): block, the blacklisted borrower's button. */
    @JvmStatic
    fun block(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.block")

    /** Material icons (ImageVector): the borrower form's notes and error slots. */
    @JvmStatic
    fun notesIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.notesIcon")
    @JvmStatic
    fun defaultErrorIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.defaultErrorIcon")

    /** A material icon (ImageVector): the liquidation screen's error slot. */
    @JvmStatic
    fun alertIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.alertIcon")

    /** The cached "Filled.Call" vector of the user card's call button (built once by its first caller). */
    @JvmField var callIcon: h0.g_2? = null

    /** A material icon (ImageVector): Edit, the user card's edit button. */
    @JvmStatic
    fun getEditIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.getEditIcon")

    /** A material icon (ImageVector): the super-admin panel's. */
    @JvmStatic
    fun superAdminIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.superAdminIcon")
}
