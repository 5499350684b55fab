/*
 * Runs one novel download as a suspending flow with three stages. It asks the server to fetch the
 * book, then polls the server's progress every two seconds. It then copies the resulting EPUB into
 * app storage and records the book in the local book list. Progress, status text, success and
 * loading flags are written to the holders passed into the constructor. Any failure except
 * cancellation is turned into a toast instead of being thrown.
 */
package app.reader

import android.content.Context
import android.widget.Toast
import novel.viewmodel.NovelViewModel
import com.quavoto.novel.data.LocalBook
import com.quavoto.novel.data.model.NovelDetail
import f0.j3
import f0.e1_2
import f0.c1_2
import f0.q2_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import storage.LocalBookStore
import java.io.File

/**
 * 小说下载的协程
 */
class NovelDownloadCoroutine(
    private val serverApi: NovelViewModel,
    private val bookId: String,
    private val context: Context,
    private val statusData: e1_2<String>,
    private val progressBar: c1_2,
    private val detailData: j3<NovelDetail?>,
    private val successData: e1_2<Boolean>,
    private val loadingData: e1_2<Boolean>
) {
    private var pollCount = 0

    suspend fun download() {
//启动服务器下载
        try {
            statusData.value = "服务端正下载小说..."
            serverApi.startDownload(bookId)

            // 轮询服务器进度
            pollCount = 0
            // Polls at most 181 times (pollCount 0 through 180), 2 s apart, so about six minutes
            // before giving up.
            while (pollCount <= 180) {
                kotlinx.coroutines.delay(2000)
                val info = serverApi.getDownloadStatus(bookId)
                val total = info.third
                val current = info.second
                val status = info.first

                if (total > 0) {
                    // The server stage fills only 0 to 0.7 of the bar, leaving room for the local
                    // stages at 0.8 and 1.0; for example, 30 of 60 chapters gives 0.5 × 0.7 =
                    // 0.35.
                    val progress = current.toFloat() / total * 0.7f
                    (progressBar as q2_2).f(progress)
                    statusData.value = "服务端正下载: $current/${total}章"
                }

                // The status is checked even when total is 0, so a "done" or "error" reply ends
                // polling before any chapter count is known.
                when (status) {
                    "done" -> break
                    "error" -> throw Exception("服务器下载失败")
                }
                pollCount++
            }
            // A "done" break leaves pollCount at 180 or less, so only an exhausted loop reaches
            // 181 here.
            if (pollCount > 180) throw Exception("服务器下载超时")

            // 3. 下载 EPUB 到本地
            statusData.value = "正在下载到本地..."
            (progressBar as q2_2).f(0.8f)

            val downloadUrl = data.remote.ApiRequestBuilder.baseUrl() + "/api/download/$bookId"
            val file = File(context.filesDir, "$bookId.epub")
            // The file transfer runs on the IO dispatcher so it does not block the calling
            // context.
            withContext(Dispatchers.IO) {
                DownloadFileCoroutine(downloadUrl, file, progressBar, statusData, null).u(k4.v_2.a)
            }

            saveLocalBook(file)

            (progressBar as q2_2).f(1.0f)
            successData.value = true
            loadingData.value = false
            Toast.makeText(context, "下载完成，可离线阅读", Toast.LENGTH_SHORT).show()

        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported, so a cancelled download shows no
            // failure toast and cancellation still propagates.
            throw e
        } catch (e: Exception) {
            // Any other failure, including an "error" status from the server, ends loading and
            // clears the status text.
            loadingData.value = false
            statusData.value = ""
            Toast.makeText(context, "下载失败: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }

    private fun saveLocalBook(file: File) {
        // With no detail loaded, no local entry is written, yet the caller still reports success.
        val detail = detailData.value ?: return
        val localBook = LocalBook(
            bookId = bookId,
            title = detail.title,
            author = detail.author,
            chapterCount = detail.chapterCount,
            fileSize = file.length()
        )
        val books = LocalBookStore.load(context).toMutableList()
        // drop an older entry of the same book before putting the new one first
        books.removeAll { it.bookId == localBook.bookId }
        books.add(0, localBook)
        val storeFile = File(context.filesDir, "local_books.json")
        // The whole list is rewritten on each save, so the new book is always at index 0.
        storeFile.writeText(LocalBookStore.json.b(ListSerializer(LocalBook.serializer()), books))
    }
}
