/*
 * Wraps the API service for novel search, details, chapters, recommendations and download or
 * update jobs. The read calls return Result, so failures come back as values, and the search,
 * recommendation and detail calls rewrite thumbnail URLs through resolveUrl before returning. The
 * three job methods are not wrapped and throw on failure. Each job method reduces the service's
 * status to a (state, progress, total) triple.
 */
package app.novel.api

import com.quavoto.novel.data.model.ChapterContent
import com.quavoto.novel.data.model.ChapterListResponse
import com.quavoto.novel.data.model.NovelDetail
import com.quavoto.novel.data.model.SearchResponse
import data.remote.ApiRequestBuilder
import data.remote.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NovelRepository {
    private val api = ApiService()

    suspend fun searchNovels(keyword: String, page: Int): Result<SearchResponse> =
        runCatching { api.searchNovels(keyword, page) }.mapCatching {
            // mapCatching keeps a failure during the URL rewrite inside the Result instead of
            // throwing.
            it.copy(novels = it.novels.map { b -> b.copy(thumbUrl = resolveUrl(b.thumbUrl)) })
        }

    suspend fun getNovelDetail(bookId: String): Result<NovelDetail> =
        runCatching {
            val req = ApiRequestBuilder.buildGetRequest("/api/novels/$bookId").build()
            withContext(Dispatchers.IO) { api.fetchNovelDetail(req) }.let { it.copy(thumbUrl = resolveUrl(it.thumbUrl)) }
        }

    suspend fun getChapterList(bookId: String, page: Int, pageSize: Int): Result<ChapterListResponse> =
        runCatching { api.getChapterList(bookId, page, pageSize) }

    suspend fun getChapterContent(bookId: String, chapterId: String, chapterPosition: Int): Result<ChapterContent> =
        runCatching { api.getChapterContent(bookId, chapterId, chapterPosition) }

    suspend fun getRecommendations(): Result<SearchResponse> =
        runCatching {
            val req = ApiRequestBuilder.buildGetRequest("/api/novels/recommend").build()
            withContext(Dispatchers.IO) { api.fetchSearchResults(req) }.let { it.copy(novels = it.novels.map { b -> b.copy(thumbUrl = resolveUrl(b.thumbUrl)) }) }
        }

    /**
     * Unlike the read calls, a failed request here throws to the caller instead of returning a
     * Result.
     */
    suspend fun startDownload(bookId: String): Triple<String, Int, Int> {
        val req = ApiRequestBuilder.buildPostRequest("/api/novels/$bookId/download").build()
        val ds = withContext(Dispatchers.IO) {
            api.fetchDownloadStatus(req)
        }
        return Triple(ds.state, ds.progress, ds.total)
    }

    suspend fun getDownloadStatus(bookId: String): Triple<String, Int, Int> {
        val req = ApiRequestBuilder.buildGetRequest("/api/novels/$bookId/download-status").build()
        val ds = withContext(Dispatchers.IO) {
            api.fetchDownloadStatus(req)
        }
        // Once done, chapterCount fills both slots, so a finished job with 120 chapters reports
        // (done, 120, 120) and progress equals total.
        return if (ds.state == "done") Triple("done", ds.chapterCount, ds.chapterCount)
        else Triple(ds.state, ds.progress, ds.total)
    }

    suspend fun fetchUpdateStatus(bookId: String): Triple<String, Int, Int> {
        // Posts to the update endpoint but reads the reply as a download status, mapped the same
        // way as in getDownloadStatus.
        val req = ApiRequestBuilder.buildPostRequest("/api/novels/$bookId/update").build()
        val ds = withContext(Dispatchers.IO) {
            api.fetchDownloadStatus(req)
        }
        return if (ds.state == "done") Triple("done", ds.chapterCount, ds.chapterCount)
        else Triple(ds.state, ds.progress, ds.total)
    }

    // Relative image paths are resolved against the API server.
    private fun resolveUrl(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url
        else ApiRequestBuilder.json.let { ApiRequestBuilder.baseUrl() + url }
}
