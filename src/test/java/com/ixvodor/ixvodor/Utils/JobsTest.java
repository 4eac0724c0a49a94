/*
 * Tests the Retrofit Api against a local MockWebServer with two queued JSON replies, then checks
 * by reflection that WebAppInterface.getValue carries the JavaScript bridge annotation and returns
 * the string passed to the constructor.
 */
package com.ixvodor.ixvodor.Utils;

import static org.junit.Assert.*;

import android.webkit.JavascriptInterface;
import com.ixvodor.ixvodor.Model.WebResponse;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class JobsTest {

    @Test
    public void domainLookup() throws Exception {
        MockWebServer server = new MockWebServer();
        // The server answers in enqueue order, so the first insert() call gets this success body
        // and the second gets the error body below.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"url\":\"u\"}"));
        server.enqueue(new MockResponse().setBody("{\"error_code\":\"E1\"}"));
        Api api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);

        WebResponse r = api.insert().execute().body();
        // takeRequest returns the earliest recorded request, so only the first call's method and
        // path are checked here.
        assertEquals("POST /ixvodor_domain.php HTTP/1.1", server.takeRequest().getRequestLine());
        assertTrue(r.isStatus());
        assertEquals("u", r.getUrl());

        r = api.insert().execute().body();
        assertFalse(r.isStatus());
        assertEquals("E1", r.getErrorCode());
        server.shutdown();
    }

    @Test
    public void pageBridge() throws Exception {
        // getMethod finds only public methods, so this fails if getValue is missing, not public,
        // or lacks the annotation.
        assertNotNull(WebAppInterface.class.getMethod("getValue").getAnnotation(JavascriptInterface.class));
        assertEquals("v", new WebAppInterface(null, "v").getValue());
    }
}
