// Stand-in for the app's backend (which can't be had), written for the tests and the start command.
// Serves the 19 endpoints of the app's API interface on 127.0.0.1 from data.json (see Catalog), a
// placeholder PNG under /img/, and under /video/ a short silent clip per episode that it generates
// (no media files are shipped).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a loopback HTTP server on four daemon threads, with one handler that dispatches by path:
 * image paths get a fixed generated PNG, and video paths get a silent WAV whose length comes from
 * the catalog (a length of 0 gives 404). Any other path must match the route table and its method.
 * Query parameters and body parameters (JSON or form) are merged into one map, with body values
 * overwriting query values. action/push records its action in a synchronized list that actions()
 * snapshots, while other routes go to the catalog. Replies are wrapped in a code/msg/data envelope
 * with HTTP 200, even when the envelope code is 400.
 */
public final class StubServer {

    /** Endpoint path (relative to the base URL) -> HTTP method the app uses for it. */
    private static final Map<String, String> ROUTES = Map.ofEntries(
            Map.entry("action/push", "POST"), Map.entry("customer/register", "POST"),
            Map.entry("customer/info", "GET"), Map.entry("homeTop", "POST"),
            Map.entry("homeBannerAndNineSquare", "POST"), Map.entry("getRecommands", "GET"),
            Map.entry("homeRanking", "POST"), Map.entry("newShortPlay", "POST"),
            Map.entry("revenge", "POST"), Map.entry("videoList", "GET"),
            Map.entry("getVideoDetails", "GET"), Map.entry("createHistory", "POST"),
            Map.entry("myHistorys", "GET"), Map.entry("collect", "POST"),
            Map.entry("cancelCollect", "POST"), Map.entry("myCollections", "GET"),
            Map.entry("search/hots", "GET"), Map.entry("search", "GET"),
            Map.entry("search/click", "POST"));

    private static final byte[] PNG = placeholderPng();
    private static final Pattern VIDEO = Pattern.compile("video/(\\d{1,9})/(\\d{1,9})\\.mp4");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Catalog catalog;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String> actions = new ArrayList<>();

    private StubServer(int port) throws IOException {
        catalog = Catalog.load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.server.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    /** "http://127.0.0.1:&lt;port&gt;/", with the trailing slash Retrofit requires. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The `action` values reported through POST action/push, oldest first (a snapshot). */
    public List<String> actions() {
        synchronized (actions) { return List.copyOf(actions); }
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
        System.out.flush();
        new CountDownLatch(1).await();  // keep running until the process is killed
    }

    // ---- HTTP -----------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            String method = ex.getRequestMethod();
            if (path.startsWith("img/") && path.endsWith(".png")) {
                if (!method.equals("GET") && !method.equals("HEAD")) { send(ex, 405, "text/plain", new byte[0]); return; }
                send(ex, 200, "image/png", PNG);
                return;
            }
            Matcher video = VIDEO.matcher(path);
            if (video.matches()) {
                if (!method.equals("GET") && !method.equals("HEAD")) { send(ex, 405, "text/plain", new byte[0]); return; }
                int seconds = catalog.clipSeconds(Integer.parseInt(video.group(1)), Integer.parseInt(video.group(2)));
                if (seconds == 0) { send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); return; }
                send(ex, 200, "audio/wav", clip(seconds));
                return;
            }
            String want = ROUTES.get(path);
            if (want == null) { send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); return; }
            if (!want.equals(method)) { send(ex, 405, "text/plain", new byte[0]); return; }
            Map<String, String> params = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            Map<String, Object> envelope;
            try {
                if (body.startsWith("{")) parseJson(body, params); else parseForm(body, params);
                Object data;
                if (path.equals("action/push")) {
                    String action = params.get("action");
                    if (action == null || action.isBlank()) throw new Catalog.BadRequest("missing action");
                    synchronized (actions) { actions.add(action); }
                    data = Catalog.obj();
                } else {
                    data = catalog.call(path, params, header(ex, "authorization"), header(ex, "device-id"), hostBase(ex));
                }
                envelope = Catalog.obj("code", 200, "msg", "ok", "data", data);
            } catch (Catalog.BadRequest e) {
                envelope = Catalog.obj("code", 400, "msg", e.getMessage(), "data", Catalog.obj());
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            try { send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8)); } catch (IOException ignored) { }
        }
    }

    /** Absolute base built from the request's Host header, so URLs work from whichever address reached us. */
    private String hostBase(HttpExchange ex) {
        String host = header(ex, "Host");
        if (host == null || host.isBlank() || !host.matches("[A-Za-z0-9.\\-:\\[\\]]+")) host = "127.0.0.1:" + port();
        return "http://" + host + "/";
    }

    /** First value of a header; the app's interceptor appends, so a header may be present twice. */
    private static String header(HttpExchange ex, String name) { return ex.getRequestHeaders().getFirst(name); }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new Catalog.BadRequest("malformed form/query encoding");
            }
        }
    }

    private static void parseJson(String body, Map<String, String> into) {
        try {
            JsonObject o = JsonParser.parseString(body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getValue().isJsonPrimitive()) into.put(e.getKey(), e.getValue().getAsString());
            }
        } catch (RuntimeException e) {
            throw new Catalog.BadRequest("malformed JSON body");
        }
    }

    /** A silent clip of the given length: a WAV file of 8 kHz mono mu-law samples (0xFF is silence). */
    private static byte[] clip(int seconds) {
        int n = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put(ascii("RIFF")).putInt(36 + n).put(ascii("WAVE")).put(ascii("fmt ")).putInt(16)
                .putShort((short) 7).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put(ascii("data")).putInt(n);
        while (b.hasRemaining()) b.put((byte) 0xFF);
        return b.array();
    }

    private static byte[] ascii(String s) { return s.getBytes(StandardCharsets.US_ASCII); }

    /** One small grey 16x16 PNG, drawn here so that no image file needs shipping. */
    private static byte[] placeholderPng() {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) img.setRGB(x, y, ((x / 4 + y / 4) % 2 == 0) ? 0x8a8f99 : 0xb0b5bf);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
