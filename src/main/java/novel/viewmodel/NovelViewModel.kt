/*
 * Exposes novel search, detail, chapter lists, chapter text and reading history to the UI as
 * read-only StateFlows, each backed by a private mutable flow that coroutines in viewModelScope
 * update. Most loaders follow one pattern: raise loading, clear errorMessage, call
 * NovelRepository, then store the success value or the failure message. Chapter text is read from
 * a per-chapter cache file first and fetched from the network only when no decodable cached entry
 * exists; fetched chapters are written back to that cache. Each chapter shown adds a history
 * entry, after which the history flow is reloaded from ReadingHistoryStore. The download and
 * status calls are suspend functions that return triples directly instead of going through flows.
 */
package novel.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.novel.api.NovelRepository
import cache.ChapterCache
import com.quavoto.novel.data.CachedChapter
import com.quavoto.novel.data.HistoryItem
import com.quavoto.novel.data.ReadingHistoryStore
import com.quavoto.novel.data.model.ChapterContent
import com.quavoto.novel.data.model.ChapterInfo
import com.quavoto.novel.data.model.NovelBrief
import com.quavoto.novel.data.model.NovelDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class NovelViewModel(app: Application) : AndroidViewModel(app) {
    companion object

    private val repository = NovelRepository()
    private val ctx = app.applicationContext

    /**
     * Each search replaces this list with the first page of results.
     */
    private val _searchResults = MutableStateFlow<List<NovelBrief>>(emptyList())
    val searchResults: StateFlow<List<NovelBrief>> = _searchResults
    private val _detail = MutableStateFlow<NovelDetail?>(null)
    val detail: StateFlow<NovelDetail?> = _detail
    /**
     * loadChapters replaces this list with one large page, and loadChapterPage appends to it.
     */
    private val _chapters = MutableStateFlow<List<ChapterInfo>>(emptyList())
    val chapters: StateFlow<List<ChapterInfo>> = _chapters
    /**
     * Holds the total that the repository reports, which may differ from chapters.size while only
     * some pages are loaded.
     */
    private val _chapterCount = MutableStateFlow(0)
    val chapterCount: StateFlow<Int> = _chapterCount
    private val _currentContent = MutableStateFlow<ChapterContent?>(null)
    val currentContent: StateFlow<ChapterContent?> = _currentContent
    private val _recentHistory = MutableStateFlow<List<NovelBrief>>(emptyList())
    val recentHistory: StateFlow<List<NovelBrief>> = _recentHistory
    private val _recentLoading = MutableStateFlow(false)
    val recentLoading: StateFlow<Boolean> = _recentLoading
    private val _history = MutableStateFlow<List<HistoryItem>>(emptyList())
    val history: StateFlow<List<HistoryItem>> = _history
    /**
     * Shared by search, detail, chapter-list and chapter-content loads, so whichever finishes
     * first clears it; loadChapterPage never sets it.
     */
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading
    /**
     * Cleared at the start of each user-triggered load and set from a failed Result's message.
     */
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage

    init {
        // Load recommendations unless a load is already running
        if (!recentLoading.value) {
            // Recommendations go into recentHistory; on failure the list stays empty and
            // errorMessage carries the reason.
            viewModelScope.launch {
                _recentLoading.value = true
                try {
                    repository.getRecommendations()
                        .onSuccess { _recentHistory.value = it.novels }
                        .onFailure { _errorMessage.value = it.message }
                } catch (e: Exception) {
                }
                // Reached after success, failure or a caught exception, so the flag is always
                // cleared except on cancellation.
                _recentLoading.value = false
            }
        }
        // Loaded in its own coroutine so a store failure leaves history empty without affecting
        // recommendations.
        viewModelScope.launch {
            try {
                _history.value = ReadingHistoryStore.loadHistory(ctx)
            } catch (e: Exception) {
            }
        }
    }

    fun search(keyword: String) {
        viewModelScope.launch {
            _loading.value = true
            _errorMessage.value = null
            repository.searchNovels(keyword, 1)
                .onSuccess { _searchResults.value = it.novels }
                .onFailure { _errorMessage.value = it.message }
            _loading.value = false
        }
    }

    fun loadNovelDetail(bookId: String) {
        viewModelScope.launch {
            _loading.value = true
            _errorMessage.value = null
            repository.getNovelDetail(bookId)
                .onSuccess { _detail.value = it }
                .onFailure { _errorMessage.value = it.message }
            _loading.value = false
        }
    }

    fun loadChapters(bookId: String) {
        viewModelScope.launch {
            _loading.value = true
            _errorMessage.value = null
            // Requests page 1 with a page size of 200, and both chapters and chapterCount are
            // replaced together.
            repository.getChapterList(bookId, 1, 200)
                .onSuccess {
                    _chapters.value = it.chapters
                    _chapterCount.value = it.total
                }
                .onFailure { _errorMessage.value = it.message }
            _loading.value = false
        }
    }

    fun loadChapterPage(bookId: String, page: Int) {
        viewModelScope.launch {
            // The page is appended without checking for entries already present; a failure leaves
            // chapters, chapterCount and errorMessage unchanged.
            repository.getChapterList(bookId, page, 50)
                .onSuccess {
                    _chapters.value = _chapters.value + it.chapters
                    _chapterCount.value = it.total
                }
        }
    }

    fun loadChapterContent(bookId: String, chapterId: String, chapterIndex: Int) {
        viewModelScope.launch {
            _loading.value = true
            _errorMessage.value = null

            // Offline-first: try local cache
            val cached = ChapterCache.file(ctx, bookId, chapterId).let { file ->
                if (file.exists()) {
                    try {
                        // A file that cannot be read or decoded yields null, so the code falls
                        // through to the network fetch.
                        ChapterCache.json.decodeFromString(CachedChapter.serializer(), file.readText())
                    } catch (e: Exception) {
                        null
                    }
                } else null
            }

            if (cached != null) {
                _currentContent.value = ChapterContent(
                    chapterId = cached.chapterId,
                    title = cached.title,
                    content = cached.content,
                    index = cached.index,
                    prevChapterId = cached.prevChapterId,
                    nextChapterId = cached.nextChapterId
                )
                _loading.value = false
                // Novel title and author come from the current detail, so they are empty strings
                // if the detail has not loaded yet.
                saveHistory(cached.index, bookId, detail.value?.title ?: "", detail.value?.author ?: "", chapterId, cached.title)
                // Returning here skips the network call; loading was reset just above because the
                // final reset is not reached.
                return@launch
            }

            // Fetch from network
            repository.getChapterContent(bookId, chapterId, chapterIndex)
                .onSuccess {
                    _currentContent.value = it
                    // Save to local cache
                    ChapterCache.file(ctx, bookId, it.chapterId).writeText(
                        ChapterCache.json.encodeToString(CachedChapter.serializer(),
                            CachedChapter(bookId, it.chapterId, it.title, it.content, it.index, it.prevChapterId, it.nextChapterId))
                    )
                    // History stores the requested chapterId together with the returned chapter's
                    // index and title.
                    saveHistory(it.index, bookId, detail.value?.title ?: "", detail.value?.author ?: "", chapterId, it.title)
                }
                .onFailure { _errorMessage.value = it.message }
            _loading.value = false
        }
    }

    fun saveHistory(chapterIndex: Int, bookId: String, title: String, author: String, chapterId: String, chapterTitle: String) {
        viewModelScope.launch {
            try {
                // If adding the entry throws, the coroutine ends and the history flow is not
                // reloaded.
                ReadingHistoryStore.addHistoryItem(ctx, HistoryItem(bookId, title, author, chapterId, chapterTitle, chapterIndex))
            } catch (e: Exception) {
                return@launch
            }
            try {
                // Reloading in a child coroutine after the add has finished means the flow
                // includes the new entry.
                viewModelScope.launch {
                    try {
                        _history.value = ReadingHistoryStore.loadHistory(ctx)
                    } catch (e: Exception) {
                    }
                }
                Log.d("AppVM", "History saved")
            } catch (e: Exception) {
            }
        }
    }

    suspend fun startDownload(bookId: String): Triple<String, Int, Int> {
        // Any exception but a cancellation maps to ("error", 0, 0), so callers must check the first
        // element before using the counts.
        return try { repository.startDownload(bookId) } catch (e: CancellationException) { throw e } catch (e: Exception) { Triple("error", 0, 0) }
    }

    /**
     * Uses the same error mapping as startDownload, with cancellation passed through.
     */
    suspend fun getDownloadStatus(bookId: String): Triple<String, Int, Int> {
        return try { repository.getDownloadStatus(bookId) } catch (e: CancellationException) { throw e } catch (e: Exception) { Triple("error", 0, 0) }
    }

    suspend fun checkApiStatus(bookId: String): Triple<String, Int, Int> {
        // Any exception from fetchUpdateStatus, including cancellation, is turned into ("error",
        // 0, 0).
        return try { repository.fetchUpdateStatus(bookId) } catch (e: Exception) { Triple("error", 0, 0) }
    }
}
