/*
 * Runs NetManager calls against a local MockWebServer and checks both sides: the recorded HTTP
 * request (method, path, query, token header and JSON body) and what reaches the app's listeners.
 * Each call returns at once, so waitFor pumps the main looper until the Recorder sees onCompleted,
 * because results are handed to the main thread. Static app state (server address, login flag and
 * saved token) outlives a single test, so it is set in setUp and cleared in tearDown.
 */
package com.solsavel.yunchou.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.model.MemberLoginVO;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.LoginResponse;
import com.solsavel.yunchou.net.response.ProductListResponse;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.UrlUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * NetManager against an HTTP server on this machine: Retrofit, the fastjson converter and the
 * main-thread hand-off of RetrofitManager, ending in the app's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class NetManagerTest {

    /**
     * A new server for each test, so each one has its own request queue and port.
     */
    private MockWebServer server;

    /**
     * Collects what NetManager reports and on which thread.
     */
    private static class Recorder<R extends BaseResponse> implements NetManager.OnNetListener<R> {
        /**
         * Stays null when the call fails, which the expired-login case relies on.
         */
        R response;
        String fail;
        boolean completed;
        /**
         * Set on success only; it tells whether the hand-off put the callback on the main looper.
         */
        boolean onMainThread;

        @Override
        public void onSuccess(R response) {
            this.response = response;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onFail(String msg) {
            fail = msg;
        }

        /**
         * Errors leave no trace here; only response, fail and completed are checked.
         */
        @Override
        public void onError(Throwable throwable) {
        }

        @Override
        public void onCompleted() {
            completed = true;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The app keeps its server address without a trailing slash, as SplashActivity sets it.
        String url = server.url("/").toString();
        Constants.BASE_URL = url.substring(0, url.length() - 1);
        Constants.IS_LOGIN = false;
    }

    @After
    public void tearDown() throws Exception {
        // The saved token is static storage; without clearing it, the next test's requests would
        // carry it as a header.
        UrlUtils.clearToken();
        server.shutdown();
    }

    private static void waitFor(Recorder<?> recorder) throws InterruptedException {
        // Ten-second deadline. Each round idles the main looper so that posted results run, then
        // sleeps 10 ms to give the HTTP thread time to work.
        long end = System.currentTimeMillis() + 10_000;
        while (!recorder.completed && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer from NetManager", recorder.completed);
    }

    @Test
    public void loginPostsTheFormWithTheSavedTokenAndAnswersOnTheMainThread() throws Exception {
        UrlUtils.saveToken("saved-token");
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"\",\"data\":\"new-token\"}"));
        MemberLoginVO vo = new MemberLoginVO();
        vo.setMobile("13800000000");
        vo.setPassword("secret");
        Recorder<LoginResponse> recorder = new Recorder<>();

        // With a null host listener, only the Recorder hears the result.
        NetManager.memberLogin(null, vo, recorder);
        waitFor(recorder);

        // takeRequest returns the request the server received, which is recorded by the time the
        // call has completed.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/member/login", request.getPath());
        assertEquals("saved-token", request.getHeader(UrlUtils.XTOKEN));
        JSONObject body = JSON.parseObject(request.getBody().readUtf8());
        assertEquals("13800000000", body.getString("mobile"));
        assertEquals("secret", body.getString("password"));
        // The new token comes back as the response's data string.
        assertEquals("new-token", recorder.response.getData());
        assertTrue(recorder.onMainThread);
        assertNull(recorder.fail);
    }

    @Test
    public void pagedListParsesItsItemsAsBeans() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"pageNumber\":1,\"totalPages\":2,"
                + "\"content\":[{\"id\":7,\"name\":\"Tea\",\"price\":12.5,\"coverImg\":{\"url\":\"http://img/1.png\"}}]}}"));
        Map<String, Object> query = new HashMap<>();
        query.put("pageNumber", 1);
        Recorder<ProductListResponse> recorder = new Recorder<>();

        NetManager.productList(null, query, recorder);
        waitFor(recorder);

        // The query map is turned into the URL's query string.
        assertEquals("/merchant/product/list?pageNumber=1", server.takeRequest().getPath());
        ProductListResponse.DataBean data = recorder.response.getData();
        assertEquals(2, data.getTotalPages());
        ProductBean product = data.getContent().get(0);
        assertEquals(7, product.getId());
        assertEquals("Tea", product.getName());
        // The tolerance is zero, so 12.5 must parse exactly; coverImg is a nested object read into
        // its own bean.
        assertEquals(12.5, product.getPrice(), 0);
        assertEquals("http://img/1.png", product.getCoverImg().getUrl());
    }

    @Test
    public void expiredLoginReportsLoggedOutToBothListeners() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":20001,\"msg\":\"token expired\"}"));
        Recorder<LoginResponse> recorder = new Recorder<>();
        String[] hostFail = new String[1];
        INetListener host = new INetListener() {
            @Override
            public void onFail(String msg) {
                hostFail[0] = msg;
            }

            @Override
            public void onCompleted() {
            }
        };

        // Code 20001 makes NetManager report failure to both the Recorder and the host listener.
        // Both get the app's own message rather than the server's "token expired" text, and
        // onSuccess is never called.
        NetManager.memberLogin(host, new MemberLoginVO(), recorder);
        waitFor(recorder);

        assertNull(recorder.response);
        assertEquals("用户已退出", recorder.fail);
        assertEquals("用户已退出", hostFail[0]);
    }
}
