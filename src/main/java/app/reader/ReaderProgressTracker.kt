/*
 * Auto-scrolls the reader to the bottom while isAtBottom stays set, then after a pause moves to
 * the next chapter through the callback.
 */
package app.reader

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.quavoto.novel.data.model.ChapterContent
import kotlinx.coroutines.delay

internal suspend fun trackReaderProgress(
    scrollState: ScrollState, isAtBottom: MutableState<Boolean>,
    currentVisibleItemIndex: MutableFloatState, currentChapterState: State<ChapterContent?>,
    updateChapterCallback: (String, Int) -> Unit, chapterIndex: Int
) {
    if (!isAtBottom.value) return
    // Speed rises with the float: at 5 the delay is 50 ms per step of 9.5 px, and at 12 it clamps
    // to 10 ms.
    val spd = (80 - currentVisibleItemIndex.floatValue * 6).toLong().coerceIn(10L, 80L)
    val step = 2f + currentVisibleItemIndex.floatValue * 1.5f
    if (!isAtBottom.value) return; delay(spd)
    while (true) {
        val next = (scrollState.value + step).toInt()
        val max = scrollState.maxValue
        // The last step scrolls exactly to maxValue instead of overshooting, then leaves the loop.
        if (next >= max) { scrollState.scrollBy((max - scrollState.value).toFloat()); break }
        scrollState.scrollBy((next - scrollState.value).toFloat())
        if (!isAtBottom.value) return; delay(spd)
    }
    // Clearing isAtBottom during this pause also skips the chapter advance.
    delay(3000)
    if (!isAtBottom.value) return
    currentChapterState.value?.nextChapterId?.let { updateChapterCallback(it, chapterIndex + 1) }
}
