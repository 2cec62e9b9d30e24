/*
 * Drives the stub server through the same HTTP proxy route the app uses, and checks login, cart
 * and checkout, balance payment, cash-out and paging. Each test starts a fresh server; tests that
 * need an account call login first, which fills the token that call then sends. Verification codes
 * never leave the process: sendCode catches them in the server's standard output for the test to
 * use.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules of the server replacement, reached as the app reaches it: through an HTTP proxy at the
 * server's port, on the backend host, with the token in x-token. Member 13800000001 (password
 * 123456) holds balance 500 in the seed data; receiver 1 is theirs.
 */
public class StubServerTest {
    /**
     * Every path is appended to this backend URL; the proxy turns it into a request to the local
     * server.
     */
    private static final String API = "http://dev.server.example/";

    private StubServer server;
    private OkHttpClient client;
    private String token;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.port()))).build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JSONObject call(String method, String path, Object body) throws IOException {
        Request.Builder request = new Request.Builder().url(API + path)
                .method(method, body == null && method.equals("GET") ? null
                        : RequestBody.create(MediaType.get("application/json"), body == null ? "" : JSON.toJSONString(body)));
        if (token != null) request.header("x-token", token);
        try (Response response = client.newCall(request.build()).execute()) {
            // Every answer here is expected to be JSON; there is no fallback for plain pages.
            return JSON.parseObject(response.body().string());
        }
    }

    private void login() throws IOException {
        token = call("POST", "member/login", Json.obj("mobile", "13800000001", "password", "123456")).getString("data");
    }

    /** Sends a code and reads it where the server "sends" it: its log. */
    private String sendCode(String path, String mobile) throws IOException {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.out is swapped for a buffer so that the code the server prints during the call
        // can be read back; the finally block restores it even when the call fails.
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            assertEquals(0, call("POST", path, null).getIntValue("code"));
        } finally {
            System.setOut(out);
        }
        // The code is the six digits after the mobile number and a parenthesized word on the
        // logged line; no match fails the test.
        Matcher code = Pattern.compile(mobile + " \\(\\w+\\): (\\d{6})").matcher(new String(log.toByteArray(), StandardCharsets.UTF_8));
        assertTrue(code.find());
        return code.group(1);
    }

    @Test
    public void loginTakesThePasswordOrTheIssuedCodeAndTheTokenOpensTheAccount() throws IOException {
        // Without a token the account is closed with code 20001, while a wrong password gets code
        // 1.
        assertEquals(20001, call("GET", "member/account/info", null).getIntValue("code"));
        assertEquals(1, call("POST", "member/login", Json.obj("mobile", "13800000001", "password", "wrong")).getIntValue("code"));

        login();
        assertEquals("13800000001", call("GET", "member/account/info", null).getJSONObject("data").getString("mobile"));

        token = null;
        String code = sendCode("member/login/send-code/13900000009", "13900000009");
        // Picks a six-digit code that is sure to differ from the issued one.
        String wrong = code.equals("111111") ? "222222" : "111111";
        assertEquals(1, call("POST", "member/login/sms-login", Json.obj("mobile", "13900000009", "code", wrong)).getIntValue("code"));
        token = call("POST", "member/login/sms-login", Json.obj("mobile", "13900000009", "code", code)).getString("data");
        assertEquals("13900000009", call("GET", "member/account/info", null).getJSONObject("data").getString("mobile"));
        // A code is used up by the login it allowed.
        assertEquals(1, call("POST", "member/login/sms-login", Json.obj("mobile", "13900000009", "code", code)).getIntValue("code"));
    }

    @Test
    public void cartSumsAndCheckoutMakeOneOrderOfTheChosenLines() throws IOException {
        login();
        // 2 × 2009 + 2 × 59 = 4136; the two adds of sku 1031 merge into one line, which is why the
        // order has 2 items.
        call("POST", "member/cart", Json.obj("skuId", 1012, "quantity", 2));   // 2009 each
        call("POST", "member/cart", Json.obj("skuId", 1031, "quantity", 1));   // 59
        call("POST", "member/cart", Json.obj("skuId", 1031, "quantity", 1));
        // Nine units exceed the stock of 3 and are refused, so the cart holds 2 + 1 + 1 = 4 units.
        assertEquals(1, call("POST", "member/cart", Json.obj("skuId", 1011, "quantity", 9)).getIntValue("code")); // stock 3
        assertEquals(4, call("GET", "member/cart/simple", null).getJSONObject("data").getIntValue("quantity"));

        JSONArray ids = new JSONArray();
        StringBuilder query = new StringBuilder();
        // The cart comes back in groups, and every line from every group is chosen both for the
        // sum and for the checkout.
        for (Object group : call("GET", "member/cart", null).getJSONArray("data")) {
            for (Object item : ((JSONObject) group).getJSONArray("items")) {
                ids.add(((JSONObject) item).getLongValue("id"));
                query.append("&cartItemIds=").append(((JSONObject) item).getLongValue("id"));
            }
        }
        JSONObject sums = call("GET", "order/order/checkout-payment-calculate?receiverId=1&paymentAmount=0&exchangePointDiscount=0" + query, null)
                .getJSONObject("data");
        assertEquals(4136.0, sums.getDoubleValue("price"), 0.001);
        assertEquals(4136.0, sums.getDoubleValue("amount"), 0.001);

        // The checkout body names the lines under the cartItemIdsS key, and those lines then leave
        // the cart.
        JSONObject order = call("POST", "order/order/checkout", Json.obj("cartItemIdsS", ids, "receiverId", 1)).getJSONObject("data");
        assertEquals("pendingPayment", order.getString("status"));
        assertEquals(4136.0, order.getDoubleValue("amountPayable"), 0.001);
        assertEquals(2, order.getJSONArray("items").size());
        assertEquals(0, call("GET", "member/cart/simple", null).getJSONObject("data").getIntValue("quantity"));
        assertEquals(1, call("GET", "member/order/list?status=pendingPayment&pageNumber=1&pageSize=10", null).getJSONObject("data").getIntValue("total"));
    }

    @Test
    public void balanceDeductionPaysTheOrderAndIsRefusedWhenShort() throws IOException {
        login();
        // 59 + freight 8 = 67, all paid from the balance.
        JSONObject paid = call("POST", "order/order/create", Json.obj("skuId", 1031, "quantity", 1, "receiverId", 1,
                "paymentMethod", "balance", "paymentAmount", 67)).getJSONObject("data");
        assertEquals("pendingShipment", paid.getString("status"));
        assertEquals(0, paid.getDoubleValue("amountPayable"), 0.001);
        // 500 − 67 leaves 433.
        assertEquals(433.0, call("GET", "member/account/info", null).getJSONObject("data").getDoubleValue("balance"), 0.001);
        assertTrue(call("GET", "order/order-payment/v2/check-is-pay-success/" + paid.getString("sn"), null).getBooleanValue("data"));

        // 500 exceeds the 433 left, so the order is refused and the balance stays unchanged.
        JSONObject refused = call("POST", "order/order/create", Json.obj("skuId", 1021, "quantity", 1, "receiverId", 1,
                "paymentMethod", "balance", "paymentAmount", 500));
        assertEquals(1, refused.getIntValue("code"));
        assertEquals(433.0, call("GET", "member/account/info", null).getJSONObject("data").getDoubleValue("balance"), 0.001);

        // A third-party payment only opens an unpaid transaction.
        JSONObject open = call("POST", "order/order/create", Json.obj("skuId", 1021, "quantity", 1, "receiverId", 1)).getJSONObject("data");
        String sn = call("GET", "order/order-payment/pay/" + open.getLongValue("id") + "/alipayPaymentPlugin", null)
                .getJSONObject("data").getString("paymentTransactionSn");
        // Nothing in this test marks the transaction paid, so both the check and the order stay
        // unpaid.
        assertFalse(call("GET", "order/order-payment/check-is-pay-success/" + sn, null).getBooleanValue("data"));
        assertEquals("pendingPayment", call("GET", "member/order/" + open.getLongValue("id"), null).getJSONObject("data").getString("status"));
    }

    @Test
    public void cashOutChecksBalanceMinimumAndCode() throws IOException {
        login();
        JSONObject apply = Json.obj("account", "balance", "method", "bankCard", "accounts", "6222020000001234", "amount", 600);
        // 600 exceeds the 500 balance, 5 is under the minimum, and a made-up code is refused, each
        // with its own message.
        assertEquals("不能超过最大余额", call("POST", "member/member-cash-out/apply-for", apply).getString("msg"));
        apply.put("amount", 5);
        assertEquals("不能低于最小提款金额", call("POST", "member/member-cash-out/apply-for", apply).getString("msg"));
        apply.put("amount", 100);
        apply.put("smsCode", "000000");
        assertEquals("验证码错误", call("POST", "member/member-cash-out/apply-for", apply).getString("msg"));

        apply.put("smsCode", sendCode("member/member-cash-out/send-code", "13800000001"));
        long id = call("POST", "member/member-cash-out/apply-for", apply).getJSONObject("data").getLongValue("id");
        assertEquals("auditing", call("GET", "member/member-cash-out/" + id, null).getJSONObject("data").getString("status"));
        // Once the request passes, the 100 is held at once, and the balance drops to 400 while the
        // request is audited.
        assertEquals(400.0, call("GET", "member/account/info", null).getJSONObject("data").getDoubleValue("balance"), 0.001);
    }

    @Test
    public void listsPageOneBased() throws IOException {
        // Pages count from 1; with 7 general products at 3 per page, page 3 holds one and page 4
        // none.
        JSONObject first = call("GET", "merchant/product/list?area=general&pageNumber=1&pageSize=3", null).getJSONObject("data");
        JSONObject last = call("GET", "merchant/product/list?area=general&pageNumber=3&pageSize=3", null).getJSONObject("data");
        assertEquals(1, first.getIntValue("pageNumber"));
        assertEquals(3, first.getJSONArray("content").size());
        assertEquals(3, first.getIntValue("totalPages"));   // 7 general products
        assertEquals(1, last.getJSONArray("content").size());
        assertEquals(0, call("GET", "merchant/product/list?area=general&pageNumber=4&pageSize=3", null)
                .getJSONObject("data").getJSONArray("content").size());
    }
}
