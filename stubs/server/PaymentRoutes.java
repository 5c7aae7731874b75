// Part of the app's server stand-in (AppServer): the deposit and withdraw paths of
// com.apps.project5.network.PaymentService, answered from the held "deposit" and "withdraw" data.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PaymentRoutes {

    private PaymentRoutes() {
    }

    static void install(AppServer server) {
        // The deposit banks and the deposit methods of the grid.
        server.route("deposit/banks", request -> {
            JsonObject deposit = server.section("deposit");
            JsonObject banks = new JsonObject();
            banks.add("banks", deposit.get("banks"));
            banks.add("details", deposit.get("details"));
            return AppServer.answer(banks);
        });
        // The manual ways of the deposit method the body's "pname" names.
        server.route("deposit/manual", request -> {
            String method = request.has("pname") ? request.get("pname").getAsString() : "";
            JsonArray ways = new JsonArray();
            for (JsonElement way : server.section("deposit").getAsJsonArray("manual")) {
                for (JsonElement name : way.getAsJsonObject().getAsJsonArray("methods")) {
                    if (name.getAsString().equalsIgnoreCase(method)) {
                        ways.add(way);
                    }
                }
            }
            return AppServer.answer(server.addressed(ways));
        });
        // The withdraw methods, with the user's saved accounts of each method.
        server.route("withdraw/methods", request -> {
            JsonObject withdraw = server.section("withdraw");
            JsonObject methods = new JsonObject();
            methods.add("methods", withdraw.get("methods"));
            methods.add("accounts", withdraw.get("accounts"));
            return AppServer.answer(methods);
        });
        // The user's withdraw requests.
        server.route("withdraw/statement", request -> AppServer.answer(server.section("withdraw").get("statement")));
    }
}
