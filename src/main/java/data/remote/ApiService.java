/*
 * Async entry points for the novel API. Each method builds its request at once, with
 * ApiRequestBuilder, and hands a matching Fetch block to s4.b_2.Z1 together with g0_2.b and the
 * caller's continuation. That block later executes the request on client and decodes the body with
 * json. Path segments such as bookId and chapterId are inserted unencoded; only the search query
 * is URL-encoded.
 */
package data.remote;

import app.coroutines.job.g0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.quavoto.novel.data.model.ChapterContent;
import com.quavoto.novel.data.model.ChapterListResponse;
import com.quavoto.novel.data.model.SearchResponse;

import com.quavoto.novel.data.model.ChapterContent;
import com.quavoto.novel.data.model.ChapterListResponse;
import com.quavoto.novel.data.model.SearchResponse;

import kotlin.coroutines.Continuation;

import t5.m_2;

import w5.a0;
import w5.x_2;

public final class ApiService {

    /**
     * One client taken from the shared holder; every request this instance makes goes through it.
     */
    public final x_2 client = (x_2) ApiRequestBuilder.retrofit.getValue();

    public final m_2 json = ApiRequestBuilder.json;



    public final Object searchNovels(String query, int page, Continuation<? super SearchResponse> callback) throws UnsupportedEncodingException {

        // Spaces become "+" and other reserved characters become %XX, so "a b" is sent as q=a+b.
        String encodedQuery = URLEncoder.encode(query, "UTF-8");
        a0 request = ApiRequestBuilder.buildGetRequest("/api/novels/search?q=" + encodedQuery + "&page=" + page).a();

        return s4.b_2.Z1(callback, g0_2.b, new FetchSearchResultsSecond(request, this, (o4.e_2) null));

    }



    public final Object getChapterList(String bookId, int index, int page, Continuation<? super ChapterListResponse> callback) {

        // index fills the page parameter and page fills page_size: ("b1", 2, 50) gives
        // "/api/chapters/b1?page=2&page_size=50".
        a0 request = ApiRequestBuilder.buildGetRequest("/api/chapters/" + bookId + "?page=" + index + "&page_size=" + page).a();

        return s4.b_2.Z1(callback, g0_2.b, new FetchChapterList(request, this, (o4.e_2) null));

    }



    public final Object getChapterContent(String bookId, String chapterId, int index, Continuation<? super ChapterContent> callback) {

        a0 request = ApiRequestBuilder.buildGetRequest("/api/chapters/" + bookId + "/" + chapterId + "?index=" + index).a();

        return s4.b_2.Z1(callback, g0_2.b, new FetchChapterContent(request, this, (o4.e_2) null));

    }

    public ApiService() {

    }

}
