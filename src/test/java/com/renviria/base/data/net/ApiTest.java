/*
 * Calls the suspend methods of the service from ApiKt.getApi() against a MockWebServer. Each test
 * hands over the server's URL through the system property named by BASE_URL_PROPERTY, and tearDown
 * clears that property. The call helper runs each suspend method to completion with runBlocking,
 * passing the lambda's continuation as the method's last argument. The tests then read the
 * recorded request to check method, path, content type and form body, and check that the reply is
 * parsed according to the declared return type.
 */
package com.renviria.base.data.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.renviria.base.data.bean.VipInfoBean;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private final MockWebServer server = new MockWebServer();
    private final HashMap<String, String> form = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The service takes its base URL from this property, so its requests reach the mock
        // server.
        System.setProperty(ApiKt.BASE_URL_PROPERTY, server.url("/").toString());
        form.put("uid", "7");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiKt.BASE_URL_PROPERTY);
        // Cleared because fullUrlPathIsUsedAsItIs sends https through the mock server as a proxy;
        // left set, it would reroute https traffic in later tests in this JVM.
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        server.shutdown();
    }

    /** Calls a suspend method of ApiService as Kotlin does. */
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void postsTheFormMapToTheAnnotatedPathAndParsesTheDeclaredType() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":{\"isMember\":1}}"));
        // The lambda's second parameter is the continuation that Kotlin appends to a suspend
        // function. So this invokes doCalendarMemberInfo(form) and gets a
        // BaseResponse<VipInfoBean> decoded from the JSON body.
        BaseResponse<VipInfoBean> reply = call((scope, c) -> ApiKt.getApi().doCalendarMemberInfo(form, c));
        assertEquals(200, reply.getCode());
        assertEquals("ok", reply.getMsg());
        assertEquals(1, reply.getData().isMember());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/adb115059e28d960fa8badfac5516667/1c3d7884ffdb9b0bbc1e2d1f36a358bd", request.getPath());
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
        // The form map is sent as a URL-encoded body, here its single pair uid=7.
        assertEquals("uid=7", request.getBody().readUtf8());

        // Continuation<? super String>: the raw body.
        server.enqueue(new MockResponse().setBody("not json"));
        String raw = call((scope, c) -> ApiKt.getApi().doAstroLiuNian(form, c));
        assertEquals("not json", raw);
        assertEquals("/47224073b47682dd2b527185131c9963/ba562487cd423a2933d92b700fd06081", server.takeRequest().getPath());
    }

    @Test
    public void fullUrlPathIsUsedAsItIs() throws Exception {
        // The test server acts as the https proxy, so it sees where the request goes; it refuses the tunnel.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
        // Queues refusals so that repeated CONNECT attempts get an answer rather than waiting on
        // an empty queue.
        for (int i = 0; i < 3; i++) server.enqueue(new MockResponse().setResponseCode(403));
        assertThrows(Exception.class, () -> call((scope, c) -> ApiKt.getApi().reportCpm(form, c)));
        // The CONNECT line names collect.example on port 443. This shows that reportCpm's full
        // https URL was used instead of the mock server's base URL.
        assertEquals("CONNECT collect.example:443 HTTP/1.1", server.takeRequest().getRequestLine());
    }
}
