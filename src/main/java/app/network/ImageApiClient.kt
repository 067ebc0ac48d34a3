/*
 * Client of the app's own image API, the HTTP service that keeps the tenants' photos by key:
 * PUT and GET /v1/object/{key}, GET /v1/list/{tenant} and POST /v1/delete. Its address is the
 * setting oblera.images.url (a system property); without it every request fails. A 401 or 403
 * answer is UNAUTHORIZED, any other answer outside 2xx or a network error is FAILED, and the
 * reason of the last failure is kept in lastUserMessage for the screens.
 */
package app.network

import app.cleanup.Account
import app.cleanup.JsonAttempt
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object ImageApiClient {
    @JvmStatic
    @Volatile
    var lastUserMessage: String? = null

    @JvmStatic
    fun requestImageEndpoint(method: String, path: String, body: String?, ensureFresh: Boolean): JsonAttempt {
        val (status, bytes) = exchange(method, path, body?.toByteArray(Charsets.UTF_8), "application/json")
        return JsonAttempt(status, bytes?.toString(Charsets.UTF_8))
    }

    /** One request; the answer's bytes come back only with SUCCESS. */
    internal fun exchange(method: String, path: String, body: ByteArray?, contentType: String): Pair<Account, ByteArray?> {
        lastUserMessage = null
        val base = System.getProperty("oblera.images.url")?.trimEnd('/')
        if (base.isNullOrBlank()) {
            lastUserMessage = "El servidor de imágenes no está configurado."
            return Account.FAILED to null
        }
        return try {
            val connection = URL(base + path).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.connectTimeout = 15_000
                connection.readTimeout = 30_000
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", contentType)
                    connection.outputStream.use { it.write(body) }
                }
                when (val code = connection.responseCode) {
                    in 200..299 -> Account.SUCCESS to connection.inputStream.use { it.readBytes() }
                    401, 403 -> {
                        lastUserMessage = "El servidor de imágenes no aceptó la sesión."
                        Account.UNAUTHORIZED to null
                    }
                    else -> {
                        lastUserMessage = "El servidor de imágenes respondió con el código $code."
                        Account.FAILED to null
                    }
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            lastUserMessage = "Sin conexión con el servidor de imágenes: ${e.message}"
            Account.FAILED to null
        }
    }
}
