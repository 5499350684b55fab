/*
 * Drives NovelViewModel and ReadingHistoryStore directly against TestServer, with a plain
 * Application and no activity. Each test triggers one load on a view model built after the server
 * starts. It then waits with TestServer.await until the matching state holds, and checks the
 * values the server returned.
 */
package com.quavoto.novel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cache.ChapterCache
import com.quavoto.novel.data.HistoryItem
import com.quavoto.novel.data.ReadingHistoryStore
import kotlinx.coroutines.runBlocking
import novel.viewmodel.NovelViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var vm: NovelViewModel

    @Before fun setUp() {
        TestServer.start()
        // The view model is built after the server is up, because the recommendations test expects
        // the requests made during construction to succeed.
        vm = NovelViewModel(app)
    }

    @After fun tearDown() {
        TestServer.start()
        TestServer.settle()
    }

    @Test fun recommendationsArriveAfterConstruction() {
        TestServer.await("recommendations") { vm.recentHistory.value.isNotEmpty() }
        assertEquals(listOf("星河剑客", "剑落长安", "城南旧事录"), vm.recentHistory.value.map { it.title })
        // Cover addresses must be absolute and point at the server that is running now.
        assertTrue(vm.recentHistory.value[0].thumbUrl.startsWith(TestServer.start().baseUrl + "/covers/"))
    }

    @Test fun searchFindsBothNovelsOfAKeywordAndNoneOfAnUnknownOne() {
        vm.search("剑")
        // Also waiting for loading to be false makes sure the request has finished, not just that
        // an earlier result is still there.
        TestServer.await("search") { vm.searchResults.value.size == 2 && !vm.loading.value }
        assertEquals(setOf("7001", "7002"), vm.searchResults.value.map { it.bookId }.toSet())
        vm.search("不存在的书")
        TestServer.await("empty search") { vm.searchResults.value.isEmpty() && !vm.loading.value }
    }

    @Test fun detailOfOneNovel() {
        vm.loadNovelDetail("7003")
        TestServer.await("detail") { vm.detail.value != null }
        val detail = vm.detail.value!!
        assertEquals("城南旧事录", detail.title)
        assertEquals(230, detail.chapterCount)
        assertEquals(TestServer.start().baseUrl + "/covers/7003.png", detail.thumbUrl)
    }

    @Test fun chapterPagesAppend() {
        vm.loadChapters("7003")
        TestServer.await("first page") { vm.chapters.value.isNotEmpty() }
        assertEquals(200, vm.chapters.value.size)
        assertEquals(230, vm.chapterCount.value)
        // The first load gave 200 rows, which is four pages of 50, so the next page is 200 / 50 +
        // 1 = 5.
        vm.loadChapterPage("7003", 200 / 50 + 1)
        TestServer.await("next page") { vm.chapters.value.size > 200 }
        // The indices must run from 0 to 229 with no gap or repeat, so the appended page joins the
        // first four exactly.
        assertEquals((0 until 230).toList(), vm.chapters.value.map { it.index })
    }

    @Test fun chapterContentIsCachedAndSavedToHistory() {
        // Index 1 is the second chapter: its title is 第2章 and the next chapter is 7001_2.
        vm.loadChapterContent("7001", "7001_1", 1)
        TestServer.await("chapter") { vm.currentContent.value != null }
        assertEquals("第2章 古道剑鸣", vm.currentContent.value!!.title)
        assertEquals("7001_2", vm.currentContent.value!!.nextChapterId)
        assertTrue(ChapterCache.file(app, "7001", "7001_1").exists())
        TestServer.await("history") { vm.history.value.firstOrNull()?.chapterId == "7001_1" }
        assertEquals("第2章 古道剑鸣", vm.history.value[0].chapterTitle)

        // With the server unreachable, a new view model can only get the chapter from the cache
        // file written above.
        TestServer.unreachable()
        val offline = NovelViewModel(app)
        offline.loadChapterContent("7001", "7001_1", 1)
        TestServer.await("cached chapter") { offline.currentContent.value != null }
        assertEquals(vm.currentContent.value, offline.currentContent.value)
        val savedAt = vm.history.value[0].time
        // Reading from the cache still writes history, with a newer time than the first entry.
        TestServer.await("history of the cached chapter") { (offline.history.value.firstOrNull()?.time ?: 0) > savedAt }
    }

    @Test fun downloadStatesMapDone() = runBlocking {
        assertEquals(Triple("downloading", 0, 2), vm.startDownload("7002"))
        var status = vm.getDownloadStatus("7002")
        while (status.first == "downloading") status = vm.getDownloadStatus("7002")
        assertEquals(Triple("done", 2, 2), status)
        // the update answer carries only chapter_count: done reports it as progress and total
        assertEquals(Triple("done", 3, 3), vm.checkApiStatus("7001"))
        // An unknown book maps to error with zero counts instead of throwing.
        assertEquals(Triple("error", 0, 0), vm.getDownloadStatus("404-no-such-book"))
    }

    @Test fun serverErrorSetsErrorMessage() {
        vm.loadNovelDetail("no-such-book")
        TestServer.await("error") { vm.errorMessage.value != null }
        assertTrue(vm.errorMessage.value!!, vm.errorMessage.value!!.startsWith("HTTP 404"))
    }

    @Test fun historyKeepsOneEntryPerBookNewestFirstAtMostTwenty() = runBlocking {
        // 22 distinct books overflow the limit of 20, so the two oldest, b1 and b2, fall out.
        // Adding b10 again replaces its entry and moves it to the front, so the size stays 20 and
        // b22 and b21 follow it.
        for (i in 1..22) ReadingHistoryStore.addHistoryItem(app, HistoryItem("b$i", "书$i", "作者", "c1", "第1章", 0))
        ReadingHistoryStore.addHistoryItem(app, HistoryItem("b10", "书10", "作者", "c9", "第9章", 8))
        val history = ReadingHistoryStore.loadHistory(app)
        assertEquals(20, history.size)
        assertEquals(listOf("b10", "b22", "b21"), history.take(3).map { it.bookId })
        assertEquals("c9", history[0].chapterId)
        assertEquals(1, history.count { it.bookId == "b10" })
        assertTrue(history.none { it.bookId == "b1" || it.bookId == "b2" })
    }
}
