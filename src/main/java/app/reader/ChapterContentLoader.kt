/*
 * Turns horizontal drags on a chapter into load actions, acting once per gesture on its first drag
 * event.
 */
package app.reader

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.quavoto.novel.data.model.ChapterContent

internal suspend fun loadChapterContent(
    scope: PointerInputScope,
    ch: ChapterContent,
    markLoaded: (ChapterContent, Int) -> Unit,
    retries: Int,
    triggerChapterLoad: (ChapterContent, Int) -> Unit
) {
    // Cleared when the drag ends so each gesture reacts only once
    var handled = false
    scope.detectHorizontalDragGestures(
        onDragEnd = { handled = false },
        onHorizontalDrag = { _, dragAmount ->
            if (!handled) {
                handled = true
                // A leftward first move calls markLoaded with retries plus one; a rightward or
                // zero move calls triggerChapterLoad with retries minus one.
                if (dragAmount < 0) markLoaded(ch, retries + 1) else triggerChapterLoad(ch, retries - 1)
            }
        }
    )
}
