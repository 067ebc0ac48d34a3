/*
 * Stand-in for the DGII web server that publishes the taxpayer directory ZIP: a small HTTP server on
 * the loopback address serving the files of a folder by name (GET /<name>, 404 for anything else).
 * A run or test puts the ZIP it makes in the folder and points DgiiDirectoryUpdater at url(name)
 * through the setting oblera.dgii.url (a system property).
 */
package localserver

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class DgiiDownloadServer(private val folder: File) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            try {
                val file = File(folder, exchange.requestURI.path.removePrefix("/"))
                if (exchange.requestMethod != "GET" || file.parentFile != folder || !file.isFile) {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    exchange.responseHeaders.add("Content-Type", "application/zip")
                    exchange.sendResponseHeaders(200, file.length())
                    exchange.responseBody.use { out -> file.inputStream().use { it.copyTo(out) } }
                }
            } finally {
                exchange.close()
            }
        }
        start()
    }

    fun url(name: String): String = "http://${server.address.address.hostAddress}:${server.address.port}/$name"

    override fun close() = server.stop(0)
}
