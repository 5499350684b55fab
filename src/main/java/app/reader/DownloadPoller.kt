/*
 * Drives a book download to completion. It returns at once if status is already done, and starts
 * the download when the server reports not_started. It then polls every second and writes progress
 * into the two int states. Status moves through download to done, which reloads chapters, or to
 * error on a failed start, an error or failed poll, or timeout.
 */
package app.reader

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import novel.viewmodel.NovelViewModel

internal suspend fun downloadPoller(
    bookId: String,
    repository: NovelViewModel,
    status: MutableState<String>,
    repository_currentDownloadProgressState: MutableIntState,
    repository_currentDownloadTotalState: MutableIntState
) {
    Log.d("Chapters", "Phase: ${status.value} bookId=${bookId}")
    if (status.value == "done") return
    val info = repository.getDownloadStatus(bookId)
    Log.d("Chapters", "Status: ${info.first} progress=${info.second}/${info.third}")
    if (info.first == "done") { status.value = "done"; repository.loadChapters(bookId); return }
    if (info.first == "not_started") {
        Log.d("Chapters", "Starting download")
        try {
            // A thrown exception and an error result both end here with status set to error.
            val startResult = repository.startDownload(bookId)
            Log.d("Chapters", "Start result: ${startResult.first}")
            if (startResult.first == "error") { status.value = "error"; return }
        } catch (e: Exception) {
            Log.e("Chapters", "startDownload failed", e); status.value = "error"; return
        }
    }
    status.value = "download"
    delay(1000)
    // Poll once per second, giving up after 300 polls
    var i = 0
    while (true) {
        val fresh = repository.getDownloadStatus(bookId)
        val elapsed = fresh.second
        val total = fresh.third
        // maxOf keeps both counters from moving backwards, so a poll reporting 40 after an earlier
        // 45 still shows 45.
        repository_currentDownloadProgressState.intValue = maxOf(repository_currentDownloadProgressState.intValue, elapsed)
        repository_currentDownloadTotalState.intValue = maxOf(repository_currentDownloadTotalState.intValue, total)
        Log.d("Chapters", "Poll $i: ${fresh.first} ${repository_currentDownloadProgressState.intValue}/${repository_currentDownloadTotalState.intValue}")
        // Progress is lifted to at least the total so the display reads complete, for example 118
        // of 120 becomes 120 of 120.
        if (fresh.first == "done") { repository_currentDownloadProgressState.intValue = maxOf(repository_currentDownloadProgressState.intValue, repository_currentDownloadTotalState.intValue); status.value = "done"; repository.loadChapters(bookId); return }
        if (fresh.first == "error" || fresh.first == "failed") { status.value = "error"; return }
        i++
        if (i >= 300) { status.value = "error"; return }
        delay(1000)
    }
}
