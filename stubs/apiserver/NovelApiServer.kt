// Stand-in for the novel API server the app talks to (the real one can't be had here): a small working
// server on the JDK's HttpServer that answers every endpoint the app calls from novels.json beside it.
package apiserver

import com.quavoto.novel.data.model.ChapterContent
import com.quavoto.novel.data.model.ChapterInfo
import com.quavoto.novel.data.model.ChapterListResponse
import com.quavoto.novel.data.model.DownloadStatus
import com.quavoto.novel.data.model.NovelBrief
import com.quavoto.novel.data.model.NovelDetail
import com.quavoto.novel.data.model.SearchResponse
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@Serializable
private class Library(val novels: List<Novel>)

@Serializable
private class Novel(
    @SerialName("book_id") val bookId: String,
    val title: String,
    val author: String,
    val abstract: String = "",
    val tags: List<String> = emptyList(),
    val cover: String = "",
    val chapters: List<Chapter> = emptyList(),
    @SerialName("generated_chapters") val generated: Generated? = null,
) {
    /** The listed chapters, or count chapters made from the title and content patterns (%d is the number). */
    val allChapters: List<Chapter> by lazy {
        chapters + (1..(generated?.count ?: 0)).map { Chapter(generated!!.title.format(it), generated.content.format(it)) }
    }
    val wordCount get() = allChapters.sumOf { it.content.length }.toString()
    fun chapterId(index: Int) = "${bookId}_$index"
    fun brief() = NovelBrief(bookId, title, author, abstract, wordCount, "/covers/$bookId.png")
}

@Serializable
private class Chapter(val title: String, val content: String)

@Serializable
private class Generated(val count: Int, val title: String, val content: String)

@Serializable
private class ErrorBody(val detail: String)

