/*
 * Drives the stub server end to end over HTTP and checks its rush-area, offline, live, short-video
 * and chat rules. Each test gets a fresh server and a logged-in token from setUp. The helper call
 * sends every request through the server's own port acting as a proxy, and data, get and refused
 * then check the answer's code. Some checks read or change the server's store directly. member
 * reads balances without going through the API, and payOutside marks a third-party transaction
 * paid, which is the only way such a payment completes. Most expected numbers are the seed values,
 * adjusted by each step the test takes.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules of areas E-I of the server replacement (rush areas, offline alliance, live, short
 * video, chat), reached as the app reaches them: through the proxy at the server's port, with the
 * token in x-token. Member 1 (13800000001 / 123456) holds balance 500, brokerage 120, raindrop 50
 * and 1000 cloud coins in the seed data, is anchor 1 (room 1, nothing on air) and owns receiver 1;
 * broadcast 1 of member 2 is on air. A third-party payment turns paid only by the test's own hand.
 */
public class AreasEToITest {
    /**
     * Started anew before each test and stopped after it, so no test sees another test's orders,
     * balances or follows.
     */
    private StubServer server;
    private OkHttpClient client;
    /**
     * Sent as x-token on every call while not null; one test swaps it for a second member's token
     * partway through.
     */
    private String token;

