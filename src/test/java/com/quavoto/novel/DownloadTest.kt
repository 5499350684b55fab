/*
 * Runs the detail and chapter-list screens through MainActivity against TestServer. It covers
 * downloading a book, a failing and retried chapter list, loading a long list page by page, and
 * the update check. openChapters opens a book from the home screen, or through search for 城南旧事录,
 * and then opens its chapter list.
 */
package com.quavoto.novel

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J3-J5: the detail screen's download and the chapter list (each test uses its own book: server jobs outlive a test). */
class DownloadTest : AppTest() {
    private fun openChapters(title: String) {
        start()
        if (title == "城南旧事录") {
            compose.onNodeWithText("搜索").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("城南")
            compose.onNode(hasSetTextAction()).performImeAction()
            waitFor(title)
        }
        // A title can appear on more than one node, so the first match is clicked.
        compose.onAllNodes(hasText(title))[0].performClick()
        waitFor("查看目录")
        compose.onNodeWithText("查看目录").performClick()
    }

    /** J3 + J4: 下载到本地 saves the server's EPUB and its local_books.json entry, toasts and turns to 已下载到本地. */
    @Test fun downloadSavesEpubAndEntry() {
        start()
        compose.onAllNodes(hasText("星河剑客"))[0].performClick()
        waitFor("下载到本地")
        compose.onNodeWithText("共 3 章").assertExists()
        compose.onNodeWithText("下载到本地").performClick()
        waitFor("已下载到本地")
        assertEquals("下载完成，可离线阅读", ShadowToast.getTextOfLatestToast())
        val files = ApplicationProvider.getApplicationContext<android.content.Context>().filesDir
        // An EPUB is a ZIP archive, so the saved file must begin with the ZIP signature PK.
        assertEquals("PK", String(File(files, "7001.epub").readBytes().copyOf(2)))
        assertTrue(File(files, "local_books.json").readText().contains("\"bookId\":\"7001\""))
    }

    /** J5: an unreachable server shows 下载失败 and 重试; 重试 loads the list once the server answers. */
    @Test fun chapterListErrorAndRetry() {
        start()
        compose.onAllNodes(hasText("剑落长安"))[0].performClick()
        waitFor("查看目录")
        // The server goes down only after the detail has loaded, so the request that fails is the
        // chapter request.
        TestServer.unreachable()
        compose.onNodeWithText("查看目录").performClick()
        waitFor("请检查网络后重试")
        compose.onNodeWithText("下载失败").assertExists()
        TestServer.start()
        compose.onNodeWithText("重试").performClick()
        waitFor("第2章 旧案")
    }

    /** J5: scrolling the 230-chapter book to its end loads the last page once: 230 rows, the last one 第230章. */
    @Test fun longBookLoadsNextPage() {
        openChapters("城南旧事录")
        waitFor("第1章 老街小记")
        val list = compose.onNode(hasScrollToNodeAction())
        // Index 199 is the last row of the first 200, and the test expects scrolling to it to
        // bring in the next page.
        list.performScrollToIndex(199)
        waitUntil("the next page") { list.fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].rowCount > 200 }
        list.performScrollToIndex(229)
        waitFor("第230章 老街小记")
        // Two more seconds of composition time give a second, unwanted page request the chance to
        // show up before the row count is checked.
        repeat(20) { compose.mainClock.advanceTimeBy(100); Thread.sleep(10) }
        assertEquals(230, list.fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].rowCount)
    }

    /** J5: 检查更新 asks the server and toasts the chapter count. */
    @Test fun updateShowsToast() {
        openChapters("剑落长安")
        waitFor("第2章 旧案")
        compose.onNode(hasContentDescription("检查更新")).performClick()
        // The toast must report 2 chapters, the count the server gives for this book.
        waitUntil("the update toast") { ShadowToast.getTextOfLatestToast() == "更新完成，共 2 章" }
    }
}
