// Part of the app's server stand-in (AppServer): the search of events by name. It answers from the
// events it holds (data.json's "events"), the ones whose name holds the request's "ename", ignoring case.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

final class SearchRoute {

    static Object answer(JsonArray events, JsonObject request) {
        String query = request.has("ename") ? request.get("ename").getAsString().toLowerCase(Locale.ROOT) : "";
        JsonArray data = new JsonArray();
        for (JsonElement event : events) {
            if (event.getAsJsonObject().get("ename").getAsString().toLowerCase(Locale.ROOT).contains(query)) {
                data.add(event);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        answer.addProperty("msg", data.size() + " found");
        answer.add("data", data);
        return answer;
    }
}
