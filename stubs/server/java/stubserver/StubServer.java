// Stand-in for the app's backend (Constants.BASE_URL) and web pages (Constants.BASE_WEB_URL), which can't be had.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Small working replacement of the app's server: one HTTP server on 127.0.0.1 that the app reaches
 * through the JVM proxy setting (http.proxyHost=127.0.0.1, http.proxyPort=port()), so requests come
 * in absolute form and are told apart by host: the backend (dev.server.example) answers JSON
 * {code, msg, data} from the in-memory Store, the web host (m2.server.example) answers HTML pages,
 * the ad SDK's host is served by AdService (path /ad/config), and any other host gets 404. Direct
 * requests (host 127.0.0.1 or localhost) count as the backend.
 */
public class StubServer {
    public static final String BACKEND_HOST = "dev.server.example";
    public static final String WEB_HOST = "m2.server.example";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final Router router;

    private StubServer(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        this.router = new Router();
        for (Routes.Area area : Routes.AREAS) {
            area.register(router, store);
        }
        server.createContext("/", this::handle);
        AdService.register(server);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
    }

    /** Starts the server on the given port of 127.0.0.1 (0 = a free port), seeded from the data file. */
    public static StubServer start(int port) {
        try {
            StubServer stub = new StubServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0), Store.load());
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost();
        if (host == null) {
            host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        }
        Req req = new Req(store, exchange.getRequestMethod(), uri.getRawPath(), uri.getRawQuery(),
                readBody(exchange.getRequestBody()), exchange.getRequestHeaders().getFirst("x-token"));
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] bytes;
        if (WEB_HOST.equals(host)) {
            Object page;
            synchronized (store) {
                page = router.page(req);
            }
            if (page == null) {
                status = 404;
                page = "<html><body><p>页面不存在</p></body></html>";
            }
            type = page instanceof byte[] ? "image/png" : "text/html; charset=utf-8";
            bytes = page instanceof byte[] ? (byte[]) page : page.toString().getBytes(StandardCharsets.UTF_8);
        } else if (!BACKEND_HOST.equals(host) && !"127.0.0.1".equals(host) && !"localhost".equals(host)) {
            status = 404;
            type = "text/plain; charset=utf-8";
            bytes = ("unknown host " + host).getBytes(StandardCharsets.UTF_8);
        } else {
            JSONObject answer;
            synchronized (store) {
                answer = router.dispatch(req);
            }
            if (answer == null) {
                status = 404;
                answer = Json.obj("code", 404, "msg", "接口不存在: " + req.method + " " + req.path);
            }
            bytes = JSON.toJSONString(answer, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString("UTF-8");
    }

    /** Standalone start: java stubserver.StubServer [port]; prints the port it listens on. */
    public static void main(String[] args) {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stub server listening on 127.0.0.1:" + stub.port()
                + " (use -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + stub.port() + ")");
    }
}
