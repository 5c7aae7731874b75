// Part of the app's server stand-in (AppServer): the casino table paths of app.api.CasinoService (the round, the
// user's book, stake buttons, placing a bet, the HTML rules) and the statistics graph page under media/graph/,
// answered from the held "casino" data. Placing a bet records it in the held book.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

final class CasinoRoutes {

    private CasinoRoutes() {
    }

    static void install(AppServer server) {
        // The current round of the body's game type, with the table's name from the tables.
        server.route("casino/round", request -> {
            JsonObject round = held(server, "rounds", gtype(request));
            if (round == null) {
                return refusal("No such table.");
            }
            round = round.deepCopy();
            for (JsonElement table : server.section("casino").getAsJsonArray("tables")) {
                if (table.getAsJsonObject().get("gtype").getAsString().equals(gtype(request))) {
                    round.add("gname", table.getAsJsonObject().get("gname"));
                }
            }
            return AppServer.answer(round);
        });
        // The user's book of the game: no data while it holds no bets.
        server.route("casino/book", request -> {
            JsonObject book = held(server, "books", gtype(request));
            return AppServer.answer(book == null || book.getAsJsonArray("bet").size() == 0 ? null : book);
        });
        // The user's stake buttons.
        server.route("casino/stakes", request -> {
            JsonObject stakes = new JsonObject();
            stakes.add("t1", server.section("casino").get("stakes"));
            return AppServer.answer(stakes);
        });
        // A bet on a runner of the game's current round: refused unless the runner is active, the rate is its
        // rate now and the stake within its limits; else recorded in the user's book, which is the answer.
        server.route("casino/place-bet", request -> {
            String gtype = gtype(request);
            JsonObject round = held(server, "rounds", gtype);
            JsonObject runner = null;
            for (JsonElement sub : round == null ? new JsonArray() : round.getAsJsonArray("sub")) {
                if (request.has("sid") && sub.getAsJsonObject().get("sid").getAsInt() == request.get("sid").getAsInt()) {
                    runner = sub.getAsJsonObject();
                }
            }
            if (runner == null || !"ACTIVE".equals(runner.get("gstatus").getAsString())) {
                return refusal("The runner is suspended.");
            }
            boolean lay = "LAY".equals(request.get("btype").getAsString());
            String rate = runner.has(lay ? "l" : "b") ? runner.get(lay ? "l" : "b").getAsString() : null;
            if (rate == null || !rate.equals(request.get("rate").getAsString())) {
                return refusal("The rate has changed.");
            }
            double stake = request.get("stake").getAsDouble();
            if (stake < runner.get("min").getAsDouble() || stake > runner.get("max").getAsDouble()) {
                return refusal("The stake is outside the limits " + runner.get("min").getAsString() + "-" + runner.get("max").getAsString() + ".");
            }
            JsonObject books = server.section("casino").getAsJsonObject("books");
            if (!books.has(gtype)) {
                books.add(gtype, JsonParser.parseString("{\"bet\":[],\"sportbet\":[],\"fancy\":[]}"));
            }
            JsonObject book = books.getAsJsonObject(gtype);
            JsonObject bet = new JsonObject();
            bet.add("sid", runner.get("sid"));
            bet.add("nat", runner.get("nat"));
            bet.addProperty("amt", stake);
            bet.addProperty("urate", rate);
            bet.addProperty("btype", lay ? "LAY" : "BACK");
            bet.addProperty("gtype", gtype);
            book.getAsJsonArray("bet").add(bet);
            // The runners with a lay rate are one market: the profit or loss of each if it wins. Any other runner
            // is a market of its own: its profit if it wins.
            double win = stake * (Double.parseDouble(rate) - 1);
            if (runner.has("l")) {
                for (JsonElement sub : round.getAsJsonArray("sub")) {
                    if (sub.getAsJsonObject().has("l")) {
                        boolean same = sub.getAsJsonObject().get("sid").equals(runner.get("sid"));
                        add(book.getAsJsonArray("sportbet"), sub.getAsJsonObject(), (same ? win : -stake) * (lay ? -1 : 1));
                    }
                }
            } else {
                add(book.getAsJsonArray("fancy"), runner, win);
            }
            JsonObject answer = AppServer.answer(book);
            answer.addProperty("message", "Bet placed.");
            return answer;
        });
        // The game's rule lines (HTML), as held.
        server.route("casino/html-rules", request -> {
            JsonElement rules = server.section("casino").getAsJsonObject("html_rules").get(gtype(request));
            return AppServer.answer(rules == null ? new JsonArray() : rules);
        });
        // The statistics graph page: <media, demo or point>/graph/<gtype>/<user id>/<site>, the game's results by runner.
        AppServer.Route graph = request -> {
            String gtype = request.get("path").getAsString().split("/")[2];
            JsonObject statistics = held(server, "statistics", gtype);
            StringBuilder page = new StringBuilder("<html><body><h3>").append(gtype).append("</h3><table>");
            for (Map.Entry<String, JsonElement> entry : statistics == null ? new JsonObject().entrySet() : statistics.entrySet()) {
                page.append("<tr><td>").append(entry.getKey()).append("</td><td>").append(entry.getValue()).append("</td></tr>");
            }
            return page.append("</table></body></html>").toString();
        };
        for (String media : new String[]{"media", "demo", "point"}) {
            server.route(media + "/graph/", graph);
        }
    }

    private static String gtype(JsonObject request) {
        return request.has("gtype") ? request.get("gtype").getAsString() : "";
    }

    private static JsonObject held(AppServer server, String name, String gtype) {
        JsonObject items = server.section("casino").getAsJsonObject(name);
        return items.has(gtype) ? items.getAsJsonObject(gtype) : null;
    }

    /** Adds the amount to the entry of the runner in the book's list (a new entry when it has none). */
    private static void add(JsonArray entries, JsonObject runner, double amount) {
        for (JsonElement entry : entries) {
            if (entry.getAsJsonObject().get("sid").equals(runner.get("sid"))) {
                entry.getAsJsonObject().addProperty("amt", entry.getAsJsonObject().get("amt").getAsDouble() + amount);
                return;
            }
        }
        JsonObject entry = new JsonObject();
        entry.add("sid", runner.get("sid"));
        entry.add("nat", runner.get("nat"));
        entry.addProperty("amt", amount);
        entries.add(entry);
    }

    private static JsonObject refusal(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 400);
        answer.addProperty("message", message);
        return answer;
    }
}
