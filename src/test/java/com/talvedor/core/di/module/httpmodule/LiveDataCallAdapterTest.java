/*
 * Checks how a Retrofit method returning LiveData of ApiResponse around BaseResponse becomes
 * Resource values through CommonRepository.noneChache, with the Retrofit taken from the test
 * graph. A local HttpServer plays the backend. setUp starts it and takes the repository. Each test
 * points GlobalConfigModule at the server's port before it creates the service. tearDown stops the
 * server and clears both base URL overrides, so the next test starts from the builder default.
 * await turns the asynchronous LiveData into one returned value by recording every Resource it
 * emits.
 */
package com.talvedor.core.di.module.httpmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.repository.Status;
import com.zalbero.tjxq.TjxqTestGraph;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A service returning LiveData&lt;ApiResponse&lt;BaseResponse&lt;T&gt;&gt;&gt;, built as the app's graph
 * builds Retrofit and read through CommonRepository.noneChache, against a server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDataCallAdapterTest {
    /**
     * The relative path keeps its query string, but the server context matches on the /api.php
     * path alone, so the query does not affect routing. Form encoding makes the body exactly
     * "id=<value>", which the handler compares literally.
     */
    interface Api {
        @FormUrlEncoded
        @POST("api.php?m=item.get")
        LiveData<ApiResponse<BaseResponse<Item>>> get(@Field("id") String id);
    }

    /**
     * Only name is read back, and both JSON bodies the handler writes carry a data object with a
     * name field.
     */
    static class Item {
        String name;
    }

    private HttpServer server;
    private CommonRepository repository;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, which the test reads back from getAddress() when it
        // builds the base URL, so no fixed port can collide.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api.php", exchange -> {
            String form = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            // Only the exact body "id=7" gets code "1". Any other id, such as "id=8", gets code
            // "0" with a message, which the repository is expected to map to BUSSINESSERROR.
            String body = form.equals("id=7")
                    ? "{\"code\":\"1\",\"message\":\"ok\",\"data\":{\"name\":\"seven\"}}"
                    : "{\"code\":\"0\",\"message\":\"没有这一项\",\"data\":{\"name\":\"\"}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The declared length is the UTF-8 byte count rather than body.length(), because each
            // Chinese character in the message takes three bytes. A character count would not
            // match what is written.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        repository = TjxqTestGraph.repository().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // setBaseUrl is static, so without this reset the override would carry into later tests in
        // the same JVM.
        GlobalConfigModule.setBaseUrl(null);
        System.clearProperty(GlobalConfigModule.BASE_URL_PROPERTY);
    }

    @Test
    public void successBusinessErrorAndNetworkError() {
        GlobalConfigModule.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Api api = TjxqTestGraph.retrofit().create(Api.class);

        Resource<Item> ok = await(repository.noneChache(api.get("7")));
        assertEquals(Status.SUCCESS, ok.status);
        assertEquals("seven", ok.data.name);
        assertEquals("1", ok.code);

        Resource<Item> business = await(repository.noneChache(api.get("8")));
        assertEquals(Status.BUSSINESSERROR, business.status);
        assertEquals("0", business.code);
        assertEquals("没有这一项", business.message);
        assertEquals("", business.data.name);

        // Stopping the server before the third call makes the connection fail. The test expects
        // that to come back as Status.ERROR with null data and a non-empty message, not as an
        // exception.
        server.stop(0);
        Resource<Item> failed = await(repository.noneChache(api.get("7")));
        assertEquals(Status.ERROR, failed.status);
        assertNull(failed.data);
        assertTrue(failed.message != null && !failed.message.isEmpty());
    }

    @Test
    public void baseUrlIsTheDefaultUnlessSet() {
        // One config object gives three different answers, so provideBaseUrl reads its overrides
        // on each call. The builder value is used first, the system property replaces it, and
        // setBaseUrl wins over both.
        GlobalConfigModule config = GlobalConfigModule.builder().baseurl("https://prod-server.example/").build();
        assertEquals("https://prod-server.example/", config.provideBaseUrl().toString());
        System.setProperty(GlobalConfigModule.BASE_URL_PROPERTY, "http://127.0.0.1:8123/");
        assertEquals("http://127.0.0.1:8123/", config.provideBaseUrl().toString());
        GlobalConfigModule.setBaseUrl("http://127.0.0.1:9000/");
        assertEquals("http://127.0.0.1:9000/", config.provideBaseUrl().toString());
    }

    /** Observes until the request leaves LOADING (it starts there), then returns the last value. */
    private static <T> Resource<T> await(LiveData<Resource<T>> live) {
        List<Resource<T>> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner and is never removed here, so the list keeps
        // growing if the LiveData emits again. The wait below only looks at the latest entry.
        live.observeForever(seen::add);
        assertEquals(Status.LOADING, seen.get(0).status);
        TjxqTestGraph.await(() -> seen.get(seen.size() - 1).status != Status.LOADING);
        return seen.get(seen.size() - 1);
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        // Reads in 1024-byte chunks until read returns -1 at end of stream. Only n bytes are
        // copied, because a read may fill less than the buffer.
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
