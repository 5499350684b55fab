/*
 * Runs one prepared search request as a suspendable block and decodes its body into
 * SearchResponse; ApiService.searchNovels creates it. q() makes a copy tied to a new continuation,
 * and n() calls that copy's u() with v_2.a. u() executes the request synchronously on
 * service.client. It fails on a bad status or a missing body, and otherwise parses the text with
 * service.json.
 */
package data.remote;

import android.util.Log;

import com.quavoto.novel.data.model.SearchResponse;

import app.coroutines.job.y_2;

import k4.v_2;

import o3.o_2;

import w5.a0;
import w5.d0_2;

public final class FetchSearchResultsSecond extends q4.i_2 implements w4.e_2 {
    public final ApiService service;
    public final a0 request;

    public FetchSearchResultsSecond(a0 request, ApiService service, o4.e_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.service = service;
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        // Each continuation gets its own block over the same request and service.
        return new FetchSearchResultsSecond(this.request, this.service, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((FetchSearchResultsSecond) q((y_2) obj, (o4.e_2) obj2)).u(v_2.a);
    }

    @Override
    public final Object u(Object obj) {
        try {
            y3.c_2.w(obj);
            a0 request = this.request;
            Log.d("ApiService", ">>> " + request.b + " " + request.a);
            ApiService service = this.service;
            // Blocking execution through the shared client.
            d0_2 response = service.client.a(request).e();
            o_2 body = response.o;
            if (body != null) {
                String s = body.o();
                if (s != null) {
                    int length = s.length();
                    int code = response.l;
                    Log.d("ApiService", "<<< " + code + " len=" + length);
                    // The status test comes before parsing, so error responses throw with the code
                    // and raw body instead of failing in the parser.
                    if (!response.n()) {
                        Log.e("ApiService", "HTTP " + code + ": " + s);
                        throw new Exception("HTTP " + code + ": " + s);
                    }
                    try {
                        t5.b_2 json = service.json;
                        return json.a(SearchResponse.Companion.serializer(), s);
                    } catch (Exception e) {
                        // Writes the parse error and M2(200, s) of the body to the log, then
                        // rethrows the exception itself.
                        Log.e("ApiService", "Parse error: " + e.getMessage() + ", body=" + f5.j_2.M2(200, s));
                        throw e;
                    }
                }
            }
            // Used when the body is null or yields null text.
            throw new Exception("空响应");
        } catch (Throwable thrown) {
            // Passes the original throwable on, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
