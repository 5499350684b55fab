/*
 * Asks the view model for the book's update status, reloads chapters when it reports done, and
 * shows the outcome in a toast.
 */
package app.reader

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import novel.viewmodel.NovelViewModel

internal suspend fun updateChapters(repository: NovelViewModel, bookId: String, context: Context, isLoading: MutableState<Boolean>) {
    val result = repository.checkApiStatus(bookId)
    isLoading.value = false
    val msg = if (result.first == "done") {
        // result.second is shown as the chapter count in the message.
        repository.loadChapters(bookId); "更新完成，共 ${result.second} 章"
    } else { "已是最新" }
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
