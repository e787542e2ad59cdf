/*
 * Runs a local HTTP server on a free loopback port and publishes its address in the
 * server.base_url system property. One asynchronous request through HttpRequest and three
 * synchronous calls through the requester are then checked to fail before reaching it. The server
 * counts every exchange it handles, so a count of zero shows that nothing arrived. The property is
 * set before each test, then cleared and the server stopped after it.
 */
package app.bootstrap.net;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.platform.core.manager.device.DeviceUrl;
import app.net.request.UrlValidator;

/**
 * A request built with the app's HttpRequest goes through OkHttpApiClient and its interceptors; with the
 * hidden strings empty, CryptoInterceptor's header has no name, so OkHttp refuses it before anything
 * leaves, and the caller's error path hears why. A loopback server on a free port checks that nothing
 * arrived.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestChainTest {

    private HttpServer server;
    /**
     * Incremented on the server's thread and read on the test thread, hence atomic.
     */
    private final AtomicInteger received = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.incrementAndGet();
            // A well-formed JSON reply, so that any request that did arrive would be answered
            // rather than left hanging.
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{}}".getBytes(StandardCharsets.UTF_8);
            // Passing the exact body length sends a fixed Content-Length before the body is
            // written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("server.base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // Cleared so that later tests do not see the address of a stopped server.
        System.clearProperty("server.base_url");
        server.stop(0);
    }

    @Test
    public void requestStopsAtCryptoHeaderAndReachesCallersErrorPath() throws Exception {
        List<String> heard = new ArrayList<>();
        HttpRequest.create(DeviceUrl.getHost(), "api/application/config").put("dv", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        heard.add("success");
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        // super.onError still runs, so the base callback's own error handling is
                        // kept.
                        super.onError(code, message, response);
                        heard.add("error " + code + " " + message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        heard.add("finish " + success);
                    }
                });
        // Polls up to 100 times at 50 ms, about five seconds, draining the main looper each round
        // because the callbacks may be posted to it from another thread.
        for (int i = 0; i < 100 && heard.size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, heard.size());
        // onError comes first, with code -1 and OkHttp's message about the empty header name;
        // onFinish(false) follows it.
        assertTrue(heard.get(0), heard.get(0).startsWith("error -1 ") && heard.get(0).contains("name is empty"));
        assertEquals("finish false", heard.get(1));
        assertEquals(0, received.get());
    }

    @Test
    public void syncCallsGiveNullToCaller() {
        String url = DeviceUrl.getHost() + "captcha";
        // Each synchronous call returns null instead of throwing; the url uses the same host, so a
        // call that did go out would be counted.
        assertNull(UrlValidator.getRequester().post(url, "{\"a\":1}"));
        assertNull(UrlValidator.getRequester().get(url, null));
        assertNull(UrlValidator.getRequester().fetchConfig());
        assertEquals(0, received.get());
    }
}
