// Part of the app's server stand-in (AppServer): the home screen's paths of app.api.HomeService, answered from
// the held "home" data (banners, payment methods, highlight tabs) and the held "events".
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void install(AppServer server) {
        // The casino banners.
        server.route("home/banners", request -> {
            JsonObject banners = new JsonObject();
            banners.add("oc", server.section("home").get("banners"));
            return AppServer.answer(banners);
        });
        // The payment methods, by name.
        server.route("home/payments", request -> AppServer.answer(server.section("home").get("payments")));
        // The highlight tabs: one event type a tab.
        server.route("home/highlights", request -> AppServer.answer(server.section("home").get("highlights")));
        // The events of the body's event type "eid".
        server.route("home/events", request -> {
            JsonElement type = request.get("eid");
            JsonArray events = new JsonArray();
            for (JsonElement event : server.data.getAsJsonArray("events")) {
                if (type != null && type.equals(event.getAsJsonObject().get("eid"))) {
                    events.add(event);
                }
            }
            return AppServer.answer(events);
        });
    }
}