    @Before
    public void setUp() throws IOException {
        server = StubServer.start(0);
        client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.port()))).build();
        // The login answer's data is the token itself, so toString turns it into the header value.
        token = data("POST", "member/login", Json.obj("mobile", "13800000001", "password", "123456")).toString();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JSONObject call(String method, String url, Object body) throws IOException {
        // Relative paths go to the backend host; full URLs, such as the web pages built by page,
        // pass through as they are.
        if (!url.startsWith("http")) url = "http://" + StubServer.BACKEND_HOST + "/" + url;
        // OkHttp rejects a body on GET and requires one on POST and PUT, so a GET without a body
        // sends none, and every other method sends at least an empty JSON body.
        Request.Builder request = new Request.Builder().url(url).method(method, body == null && method.equals("GET") ? null
                : RequestBody.create(MediaType.get("application/json"), body == null ? "" : JSON.toJSONString(body)));
        if (token != null) request.header("x-token", token);
        try (Response response = client.newCall(request.build()).execute()) {
            String text = response.body().string();
            // Web pages answer with plain text rather than JSON, so that text is wrapped under
            // "page" so callers can read it through the same JSONObject.
            return text.startsWith("{") ? JSON.parseObject(text) : Json.obj("page", text);
        }
    }

    /** The data of a successful answer. */
    private Object data(String method, String path, Object body) throws IOException {
        JSONObject answer = call(method, path, body);
        // Code 0 marks success, and the server's msg becomes the failure message so a refused step
        // shows why.
        assertEquals(answer.getString("msg"), 0, answer.getIntValue("code"));
        return answer.get("data");
    }

    private JSONObject get(String path) throws IOException {
        return (JSONObject) data("GET", path, null);
    }

    /** The message of a refused request. */
    private String refused(String method, String path, Object body) throws IOException {
        JSONObject answer = call(method, path, body);
        // Refusals carry code 1, and their msg is the text the tests compare.
        assertEquals(1, answer.getIntValue("code"));
        return answer.getString("msg");
    }

    private JSONObject member(long id) {
        // Reads the stored member row directly, so balances can be checked even where no endpoint
        // reports them.
        return server.store().find("members", id);
    }

    /** What the billing side does when the payer completes a third-party payment. */
    private void payOutside(JSONObject payAnswer) {
        // Looks up the transaction by the serial number that the pay answer returned, and flips it
        // to paid in the store.
        RoutesOrder.transaction(server.store(), payAnswer.getString("paymentTransactionSn")).put("paid", true);
    }

    private String page(String method, String path) throws IOException {
        // The web host takes the token as a query parameter instead of the header, appended with
        // "&" when the path already has a query.
        return call(method, "http://" + StubServer.WEB_HOST + "/" + path + (path.contains("?") ? "&" : "?") + "token=" + token, null).getString("page");
    }

    // ---- E ----

    @Test
    public void seckillBuyMakesAnOrderAtTheSeckillPriceWhileItsSessionRuns() throws IOException {
        // The buy answer carries a key, not the order, and the order is then fetched by that key.
        JSONObject key = (JSONObject) data("POST", "seckill/product/buy", Json.obj("id", 2, "receiverId", 1));
        JSONObject order = get("order/order/seckill/" + key.getString("key"));
        assertEquals(99.0, order.getJSONArray("items").getJSONObject(0).getDoubleValue("price"), 0.001);
        assertEquals(99.0, order.getDoubleValue("amountPayable"), 0.001);
        assertEquals("pendingPayment", order.getString("status"));
        // One unit sold takes the seckill item's stock down by one, to 29.
        assertEquals(29, get("seckill/product/2").getIntValue("stock"));
        // Items 3, 4 and 6 are each refused with a different message, one for each state the seed
        // data gives them.
        assertEquals("已抢光", refused("POST", "seckill/product/buy", Json.obj("id", 3, "receiverId", 1)));
        assertEquals("活动尚未开始", refused("POST", "seckill/product/buy", Json.obj("id", 4, "receiverId", 1)));
        assertEquals("活动已结束", refused("POST", "seckill/product/buy", Json.obj("id", 6, "receiverId", 1)));
    }

    @Test
    public void seckillReminderIsKeptUntilCancelledAndOnlyBeforeTheStart() throws IOException {
        // Item 5 has not started, so the reminder is accepted and counted, while item 1 has
        // already started and is refused.
        data("POST", "seckill/product/follow/5", null);
        JSONObject item = get("seckill/product/5");
        assertTrue(item.getBooleanValue("hasFollow"));
        assertEquals(1, item.getIntValue("followCount"));
        data("DELETE", "seckill/product/follow/5", null);
        assertFalse(get("seckill/product/5").getBooleanValue("hasFollow"));
        assertEquals("活动已开始", refused("POST", "seckill/product/follow/1", null));
    }

    @Test
    public void rushDrawIsDecidedWhenFullWinnersGetAnOrderTheOthersTheirMoneyBackAndTheConsolation() throws IOException {
        // Five entries fill rush product 4, which is what makes the draw happen.
        for (int i = 0; i < 5; i++) {
            data("POST", "rush/product/rush", Json.obj("receiverId", 1, "rushProductId", 4));
        }
        // The list also holds rows of other rush products, so rows not for product 4 are skipped.
        JSONArray orders = get("rush/order2/list?pageSize=20").getJSONArray("content");
        int lucky = 0;
        int noLucky = 0;
        for (Object one : orders) {
            JSONObject order = (JSONObject) one;
            if (order.getLongValue("rushProductId") != 4) continue;
            if (order.getString("status").equals("lucky")) {
                lucky++;
                assertEquals(19.8, ((JSONObject) data("GET", "member/order/" + order.getLongValue("orderId"), null)).getDoubleValue("amount"), 0.001);
            } else {
                noLucky += order.getString("status").equals("noLucky") ? 1 : 0;
            }
        }
        assertEquals(1, lucky);
        assertEquals(4, noLucky);
        // Balance 500 minus the winner's 19.8 gives 480.2, so all four losing entries were paid
        // back.
        assertEquals(480.2, member(1).getDoubleValue("balance"), 0.001);
        // Brokerage rises from 120 to 122, which is 2 in all for the four losers, 0.5 each.
        assertEquals(122.0, member(1).getDoubleValue("brokerage"), 0.001);
        assertTrue(get("rush/product2/4").getBooleanValue("hasFinished"));
        assertEquals("活动已结束", refused("POST", "rush/product/rush", Json.obj("receiverId", 1, "rushProductId", 4)));
    }

    @Test
    public void rushGoodDepositAndPurchaseTakeEffectOnceTheirPaymentIsPaid() throws IOException {
        // The deposit only opens a third-party payment, so hasJoin stays false until payOutside
        // marks it paid.
        JSONObject deposit = (JSONObject) data("POST", "rush/good", Json.obj("paymentPluginId", "alipayPaymentPlugin", "rushGoodId", 1));
        assertFalse(get("rush/good/v2/1").getBooleanValue("hasJoin"));
        payOutside(deposit);
        assertTrue(get("rush/good/v2/1").getBooleanValue("hasJoin"));
        assertEquals("您已预约", refused("POST", "rush/good", Json.obj("paymentPluginId", "alipayPaymentPlugin", "rushGoodId", 1)));

        // Rush good 2 is already won in the seed data, so its rushGoodOrderId can be turned
        // straight into an order and paid.
        JSONObject won = get("rush/good/v2/2");
        assertTrue(won.getBooleanValue("hasLucky"));
        JSONObject succeed = (JSONObject) data("POST", "rush/good-order/create", Json.obj("receiverId", 1, "rushGoodOrderId", won.getLongValue("rushGoodOrderId")));
        payOutside((JSONObject) data("POST", "rush/good-order/pay", Json.obj("paymentPluginId", "wechatPaymentPlugin",
                "rushGoodOrderSucceedId", succeed.getLongValue("id"))));
        assertTrue(get("rush/good/v2/2").getBooleanValue("hasPay"));
        JSONObject row = get("rush/good-order/list?status=lucky").getJSONArray("content").getJSONObject(0);
        // Once paid, the order behind the lucky row waits for shipment.
        assertEquals("pendingShipment", ((JSONObject) data("GET", "member/order/" + row.getLongValue("orderId"), null)).getString("status"));
    }

    @Test
    public void bargainHelpCutsATenthOfWhatIsLeftOncePerHelperIntoTheBuyersBalance() throws IOException {
        // A cut of 10.82 is a tenth of 108.2, the amount left before this help; the second try by
        // the same member is refused.
        assertEquals("成功砍掉 ¥10.82", page("POST", "bargain/911"));
        assertEquals("您已经帮忙砍过了", page("POST", "bargain/911"));
        // The cut lands in the buyer's balance: 500 + 10.82 = 510.82.
        assertEquals(510.82, member(1).getDoubleValue("balance"), 0.001);
        JSONObject item = get("bargain/bargain-order/list").getJSONArray("content").getJSONObject(0);
        assertEquals(31.62, item.getDoubleValue("bargainAmount"), 0.001);
    }

    @Test
    public void signInRewardsOncePerDayByTheDaysInARow() throws IOException {
        // The page returns the sign-in result as text, and the second sign-in the same day is
        // refused.
        assertEquals("签到成功，获得积分 2.0", page("POST", "sign-in"));
        assertEquals("今日已签到", page("POST", "sign-in"));
        // 2 points on top of the seed's 300 gives 302.
        assertEquals(302.0, member(1).getDoubleValue("generalPoint"), 0.001);
    }

    // ---- F ----

    @Test
    public void offlineOrderCoveredByTheBalanceIsPaidAtOnceElseTheRestIsLeftToPayAndCancelGivesItBack() throws IOException {
        // 336 pays for two units of sku 10011 at 168 each in full from the balance, so the order
        // is usable at once with one ticket per unit.
        JSONObject paid = (JSONObject) data("POST", "offline/order/create", Json.obj("skuId", 10011, "quantity", 2, "paymentAmount", 336, "paymentMethod", "balance"));
        assertEquals("usable", paid.getString("status"));
        assertEquals(2, paid.getJSONArray("tickets").size());
        // 500 − 336 leaves 164.
        assertEquals(164.0, member(1).getDoubleValue("balance"), 0.001);

        // Only 100 comes from the balance here, so 198 stays payable and the order waits for
        // payment.
        JSONObject open = (JSONObject) data("POST", "offline/order/create", Json.obj("skuId", 10012, "quantity", 1, "paymentAmount", 100, "paymentMethod", "balance"));
        assertEquals("pendingPayment", open.getString("status"));
        assertEquals(198.0, open.getDoubleValue("amountPayable"), 0.001);
        // The open order holds sku 10012's stock, so two more units are refused.
        assertEquals("库存不足", refused("POST", "offline/order/create", Json.obj("skuId", 10012, "quantity", 2)));
        data("POST", "offline/order/cancel/" + open.getLongValue("id"), null);
        // Cancelling gives the 100 back, returning the balance to 164.
        assertEquals(164.0, member(1).getDoubleValue("balance"), 0.001);
        assertEquals("canceled", get("offline/order/" + open.getLongValue("id")).getString("status"));
        // A 168 deduction exceeds the 164 left, so the calculation is refused before any order
        // exists.
        assertEquals("余额不足", refused("GET", "offline/order/create-payment-calculate?skuId=10011&quantity=1&paymentAmount=168&paymentMethod=balance", null));
    }

    @Test
    public void offlineOrderPaidThroughAThirdPartyIssuesItsVouchersOncePaid() throws IOException {
        JSONObject order = (JSONObject) data("POST", "offline/order/create", Json.obj("skuId", 10031, "quantity", 1));
        JSONObject pay = (JSONObject) data("GET", "offline/order/pay/" + order.getLongValue("id") + "/alipayPaymentPlugin", null);
        // The check answers false until payOutside marks the transaction paid, and true after.
        assertEquals(false, data("GET", "offline/order/check-is-pay-success/" + pay.getString("paymentTransactionSn"), null));
        payOutside(pay);
        assertEquals(true, data("GET", "offline/order/check-is-pay-success/" + pay.getString("paymentTransactionSn"), null));
        JSONObject now = get("offline/order/" + order.getLongValue("id"));
        assertEquals("usable", now.getString("status"));
        assertEquals(1, now.getJSONArray("tickets").size());
    }

    @Test
    public void offlineListsFilterByCategoryTreeKeywordPriceAndPlaceAndSortByDistance() throws IOException {
        // Category 1 counts its child categories too, so it matches more than subcategory 12
        // alone.
        assertEquals(3, get("offline/product/list?categoryId=1").getIntValue("total"));
        assertEquals(1, get("offline/product/list?categoryId=12").getIntValue("total"));
        // Keyword and city are sent as percent-encoded UTF-8 in the query.
        assertEquals(2, get("offline/product/list?keyword=%E7%81%AB%E9%94%85").getIntValue("total"));
        assertEquals(3, get("offline/product/list?minPrice=40&maxPrice=100").getIntValue("total"));
        // Sorting by distance from the given point puts product 1005 first.
        JSONObject near = get("offline/product/list?orderType=distance&lat=31.24&lng=121.49").getJSONArray("content").getJSONObject(0);
        assertEquals(1005, near.getLongValue("id"));
        assertEquals(4, get("offline/merchant/list?city=%E5%B9%BF%E5%B7%9E%E5%B8%82").getIntValue("total"));
    }

    @Test
    public void offlineReviewIsForAUsedOrderOnce() throws IOException {
        // Order 1 is not in a reviewable state, while order 2 is; reviewing order 2 completes it,
        // and a second review is refused.
        assertEquals("该订单不能评价", refused("POST", "offline/comment", Json.obj("offlineOrderId", 1, "score", 5, "content", "好")));
        data("POST", "offline/comment", Json.obj("offlineOrderId", 2, "score", 4, "content", "好吃"));
        assertEquals("completed", get("offline/order/2").getString("status"));
        assertEquals("好吃", get("offline/comment/list?productId=1003").getJSONArray("content").getJSONObject(0).getString("content"));
        assertEquals("该订单不能评价", refused("POST", "offline/comment", Json.obj("offlineOrderId", 2, "score", 4, "content", "再评")));
    }

    @Test
    public void offlineMerchantApplicationIsOneAtATimeAndCanBeWithdrawnWhileAudited() throws IOException {
        // An application without a business licence is refused before anything is stored.
        assertEquals("请上传营业执照", refused("POST", "offline-merchant/apply", Json.obj("name", "新店", "icon", Json.obj("url", "a"))));
        data("POST", "offline-merchant/apply", Json.obj("name", "新店", "icon", Json.obj("url", "a"), "businessLicense", Json.obj("url", "b")));
        JSONObject apply = get("offline-merchant/apply");
        assertEquals("auditing", apply.getString("status"));
        // While the first application is being audited, a second one is refused.
        assertEquals("您已提交过申请", refused("POST", "offline-merchant/apply", Json.obj("name", "又一店", "icon", Json.obj("url", "a"),
                "businessLicense", Json.obj("url", "b"))));
        data("DELETE", "offline-merchant/apply/close/" + apply.getLongValue("id"), null);
        // After withdrawal the member has no application, so data is null.
        assertEquals(null, data("GET", "offline-merchant/apply", null));
    }

    // ---- G ----

    @Test
    public void giftIsRefusedWhenCloudCoinsAreShortElseDeductedAndEarnedByTheAnchor() throws IOException {
        // Gift 4 costs more than the member's coins, and the refusal leaves all 1000 coins in
        // place.
        assertEquals("云币不足，请先充值", refused("POST", "live/gift/send", Json.obj("liveGiftId", 4, "liveTelecastId", 1)));
        assertEquals(1000.0, member(1).getDoubleValue("cloudCoin"), 0.001);
        // The member joins broadcast 1 before sending, and then shows up as its audience.
        data("POST", "live/telecast/join/1", null);
        data("POST", "live/gift/send", Json.obj("liveGiftId", 3, "liveTelecastId", 1));
        // Gift 3 costs 520 (1000 − 480), and the anchor, member 2, ends with 520 in live revenue.
        assertEquals(480.0, member(1).getDoubleValue("cloudCoin"), 0.001);
        assertEquals(520.0, member(2).getDoubleValue("liveRevenues"), 0.001);
        JSONArray audience = get("live/telecast/v2/audience-list?liveTelecastId=1").getJSONArray("audienceList");
        assertEquals(1, audience.getJSONObject(0).getLongValue("memberId"));
        assertEquals(520.0, audience.getJSONObject(0).getDoubleValue("currentLiveSendRewardValue"), 0.001);
        // Broadcast 3 has ended, so gifts to it are refused whatever their price.
        assertEquals("直播已结束", refused("POST", "live/gift/send", Json.obj("liveGiftId", 1, "liveTelecastId", 3)));
    }

    @Test
    public void cloudCoinsAreTenAYuanFromAnAccountAtOnceOrFromAThirdPartyOncePaid() throws IOException {
        // Paying from an account answers with no data; 3 yuan of raindrop becomes 30 coins and
        // leaves 47 raindrop.
        assertEquals(null, data("POST", "member/cloud-coin-recharge", Json.obj("amount", 3, "method", "raindrop")));
        assertEquals(1030.0, member(1).getDoubleValue("cloudCoin"), 0.001);
        assertEquals(47.0, member(1).getDoubleValue("raindrop"), 0.001);
        // 48 exceeds the 47 raindrop left.
        assertEquals("雨滴不足", refused("POST", "member/cloud-coin-recharge", Json.obj("amount", 48, "method", "raindrop")));
        // A third-party recharge answers with a payment request body, and the coins arrive only
        // after payOutside.
        JSONObject pay = (JSONObject) data("POST", "member/cloud-coin-recharge", Json.obj("amount", 6, "method", "weChatPay"));
        assertNotNull(pay.getJSONObject("body").getString("appPayRequest"));
        payOutside(pay);
        // 6 yuan becomes a 60-coin credit, the newest log entry, taking the coins to 1090.
        assertEquals(60.0, get("member/cloud-coin-log/list").getJSONArray("content").getJSONObject(0).getDoubleValue("credit"), 0.001);
        assertEquals(1090.0, member(1).getDoubleValue("cloudCoin"), 0.001);
    }

    @Test
    public void anchorGoesLiveOnceAtATimeAndClosingLeavesTheBroadcastInTheHistory() throws IOException {
        JSONObject live = Json.obj("title", "新品", "coverImg", Json.obj("url", "http://m2.server.example/img/c.png"), "liveCategoryId", 1, "virtualAudienceCount", 3001);
        // 3001 lies outside the allowed range of virtual viewers; the same request succeeds once
        // the count is 10.
        assertEquals("虚拟观众需要在0-3000之间", refused("POST", "live/telecast/create", live));
        live.put("virtualAudienceCount", 10);
        JSONObject room = (JSONObject) data("POST", "live/telecast/create", live);
        // A second broadcast is refused while the first one is still on air.
        assertEquals("您有正在进行的直播", refused("POST", "live/telecast/create", live));
        long telecastId = room.getJSONObject("currentLiveTelecast").getLongValue("id");
        assertEquals(1, get("live/room/list?status=telecasting&liveCategoryId=1").getIntValue("total"));
        JSONObject summary = (JSONObject) data("POST", "live/telecast/close/" + telecastId, null);
        assertEquals("新品", summary.getString("title"));
        assertEquals(null, get("live/telecast/current").get("currentLiveTelecast"));
        // After closing, the anchor has nothing on air and 3 broadcasts in the history, including
        // the one just closed.
        assertEquals(3, get("live/telecast/history?compereId=1").getIntValue("total"));
        // Member 2 logs in and loses their anchor row in the store, so asking for a current
        // broadcast is refused.
        token = data("POST", "member/login", Json.obj("mobile", "13800000002", "password", "123456")).toString();
        server.store().remove("comperes", 2);
        assertEquals("您还不是主播", refused("GET", "live/telecast/current", null));
    }

    @Test
    public void productsOnAirAreAddedOnceAndOneOfThemIsExplainedAtATime() throws IOException {
        // Member 1 must be on air in room 1 before products can be added.
        data("POST", "live/telecast/create", Json.obj("title", "带货", "coverImg", Json.obj("url", "http://m2.server.example/img/c.png"), "liveCategoryId", 1));
        JSONObject first = (JSONObject) data("POST", "live/telecast-product", Json.obj("productId", 101));
        JSONObject second = (JSONObject) data("POST", "live/telecast-product", Json.obj("productId", 103));
        // The data's own code field numbers the products within the broadcast, so the second one
        // added gets 2.
        assertEquals(2, second.getIntValue("code"));
        assertEquals("商品已添加", refused("POST", "live/telecast-product", Json.obj("productId", 101)));
        data("PUT", "live/telecast-product/explain/" + first.getLongValue("id"), null);
        // Explaining the second product takes over from the first, so room 1 shows product 103.
        data("PUT", "live/telecast-product/explain/" + second.getLongValue("id"), null);
        assertEquals(103, get("live/room/1").getJSONObject("currentTelecastProduct").getLongValue("productId"));
        // Cancelling the explanation leaves the room with no current product.
        data("PUT", "live/telecast-product/explain-cancel/" + second.getLongValue("id"), null);
        assertEquals(null, get("live/room/1").get("currentTelecastProduct"));
    }

    // ---- H ----

    @Test
    public void likeTogglesAndCommentsAndRepliesReachTheAuthor() throws IOException {
        // A second thumb-up on the same video takes the first back, so the count returns to 0.
        data("POST", "video/small-video/thumb-up/4", null);
        JSONObject video = get("video/small-video/4");
        assertTrue(video.getBooleanValue("hashThumbUp"));
        assertEquals(1, video.getIntValue("thumbUpCount"));
        data("POST", "video/small-video/thumb-up/4", null);
        assertEquals(0, get("video/small-video/4").getIntValue("thumbUpCount"));
        // Content that is only a space counts as empty.
        assertEquals("内容不能为空", refused("POST", "video/small-video-comment", Json.obj("smallVideoId", 4, "content", " ")));
        data("POST", "video/small-video-comment", Json.obj("smallVideoId", 4, "content", "学到了"));
        JSONObject comment = get("video/small-video-comment/list?smallVideoId=4").getJSONArray("content").getJSONObject(0);
        // The reply goes through the smallVideo path rather than video, with member 3 as its
        // receiver.
        data("POST", "smallVideo/small-video-comment-reply", Json.obj("smallVideoCommentId", comment.getString("id"), "receiverId", 3,
                "type", "replyToReply", "content", "同感"));
        comment = get("video/small-video-comment/list?smallVideoId=4").getJSONArray("content").getJSONObject(0);
        assertEquals("同感", comment.getJSONArray("smallVideoCommentReplyList").getJSONObject(0).getString("content"));
        // The store is searched directly for messages from member 1 to member 3 that these steps
        // left behind.
        assertEquals(3, server.store().where("memberMessages", m -> m.getLongValue("memberId") == 3 && m.getLongValue("senderId") == 1).size());
    }

    @Test
    public void followIsOneWayUntilFollowedBackAndNeverOfOneself() throws IOException {
        // Following member 3 makes the follow mutual because member 3 already follows member 1 in
        // the seed data; member 3 then has 2 fans.
        data("POST", "member/member-follow/follow/3", null);
        JSONObject three = get("member/member/info/3");
        assertTrue(three.getBooleanValue("isFollow"));
        assertTrue(three.getBooleanValue("eachOther"));
        assertEquals(2, three.getIntValue("fansCount"));
        // Member 1's follow list holds member 3 plus member 2 from the seed; unfollowing member 2
        // then clears isFollow.
        assertEquals(2, get("member/member-follow/follow/list").getIntValue("total"));
        data("DELETE", "member/member-follow/2", null);
        assertFalse(get("member/member/info/2").getBooleanValue("isFollow"));
        assertEquals("不能关注自己", refused("POST", "member/member-follow/follow/1", null));
    }

    @Test
    public void publishedVideoNeedsTheMembersUploadAndOnlyItsAuthorDeletesIt() throws IOException {
        // Only an upload issued to this member is accepted, so the id from this answer passes
        // where upload 1 is refused.
        JSONObject upload = (JSONObject) data("POST", "video/video/upload-auth-info", null);
        assertEquals("视频未上传", refused("POST", "video/small-video/save", Json.obj("title", "晚霞", "smallVideoCategoryId", 1, "videoUploadId", 1)));
        data("POST", "video/small-video/save", Json.obj("title", "晚霞", "coverUrl", "http://m2.server.example/img/v.png",
                "smallVideoCategoryId", 1, "videoUploadId", upload.getLongValue("videoUploadId")));
        JSONObject mine = get("video/small-video/my-list").getJSONArray("content").getJSONObject(0);
        assertEquals("晚霞", mine.getString("title"));
        // The new video plus the seed ones make 3 for member 1; deleting it leaves 2.
        assertEquals(3, get("video/small-video/member-list?memberId=1").getIntValue("total"));
        // Video 2 belongs to another member, so deleting it is refused.
        assertEquals("只能删除自己的视频", refused("DELETE", "video/small-video/2", null));
        data("DELETE", "video/small-video/" + mine.getLongValue("id"), null);
        assertEquals(2, get("video/small-video/my-list").getIntValue("total"));
    }

    // ---- I ----

    @Test
    public void sentMessageIsStoredInTheHistoryAndUnreadForTheOtherSideUntilRead() throws IOException {
        // The merchant chat named shuma starts with one unread message for member 1.
        JSONObject chat = get("member/chat/by-contactId/memberAndMerchant/shuma");
        assertEquals(1, chat.getIntValue("unreadCount"));
        assertEquals("不能发送空消息", refused("POST", "member/chat/send-msg", Json.obj("toAccountId", "1", "chatType", "memberAndMerchant", "content", "")));
        JSONObject msg = (JSONObject) data("POST", "member/chat/send-msg", Json.obj("toAccountId", "1", "chatType", "memberAndMerchant",
                "type", "text", "content", "在吗", "msgVersion", 1));
        assertEquals("13800000001", msg.getString("fromAccount"));
        // Confirming delivery stores sequence 777 against the message, marks it successful, and
        // makes it fetchable by that number.
        data("POST", "member/chat/send-success", Json.obj("msgId", msg.getString("id"), "sequenceId", 777));
        JSONObject latest = get("member/chat/msg-history?chatId=" + chat.getString("id")).getJSONArray("content").getJSONObject(0);
        assertEquals("在吗", latest.getString("content"));
        assertEquals("success", latest.getString("status"));
        assertEquals("在吗", get("member/chat/msg/777").getString("content"));
        // The contact's unread count is kept on the stored chat row, and the message just sent
        // raises it to 1.
        assertEquals(1, server.store().find("chats", chat.getLongValue("id")).getIntValue("contactUnread"));
        assertEquals(2, get("member/chat/").getIntValue("unreadMsgCount"));
        data("PUT", "member/chat/read/" + chat.getString("id"), null);
        // Reading this chat clears its one unread message, dropping the member's total from 2 to
        // 1.
        assertEquals(1, get("member/chat/").getIntValue("unreadMsgCount"));
    }
}
