/*
 * Stand-in for the app's own image API server: a small HTTP server on the loopback address that
 * keeps the objects as files of a folder, one file per key ("t1/clientes/b1.jpg").
 *   PUT  /v1/object/{key}                stores the body, answers {"key": key}
 *   GET  /v1/object/{key}                answers the bytes, or 404
 *   GET  /v1/list/{prefix}?limit&cursor  {"objects": [{key, size, uploaded}], "truncated", "cursor"},
 *                                        keys in order, uploaded = the file's time (ISO-8601)
 *   POST /v1/delete {"keys": [...]}      {"deleted": [...], "rejected": [{key, reason}]}
 * A run or test points the app at url through the setting oblera.images.url (a system property).
 */
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant

/**
 * Listens on a loopback port that the system picks. Each request goes through handle and the
 * exchange is closed afterwards; an exception thrown before any response has been sent is answered
 * with 400. Keys become files under folder only through fileFor, which rejects empty, "." and ".."
 * segments. list walks the prefix's files, sorts their paths relative to folder, keeps those after
 * the cursor and returns the first limit, 1000 by default.
 */
class ImageApiServer(private val folder: File) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/v1/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                exchange.sendResponseHeaders(400, -1)
            } finally {
                exchange.close()
            }
        }
        start()
    }

    val url: String get() = "http://${server.address.address.hostAddress}:${server.address.port}"

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix("/v1/")
        val method = exchange.requestMethod
        when {
            path.startsWith("object/") && method == "PUT" -> {
                val key = decodeKey(path.removePrefix("object/"))
                fileFor(key).apply { parentFile.mkdirs() }.writeBytes(exchange.requestBody.readBytes())
                json(exchange, JSONObject().put("key", key))
            }
            path.startsWith("object/") && method == "GET" -> {
                val file = fileFor(decodeKey(path.removePrefix("object/")))
                if (!file.isFile) return exchange.sendResponseHeaders(404, -1)
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { out -> file.inputStream().use { it.copyTo(out) } }
            }
            path.startsWith("list/") && method == "GET" -> json(exchange, list(decodeKey(path.removePrefix("list/")), query(exchange)))
            path == "delete" && method == "POST" -> {
                val keys = JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8)).getJSONArray("keys")
                val deleted = JSONArray()
                val rejected = JSONArray()
                for (i in 0 until keys.length()) {
                    val key = keys.getString(i)
                    val file = runCatching { fileFor(key) }.getOrNull()
                    if (file != null && file.isFile && file.delete()) deleted.put(key)
                    else rejected.put(JSONObject().put("key", key).put("reason", if (file == null) "invalid_key" else "not_found"))
                }
                json(exchange, JSONObject().put("deleted", deleted).put("rejected", rejected))
            }
            else -> exchange.sendResponseHeaders(404, -1)
        }
    }

    private fun list(prefix: String, query: Map<String, String>): JSONObject {
        val limit = query["limit"]?.toInt() ?: 1000
        val root = fileFor(prefix)
        val keys = root.walkTopDown().filter { it.isFile }.map { it.relativeTo(folder).invariantSeparatorsPath }.sorted()
            .filter { key -> query["cursor"]?.let { key > it } ?: true }.toList()
        val page = keys.take(limit)
        val objects = JSONArray()
        for (key in page) {
            val file = fileFor(key)
            objects.put(JSONObject().put("key", key).put("size", file.length()).put("uploaded", Instant.ofEpochMilli(file.lastModified()).toString()))
        }
        val out = JSONObject().put("objects", objects).put("truncated", keys.size > page.size)
        if (keys.size > page.size) out.put("cursor", page.last())
        return out
    }

    private fun fileFor(key: String): File {
        require(key.split('/').none { it.isEmpty() || it == "." || it == ".." }) { "invalid key" }
        return File(folder, key)
    }

    private fun decodeKey(raw: String) = raw.split('/').joinToString("/") { URLDecoder.decode(it, "UTF-8") }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun json(exchange: HttpExchange, body: JSONObject) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