/** Serves the API on 127.0.0.1:[port] (0: any free port). */
class NovelApiServer(port: Int = 0) {
    private val json = Json { encodeDefaults = true }
    private val library = json.decodeFromString(Library.serializer(), resource("novels.json").decodeToString())
    /** Download progress per book, in chapters: absent = not_started. */
    private val jobs = ConcurrentHashMap<String, Int>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        server.createContext("/") { exchange ->
            try {
                route(exchange)
            } catch (e: Exception) {
                send(exchange, 500, json.encodeToString(ErrorBody.serializer(), ErrorBody(e.toString())).encodeToByteArray())
            }
        }
    }

    fun start(): NovelApiServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trimEnd('/').split('/').drop(1).map { URLDecoder.decode(it, "UTF-8") }
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val post = exchange.requestMethod == "POST"
        fun novel(id: String) = library.novels.find { it.bookId == id }
        when {
            path == listOf("api", "novels", "search") -> {
                val q = query["q"].orEmpty().lowercase()
                val page = query["page"]?.toIntOrNull() ?: 1
                val found = library.novels.filter { n -> listOf(n.title, n.author, n.abstract).any { q in it.lowercase() } }
                ok(exchange, SearchResponse.serializer(), SearchResponse(found.size, page, found.drop((page - 1) * PAGE).take(PAGE).map { it.brief() }))
            }
            path == listOf("api", "novels", "recommend") ->
                ok(exchange, SearchResponse.serializer(), SearchResponse(library.novels.size, 1, library.novels.map { it.brief() }))
            path.size == 3 && path[1] == "novels" && !post -> {
                val n = novel(path[2]) ?: return notFound(exchange)
                ok(exchange, NovelDetail.serializer(), NovelDetail(n.bookId, n.title, n.author, n.abstract, n.wordCount, n.allChapters.size, "/covers/${n.bookId}.png", n.tags))
            }
            path.size == 4 && path[1] == "novels" && path[3] == "download" && post -> {
                val n = novel(path[2]) ?: return notFound(exchange)
                jobs.putIfAbsent(n.bookId, 0)
                ok(exchange, DownloadStatus.serializer(), status(n))
            }
            path.size == 4 && path[1] == "novels" && path[3] == "download-status" -> {
                val n = novel(path[2]) ?: return notFound(exchange)
                // each poll of a running job moves it on by a third of the book
                jobs.computeIfPresent(n.bookId) { _, done -> minOf(n.allChapters.size, done + (n.allChapters.size + 2) / 3) }
                ok(exchange, DownloadStatus.serializer(), status(n))
            }
            path.size == 4 && path[1] == "novels" && path[3] == "update" && post -> {
                val n = novel(path[2]) ?: return notFound(exchange)
                // an update job reports only the chapter count it ends with
                ok(exchange, DownloadStatus.serializer(), DownloadStatus("done", chapterCount = n.allChapters.size, message = "目录已是最新"))
            }
            path.size == 3 && path[1] == "chapters" -> {
                val n = novel(path[2]) ?: return notFound(exchange)
                val page = query["page"]?.toIntOrNull() ?: 1
                val size = query["page_size"]?.toIntOrNull() ?: 50
                val chapters = n.allChapters.indices.drop((page - 1) * size).take(size).map { ChapterInfo(n.chapterId(it), n.allChapters[it].title, it) }
                ok(exchange, ChapterListResponse.serializer(), ChapterListResponse(n.bookId, n.allChapters.size, page, size, chapters))
            }
            path.size == 4 && path[1] == "chapters" -> {
                val n = novel(path[2]) ?: return notFound(exchange)
                val index = n.allChapters.indices.find { n.chapterId(it) == path[3] } ?: return notFound(exchange)
                val c = n.allChapters[index]
                ok(exchange, ChapterContent.serializer(), ChapterContent(n.chapterId(index), c.title, c.content, index,
                    if (index > 0) n.chapterId(index - 1) else null, if (index < n.allChapters.lastIndex) n.chapterId(index + 1) else null))
            }
            path.size == 3 && path[1] == "download" -> {
                val n = novel(path[2]) ?: return notFound(exchange)
                if (jobs[n.bookId] != n.allChapters.size) return send(exchange, 409, error("下载尚未完成"))
                send(exchange, 200, epub(n), "application/epub+zip")
            }
            path.size == 2 && path[0] == "covers" -> {
                val n = novel(path[1].removeSuffix(".png")) ?: return notFound(exchange)
                send(exchange, 200, resource(n.cover), "image/png")
            }
            else -> notFound(exchange)
        }
    }

    private fun status(n: Novel): DownloadStatus {
        val done = jobs[n.bookId] ?: return DownloadStatus("not_started", 0, n.allChapters.size)
        val total = n.allChapters.size
        return if (done >= total) DownloadStatus("done", total, total, chapterCount = total)
        else DownloadStatus("downloading", done, total, message = "正在下载 $done/$total")
    }

    /** The book as an EPUB: mimetype, container, package document, table of contents and one page a chapter. */
    private fun epub(n: Novel): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            val mimetype = "application/epub+zip".encodeToByteArray()
            zip.putNextEntry(ZipEntry("mimetype").apply {
                method = ZipEntry.STORED; size = mimetype.size.toLong(); crc = CRC32().apply { update(mimetype) }.value
            })
            zip.write(mimetype)
            fun entry(name: String, text: String) {
                zip.putNextEntry(ZipEntry(name)); zip.write(text.encodeToByteArray()); zip.closeEntry()
            }
            entry("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            val pages = n.allChapters.indices.map { "chapter$it.xhtml" }
            entry("OEBPS/content.opf", """<?xml version="1.0" encoding="UTF-8"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">${n.bookId}</dc:identifier><dc:title>${xml(n.title)}</dc:title><dc:creator>${xml(n.author)}</dc:creator><dc:language>zh</dc:language></metadata><manifest><item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/>""" +
                pages.mapIndexed { i, p -> """<item id="c$i" href="$p" media-type="application/xhtml+xml"/>""" }.joinToString("") +
                "</manifest><spine>" + pages.indices.joinToString("") { """<itemref idref="c$it"/>""" } + "</spine></package>")
            entry("OEBPS/nav.xhtml", page(n.title, """<nav epub:type="toc"><ol>""" +
                n.allChapters.mapIndexed { i, c -> """<li><a href="${pages[i]}">${xml(c.title)}</a></li>""" }.joinToString("") + "</ol></nav>"))
            n.allChapters.forEachIndexed { i, c ->
                entry("OEBPS/${pages[i]}", page(c.title, "<h1>${xml(c.title)}</h1>" + c.content.lines().joinToString("") { "<p>${xml(it)}</p>" }))
            }
        }
        return out.toByteArray()
    }

    private fun page(title: String, body: String) =
        """<?xml version="1.0" encoding="UTF-8"?><html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops"><head><title>${xml(title)}</title></head><body>$body</body></html>"""

    private fun xml(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    private fun <T> ok(exchange: HttpExchange, serializer: KSerializer<T>, value: T) =
        send(exchange, 200, json.encodeToString(serializer, value).encodeToByteArray())

    private fun error(detail: String) = json.encodeToString(ErrorBody.serializer(), ErrorBody(detail)).encodeToByteArray()

    private fun notFound(exchange: HttpExchange) = send(exchange, 404, error("Not Found"))

    private fun send(exchange: HttpExchange, code: Int, body: ByteArray, type: String = "application/json; charset=utf-8") {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun resource(name: String): ByteArray =
        NovelApiServer::class.java.getResourceAsStream(name)!!.use { it.readBytes() }

    companion object {
        private const val PAGE = 10

        /** `java ... apiserver.NovelApiServer [port]`: runs until stopped (port 8001 unless given). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = NovelApiServer(args.firstOrNull()?.toInt() ?: 8001).start()
            println("novel API stand-in listening on ${server.baseUrl}; run the app with -Dnovel.api.url=${server.baseUrl}")
        }
    }
}
