// Part of the stand-in server (stubs/server): one request as the handlers see it.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A request: method, path (without host), path variables of the matched route, query parameters
 * (a name may repeat, as Retrofit sends a List query; a web form's fields count as such), the JSON
 * body and the x-token header.
 */
public class Req {
    public final String method;
    public final String path;
    public final String token;
    final Map<String, String> vars = new HashMap<>();
    private final Map<String, List<String>> query = new LinkedHashMap<>();
    private final String body;
    private final Store store;

    public Req(Store store, String method, String rawPath, String rawQuery, String body, String token) {
        this.store = store;
        this.method = method;
        this.path = rawPath == null ? "" : rawPath;
        this.body = body;
        this.token = token;
        parameters(rawQuery);
        // A form posted by a web page sends its fields in the body.
        if (body != null && !body.trim().startsWith("{") && !body.trim().startsWith("[")) {
            parameters(body.trim().replace("+", "%20"));
        }
    }

    private void parameters(String encoded) {
        if (encoded == null) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.computeIfAbsent(decode(pair.substring(0, eq)), k -> new ArrayList<>()).add(decode(pair.substring(eq + 1)));
            }
        }
    }

    static String decode(String text) {
        try {
            return URLDecoder.decode(text.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A path variable of the route ("{id}"). */
    public String var(String name) {
        return vars.get(name);
    }

    public long varLong(String name) {
        try {
            return Long.parseLong(vars.get(name));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误: " + name);
        }
    }

    /** The first value of a query parameter, or null. */
    public String q(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** All values of a query parameter (a repeated name, or one value of comma-joined ids). */
    public List<String> qAll(String name) {
        List<String> values = new ArrayList<>();
        for (String value : query.getOrDefault(name, Collections.emptyList())) {
            for (String one : value.split(",")) {
                if (!one.trim().isEmpty()) values.add(one.trim());
            }
        }
        return values;
    }

    public long qLong(String name, long otherwise) {
        String value = q(name);
        return value == null || value.isEmpty() ? otherwise : (long) Double.parseDouble(value);
    }

    public double qDouble(String name, double otherwise) {
        String value = q(name);
        return value == null || value.isEmpty() ? otherwise : Double.parseDouble(value);
    }

    /** A boolean query parameter, or null when it was not sent. */
    public Boolean qBool(String name) {
        String value = q(name);
        return value == null ? null : Boolean.valueOf(value);
    }

    /** The JSON body (an empty object when there is none). */
    public JSONObject body() {
        JSONObject json = body == null || body.trim().isEmpty() ? null : JSON.parseObject(body);
        return json == null ? new JSONObject() : json;
    }

    /** The member the x-token belongs to; Fail 20001 (back to login) when the token is missing or unknown. */
    public JSONObject member() {
        JSONObject member = memberOrNull();
        if (member == null) throw new Fail(Fail.LOGIN, "请先登录");
        return member;
    }

    /** The logged-in member, or null for a visitor. */
    public JSONObject memberOrNull() {
        return store.memberByToken(token);
    }
}
