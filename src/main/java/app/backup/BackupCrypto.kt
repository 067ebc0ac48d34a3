/*
 * Password encryption of the manual backup file. A 256-bit key is derived from the password with
 * PBKDF2 (HMAC-SHA256) over a random salt, and the bytes are sealed with AES-GCM under a random IV,
 * so a wrong password or a changed file fails the tag check with AEADBadTagException on decrypt.
 * The file holds the salt, then the IV, then the ciphertext with its tag.
 */
package app.backup

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

internal object BackupCrypto {
    private const val SALT_BYTES = 16
    private const val IV_BYTES = 12
    private const val ITERATIONS = 120_000

    fun encrypt(plain: ByteArray, password: String): ByteArray {
        val random = SecureRandom()
        val salt = ByteArray(SALT_BYTES).also { random.nextBytes(it) }
        val iv = ByteArray(IV_BYTES).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(password, salt), GCMParameterSpec(128, iv))
        return salt + iv + cipher.doFinal(plain)
    }

    fun decrypt(data: ByteArray, password: String): ByteArray {
        val header = SALT_BYTES + IV_BYTES
        require(data.size > header) { "El archivo no es un respaldo válido." }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            deriveKey(password, data.copyOfRange(0, SALT_BYTES)),
            GCMParameterSpec(128, data, SALT_BYTES, IV_BYTES)
        )
        return cipher.doFinal(data, header, data.size - header)
    }

    private fun deriveKey(password: String, salt: ByteArray): SecretKeySpec {
        val spec = PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)
        val bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        return SecretKeySpec(bytes, "AES")
    }
}
