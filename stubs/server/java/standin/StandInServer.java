/*
 * Stand-in for the app's server (a game's and payments' server, which is not rebuilt): a small HTTP
 * server on a loopback port. Each path of HttpService answers the envelope that TResponse reads,
 * {"code":200,"msg":"success","data":...}, whose data is the file server/<path>.json on the
 * classpath (stubs/server/data), with "{base}" replaced by this server's URL. Files whose names
 * don't end in .json (pages, images, downloads) are served as they are. A request without a token
 * gets the invalid-login envelope (code 401), except the SMS-code and login paths. Paths under sns/
 * stand in for WeChat's API (the app sends them here when AppConfig.WECHAT_API_PROPERTY is set):
 * their files are WeChat's own answers, served as they are. A test can make
 * one path fail with a message (fail) or answer other data (answer), and read the requests the app sent.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {

    /** A request as the server got it. */
    public static class Request {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, String query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }
    }

    private static final List<String> OPEN_PATHS = java.util.Arrays.asList("common/sms/code", "users/login");

    private static StandInServer running;

    private final HttpServer server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> failures = new ConcurrentHashMap<>();
    private final Map<String, String> overrides = new ConcurrentHashMap<>();

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once per process on the given port (0: a free one) and returns it. */
    public static synchronized StandInServer start(int port) throws IOException {
        if (running == null) {
            running = new StandInServer(port);
        }
        return running;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Answers path (without query) with a failure envelope carrying message until reset(). */
    public void fail(String path, String message) {
        failures.put(path, message);
    }

    /** Answers path with this data (JSON) instead of its file until reset(). */
    public void answer(String path, String dataJson) {
        overrides.put(path, dataJson);
    }

    public void reset() {
        failures.clear();
        overrides.clear();
        requests.clear();
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The last request to path, or null. */
    public Request last(String path) {
        List<Request> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) {
                return all.get(i);
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        requests.add(new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(), headers, body));

        byte[] file = null;
        String type = "application/json; charset=utf-8";
        String answer;
        if (!path.endsWith(".json") && path.contains(".") && (file = resource(path)) != null) {
            send(exchange, 200, path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream", file);
            return;
        }
        if (path.startsWith("sns/") && (file = data(path, null)) != null) {
            send(exchange, 200, type, file);
            return;
        }
        String token = headers.get("x-token");
        if ((token == null || token.isEmpty()) && !OPEN_PATHS.contains(path)) {
            answer = envelope(401, "登录已失效，请重新登录", "null");
        } else if (failures.containsKey(path)) {
            answer = envelope(500, failures.get(path), "null");
        } else if (overrides.containsKey(path)) {
            answer = envelope(200, "success", overrides.get(path));
        } else if ((file = data(path, exchange.getRequestURI().getRawQuery())) != null) {
            answer = envelope(200, "success", new String(file, StandardCharsets.UTF_8));
        } else {
            answer = envelope(404, "接口不存在：" + path, "null");
        }
        send(exchange, 200, type, answer.replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * server/<path>@<first query key>.json (two calls on one path that differ by their query),
     * else server/<path>.json.
     */
    private byte[] data(String path, String query) throws IOException {
        byte[] file = query == null ? null : resource(path + "@" + query.split("[=&]")[0] + ".json");
        return file == null ? resource(path + ".json") : file;
    }

    private byte[] resource(String name) throws IOException {
        try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("server/" + name)) {
            return in == null ? null : readAll(in);
        }
    }

    private static String envelope(int code, String msg, String data) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"data\":" + data.trim() + "}";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
