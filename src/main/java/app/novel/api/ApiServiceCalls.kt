/*
 * Runs each Fetch* body through a direct u call with a null continuation and casts what u returns
 * to the expected model type. With no continuation to resume, the cast holds only when u returns
 * its result without suspending; any other returned object throws ClassCastException.
 */
package app.novel.api

import com.quavoto.novel.data.model.DownloadStatus
import com.quavoto.novel.data.model.NovelDetail
import com.quavoto.novel.data.model.SearchResponse
import data.remote.ApiService
import data.remote.FetchDownloadStatusFirst
import data.remote.FetchNovelDetail
import data.remote.FetchSearchResultsFirst
import w5.a0

// The fetch* calls of NovelRepository: each runs a Fetch* body on the caller's thread (NovelRepository
// calls them on Dispatchers.IO).

fun ApiService.fetchNovelDetail(request: a0): NovelDetail =
    FetchNovelDetail(request, this, null).u(k4.v_2.a) as NovelDetail

fun ApiService.fetchSearchResults(request: a0): SearchResponse =
    FetchSearchResultsFirst(request, this, null).u(k4.v_2.a) as SearchResponse

fun ApiService.fetchDownloadStatus(request: a0): DownloadStatus =
    FetchDownloadStatusFirst(request, this, null).u(k4.v_2.a) as DownloadStatus
