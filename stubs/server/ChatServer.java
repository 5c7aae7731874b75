// Stand-in for the support-chat SDK's server (not to be had here): an HTTP server on this machine
// that serves the chats' attachments it holds, at /chats/{chatId}/messages/{messageId}/attachment.
// ChatServer.start(0) points the app's chat_url setting at it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChatServer {

    private final HttpServer http;
    private final Map<String, byte[]> attachments = new ConcurrentHashMap<>();

    private ChatServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/chats/", this::handle);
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

    private void handle(HttpExchange exchange) throws IOException {
        byte[] bytes = attachments.get(exchange.getRequestURI().getPath());
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
