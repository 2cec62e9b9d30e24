// Part of the stand-in server (stubs/server): routes of area H (short video: feed, comments, likes, music, publish) and members' follows.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Short videos (table smallVideos: memberId, categoryId, title, coverUrl, fileId, counters), their
 * likes, comments, comment likes and replies, the music library, uploads and publishing; and the
 * members' follows (table memberFollows: memberId follows followId) with the member cards the live
 * and video screens show. A like, comment or reply by someone else leaves a row in memberMessages
 * for the author (the live message lists read it).
 */
public class RoutesVideo {
    /**
     * Registers the short-video routes and the member follow routes on the router, and each
     * handler reads and writes rows of the shared Store tables. The member, video and comment
     * helpers build each response by scanning those tables for follow, like, comment and reply
     * rows, so counts are worked out on every request rather than stored. The toggle helper adds
     * or removes a like row, and message records a row in memberMessages when someone else acts on
     * a member's work. Music files are served as silent WAV data at WAV_RATE samples per second,
     * one byte per sample.
     */
    static final int WAV_RATE = 8000;

    static void register(Router r, Store s) {
        RoutesRush.seedMore(s);
        follows(r, s);
        videos(r, s);
        comments(r, s);
        music(r, s);
    }

    // ---- members and follows ----

    private static void follows(Router r, Store s) {
        r.get("member/member/info/{id}", req -> member(s, s.get("members", req.varLong("id"), "会员"), req.memberOrNull()));
        r.post("member/member-follow/follow/{id}", req -> {
            JSONObject member = req.member();
            long id = req.varLong("id");
            s.get("members", id, "会员");
            if (id == member.getLongValue("id")) throw new Fail("不能关注自己");
            if (!follows(s, member.getLongValue("id"), id)) {
                s.insert("memberFollows", Json.obj("memberId", member.getLongValue("id"), "followId", id));
            }
            return null;
        });
        r.delete("member/member-follow/{id}", req -> {
            long memberId = req.member().getLongValue("id");
            long id = req.varLong("id");
            s.table("memberFollows").removeIf(f -> ((JSONObject) f).getLongValue("memberId") == memberId
                    && ((JSONObject) f).getLongValue("followId") == id);
            return null;
        });
        r.get("member/member-follow/follow/list", req -> {
            JSONObject member = req.member();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject follow : s.mine("memberFollows", member)) {
                list.add(member(s, s.find("members", follow.getLongValue("followId")), member));
            }
            return Json.page(list, req);
        });
        r.get("member/member-follow/fan/list", req -> {
            JSONObject member = req.member();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject follow : s.where("memberFollows", f -> f.getLongValue("followId") == member.getLongValue("id"))) {
                list.add(member(s, s.find("members", follow.getLongValue("memberId")), member));
            }
            return Json.page(list, req);
        });
    }

    static boolean follows(Store s, long memberId, long followId) {
        return !s.where("memberFollows", f -> f.getLongValue("memberId") == memberId && f.getLongValue("followId") == followId).isEmpty();
    }

    /** A member as others see it (MemberBean): public fields, follow counts, whether the viewer follows them (isFollow) and both ways (eachOther). */
    static JSONObject member(Store s, JSONObject row, JSONObject viewer) {
        long id = row.getLongValue("id");
        boolean following = viewer != null && follows(s, viewer.getLongValue("id"), id);
        return Json.obj("id", id, "nickname", row.getString("nickname"), "headImgUrl", row.getString("headImgUrl"),
                "introduction", row.getString("introduction"), "tags", row.get("tags"), "rankIdentity", row.getString("rankIdentity"),
                "compere", row.get("compere"),
                "followCount", s.where("memberFollows", f -> f.getLongValue("memberId") == id).size(),
                "fansCount", s.where("memberFollows", f -> f.getLongValue("followId") == id).size(),
                "isFollow", following, "eachOther", following && follows(s, id, viewer.getLongValue("id")));
    }

    /** Tells the member of something another member did to their work (a row of memberMessages, which the live message lists show). */
    static void message(Store s, long memberId, JSONObject sender, String type, JSONObject video, String illustrate, String content, boolean reply) {
        if (memberId == sender.getLongValue("id")) return;
        s.insert("memberMessages", Json.obj("memberId", memberId, "type", type, "senderId", sender.getLongValue("id"),
                "smallVideoId", video.getLongValue("id"), "coverImg", video.getString("coverUrl"), "illustrate", illustrate,
                "content", content, "reply", reply));
    }

    // ---- videos ----

    private static void videos(Router r, Store s) {
        r.get("video/small-video/recommend-id-list", req -> ids(newest(s.rows("smallVideos"))));
        r.get("video/small-video/id-list", req -> {
            long categoryId = req.qLong("categoryId", -1);
            long excludeId = req.qLong("excludeId", -1);
            return ids(newest(s.where("smallVideos", v -> (categoryId < 0 || v.getLongValue("categoryId") == categoryId)
                    && v.getLongValue("id") != excludeId)));
        });
        r.get("video/small-video/details/{ids}", req -> {
            JSONObject viewer = req.memberOrNull();
            List<JSONObject> list = new ArrayList<>();
            for (String id : req.var("ids").split(",")) {
                JSONObject row = id.trim().isEmpty() ? null : s.find("smallVideos", Long.parseLong(id.trim()));
                if (row != null) list.add(video(s, row, viewer));
            }
            return list;
        });
        r.get("video/small-video/{id}", req -> video(s, s.get("smallVideos", req.varLong("id"), "视频"), req.memberOrNull()));
        r.get("video/small-video/my-list", req -> {
            JSONObject member = req.member();
            return Json.page(videos(s, newest(s.mine("smallVideos", member)), member), req);
        });
        r.get("video/small-video/member-list", req -> {
            long memberId = req.qLong("memberId", -1);
            return Json.page(videos(s, newest(s.where("smallVideos", v -> v.getLongValue("memberId") == memberId)), req.memberOrNull()), req);
        });
        r.post("video/small-video/visit/{id}", req -> count(s.get("smallVideos", req.varLong("id"), "视频"), "viewCount"));
        r.post("video/small-video/share/{id}", req -> count(s.get("smallVideos", req.varLong("id"), "视频"), "shareCount"));
        r.post("video/small-video/thumb-up/{id}", req -> {
            JSONObject member = req.member();
            JSONObject video = s.get("smallVideos", req.varLong("id"), "视频");
            if (toggle(s, "smallVideoThumbUps", member, "smallVideoId", video.getLongValue("id"))) {
                message(s, video.getLongValue("memberId"), member, "thumbUp", video, "赞了你的作品", "", false);
            }
            return null;
        });
        r.delete("video/small-video/{id}", req -> {
            JSONObject video = s.get("smallVideos", req.varLong("id"), "视频");
            if (video.getLongValue("memberId") != req.member().getLongValue("id")) throw new Fail("只能删除自己的视频");
            s.remove("smallVideos", video.getLongValue("id"));
            s.table("smallVideoComments").removeIf(c -> ((JSONObject) c).getLongValue("smallVideoId") == video.getLongValue("id"));
            return null;
        });
        r.get("video/small-video-category/list", req -> s.rows("smallVideoCategories"));
        r.post("video/video/upload-auth-info", req -> {
            JSONObject upload = s.insert("videoUploads", Json.obj("memberId", req.member().getLongValue("id"),
                    "signature", Long.toHexString(Double.doubleToLongBits(Math.random())) + Long.toHexString(s.now())));
            upload.put("fileId", "vod-upload-" + upload.getLongValue("id"));
            return Json.obj("signature", upload.getString("signature"), "videoUploadId", upload.getLongValue("id"));
        });
        r.post("video/small-video/save", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            if (body.getString("title") == null || body.getString("title").trim().isEmpty()) throw new Fail("请输入标题");
            if (s.find("smallVideoCategories", body.getLongValue("smallVideoCategoryId")) == null) throw new Fail("请选择分类");
            JSONObject upload = s.find("videoUploads", body.getLongValue("videoUploadId"));
            if (upload == null || upload.getLongValue("memberId") != member.getLongValue("id")) throw new Fail("视频未上传");
            JSONObject video = body.getLongValue("id") > 0 ? s.find("smallVideos", body.getLongValue("id")) : null;
            if (video == null || video.getLongValue("memberId") != member.getLongValue("id")) {
                video = s.insert("smallVideos", Json.obj("memberId", member.getLongValue("id"), "viewCount", 0, "shareCount", 0));
            }
            video.put("title", body.getString("title").trim());
            video.put("coverUrl", body.getString("coverUrl"));
            video.put("categoryId", body.getLongValue("smallVideoCategoryId"));
            video.put("fileId", upload.getString("fileId"));
            return null;
        });
    }

    private static List<JSONObject> newest(List<JSONObject> rows) {
        rows.sort(Comparator.comparingLong(row -> -row.getLongValue("createdDate")));
        return rows;
    }

    private static List<Long> ids(List<JSONObject> rows) {
        List<Long> ids = new ArrayList<>();
        for (JSONObject row : rows) {
            ids.add(row.getLongValue("id"));
        }
        return ids;
    }

    private static List<JSONObject> videos(Store s, List<JSONObject> rows, JSONObject viewer) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows) {
            list.add(video(s, row, viewer));
        }
        return list;
    }

    /** A video as SmallVideoBean: its category, author card, counters and whether the viewer liked it (hashThumbUp). */
    static JSONObject video(Store s, JSONObject row, JSONObject viewer) {
        long id = row.getLongValue("id");
        JSONObject video = Json.copy(row, "memberId", "categoryId");
        video.put("category", s.find("smallVideoCategories", row.getLongValue("categoryId")));
        video.put("member", member(s, s.find("members", row.getLongValue("memberId")), viewer));
        video.put("commentCount", s.where("smallVideoComments", c -> c.getLongValue("smallVideoId") == id).size());
        video.put("thumbUpCount", s.where("smallVideoThumbUps", t -> t.getLongValue("smallVideoId") == id).size());
        video.put("hashThumbUp", viewer != null && has(s, "smallVideoThumbUps", viewer, "smallVideoId", id));
        return video;
    }

    private static Object count(JSONObject row, String counter) {
        row.put(counter, row.getIntValue(counter) + 1);
        return null;
    }

    private static boolean has(Store s, String table, JSONObject member, String key, long id) {
        return !s.where(table, t -> t.getLongValue("memberId") == member.getLongValue("id") && t.getLongValue(key) == id).isEmpty();
    }

    /** Likes or unlikes (a row member + key in table); true when it is now liked. */
    private static boolean toggle(Store s, String table, JSONObject member, String key, long id) {
        if (has(s, table, member, key, id)) {
            s.table(table).removeIf(t -> ((JSONObject) t).getLongValue("memberId") == member.getLongValue("id")
                    && ((JSONObject) t).getLongValue(key) == id);
            return false;
        }
        s.insert(table, Json.obj("memberId", member.getLongValue("id"), key, id));
        return true;
    }

    // ---- comments ----

    private static void comments(Router r, Store s) {
        r.get("video/small-video-comment/list", req -> {
            long videoId = req.qLong("smallVideoId", -1);
            JSONObject viewer = req.memberOrNull();
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : newest(s.where("smallVideoComments", c -> c.getLongValue("smallVideoId") == videoId))) {
                list.add(comment(s, row, viewer));
            }
            return Json.page(list, req);
        });
        r.post("video/small-video-comment", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject video = s.get("smallVideos", body.getLongValue("smallVideoId"), "视频");
            String content = text(body);
            s.insert("smallVideoComments", Json.obj("smallVideoId", video.getLongValue("id"), "memberId", member.getLongValue("id"), "content", content));
            message(s, video.getLongValue("memberId"), member, "comment", video, "评论了你的作品", content, false);
            return null;
        });
        r.post("video/small-video-comment/thumb-up/{id}", req -> {
            s.get("smallVideoComments", req.varLong("id"), "评论");
            toggle(s, "smallVideoCommentThumbUps", req.member(), "commentId", req.varLong("id"));
            return null;
        });
        r.post("smallVideo/small-video-comment-reply", req -> {
            JSONObject member = req.member();
            JSONObject body = req.body();
            JSONObject comment = s.get("smallVideoComments", body.getLongValue("smallVideoCommentId"), "评论");
            long receiverId = body.getLongValue("receiverId") > 0 ? body.getLongValue("receiverId") : comment.getLongValue("memberId");
            s.get("members", receiverId, "会员");
            String content = text(body);
            s.insert("smallVideoCommentReplies", Json.obj("commentId", comment.getLongValue("id"), "memberId", member.getLongValue("id"),
                    "receiverId", receiverId, "type", body.getString("type"), "content", content));
            message(s, receiverId, member, "comment", s.get("smallVideos", comment.getLongValue("smallVideoId"), "视频"), "回复了你的评论", content, true);
            return null;
        });
    }

    private static String text(JSONObject body) {
        String content = body.getString("content");
        if (content == null || content.trim().isEmpty()) throw new Fail("内容不能为空");
        return content.trim();
    }

    /** A comment as SmallVideoCommentBean: author, likes, whether the viewer liked it, its replies (oldest first). */
    private static JSONObject comment(Store s, JSONObject row, JSONObject viewer) {
        long id = row.getLongValue("id");
        JSONArray replies = new JSONArray();
        List<JSONObject> rows = s.where("smallVideoCommentReplies", reply -> reply.getLongValue("commentId") == id);
        rows.sort(Comparator.comparingLong(reply -> reply.getLongValue("createdDate")));
        for (JSONObject reply : rows) {
            replies.add(Json.obj("smallVideoCommentId", String.valueOf(id), "type", reply.getString("type"),
                    "member", member(s, s.find("members", reply.getLongValue("memberId")), viewer),
                    "receiver", member(s, s.find("members", reply.getLongValue("receiverId")), viewer),
                    "content", reply.getString("content"), "createdDate", reply.getLongValue("createdDate")));
        }
        return Json.obj("id", String.valueOf(id), "member", member(s, s.find("members", row.getLongValue("memberId")), viewer),
                "content", row.getString("content"), "createdDate", row.getLongValue("createdDate"),
                "thumbUpCount", s.where("smallVideoCommentThumbUps", t -> t.getLongValue("commentId") == id).size(),
                "hashThumbUp", viewer != null && has(s, "smallVideoCommentThumbUps", viewer, "commentId", id),
                "smallVideoCommentReplyList", replies, "open", false);
    }

    // ---- music ----

    private static void music(Router r, Store s) {
        r.get("video/small-video-bgm-category/list", req -> s.rows("bgmCategories"));
        r.get("video/small-video-bgm/list", req -> {
            long categoryId = req.qLong("categoryId", -1);
            String keyword = req.q("keyword");
            return Json.page(s.where("bgms", b -> (categoryId < 0 || b.getLongValue("categoryId") == categoryId)
                    && (keyword == null || b.getString("name").contains(keyword) || b.getString("singer").contains(keyword))), req);
        });
        // The music file of a track: silence of the track's length (the library holds no recordings).
        r.page("bgm/{file}", req -> {
            String id = req.var("file").replaceAll("\\..*$", "");
            JSONObject bgm = id.matches("\\d+") ? s.find("bgms", Long.parseLong(id)) : null;
            return silence(bgm == null ? 1 : bgm.getIntValue("duration"));
        });
    }

    /** A mono 8-bit PCM WAV file of that many seconds of silence. */
    private static byte[] silence(int seconds) {
        int samples = WAV_RATE * Math.max(1, seconds);
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(WAV_RATE).putInt(WAV_RATE).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(samples);
        while (wav.hasRemaining()) {
            wav.put((byte) 128);
        }
        return wav.array();
    }
}
