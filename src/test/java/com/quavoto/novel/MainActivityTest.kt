/*
 * Checks what MainActivity shows after start: the home screen with recommendations and an empty
 * history, local books and history saved before launch, one step back, and search. Each test
 * starts through AppTest.start(), so the preference store is empty unless the test fills it first.
 */
package com.quavoto.novel

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.quavoto.novel.data.HistoryItem
import com.quavoto.novel.data.ReadingHistoryStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test

class MainActivityTest : AppTest() {
    /** The start: the home screen with the server's recommendations; prints its texts and saves a screenshot. */
    @Test fun homeScreenShowsRecommendationsAndNoHistory() {
        start()
        // hasText with an empty substring matches every node that carries text, and the unmerged
        // tree keeps each text separate.
        val texts = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        println("home screen texts: $texts")
        // the first cover (a solid 46,94,170 image from the server) shows once Coil has loaded it
        compose.waitUntil(10_000) { screenshot().let { bmp -> (0 until bmp.height step 4).any { y -> (0 until bmp.width step 4).any { x -> bmp.getPixel(x, y) == 0xFF2E5EAA.toInt() } } } }
        save(screenshot(), "home")
        compose.onNodeWithText("轻阅").assertExists()
        compose.onNodeWithText("剑落长安").assertExists()
        compose.onNodeWithText("首页").assertExists()
        scrollTo("阅读记录")
        // The history section is empty because clearPreferences emptied the store before this
        // test.
        compose.onNodeWithText("暂无阅读记录").assertExists()
    }

    @Test fun savedHistoryAndLocalBooksShowAndBackPopsOneRoute() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The file and the history entry are written before start(), so the app finds them on
        // launch.
        File(context.filesDir, "local_books.json").writeText(
            """[{"bookId":"7003","title":"本地的书","author":"周暮","chapterCount":230,"fileSize":2048}]""")
        runBlocking {
            ReadingHistoryStore.addHistoryItem(context, HistoryItem("7002", "剑落长安", "苏白", "7002_1", "第2章 旧案", 1))
        }
        start()
        compose.onNodeWithText("本地的书").assertExists()
        scrollTo("阅读记录")
        compose.onNodeWithText("第2章 旧案", useUnmergedTree = true).assertExists()

        compose.onAllNodes(hasText("星河剑客"))[0].performClick()
        waitFor("查看目录")
        // One back press must leave the detail screen and show the home screen again, not close
        // the activity.
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("热门推荐")
        compose.onNodeWithText("查看目录").assertDoesNotExist()
    }

    /** J2: a query typed on the search screen shows the server's matches only; a result opens its detail. */
    @Test fun searchScreenShowsMatchesAndOpensDetail() {
        start()
        compose.onNodeWithText("搜索").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("城南")
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor("城南旧事录")
        // The results must be only the server's matches, so 星河剑客, which does not contain 城南, must
        // be absent.
        compose.onNodeWithText("星河剑客").assertDoesNotExist()
        compose.onNodeWithText("城南旧事录").performClick()
        waitFor("查看目录")
    }
}
