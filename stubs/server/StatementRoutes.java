// Part of the app's server stand-in (AppServer): the account statement paths of app.api.StatementService,
// answered from the held "statement" data.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class StatementRoutes {

    private StatementRoutes() {
    }

    static void install(AppServer server) {
        // The user's statement entries.
        server.route("account-statement", request -> AppServer.answer(server.section("statement").get("entries")));
        // The result of the casino round the body's "mid" names.
        server.route("account-statement/round", request -> {
            String mid = request.has("mid") ? request.get("mid").getAsString() : "";
            for (JsonElement round : server.section("statement").getAsJsonArray("rounds")) {
                if (mid.equals(round.getAsJsonObject().get("mid").getAsString())) {
                    JsonObject detail = new JsonObject();
                    detail.add("t1", round);
                    return AppServer.answer(detail);
                }
            }
            JsonObject missing = new JsonObject();
            missing.addProperty("status", 404);
            missing.addProperty("message", "No round " + mid + ".");
            return missing;
        });
    }
}
