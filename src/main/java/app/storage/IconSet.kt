/*
 * Photo transfer through the image API: upload puts a local file under its storage key and returns
 * the key the server stored it under; download writes the object of a key into a local file
 * (through a temporary file, so a failed transfer leaves no partial image). Each key segment is
 * percent-encoded in the URL.
 */
package app.storage

import app.cleanup.Account
import app.cleanup.UrlPathEncoder
import app.network.ImageApiClient
import org.json.JSONObject
import java.io.File

object IconSet {
    val lastErrorMessage: String? get() = ImageApiClient.lastUserMessage

    fun upload(path: String, file: File): String? {
        val type = if (path.endsWith(".png", ignoreCase = true)) "image/png" else "image/jpeg"
        val (status, body) = ImageApiClient.exchange("PUT", objectPath(path), file.readBytes(), type)
        if (status != Account.SUCCESS || body == null) return null
        return JSONObject(body.toString(Charsets.UTF_8)).getString("key")
    }

    fun download(key: String, target: File): Boolean {
        val (status, body) = ImageApiClient.exchange("GET", objectPath(key), null, "")
        if (status != Account.SUCCESS || body == null) return false
        target.parentFile?.mkdirs()
        val partial = File(target.parentFile, target.name + ".part")
        partial.writeBytes(body)
        return partial.renameTo(target)
    }

    private fun objectPath(key: String) = "/v1/object/" + key.split('/').joinToString("/") { UrlPathEncoder.INSTANCE.invoke(it) as String }
}
