/*
 * Robolectric UI tests of the settings screen: the dark-mode switch and the downloads list. The
 * dark-mode test reads the theme from screenshot pixels and the saved flag straight from the app's
 * DataStore, then restarts the activity to see the flag applied. The downloads test writes the
 * book list, an EPUB and a cached chapter into filesDir before opening settings. It then checks
 * the totals and that deleting removes all three.
 */
package com.quavoto.novel

import android.graphics.Bitmap
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.quavoto.novel.data.ReadingHistoryStore
import com.quavoto.novel.data.dataStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsTest : AppTest() {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /** The background beside the content, at the right edge halfway down. */
    private fun dark(bmp: Bitmap) = bmp.getPixel(bmp.width - 2, bmp.height / 2).let {
        (it shr 16 and 0xFF) + (it shr 8 and 0xFF) + (it and 0xFF) < 3 * 0x60
    }

    /** J8: the switch darkens the app at once, saves dark_mode, and the next start opens dark. */
    @Test fun darkModeIsSavedAndAppliedAtTheNextStart() {
        start()
        // dark() counts a pixel as dark when its channels sum under 3 * 0x60 = 288: 0x121212 sums
        // 54 and counts, while white sums 765 and does not. The app must start light, or the waits
        // below prove nothing.
        assertFalse(dark(screenshot()))
        compose.onNodeWithText("设置").performClick()
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(10_000) { dark(screenshot()) }
        // Reads the stored preference directly rather than the screen; await keeps pumping the
        // main looper, where the DataStore edit runs.
        TestServer.await("dark_mode saved") {
            runBlocking { context.dataStore.data.first()[ReadingHistoryStore.darkModeKey] } == true
        }
        scenario!!.close()
        start()
        compose.waitUntil(10_000) { dark(screenshot()) }
    }

    /**
     * J9: the downloads list with its totals; delete asks first, 取消 keeps the book, 删除 removes its entry, its EPUB
     * and its cached chapters; a book opens its detail.
     */
    @Test fun downloadsListBooksAndDeleteAfterConfirming() {
        start()
        val books = File(context.filesDir, "local_books.json")
        // Sizes 2048 and 3072 bytes give the totals checked below: 5120 bytes shows as 5KB, and
        // 3KB remains once the first book is gone.
        books.writeText("""[{"bookId":"7002","title":"剑落长安","author":"苏白","chapterCount":2,"fileSize":2048},""" +
            """{"bookId":"7003","title":"城南旧事录","author":"周暮","chapterCount":230,"fileSize":3072}]""")
        val epub = File(context.filesDir, "7002.epub").apply { writeBytes(ByteArray(2048)) }
        val cached = cache.ChapterCache.file(context, "7002", "7002_0").apply { writeText("{}") }
        compose.onNodeWithText("设置").performClick()
        waitFor("2 本已下载")
        compose.onNodeWithText("本地下载").performClick()
        waitFor("2 本小说 · 共 5KB")
        compose.onNodeWithText("周暮  ·  230章  ·  3KB").assertExists()

        compose.onAllNodesWithContentDescription("删除")[0].performClick()
        compose.onNodeWithText("确定删除《剑落长安》吗？本地文件将一并删除。").assertExists()
        compose.onNodeWithText("取消").performClick()
        compose.onNodeWithText("删除小说").assertDoesNotExist()
        assertTrue(epub.exists() && books.readText().contains("7002"))

        compose.onAllNodesWithContentDescription("删除")[0].performClick()
        // The row icons carry 删除 as a content description, so this text match finds the dialog's
        // button instead.
        compose.onNodeWithText("删除").performClick()
        waitFor("1 本小说 · 共 3KB")
        compose.onNodeWithText("剑落长安").assertDoesNotExist()
        assertFalse(epub.exists() || cached.exists())
        // Reloading the store from disk shows the JSON file itself lost the entry, not just the
        // list on screen.
        assertEquals(listOf("7003"), storage.LocalBookStore.loadBooks(context).map { it.bookId })

        compose.onNodeWithText("城南旧事录").performClick()
        waitFor("查看目录")
    }
}
