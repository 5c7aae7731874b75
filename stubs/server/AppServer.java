// Stand-in for the app's server (a betting and sign-in backend that can't be had here). It serves on this
// machine, over HTTP, what the app's API interfaces ask: each route answers from the request it gets.
// Start it with AppServer.start(0); it points the app's address settings at itself.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AppServer {

    /** Answers one API path: from the request's JSON body (or query parameters), the JSON to send back. */
    public interface Route {
        Object answer(JsonObject request);
    }

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        // Routes of the app's API interfaces, by path under /api/.
        route("search", SearchRoute::answer);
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
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Adds or replaces the answer of an API path, e.g. "search". */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void stop() {
        http.stop(0);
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
        int status = route == null ? 404 : 200;
        String json = route == null ? "{\"status\":404,\"message\":\"no such path\"}" : GSON.toJson(route.answer(request));
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
