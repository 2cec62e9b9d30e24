// Part of the stand-in server (stubs/server): JSON helpers the route files share.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builders for answers: objects from key/value pairs, copies without private keys, pages of a list. */
public class Json {

    /** An object from alternating keys and values: obj("id", 1, "name", "x"). */
    public static JSONObject obj(Object... keysAndValues) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            json.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return json;
    }

    /** A deep copy, less the given keys (e.g. a member less its password). */
    public static JSONObject copy(JSONObject source, String... without) {
        JSONObject copy = JSON.parseObject(JSON.toJSONString(source));
        for (String key : without) {
            copy.remove(key);
        }
        return copy;
    }

    public static JSONArray array(Collection<?> items) {
        return new JSONArray(new ArrayList<>(items));
    }

    /**
     * One page of a list, as the app's paged responses parse it: {content, pageNumber, totalPages,
     * total}; pageNumber is 1-based, pageSize defaults to 10.
     */
    public static JSONObject page(List<?> all, Req req) {
        int pageNumber = (int) Math.max(1, req.qLong("pageNumber", 1));
        int pageSize = (int) Math.max(1, req.qLong("pageSize", 10));
        int from = Math.min(all.size(), (pageNumber - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        return obj("content", array(all.subList(from, to)), "pageNumber", pageNumber,
                "totalPages", (all.size() + pageSize - 1) / pageSize, "total", all.size());
    }

    /** Money rounded to cents. */
    public static double money(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
