// Part of the app's server stand-in (AppServer): the search of events by name. It answers from the
// events it holds, the ones whose name holds the request's "ename", ignoring case.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

final class SearchRoute {

    /** The events the stand-in holds: id, name, game id. */
    static final Object[][] EVENTS = {
            {101, "India v Australia", "4.1"},
            {102, "England v India", "4.2"},
            {103, "Mumbai Indians v Chennai Super Kings", "4.3"},
            {201, "Real Madrid v Barcelona", "1.1"},
            {301, "Djokovic v Alcaraz", "2.1"},
    };

    static Object answer(JsonObject request) {
        String query = request.has("ename") ? request.get("ename").getAsString().toLowerCase(Locale.ROOT) : "";
        JsonArray data = new JsonArray();
        for (Object[] event : EVENTS) {
            if (((String) event[1]).toLowerCase(Locale.ROOT).contains(query)) {
                JsonObject item = new JsonObject();
                item.addProperty("etid", (Integer) event[0]);
                item.addProperty("ename", (String) event[1]);
                item.addProperty("gmid", (String) event[2]);
                data.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        answer.addProperty("msg", data.size() + " found");
        answer.add("data", data);
        return answer;
    }
}
