/*
 * Builds requests against a single server and holds the shared HTTP client and JSON parser that
 * ApiService and the Fetch blocks use. Both builders prepend baseUrl() to a path and return an
 * unfinished z_2 builder; callers call a() on it to get the request. GET builders carry only the
 * URL. POST builders also attach a fixed JSON body of {} typed as application/json.
 */
package data.remote;

import java.nio.charset.Charset;

import k5.b0;

import t5.m_2;

import w5.p_2;
import w5.q_2;
import w5.v_2;
import w5.z_2;

public abstract class ApiRequestBuilder {
    /**
     * Holder whose getValue() gives ApiService the client built by NetworkClientFactory.
     */
    public static final k4.k_2 retrofit = new k4.k_2(NetworkClientFactory.INSTANCE);
    /**
     * Parser configured by JsonConfigurer; every Fetch block decodes response text through it.
     */
    public static final m_2 json = b0.b(JsonConfigurer.INSTANCE);

    // The server's address; the system property novel.api.url points the app at another server.
    public static String baseUrl() {
        return System.getProperty("novel.api.url", "http://203.0.113.10:8001");
    }

    public static z_2 buildGetRequest(String url) {
        o4.h_2.n0(url, "path");
        z_2 requestBuilder = new z_2();
        // baseUrl() is read on every call, so a changed system property affects every request
        // built after the change. The path is appended as given: "/api/x" becomes the base
        // followed by "/api/x", with no separator added.
        requestBuilder.e(baseUrl().concat(url));
        if (0 > 0) {
            p_2 header = requestBuilder.c;
            header.getClass();
            q_2.d("Authorization");
            q_2.e("Bearer ", "Authorization");
            header.a("Authorization", "Bearer ");
        }
        return requestBuilder;
    }
    public static z_2 buildPostRequest(String url) {
        o4.h_2.n0(url, "path");
        v_2 mediaType = q_2.h("application/json");
        Charset charset = f5.a_2.a;
        // If the parsed type names no charset, the body is encoded with f5.a_2.a and the type is
        // re-parsed with "; charset=utf-8" appended; if that parse throws, mediaType stays null.
        Charset mediaTypeCharset = mediaType.a(null);
        if (mediaTypeCharset == null) {
            String mediaTypeString = mediaType + "; charset=utf-8";
            o4.h_2.n0(mediaTypeString, "<this>");
            mediaType = null;
            try {
                mediaType = q_2.h(mediaTypeString);
            } catch (IllegalArgumentException unused) {
            }
        } else {
            charset = mediaTypeCharset;
        }
        // The body is always the literal "{}", so it is 2 bytes in any ASCII-compatible charset.
        byte[] jsonBytes = "{}".getBytes(charset);
        int length = jsonBytes.length;
        long byteCount = jsonBytes.length;
        long offset = 0;
        long count = length;
        // With offset 0 and count equal to the array length this check always passes; for "{}" it
        // checks 0, 2 and 2.
        if ((offset | count) < 0L || offset > byteCount || byteCount - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
        w5.b0 jsonRequestBody = new w5.b0(length, 0, mediaType, jsonBytes);
        z_2 requestBuilder = new z_2();
        requestBuilder.e(baseUrl().concat(url));
        requestBuilder.d("POST", jsonRequestBody);
        if (0 > 0) {
            p_2 header = requestBuilder.c;
            header.getClass();
            q_2.d("Authorization");
            q_2.e("Bearer ", "Authorization");
            header.a("Authorization", "Bearer ");
        }
        return requestBuilder;
    }
}
