/*
 * Stand-in for the app's absent API server (shared/api.md), and for the body-analysis upload
 * service (POST /api/body/singleFile/). A small plain-Java HTTP server on 127.0.0.1 that answers
 * the paths the app calls from an editable data file (stubs/apiserver/data.json): login checks
 * the password and issues a random token, every other call must carry "Authorization: jwt <token>",
 * reads look stored records up by id or filter them, writes change the data in memory.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String CONSUMABLES = "/api/resourcemanagement/resource/management/consumables-application/";
    private static final String RECYCLABLES = "/api/resourcemanagement/resource/management/recyclables-application/";
    /** User record members that are not sent back in a login reply. */
    private static final List<String> PRIVATE = Arrays.asList("password", "oauth_code", "profile", "permissions");

    private final JsonObject data;
    private final Map<String, String> tokens = new HashMap<>(); // token -> username
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private ExecutorService pool;

    interface Handler {
        JsonElement handle(Req r) throws IOException;
    }

    static class Route {
        String method;
        Pattern path;
        boolean open; // no token needed
        Handler handler;
    }

    static class Req {
        HttpExchange ex;
        Matcher path;
        Map<String, String> query = new HashMap<>();
        byte[] body;
        JsonObject user;

        String arg(int i) {
            return path.group(i);
        }

        JsonObject json() {
            JsonObject o = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            if (o == null) throw new HttpError(400, "JSON body required");
            return o;
        }
    }

    static class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private ApiServer(JsonObject data) {
        this.data = data;
        open("POST", "/jwt-token-shiwai/", this::passwordLogin);
        open("POST", "/jwt-token-auth/", this::passwordLogin);
        open("POST", "/jwt-oauth-shiwai/", this::oauthLogin);
        get("/api/teacher/", r -> own(r, "profile"));
        get("/api/app/permissions/list/", r -> own(r, "permissions"));
        get("/api/diilightappmenu", r -> obj("menu", data.get("menu")));
        get("/api/menu/([^/]+)/", r -> find("menus", "id", r.arg(1)));
        open("GET", "/api/photo/get_upload_version/", r -> data.get("upload_version")); // asked after every login reply, token or not
        get("/api/guardians/pickup/([^/]+)/guardian/detail/", r -> find("pickups", "id", r.arg(1)));
        route("POST", "/api/guardians/pickup/accept/", this::acceptPickup);
        get(CONSUMABLES + "([^/]+)/", r -> obj("data", find("consumables_applications", "application_id", r.arg(1))));
        get(RECYCLABLES + "([^/]+)/", r -> obj("data", find("recyclables_applications", "application_id", r.arg(1))));
        get("/api/workflow/form_approve/form_approve_detail/", this::workflow);
        get("/api/staffdevelopment/learning_game/teacher_list/", this::ranking);
        get("/api/patrol/klasses/", r -> obj("data", data.get("patrol_levels")));
        get("/api/patrol/patrol_batch/([^/]+)/", r -> obj("data", find("patrol_batches", "id", r.arg(1))));
        get("/api/purchase/apply_orders/([^/]+)/", r -> find("purchase_orders", "id", r.arg(1)));
        get("/api/announcement/newannouncement/student_read_list/", this::readList);
        get("/api/groupchat/([^/]+)/", r -> find("group_chats", "id", r.arg(1)));
        route("POST", "/api/body/singleFile/", this::bodyTest);
    }

    /** Starts a server on 127.0.0.1 (port 0 takes a free port) serving the given data file. */
    public static ApiServer start(int port, String dataFile) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        ApiServer api = new ApiServer(GSON.fromJson(text, JsonObject.class));
        api.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        api.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "apiserver");
            t.setDaemon(true);
            return t;
        });
        api.server.setExecutor(api.pool);
        api.server.createContext("/", api::serve);
        api.server.start();
        return api;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
        String file = args.length > 1 ? args[1] : "stubs/apiserver/data.json";
        ApiServer api = start(port, file);
        System.out.println("ApiServer listening on http://127.0.0.1:" + api.getPort());
    }

    // ---- routing ----

    private void route(String method, String path, Handler h) {
        Route r = new Route();
        r.method = method;
        r.path = Pattern.compile(path.endsWith("/") ? path + "?" : path + "/?");
        r.handler = h;
        routes.add(r);
    }

    private void open(String method, String path, Handler h) {
        route(method, path, h);
        routes.get(routes.size() - 1).open = true;
    }

    private void get(String path, Handler h) {
        route("GET", path, h);
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement out;
        try {
            Req req = new Req();
            req.ex = ex;
            req.body = readAll(ex.getRequestBody());
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq < 0) req.query.put(decode(pair), "");
                    else req.query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
            Route route = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher m = r.path.matcher(ex.getRequestURI().getPath());
                if (!m.matches()) continue;
                pathKnown = true;
                if (r.method.equals(ex.getRequestMethod())) {
                    route = r;
                    req.path = m;
                    break;
                }
            }
            if (route == null) throw new HttpError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Not found.");
            synchronized (data) {
                if (!route.open) req.user = caller(ex.getRequestHeaders().getFirst("Authorization"));
                out = route.handler.handle(req);
            }
        } catch (HttpError e) {
            code = e.code;
            out = obj("detail", GSON.toJsonTree(e.getMessage()));
        } catch (JsonParseException | NumberFormatException | IllegalStateException e) {
            code = 400;
            out = obj("detail", GSON.toJsonTree("Bad request: " + e.getMessage()));
        } catch (RuntimeException e) {
            code = 500;
            out = obj("detail", GSON.toJsonTree("Server error: " + e));
        }
        byte[] bytes = GSON.toJson(out == null ? JsonNull.INSTANCE : out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The user record the "jwt <token>" header belongs to, else 401. */
    private JsonObject caller(String auth) {
        String token = auth != null && auth.regionMatches(true, 0, "jwt ", 0, 4) ? auth.substring(4).trim() : null;
        JsonObject user = token == null ? null : lookup("users", "username", tokens.get(token));
        if (user == null) throw new HttpError(401, "Authentication credentials were not provided.");
        return user;
    }

    // ---- handlers ----

    private JsonElement passwordLogin(Req r) {
        JsonObject body = r.json();
        JsonObject user = lookup("users", "username", str(body, "username"));
        String password = str(body, "password");
        if (user == null || password == null || !password.equals(str(user, "password"))) {
            throw new HttpError(400, "Unable to log in with provided credentials.");
        }
        return issueToken(user);
    }

    private JsonElement oauthLogin(Req r) {
        String code = str(r.json(), "code");
        JsonObject user = code == null || code.isEmpty() ? null : lookup("users", "oauth_code", code);
        if (user == null) throw new HttpError(400, "Unable to log in with provided credentials.");
        return issueToken(user);
    }

    private JsonElement issueToken(JsonObject user) {
        byte[] b = new byte[20];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x));
        // An account awaiting audit gets its user back without a token (the app then says so).
        boolean auditing = "true".equals(str(user, "is_auditing"));
        if (!auditing) tokens.put(token.toString(), str(user, "username"));
        JsonObject shown = user.deepCopy();
        for (String key : PRIVATE) shown.remove(key);
        JsonObject rsp = obj("token", GSON.toJsonTree(auditing ? "" : token.toString()));
        rsp.add("user", shown);
        return rsp;
    }

    /** A member of the caller's own user record (profile, permissions). */
    private JsonElement own(Req r, String key) {
        JsonElement e = r.user.get(key);
        if (e == null || e.isJsonNull()) throw new HttpError(404, "Not found.");
        return e;
    }

    private JsonElement acceptPickup(Req r) {
        JsonObject body = r.json();
        JsonObject pickup = find("pickups", "id", str(body, "pickup_id"));
        if (!body.has("status")) throw new HttpError(400, "status required");
        pickup.addProperty("status", body.get("status").getAsInt() == 1 ? "accepted" : "refused");
        return pickup;
    }

    private JsonElement workflow(Req r) {
        String formId = need(r.query, "form_id");
        String kind = need(r.query, "kind");
        for (JsonElement e : list("workflows")) {
            JsonObject w = e.getAsJsonObject();
            if (formId.equals(str(w, "form_id")) && kind.equals(str(w, "kind"))) return w;
        }
        throw new HttpError(404, "Not found.");
    }

    /** The data's staff ranked by total_value (equal values share a rank); the caller's entry is myself_info. */
    private JsonElement ranking(Req r) {
        List<JsonObject> staff = new ArrayList<>();
        for (JsonElement e : list("staff_ranking")) staff.add(e.getAsJsonObject().deepCopy());
        staff.sort((a, b) -> Double.compare(b.get("total_value").getAsDouble(), a.get("total_value").getAsDouble()));
        JsonArray ranked = new JsonArray();
        JsonElement myself = JsonNull.INSTANCE;
        for (int i = 0; i < staff.size(); i++) {
            JsonObject t = staff.get(i);
            boolean tie = i > 0 && staff.get(i - 1).get("total_value").getAsDouble() == t.get("total_value").getAsDouble();
            t.addProperty("rank", tie ? staff.get(i - 1).get("rank").getAsInt() : i + 1);
            ranked.add(t);
            if (str(r.user, "pk").equals(str(t, "teacher_id"))) myself = t;
        }
        JsonObject rsp = obj("myself_info", myself);
        rsp.add("teacher_list", ranked);
        return rsp;
    }

    /** The announcement's classes, each with read_count and total counted from its students' is_read. */
    private JsonElement readList(Req r) {
        JsonArray classes = find("announcements", "id", need(r.query, "id")).getAsJsonArray("classes").deepCopy();
        for (JsonElement e : classes) {
            JsonObject c = e.getAsJsonObject();
            int read = 0;
            for (JsonElement s : c.getAsJsonArray("students")) {
                if (s.getAsJsonObject().get("is_read").getAsBoolean()) read++;
            }
            c.addProperty("read_count", read);
            c.addProperty("total", c.getAsJsonArray("students").size());
        }
        return obj("data", classes);
    }

    /** Takes the multipart "file" (and optional "p") and tells what it received. */
    private JsonElement bodyTest(Req r) {
        String type = r.ex.getRequestHeaders().getFirst("Content-Type");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (!b.find()) throw new HttpError(400, "multipart/form-data required");
        Map<String, String[]> heads = new HashMap<>();
        Map<String, byte[]> parts = new HashMap<>();
        byte[] delim = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(head);
            if (name.find()) {
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                Matcher ctype = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                heads.put(name.group(1), new String[] {file.find() ? file.group(1) : null, ctype.find() ? ctype.group(1) : null});
                parts.put(name.group(1), Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2)));
            }
            at = next;
        }
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) throw new HttpError(400, "file required");
        JsonObject rsp = obj("msg", GSON.toJsonTree("ok"));
        rsp.addProperty("p", parts.containsKey("p") ? new String(parts.get("p"), StandardCharsets.UTF_8) : "");
        rsp.addProperty("file_name", heads.get("file")[0]);
        rsp.addProperty("content_type", heads.get("file")[1]);
        rsp.addProperty("file_size", file.length);
        return rsp;
    }

    // ---- data helpers ----

    private JsonArray list(String name) {
        JsonElement e = data.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The record of the named list whose field equals value, else 404. */
    private JsonObject find(String name, String field, String value) {
        JsonObject o = lookup(name, field, value);
        if (o == null) throw new HttpError(404, "Not found.");
        return o;
    }

    /** The record of the named list whose field equals value, else null. */
    private JsonObject lookup(String name, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : list(name)) {
            if (value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    private static String need(Map<String, String> query, String key) {
        String v = query.get(key);
        if (v == null) throw new HttpError(400, key + " required");
        return v;
    }

    private static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value == null ? JsonNull.INSTANCE : value);
        return o;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
