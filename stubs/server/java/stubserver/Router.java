// Part of the stand-in server (stubs/server): maps method + path to the handler that computes the answer.
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Routes of the stand-in server. A pattern is the endpoint's path as IUrl writes it, without the
 * leading slash, with {name} for a path variable ("member/order/{id}") and a last part ** for any rest
 * of the path (var "**"); where a literal route and a variable route both match
 * ("member/order/list"), the one with fewer variables wins. API handlers
 * return the answer's data (any fastjson-serialisable value, null allowed) and throw Fail for an
 * error code; page handlers return the HTML of a page of the web host (or the bytes of a PNG image).
 */
public class Router {

    public interface Handler {
        Object handle(Req req);
    }

    private static class Route {
        final String method;
        final String[] parts;
        final int variables;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.replaceAll("^/+", "").split("/", -1);
            int count = 0;
            for (String part : parts) {
                if (part.startsWith("{") || part.equals("**")) count++;
            }
            this.variables = count;
            this.handler = handler;
        }
    }

    private final List<Route> api = new ArrayList<>();
    private final List<Route> pages = new ArrayList<>();

    public void get(String pattern, Handler handler) {
        api.add(new Route("GET", pattern, handler));
    }

    public void post(String pattern, Handler handler) {
        api.add(new Route("POST", pattern, handler));
    }

    public void put(String pattern, Handler handler) {
        api.add(new Route("PUT", pattern, handler));
    }

    public void delete(String pattern, Handler handler) {
        api.add(new Route("DELETE", pattern, handler));
    }

    /** A page of the web host (BASE_WEB_URL), any method; the handler returns its HTML. */
    public void page(String pattern, Handler handler) {
        pages.add(new Route(null, pattern, handler));
    }

    /** The answer {code, msg, data} of an API request, or null when no route matches. */
    JSONObject dispatch(Req req) {
        Route route = match(api, req);
        if (route == null) return null;
        try {
            return Json.obj("code", 0, "msg", "", "data", route.handler.handle(req));
        } catch (Fail fail) {
            return Json.obj("code", fail.code, "msg", fail.getMessage());
        } catch (RuntimeException e) {
            // A malformed request (or a slip in a route): logged, and answered as a server error.
            e.printStackTrace();
            return Json.obj("code", 500, "msg", "");
        }
    }

    /** The answer of a page request (HTML text, or byte[] of a PNG image), or null when no page matches. */
    Object page(Req req) {
        Route route = match(pages, req);
        return route == null ? null : route.handler.handle(req);
    }

    private Route match(List<Route> routes, Req req) {
        String[] parts = req.path.replaceAll("^/+", "").split("/", -1);
        Route best = null;
        for (Route route : routes) {
            if ((route.method == null || route.method.equals(req.method)) && (best == null || route.variables < best.variables)
                    && matches(route, parts)) {
                best = route;
            }
        }
        if (best != null) {
            req.vars.clear();
            for (int i = 0; i < best.parts.length; i++) {
                if (best.parts[i].equals("**")) {
                    req.vars.put("**", Req.decode(String.join("/", Arrays.copyOfRange(parts, i, parts.length))));
                } else if (best.parts[i].startsWith("{")) {
                    req.vars.put(best.parts[i].substring(1, best.parts[i].length() - 1), Req.decode(parts[i]));
                }
            }
        }
        return best;
    }

    private static boolean matches(Route route, String[] parts) {
        boolean rest = route.parts[route.parts.length - 1].equals("**");
        if (rest ? parts.length < route.parts.length : parts.length != route.parts.length) return false;
        for (int i = 0; i < route.parts.length - (rest ? 1 : 0); i++) {
            if (!route.parts[i].startsWith("{") && !route.parts[i].equals(parts[i])) return false;
        }
        return true;
    }
}
