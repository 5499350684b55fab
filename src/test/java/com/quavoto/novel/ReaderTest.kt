/*
 * Robolectric UI tests of the reader, reached through the app's own screens. openChapterWithMenu
 * goes from home through book detail and chapter list into chapter 1, then taps the chapter text
 * to raise the menu. Each test starts from that state and presses one menu button.
 */
package com.quavoto.novel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

class ReaderTest : AppTest() {
    private val body = "阿远已经背着木剑"

    /** Opens 星河剑客's first chapter from its chapter list and taps the text to show the menu. */
    private fun openChapterWithMenu() {
        start()
        // The title can match several nodes, and onNodeWithText fails when more than one matches,
        // so the first match is clicked.
        compose.onAllNodes(hasText("星河剑客"))[0].performClick()
        waitFor("查看目录")
        compose.onNodeWithText("查看目录").performScrollTo().performClick()
        waitFor("第1章 山村少年")
        compose.onNodeWithText("第1章 山村少年").performClick()
        waitFor(body)
        compose.onNodeWithText(body, substring = true).performClick()
        waitFor("下一章")
    }

    /** J6: a chapter opens, the text shows the menu, 下一章 shows the next chapter, home's history holds it. */
    @Test fun nextChapterFromMenuIsReadAndInHistory() {
        openChapterWithMenu()
        compose.onNodeWithContentDescription("下一章").performClick()
        waitFor("一声剑鸣从林中传来")
        // Three presses unwind reader, chapter list and detail, the three screens opened above
        // home.
        repeat(3) { scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() } }
        waitFor("热门推荐")
        scrollTo("阅读记录")
        // Opening 第2章 from history proves the history kept the chapter reached through 下一章, not
        // chapter 1.
        compose.onNodeWithText("第2章 古道剑鸣", useUnmergedTree = true).performClick()
        waitFor("一声剑鸣从林中传来")
    }

    /** 字号 opens the font-size panel; its slider sets the size of the chapter text and the panel's label. */
    @Test fun fontPanelChangesTextSize() {
        openChapterWithMenu()
        compose.onNodeWithContentDescription("字号").performClick()
        waitFor("字号: 18sp")
        // The slider is the one node with a progress range; onNode fails on none or several.
        // SetProgress moves it to 24.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(24f) }
        waitFor("字号: 24sp")
        val results = mutableListOf<TextLayoutResult>()
        // The layout result shows the size the text was actually laid out with, not just the panel
        // label.
        compose.onNodeWithText(body, substring = true, useUnmergedTree = true).fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!(results)
        assertEquals(24f, results[0].layoutInput.style.fontSize.value)
    }

    /** 自动 starts auto-reading: the text scrolls by itself (a large system font makes the chapter overflow). */
    @Config(fontScale = 2f)
    @Test fun autoReadScrollsTheText() {
        // The doubled font scale from @Config makes chapter 1 overflow; without that the scroll
        // offset stays 0 and the wait below times out.
        openChapterWithMenu()
        compose.onNodeWithContentDescription("自动").performClick()
        waitFor("阅读速度")
        // value() is the current scroll offset, so anything above 0 means auto-reading moved the
        // text.
        waitUntil("the text to scroll") {
            compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                .fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange].value() > 0f
        }
    }
}
