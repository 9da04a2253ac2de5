/*
 * Stand-in for the servers the app talks to and that can't be had here: the app's HTTP API (ApiService, UploadApi),
 * the Daoliang recommended-app API and the Sensors Analytics collector. A small working server on loopback
 * (com.sun.net.httpserver): it keeps what it is sent and answers from that and from stubs/apiserver/data.json
 * (config keys, filter and shield flags, ad positions, the latest version, the recommended apps); it serves the
 * files named there under /download/. A bad body gets 400, an unknown path 404.
 *
 * Tests and the start call start(), point the app at baseUrl() (start() sets the system property "app.server",
 * which ApiUrls reads) and read back kept(path) / events(). One server per JVM: what it keeps lives in JDK types
 * under the system properties, so every Robolectric sandbox sees the same server and the same state.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

public final class ApiServer {
    /** The one setting: the base URL of this server, read where the app builds its service URLs. */
    public static final String URL_PROPERTY = "app.server";
    private static final String STATE_PROPERTY = "app.server.state";
    private static final String DATA_DIR = "stubs/apiserver";
    private static final String EVENTS = "/sa";
    private static final Gson GSON = new Gson();

    private final String baseUrl;
    /** path -> bodies kept (JSON text), "!" + path -> a one-time answer, "#" + unionId -> token. */
    private final Map<String, Object> state;
    private HttpServer server;
    private JsonObject data;

    private ApiServer(String baseUrl, Map<String, Object> state) {
        this.baseUrl = baseUrl;
        this.state = state;
    }

    /** Starts the server once per JVM (loopback, a free port) and sets {@link #URL_PROPERTY}; later calls join it. */
    @SuppressWarnings("unchecked")
    public static synchronized ApiServer start() {
        Map<String, Object> state = (Map<String, Object>) System.getProperties().get(STATE_PROPERTY);
        String url = System.getProperty(URL_PROPERTY);
        if (state != null && url != null) return new ApiServer(url, state);
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            InetSocketAddress at = http.getAddress();
            ApiServer s = new ApiServer("http://" + at.getAddress().getHostAddress() + ":" + at.getPort(),
                    new ConcurrentHashMap<>());
            s.data = JsonParser.parseString(Files.readString(new File(DATA_DIR, "data.json").toPath())).getAsJsonObject();
            s.server = http;
            http.createContext("/", s::handle);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "api-server");
                t.setDaemon(true);
                return t;
            }));
            // started from a daemon thread, so the server's dispatcher thread is a daemon too and never holds the JVM
            Thread starter = new Thread(http::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            System.getProperties().put(STATE_PROPERTY, s.state);
            System.setProperty(URL_PROPERTY, s.baseUrl);
            return s;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("api server: " + e, e);
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The bodies the server accepted at a path (an API path, or "/sa" for whole collector posts), oldest first. */
    public List<JsonObject> kept(String path) {
        List<JsonObject> out = new ArrayList<>();
        for (String s : list(path)) out.add(JsonParser.parseString(s).getAsJsonObject());
        return out;
    }

    /** The analytics events the collector was sent, oldest first. */
    public List<JsonObject> events() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject post : kept(EVENTS)) for (JsonElement e : post.getAsJsonArray("events")) out.add(e.getAsJsonObject());
        return out;
    }

    /**
     * The next request to path gets this answer instead; status 0 sends the client on to a loopback
     * port where nothing listens, so its connection is refused.
     */
    public void answerNext(String path, int status, String body) {
        state.put("!" + path, new Object[]{status, body});
    }

    /** Stops the server of this JVM (when this instance started it). */
    public void stop() {
        if (server == null) return;
        server.stop(0);
        System.getProperties().remove(STATE_PROPERTY);
        System.clearProperty(URL_PROPERTY);
    }

    @SuppressWarnings("unchecked")
    private List<String> list(String key) {
        return (List<String>) state.computeIfAbsent(key, k -> new CopyOnWriteArrayList<String>());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            Object[] once = (Object[]) state.remove("!" + path);
            if (once != null) {
                if ((int) once[0] == 0) {
                    // sent on to a loopback port where nothing listens: the connection is refused
                    int port;
                    try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                        port = free.getLocalPort();
                    }
                    ex.getResponseHeaders().set("Location", baseUrl.replaceFirst(":\\d+$", ":" + port) + path);
                    ex.sendResponseHeaders(302, -1);
                    ex.close();
                    return;
                }
                send(ex, (int) once[0], (String) once[1]);
                return;
            }
            if (path.startsWith("/download/")) {
                download(ex, path.substring("/download/".length()));
                return;
            }
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (path.equals(EVENTS)) {
                collect(ex, new String(raw, StandardCharsets.UTF_8));
                return;
            }
            JsonObject body;
            try {
                body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                send(ex, 400, GSON.toJson(reply(400, "bad body")));
                return;
            }
            JsonObject answer = path.startsWith(str(data.getAsJsonObject("daoliang"), "path"))
                    ? daoliang(path, body) : api(path, body);
            if (answer == null) send(ex, 404, GSON.toJson(reply(404, "no such path: " + path)));
            else send(ex, 200, GSON.toJson(answer));
        } catch (RuntimeException e) {
            send(ex, 500, GSON.toJson(reply(500, String.valueOf(e))));
        }
    }

    /** The app's API: every call is a POST of the signed common params ("phead") plus its own fields. */
    private JsonObject api(String path, JsonObject body) {
        String phone = str(body.getAsJsonObject("phead"), "phoneid");
        switch (path) {
            case "/callshow-account/api/user/middleGround/setDeviceInfo":
            case "/callshow-account/api/user/uploadGt":
                return keep(path, body);
            case "/callshow-account/api/feature/shieldConfig":
                return ok(data.get("shield"));
            case "/csidiom-account/api/user/login/weChat": {
                String unionId = str(body, "unionId");
                if (unionId.isEmpty()) return reply(1, "unionId is missing");
                keep(path, body);
                String token = (String) state.computeIfAbsent("#" + unionId, k -> UUID.randomUUID().toString());
                JsonObject r = reply(0, "ok");
                r.addProperty("accessToken", token);
                return r;
            }
            case "/csidiom-account/api/aliPay/save":
                if (str(body, "aliUserId").isEmpty()) return reply(1, "aliUserId is missing");
                return keep(path, body);
            case "/csidiom-account/api/aliPay/checkBind": {
                boolean bound = false;
                for (JsonObject saved : kept("/csidiom-account/api/aliPay/save")) {
                    bound |= phone.equals(str(saved.getAsJsonObject("phead"), "phoneid"));
                }
                JsonObject r = reply(0, "ok");
                r.addProperty("bind", bound);
                return r;
            }
            case "/csidiom-account/api/user/firstEcpmUpload":
                if (!number(body, "type") || !number(body, "ecpm")) return reply(1, "type and ecpm must be numbers");
                return keep(path, body);
            case "/callshow-account/api/user/feedback":
                if (str(body, "content").isBlank()) return reply(1, "content is empty");
                return keep(path, body);
            case "/callshow-account/api/user/updatePushStatus":
                if (!number(body, "pushStatus")) return reply(1, "pushStatus must be a number");
                return keep(path, body);
            case "/callshow-account/api/sys/app/update":
                return update(body);
            case "/callshow-account/api/sys/confList": {
                if (!body.has("keyList") || !body.get("keyList").isJsonArray()) return reply(1, "keyList is missing");
                JsonObject config = data.getAsJsonObject("config"), values = new JsonObject();
                for (JsonElement key : body.getAsJsonArray("keyList")) {
                    if (config.has(key.getAsString())) values.add(key.getAsString(), config.get(key.getAsString()));
                }
                return ok(values);
            }
            case "/callshow-account/api/common_filter": {
                if (!number(body, "type")) return reply(1, "type must be a number");
                JsonObject filters = data.getAsJsonObject("filter"), bean = new JsonObject();
                String type = body.get("type").getAsString();
                bean.addProperty("filter", filters.has(type) && filters.get(type).getAsBoolean());
                return ok(bean);
            }
            case "/csidiom-account/api/user/loadAdSpace":
                return ok(data.get("adSpace"));
            default:
                return null;
        }
    }

    /** Update check: an update when the data file's latest version code is above the one the client sends. */
    private JsonObject update(JsonObject body) {
        JsonObject latest = data.getAsJsonObject("latest"), config = new JsonObject(), result = new JsonObject();
        JsonObject phead = body.getAsJsonObject("phead");
        int current = phead != null && number(phead, "cversion") ? phead.get("cversion").getAsInt() : 0;
        config.add("versionCode", latest.get("versionCode"));
        config.add("versionName", latest.get("versionName"));
        config.add("content", latest.get("content"));
        config.add("forceUpdate", latest.get("forceUpdate"));
        config.addProperty("downloadUrl", baseUrl + "/download/" + str(latest, "file"));
        result.addProperty("updateFlag", latest.get("versionCode").getAsInt() > current);
        result.add("config", config);
        return ok(result);
    }

    /** Daoliang: the recommended apps of the data file at its recommend path; the report paths it lists are kept. */
    private JsonObject daoliang(String path, JsonObject body) {
        JsonObject dl = data.getAsJsonObject("daoliang");
        String sub = path.substring(str(dl, "path").length());
        if (dl.getAsJsonArray("reports").contains(new JsonPrimitive(sub))) {
            keep(path, body);
            return dlReply(new JsonObject());
        }
        if (!sub.equals(str(dl, "recommend"))) return null;
        JsonArray apps = new JsonArray();
        for (JsonElement app : dl.getAsJsonArray("apps")) {
            JsonObject a = app.deepCopy().getAsJsonObject();
            a.addProperty("downloadUrl", baseUrl + "/download/" + str(a, "file"));
            apps.add(a);
        }
        JsonObject list = new JsonObject();
        list.add("recommendAppVoList", apps);
        keep(path, body);
        return dlReply(list);
    }

    private static JsonObject dlReply(JsonObject payload) {
        JsonObject r = reply(0, "ok");
        r.addProperty("costTime", 0);
        r.add("data", payload);
        return r;
    }

    /** Sensors collector: form fields data_list (Base64, gzipped when gzip=1) holding a JSON array of events. */
    private void collect(HttpExchange ex, String form) throws IOException {
        String dataList = null, gzip = "0";
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String key = pair.substring(0, eq), value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (key.equals("data_list")) dataList = value;
            if (key.equals("gzip")) gzip = value;
        }
        JsonArray events;
        try {
            InputStream in = new ByteArrayInputStream(Base64.getMimeDecoder().decode(dataList));
            if (gzip.equals("1")) in = new GZIPInputStream(in);
            JsonElement parsed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            events = parsed.isJsonArray() ? parsed.getAsJsonArray() : new JsonArray();
            if (parsed.isJsonObject()) events.add(parsed);
        } catch (RuntimeException | IOException e) {
            send(ex, 400, "bad data_list");
            return;
        }
        JsonObject post = new JsonObject();
        post.add("events", events);
        list(EVENTS).add(GSON.toJson(post));
        send(ex, 200, "ok");
    }

    private void download(HttpExchange ex, String name) throws IOException {
        File file = new File(DATA_DIR, name);
        if (name.contains("/") || name.contains("..") || !file.isFile()) {
            send(ex, 404, GSON.toJson(reply(404, "no such file: " + name)));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        // a "Range: bytes=a-b" request gets that part (206), as download hosts answer
        long total = file.length(), from = 0, to = total - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] ends = range.substring("bytes=".length()).split("-", 2);
            from = Long.parseLong(ends[0].trim());
            if (ends.length > 1 && !ends[1].trim().isEmpty()) to = Math.min(Long.parseLong(ends[1].trim()), total - 1);
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + total);
        }
        long length = Math.max(0, to - from + 1);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(status, length);
        try (OutputStream out = ex.getResponseBody(); InputStream in = Files.newInputStream(file.toPath())) {
            in.skipNBytes(from);
            out.write(in.readNBytes((int) length));
        }
    }

    private JsonObject keep(String path, JsonObject body) {
        list(path).add(GSON.toJson(body));
        return reply(0, "ok");
    }

    private static JsonObject ok(JsonElement payload) {
        JsonObject r = reply(0, "ok");
        r.add("data", payload);
        return r;
    }

    private static JsonObject reply(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        return r;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }

    private static boolean number(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() && o.get(key).getAsJsonPrimitive().isNumber();
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
