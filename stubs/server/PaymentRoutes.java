// Part of the app's server stand-in (AppServer): the deposit and withdraw paths of
// com.apps.project5.network.PaymentService, answered from the held "deposit" and "withdraw" data.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class PaymentRoutes {

    private PaymentRoutes() {
    }

    static void install(AppServer server) {
        // The deposit banks and the deposit methods of the grid.
        server.route("deposit/banks", request -> {
            JsonObject deposit = server.section("deposit");
            JsonObject banks = new JsonObject();
            banks.add("banks", deposit.get("banks"));
            banks.add("details", server.addressed(deposit.get("details")));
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
        // The UPI way's QR page (mongo/upi_qr_code/?name=&upi=): the UPI payment link to the address, as a QR code.
        server.route("mongo/upi_qr_code/", request -> {
            String name = request.get("name").getAsString();
            String upi = request.get("upi").getAsString();
            String link = "upi://pay?pa=" + URLEncoder.encode(upi, StandardCharsets.UTF_8) + "&pn=" + URLEncoder.encode(name, StandardCharsets.UTF_8);
            BitMatrix code;
            try {
                code = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 0, 0);
            } catch (WriterException e) {
                throw new IllegalStateException(e);
            }
            StringBuilder page = new StringBuilder("<html><body><h3>").append(name).append("</h3><svg viewBox=\"0 0 ")
                    .append(code.getWidth()).append(' ').append(code.getHeight()).append("\" width=\"240\" height=\"240\">");
            for (int y = 0; y < code.getHeight(); y++) {
                for (int x = 0; x < code.getWidth(); x++) {
                    if (code.get(x, y)) {
                        page.append("<rect x=\"").append(x).append("\" y=\"").append(y).append("\" width=\"1\" height=\"1\"/>");
                    }
                }
            }
            return page.append("</svg><p>").append(upi).append("</p></body></html>").toString();
        });
        // The user's withdraw requests.
        server.route("withdraw/statement", request -> AppServer.answer(server.section("withdraw").get("statement")));
    }
}
