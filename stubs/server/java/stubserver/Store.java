// Part of the stand-in server (stubs/server): the in-memory store, seeded from stubs/server/data.json.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The server's data: the data file's top-level keys are tables (arrays of objects with an "id";
 * rows that belong to a member carry "memberId") or single objects (e.g. "config"). Objects keep the
 * field names of the app's beans, so a row is answered as it is (or copied less private keys).
 * Also keeps the login tokens and the SMS codes it issued. Handlers run one at a time (the server
 * locks the store around each request); where and find take the same lock, so a test may read while
 * the app's own threads still send.
 */
public class Store {
    public static final String DATA_FILE = "stubs/server/data.json";

    private final JSONObject data;
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long lastId = 100000;

    Store(JSONObject data) {
        this.data = data;
    }

    /** Reads the data file: the system property stubserver.data, else stubs/server/data.json under the working directory. */
    public static Store load() {
        String file = System.getProperty("stubserver.data", DATA_FILE);
        try {
            return new Store(JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new UncheckedIOException("stub server data file " + file, e);
        }
    }

    /**
     * Adds another data file (an area's own seed data) to the store: its tables' rows are appended
     * to the tables of the same name, its other top-level keys are added.
     */
    public void seed(String file) {
        try {
            JSONObject more = JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (Map.Entry<String, Object> entry : more.entrySet()) {
                if (entry.getValue() instanceof JSONArray && data.get(entry.getKey()) instanceof JSONArray) {
                    data.getJSONArray(entry.getKey()).addAll((JSONArray) entry.getValue());
                } else {
                    data.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("stub server data file " + file, e);
        }
    }

    public long now() {
        return System.currentTimeMillis();
    }

    public long nextId() {
        return ++lastId;
    }

    /** A table (created empty when the data file has none). */
    public JSONArray table(String name) {
        JSONArray table = data.getJSONArray(name);
        if (table == null) {
            table = new JSONArray();
            data.put(name, table);
        }
        return table;
    }

    /** A single object of the data file, e.g. "config". */
    public JSONObject obj(String name) {
        JSONObject obj = data.getJSONObject(name);
        if (obj == null) {
            obj = new JSONObject(true);
            data.put(name, obj);
        }
        return obj;
    }

    public List<JSONObject> rows(String table) {
        return where(table, row -> true);
    }

    public synchronized List<JSONObject> where(String table, Predicate<JSONObject> filter) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object row : table(table)) {
            if (filter.test((JSONObject) row)) rows.add((JSONObject) row);
        }
        return rows;
    }

    /** The rows of a table that belong to the member (memberId). */
    public List<JSONObject> mine(String table, JSONObject member) {
        long memberId = member.getLongValue("id");
        return where(table, row -> row.getLongValue("memberId") == memberId);
    }

    public synchronized JSONObject find(String table, long id) {
        for (Object row : table(table)) {
            if (((JSONObject) row).getLongValue("id") == id) return (JSONObject) row;
        }
        return null;
    }

    /** The row with that id, or Fail "<what>不存在". */
    public JSONObject get(String table, long id, String what) {
        JSONObject row = find(table, id);
        if (row == null) throw new Fail(what + "不存在");
        return row;
    }

    /** Adds a row in front (lists show the newest first), giving it an id and createdDate when it has none. */
    public JSONObject insert(String table, JSONObject row) {
        if (!row.containsKey("id")) row.put("id", nextId());
        if (!row.containsKey("createdDate")) row.put("createdDate", now());
        table(table).add(0, row);
        return row;
    }

    public boolean remove(String table, long id) {
        return table(table).removeIf(row -> ((JSONObject) row).getLongValue("id") == id);
    }

    public JSONObject memberByMobile(String mobile) {
        List<JSONObject> found = where("members", member -> mobile != null && mobile.equals(member.getString("mobile")));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Logs the member in: a new token that the app sends back in x-token. */
    public String login(JSONObject member) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, member.getLongValue("id"));
        return token;
    }

    public JSONObject memberByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : find("members", id);
    }

    /** Issues a 6-digit SMS code for a purpose and mobile; the "SMS" is this server's log line. */
    public String sendCode(String purpose, String mobile) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(purpose + ":" + mobile, code);
        System.out.println("[stubserver] SMS code for " + mobile + " (" + purpose + "): " + code);
        return code;
    }

    /** Checks and uses up the code sent for that purpose and mobile; Fail when it is not that code. */
    public void checkCode(String purpose, String mobile, String code) {
        String key = purpose + ":" + mobile;
        if (code == null || !code.equals(codes.get(key))) throw new Fail("验证码错误");
        codes.remove(key);
    }

    /**
     * Changes one of the member's accounts (balance, brokerage, generalPoint, exchangePoint, ...) by
     * amount and writes its log row (table memberLogs: account, typeName, credit/debit, amount = the
     * account after, memo). Refuses with msg when the account would go below zero.
     */
    public void change(JSONObject member, String account, double amount, String typeName, String memo, String msg) {
        double after = Json.money(member.getDoubleValue(account) + amount);
        if (after < 0) throw new Fail(msg);
        member.put(account, after);
        insert("memberLogs", Json.obj("memberId", member.getLongValue("id"), "account", account, "typeName", typeName,
                "credit", amount > 0 ? Json.money(amount) : 0, "debit", amount < 0 ? Json.money(-amount) : 0,
                "amount", after, "memo", memo));
    }
}
