// Stand-in for the support-chat SDK's server (not to be had here): an HTTP server on this machine that
// answers the chat SDK from the data it holds (data: the "chat" section of stubs/server/data.json, or of the
// file the system property project5.server_data names; a test may change it). It keeps every chat with its
// messages, the departments and the knowledge base's articles, and serves the chats' attachments.
// ChatServer.start(0) points the app's chat_url setting at it; AppServer.start starts one too.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ChatServer {

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final Map<String, byte[]> attachments = new ConcurrentHashMap<>();
    /** What the server holds: "departments", "articles" (id, title, content) and "chats", each with its "messages". */
    public final JsonObject data;

    private ChatServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        data = JsonParser.parseString(Files.readString(Path.of(System.getProperty("project5.server_data",
                "stubs/server/data.json")))).getAsJsonObject().getAsJsonObject("chat");
        http.createContext("/", this::handle);
    }

    public static ChatServer start(int port) throws IOException {
        ChatServer server = new ChatServer(port);
        server.http.start();
        System.setProperty("project5.chat_url", "http://localhost:" + server.http.getAddress().getPort() + "/");
        return server;
    }

    /** Holds the bytes of a message's attachment. */
    public void putAttachment(String chatId, String messageId, byte[] bytes) {
        attachments.put("/chats/" + chatId + "/messages/" + messageId + "/attachment", bytes);
    }

    public void stop() {
        http.stop(0);
        System.clearProperty("project5.chat_url");
    }

    /**
     * GET departments; GET articles/{id}; GET visitors/{visitor}/chats (without their messages);
     * GET chats/{chid}/messages?before=&limit= (the newest "limit" (10) messages before the time, oldest first,
     * and whether there are "more"); POST chats/{chid}/messages {chat, message} keeps the chat and the message,
     * stamped with the server's time, and answers what it kept: the message, and a bot's reply with the articles
     * whose title shares a word with it; PUT chats/{chid}/messages/{id} {content} edits a kept message;
     * PUT chats/{chid} {department} transfers a kept chat to the department.
     */
    private synchronized JsonElement answer(String method, String[] path, Map<String, String> query, JsonObject body) {
        JsonArray chats = data.getAsJsonArray("chats");
        if (path.length == 1 && path[0].equals("departments")) {
            return data.get("departments");
        } else if (path.length == 2 && path[0].equals("articles")) {
            return find(data.getAsJsonArray("articles"), "id", path[1]);
        } else if (path.length == 3 && path[0].equals("visitors") && path[2].equals("chats")) {
            JsonArray visitorChats = new JsonArray();
            for (JsonElement chat : chats) {
                if (path[1].equals(text(chat.getAsJsonObject(), "visitorid"))) {
                    visitorChats.add(summary(chat.getAsJsonObject()));
                }
            }
            return visitorChats;
        } else if (path.length == 2 && path[0].equals("chats") && method.equals("PUT")) {
            JsonObject chat = find(chats, "chid", path[1]);
            if (chat == null) {
                return null;
            }
            chat.add("department", body.get("department"));
            return summary(chat);
        } else if (path.length < 3 || !path[0].equals("chats") || !path[2].equals("messages")) {
            return null;
        }
        JsonObject chat = find(chats, "chid", path[1]);
        if (path.length == 3 && method.equals("POST")) {
            if (chat == null) {
                chat = new JsonObject();
                chat.add("messages", new JsonArray());
                chats.add(chat);
            }
            return keep(chat, body);
        } else if (chat == null) {
            return null;
        } else if (path.length == 3) {
            long before = query.containsKey("before") ? Long.parseLong(query.get("before")) : Long.MAX_VALUE;
            int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 10;
            List<JsonElement> older = new ArrayList<>();
            for (JsonElement message : chat.getAsJsonArray("messages")) {
                if (message.getAsJsonObject().get("serverTime").getAsLong() < before) {
                    older.add(message);
                }
            }
            older.sort(Comparator.comparingLong(m -> m.getAsJsonObject().get("serverTime").getAsLong()));
            int from = Math.max(0, older.size() - limit);
            JsonObject page = new JsonObject();
            page.add("messages", GSON.toJsonTree(older.subList(from, older.size())));
            page.addProperty("more", from > 0);
            return page;
        }
        JsonObject message = find(chat.getAsJsonArray("messages"), "id", path[3]);
        if (path.length != 4 || !method.equals("PUT") || message == null) {
            return null;
        }
        message.add("content", body.get("content"));
        JsonObject edited = new JsonObject();
        edited.add("content", message.get("content"));
        return edited;
    }

    private JsonArray keep(JsonObject chat, JsonObject body) {
        body.getAsJsonObject("chat").entrySet().forEach(field -> chat.add(field.getKey(), field.getValue()));
        long now = System.currentTimeMillis();
        JsonObject message = body.getAsJsonObject("message");
        message.add("chatId", chat.get("chid"));
        message.addProperty("serverTime", now);
        JsonArray kept = new JsonArray();
        kept.add(message);
        JsonArray articles = new JsonArray();
        String said = " " + text(message, "content").toLowerCase(Locale.ROOT) + " ";
        for (JsonElement article : data.getAsJsonArray("articles")) {
            for (String word : text(article.getAsJsonObject(), "title").toLowerCase(Locale.ROOT).split("\\W+")) {
                if (word.length() > 3 && said.matches("(?s).*\\W" + word + "\\W.*")) {
                    JsonObject suggestion = new JsonObject();
                    suggestion.add(text(article.getAsJsonObject(), "id"), article.getAsJsonObject().get("title"));
                    articles.add(suggestion);
                    break;
                }
            }
        }
        if (articles.size() > 0) {
            JsonObject reply = new JsonObject();
            reply.addProperty("id", UUID.randomUUID().toString());
            reply.add("chatId", chat.get("chid"));
            reply.addProperty("sender", "bot");
            reply.addProperty("content", "These articles may help");
            reply.addProperty("clientTime", now + 1);
            reply.addProperty("serverTime", now + 1);
            reply.add("articles", articles);
            kept.add(reply);
        }
        kept.forEach(chat.getAsJsonArray("messages")::add);
        return kept;
    }

    /** A chat as the conversations list shows it: without its messages, with its last one. */
    private static JsonObject summary(JsonObject chat) {
        JsonObject summary = chat.deepCopy();
        JsonArray messages = (JsonArray) summary.remove("messages");
        if (messages != null && messages.size() > 0) {
            JsonObject last = messages.get(messages.size() - 1).getAsJsonObject();
            summary.add("lastMessage", last.get("content"));
            summary.add("lastModifiedTime", last.get("serverTime"));
        }
        return summary;
    }

    private static JsonObject find(JsonArray items, String field, String value) {
        for (JsonElement item : items) {
            if (value.equals(text(item.getAsJsonObject(), field))) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] bytes = attachments.get(exchange.getRequestURI().getPath());
        String type = "application/octet-stream";
        if (bytes == null) {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath().substring(1).split("/"),
                    query, text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject());
            bytes = answer == null ? null : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            type = "application/json";
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
