// Stand-in for the support-chat SDK's calls to its server (the setting chat_url; on this machine the stand-in
// stubs/server/ChatServer): JSON over HTTP. A call runs on the caller's thread (never the main one) and gives
// null when the server can't be reached or refuses.
package com.zoho.livechat.android.api;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.core.domain.entities.Channel;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class SalesIQApi {

    private static final Gson GSON = new Gson();

    private SalesIQApi() {
    }

    static JsonElement call(String method, String path, Object body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(FirstApplication.setting("chat_url", R.string.chat_url) + path).openConnection();
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
                }
            }
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in);
            }
        } catch (Exception e) {
            LiveChatUtil.log(e);
            return null;
        }
    }

    private static String segment(String value) {
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static <T> List<T> list(JsonElement json, TypeToken<List<T>> type) {
        return json == null ? null : GSON.fromJson(json, type.getType());
    }

    /** The visitor's chats, each with its last message. */
    public static List<SalesIQChat> chats(String visitor) {
        return list(call("GET", "visitors/" + segment(visitor) + "/chats", null), new TypeToken<List<SalesIQChat>>() {});
    }

    /** The newest messages of the chat before the time (limit null: the server's page), oldest first. */
    public static List<Message> messages(String chid, long before, Integer limit, boolean[] more) {
        JsonElement page = call("GET", "chats/" + segment(chid) + "/messages?before=" + before + (limit != null ? "&limit=" + limit : ""), null);
        if (page == null) {
            return null;
        }
        more[0] = page.getAsJsonObject().get("more").getAsBoolean();
        return list(page.getAsJsonObject().get("messages"), new TypeToken<List<Message>>() {});
    }

    /** Sends the visitor's message of the chat; the server answers the messages it kept (the reply with them). */
    public static List<Message> send(SalesIQChat chat, Message message) {
        JsonObject body = new JsonObject();
        body.add("chat", GSON.toJsonTree(chat));
        body.add("message", GSON.toJsonTree(message));
        return list(call("POST", "chats/" + segment(chat.getChid()) + "/messages", body), new TypeToken<List<Message>>() {});
    }

    /** Sends a message's new text; the server answers the text it kept. */
    public static String edit(String chid, String messageId, String content) {
        JsonObject body = new JsonObject();
        body.addProperty("content", content);
        JsonElement edited = call("PUT", "chats/" + segment(chid) + "/messages/" + segment(messageId), body);
        return edited == null ? null : edited.getAsJsonObject().get("content").getAsString();
    }

    /** Transfers the chat to the department; the server answers the chat as it keeps it (null: not transferred). */
    public static JsonObject transfer(String chid, String department) {
        JsonObject body = new JsonObject();
        body.addProperty("department", department);
        JsonElement chat = call("PUT", "chats/" + segment(chid), body);
        return chat == null ? null : chat.getAsJsonObject();
    }

    public static List<Channel.Department> departments() {
        return list(call("GET", "departments", null), new TypeToken<List<Channel.Department>>() {});
    }

    /** A knowledge-base article: id, title and content. */
    public static JsonObject article(String id) {
        JsonElement article = call("GET", "articles/" + segment(id), null);
        return article == null ? null : article.getAsJsonObject();
    }
}
