package store

import java.security.MessageDigest

// Funciones compartidas; la del propio app: el hash de las contraseñas de usuario.
object FilledIcons {
    // SHA-256 en hexadecimal: el mismo valor en cada dispositivo, así se compara con la copia en la nube
    @JvmStatic
    fun hashPassword(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    /** A material icon (ImageVector): the clients tile's. */
    @JvmStatic
    fun clientsIcon(): h0.g_2 = androidx.compose.material.icons.icon("store.FilledIcons.clientsIcon")
}
