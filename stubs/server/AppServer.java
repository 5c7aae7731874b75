// Stand-in for the app's server (a betting and sign-in backend that can't be had here). It serves on this
// machine, over HTTP, what the app's API interfaces ask: each route answers from the request it gets.
// Start it with AppServer.start(0); it points the app's address settings at itself. It answers from the data
// it holds (data), loaded at start from stubs/server/data.json, or the file the system property
// project5.server_data names; a test may change the held data. The images its data names are served from the
// folder files/ beside that file (placeholders: one solid shape each). It starts and stops the support chat's and
// the video room's servers with it.
package server;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import videoserver.VideoServer;

public class AppServer {

    /** Answers one API path: from the request's JSON body (or query parameters), the JSON to send back (a String: a page). */
    public interface Route {
        Object answer(JsonObject request);
    }

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The signed-in account's authenticator secret, as its authenticator app holds it. */
    private final byte[] authenticatorSecret = new byte[20];
    /** The code the Telegram bot sent last, until it is used. */
    private volatile String telegramCode;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The data the server holds: account, theme, events, casino, deposit and withdraw sections. */
    public final JsonObject data;
    /** The support chat's server, started and stopped with this one. */
    public ChatServer chat;
    /** The video room's server, started and stopped with this one. */
    public VideoServer video;
    /** The folder of the image files that the data names, beside the data file. */
    private final Path folder;

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Path dataFile = Path.of(System.getProperty("project5.server_data", "stubs/server/data.json"));
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        folder = dataFile.toAbsolutePath().resolveSibling("files");
        http.createContext("/", this::handle);
        RANDOM.nextBytes(authenticatorSecret);
        // Routes of the app's API interfaces, by path under /api/.
        // Login code check (app.api.OtpService): the bot sends a fresh code; a code passes when it is the one
        // the bot sent last (once), or the authenticator app's code of this 30-second step (or the next to it).
        route("auth/send-code", request -> {
            telegramCode = String.format("%06d", RANDOM.nextInt(1_000_000));
            return otpAnswer(200, "A code was sent to your Telegram.", false);
        });
        route("auth/verify-authenticator", request -> {
            Integer code = codeOf(request);
            long step = System.currentTimeMillis() / 30_000L;
            for (long s = step - 1; s <= step + 1; s++) {
                if (code != null && code == Integer.parseInt(totp(s))) {
                    return otpAnswer(200, "Login verified.", true);
                }
            }
            return otpAnswer(400, "Invalid code.", false);
        });
        route("auth/verify-telegram", request -> {
            Integer code = codeOf(request);
            if (code != null && telegramCode != null && code == Integer.parseInt(telegramCode)) {
                telegramCode = null;
                return otpAnswer(200, "Login verified.", true);
            }
            return otpAnswer(400, "Invalid code.", false);
        });
        // Files of the app's builds and theme (APKs, logos), by name under /files/: published ones, else the folder's.
        http.createContext("/files/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/files/".length());
            Path stored = folder.resolve(name);
            byte[] file = files.containsKey(name) ? files.get(name) : Files.isRegularFile(stored) ? Files.readAllBytes(stored) : null;
            exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (file != null) {
                    out.write(file);
                }
            }
        });
        // app.api.ApiService.fetchByGtype: the rules of the game type the body names.
        route("casino/rules", request -> {
            String gtype = request.has("gtype") ? request.get("gtype").getAsString() : "";
            JsonObject rules = section("casino").getAsJsonObject("rules");
            return answer(rules.has(gtype) ? rules.get(gtype) : new JsonArray());
        });
        // app.api.ApiService.casinoTables: the casino tables.
        route("casino/tables", request -> {
            JsonObject tables = new JsonObject();
            tables.add("t1", section("casino").getAsJsonArray("tables"));
            return answer(tables);
        });
        // app.api.ApiService.account: the signed-in account (name, id, demo flag, second factor).
        route("account", request -> answer(section("account")));
        // app.api.ApiService.theme: the site's theme, its file paths as addresses of this server.
        route("theme", request -> answer(addressed(section("theme"))));
        // app.search.SearchApi.search: the events whose name holds the body's "ename".
        route("search", request -> SearchRoute.answer(data.getAsJsonArray("events"), request));
        PaymentRoutes.install(this);
        StatementRoutes.install(this);
        HomeRoutes.install(this);
        CasinoRoutes.install(this);
    }

    /** A section of the held data, e.g. "casino". */
    public JsonObject section(String name) {
        return data.getAsJsonObject(name);
    }

    /** A copy of the data whose file paths (strings starting with "/") are addresses of this server. */
    JsonElement addressed(JsonElement data) {
        if (data.isJsonPrimitive() && data.getAsJsonPrimitive().isString() && data.getAsString().startsWith("/")) {
            return new JsonPrimitive("http://localhost:" + port() + data.getAsString());
        }
        JsonElement copy = data.deepCopy();
        if (copy.isJsonObject()) {
            copy.getAsJsonObject().entrySet().forEach(entry -> entry.setValue(addressed(entry.getValue())));
        } else if (copy.isJsonArray()) {
            JsonArray array = copy.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, addressed(array.get(i)));
            }
        }
        return copy;
    }

    /** The server's usual answer: status 200 and the data. */
    static JsonObject answer(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        answer.add("data", data);
        return answer;
    }

    /** Starts a server on the port (0: any free one) and points the app's settings at it. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        String base = "http://localhost:" + server.http.getAddress().getPort() + "/";
        System.setProperty("project5.base_url", base + "api/");
        System.setProperty("project5.mongo_url", base + "mongo/");
        System.setProperty("project5.media_url", base + "media/");
        System.setProperty("project5.demo_media_url", base + "demo/");
        System.setProperty("project5.point_media_url", base + "point/");
        server.chat = ChatServer.start(0);
        server.video = VideoServer.start("localhost", FirstApplication.setting("video_api_key", R.string.video_api_key));
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Adds or replaces the answer of an API path, e.g. "search". */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The code the account's authenticator app shows now (TOTP, 6 digits, 30-second steps). */
    public String authenticatorCode() {
        return totp(System.currentTimeMillis() / 30_000L);
    }

    /** The code the Telegram bot sent last, as the user reads it in the chat (null when none is pending). */
    public String telegramCode() {
        return telegramCode;
    }

    /** Serves a file (an APK build, a theme image) at /files/<name>. */
    public void publishFile(String name, byte[] file) {
        files.put(name, file);
    }

    private String totp(long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(authenticatorSecret, "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int offset = hash[hash.length - 1] & 0x0f;
            int binary = ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff;
            return String.format("%06d", binary % 1_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Integer codeOf(JsonObject request) {
        JsonElement code = request.get("code");
        return code == null || !code.isJsonPrimitive() ? null : code.getAsInt();
    }

    private static JsonObject otpAnswer(int status, String message, boolean verified) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        answer.addProperty("verified", verified);
        return answer;
    }

    /** Stops the server; the app's address settings go back to their defaults. */
    public void stop() {
        http.stop(0);
        chat.stop();
        VideoServer.stop("localhost");
        for (String name : new String[]{"base_url", "mongo_url", "media_url", "demo_media_url", "point_media_url"}) {
            System.clearProperty("project5." + name);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath().replaceFirst("^/api/", "");
        JsonObject request = new JsonObject();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                request.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!body.isBlank()) {
                JsonElement parsed = JsonParser.parseString(body);
                if (parsed.isJsonObject()) {
                    parsed.getAsJsonObject().entrySet().forEach(e -> request.add(e.getKey(), e.getValue()));
                }
            }
        }
        Route route = routes.get(path);
        // A route whose path ends in "/" answers the paths under it (the whole path in the request's "path").
        for (String under = path.replaceFirst("^/", ""); route == null && under.lastIndexOf('/') > 0; ) {
            request.addProperty("path", path.replaceFirst("^/", ""));
            under = under.substring(0, under.lastIndexOf('/'));
            route = routes.get(under + "/");
        }
        int status = route == null ? 404 : 200;
        Object answer = route == null ? null : route.answer(request);
        String json = route == null ? "{\"status\":404,\"message\":\"no such path\"}" : answer instanceof String ? (String) answer : GSON.toJson(answer);
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        // A route answering text answers a page.
        exchange.getResponseHeaders().add("Content-Type", answer instanceof String ? "text/html" : "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
