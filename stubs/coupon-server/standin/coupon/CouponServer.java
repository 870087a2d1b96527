// Stand-in for the coupon SDK's REST server (it.norlarel.sdk, base URL apiURL + "/" + apiVersion + "/"), which can't
// be had here. It answers the calls the app and the SDK's user and shop window jobs make: user/authentication (COO
// channel: coopId and token in the query), user/logout, pushnotification/register, promotion/list (enveloped under
// "promotions", filtered by the retailer query values). Data in memory, seeded from standin/coupon/coupon-seed.json on
// the class path; sessions, push tokens and logouts change it. Errors come as the SDK's error body
// {"errorCode":..,"errorMessage":..}: 4079 for a refused member token, 4010 for a missing or ended session.
// Any other path answers 404, which the SDK reports as a server error. It runs as the dispatcher of an okhttp
// MockWebServer on localhost, which the start command and the tests start.
package standin.coupon;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class CouponServer extends Dispatcher {
    private final JsonObject seed;
    /** userToken -> user of the seed */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** userId -> registered push token */
    public final Map<String, String> pushTokens = new HashMap<>();

    public CouponServer() {
        try (Reader r = new InputStreamReader(CouponServer.class.getResourceAsStream("/standin/coupon/coupon-seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("coupon-seed.json missing", e);
        }
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        final HttpUrl url = request.getRequestUrl();
        final String apiKey = request.getHeader("ubl-Api-Key");
        if (apiKey == null || apiKey.isEmpty()) return error(403, 4030, "Api key mancante");
        // path = /<apiVersion>/<service>
        final String path = url.encodedPath().replaceFirst("^/[^/]+/", "");
        switch (request.getMethod() + " " + path) {
            case "GET user/authentication": return login(request, url);
            case "GET user/logout": return logout(request);
            case "POST pushnotification/register": return registerPush(request);
            case "GET promotion/list": return promotions(request, url);
            default: return error(404, 404, "Servizio non disponibile: " + path);
        }
    }

    private MockResponse login(RecordedRequest request, HttpUrl url) {
        if (!"COO".equals(request.getHeader("ubl-Type-Auth"))) return error(401, 4011, "Metodo di autenticazione non gestito");
        final String coopId = url.queryParameter("coopId");
        final String token = url.queryParameter("token");
        for (JsonElement e : seed.getAsJsonArray("users")) {
            final JsonObject user = e.getAsJsonObject();
            if (user.get("coopId").getAsString().equals(coopId) && user.get("token").getAsString().equals(token)) {
                final String userToken = UUID.randomUUID().toString();
                sessions.put(userToken, user);
                final JsonObject body = new JsonObject();
                body.addProperty("idUserSession", "S-" + userToken);
                body.addProperty("userToken", userToken);
                body.addProperty("userId", user.get("userId").getAsString());
                body.addProperty("consumerId", user.get("consumerId").getAsString());
                return ok(body);
            }
        }
        return error(401, 4079, "Token socio non valido");
    }

    private JsonObject sessionUser(RecordedRequest request) {
        final String userToken = request.getHeader("ubl-User-Token");
        return userToken == null ? null : sessions.get(userToken);
    }

    private MockResponse logout(RecordedRequest request) {
        final String userToken = request.getHeader("ubl-User-Token");
        if (userToken == null || sessions.remove(userToken) == null) return error(401, 4010, "Sessione non valida");
        final JsonObject body = new JsonObject();
        body.addProperty("idUserSession", seed.get("guestToken").getAsString());
        body.addProperty("resultMessage", "OK");
        return ok(body);
    }

    private MockResponse registerPush(RecordedRequest request) {
        final JsonObject user = sessionUser(request);
        if (user == null) return error(401, 4010, "Sessione non valida");
        final String form = request.getBody().readUtf8();
        final HttpUrl fields = HttpUrl.get("http://localhost/?" + form);
        final String dataValue = fields.queryParameter("dataValue");
        final JsonObject data = dataValue == null ? null : JsonParser.parseString(dataValue).getAsJsonObject();
        if (data == null || !data.has("appToken")) return error(400, 4000, "Token push mancante");
        pushTokens.put(user.get("userId").getAsString(), data.get("appToken").getAsString());
        return new MockResponse().setResponseCode(200);
    }

    private MockResponse promotions(RecordedRequest request, HttpUrl url) {
        if (sessionUser(request) == null) return error(401, 4010, "Sessione non valida");
        final JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("promotions")) {
            final JsonObject p = e.getAsJsonObject();
            if (matches(p, "retailerIssuer", url) && matches(p, "retailerType", url) && matches(p, "retailerFormat", url)) {
                list.add(p);
            }
        }
        final JsonObject body = new JsonObject();
        body.add("promotions", list);
        return ok(body);
    }

    /** A promotion lists the retailers it is valid for; an absent or empty query value does not filter. */
    private static boolean matches(JsonObject promotion, String key, HttpUrl url) {
        final String wanted = url.queryParameter(key);
        return wanted == null || wanted.isEmpty() || promotion.getAsJsonArray(key).contains(new JsonPrimitive(wanted));
    }

    private static MockResponse ok(JsonObject body) {
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(new Gson().toJson(body));
    }

    private static MockResponse error(int status, int code, String message) {
        final JsonObject body = new JsonObject();
        body.addProperty("errorCode", code);
        body.addProperty("errorMessage", message);
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(new Gson().toJson(body));
    }
}
