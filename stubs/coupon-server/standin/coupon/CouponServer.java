// Stand-in for the coupon SDK's REST server (it.norlarel.sdk, base URL apiURL + "/" + apiVersion + "/"), which can't
// be had here. It answers the calls the app and the SDK managers' jobs make: user/authentication (COO channel: coopId
// and token in the query), user/logout, user, pushnotification/register, promotion/list (enveloped under "promotions",
// filtered by the retailer query values), receipt/list and redeem/list (paged by initialRow/listSize), redeem,
// shoppinglist, ticket/open and ticket/list, news/list, obp/consent/getList and accept, payment/getPaymentInstruments
// and deletePaymentInstruments, onboarding/createProduct, wallet/book/{type}, receipt (a photographed receipt, listed
// first as sent and not yet processed) and receipt/serverPhoto (its photos, multipart). Posted bodies come as the form
// field dataValue holding JSON. Data in memory, seeded from standin/coupon/coupon-seed.json on the class path (each user's
// lists under "data"); sessions, push tokens, logouts and the posted changes change it. Errors come as the SDK's error body
// {"errorCode":..,"errorMessage":..}: 4079 for a refused member token (the seed's own, or one the account server issued to the user's e-mail: tokenOwner), 4010 for a missing or ended session.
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
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class CouponServer extends Dispatcher {
    private final JsonObject seed;
    /** userToken -> user of the seed */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** userId -> registered push token */
    public final Map<String, String> pushTokens = new HashMap<>();
    /** userId -> reply address of the user's last opened ticket */
    public final Map<String, String> replyMails = new HashMap<>();
    /** The e-mail of the account a member token was issued to by the account server (null when it issued none). */
    public java.util.function.Function<String, String> tokenOwner = token -> null;
    private int nextId = 1;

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
        }
        final JsonObject user = sessionUser(request);
        if (user == null) return error(401, 4010, "Sessione non valida");
        final JsonObject data = user.getAsJsonObject("data");
        if (path.equals("receipt/serverPhoto")) return addPhoto(request, list(data, "receipts"));
        final JsonObject dv = request.getMethod().equals("POST") ? dataValue(request) : null;
        if (path.startsWith("wallet/book/")) return book(list(data, "book-" + path.substring(12)), dv);
        switch (request.getMethod() + " " + path) {
            case "GET user": return ok(wrap(user.getAsJsonObject("profile"), "user"));
            case "GET receipt/list": return ok(wrap(page(list(data, "receipts"), url), "receipts"));
            case "POST receipt": {
                final JsonObject receipt = new JsonObject();
                receipt.addProperty("id", "RC" + (100 + nextId++));
                receipt.addProperty("state", "666");
                receipt.add("creationDate", dv.get("dateCreation"));
                list(data, "receipts").asList().add(0, receipt);
                return ok(wrap(receipt, "receipt"));
            }
            case "GET redeem/list": return ok(wrap(page(list(data, "redeems"), url), "redeems"));
            case "POST redeem": {
                final JsonObject redeem = new JsonObject();
                redeem.addProperty("id", "RD" + nextId++);
                redeem.addProperty("dateSubmission", dv.has("dateSubmission") ? dv.get("dateSubmission").getAsString() : now());
                redeem.add("amount", dv.get("amount"));
                redeem.add("currency", dv.get("currency"));
                redeem.add("walletType", dv.get("typeWallet"));
                redeem.add("walletPsp", dv.get("psp"));
                redeem.addProperty("state", "1");
                list(data, "redeems").add(redeem);
                return new MockResponse().setResponseCode(200);
            }
            case "GET shoppinglist": return ok(data.has("shoppinglist") ? data.getAsJsonObject("shoppinglist") : new JsonObject());
            case "POST shoppinglist": data.add("shoppinglist", dv); return new MockResponse().setResponseCode(200);
            case "GET ticket/list": return ok(wrap(list(data, "tickets"), "tickets"));
            case "POST ticket/open": {
                final int id = nextId++;
                if (dv.has("userMailReply")) replyMails.put(user.get("userId").getAsString(), dv.get("userMailReply").getAsString());
                final JsonObject entry = new JsonObject();
                entry.addProperty("dateSubmission", now());
                entry.add("owner", dv.get("userDescription"));
                entry.add("text", dv.get("textTicket"));
                entry.addProperty("side", "user");
                final JsonArray history = new JsonArray();
                history.add(entry);
                final JsonObject ticket = new JsonObject();
                ticket.addProperty("id", id);
                ticket.addProperty("status", "1");
                ticket.addProperty("dateCreation", now());
                ticket.add("idCausal", dv.get("idCausal"));
                ticket.add("history", history);
                list(data, "tickets").add(ticket);
                final JsonObject body = new JsonObject();
                body.addProperty("idTicket", id);
                return ok(body);
            }
            case "GET news/list": return ok(wrap(seed.getAsJsonArray("news"), "notifications"));
            case "POST obp/consent/getList": {
                final JsonObject consents = new JsonObject();
                consents.add("activeConsentsList", list(data, "activeConsents"));
                consents.add("passiveConsentsList", list(data, "passiveConsents"));
                return ok(wrap(consents, "response"));
            }
            case "POST obp/consent/accept": {
                for (String side : new String[]{"activeConsents", "passiveConsents"}) {
                    for (JsonElement e : list(data, side)) {
                        if (e.getAsJsonObject().get("consentId").equals(dv.get("consentId"))) {
                            e.getAsJsonObject().addProperty("consentStatus", "valid");
                            return new MockResponse().setResponseCode(200);
                        }
                    }
                }
                return error(404, 4040, "Consenso non trovato");
            }
            case "GET payment/getPaymentInstruments": return ok(wrap(wrap(list(data, "instruments"), "instruments"), "response"));
            case "POST payment/deletePaymentInstruments": {
                final JsonArray ids = dv.getAsJsonArray("instrumentIds");
                final JsonArray instruments = list(data, "instruments");
                for (int i = instruments.size() - 1; i >= 0; i--) {
                    if (ids.contains(instruments.get(i).getAsJsonObject().get("idInstrument"))) instruments.remove(i);
                }
                return new MockResponse().setResponseCode(200);
            }
            case "POST onboarding/createProduct": {
                final JsonObject product = new JsonObject();
                product.addProperty("idProduct", "PR" + nextId++);
                product.add("type", dv.get("type"));
                return ok(wrap(product, "product"));
            }
            default: return error(404, 404, "Servizio non disponibile: " + path);
        }
    }

    /** The address book of one type: a list, an entry posted without action is added, "U" replaces, "D" removes. */
    private MockResponse book(JsonArray entries, JsonObject dv) {
        if (dv == null) return ok(wrap(wrap(entries, "entries"), "result"));
        final String action = dv.has("action") ? dv.remove("action").getAsString() : "";
        for (int i = entries.size() - 1; i >= 0 && !action.isEmpty(); i--) {
            if (entries.get(i).getAsJsonObject().get("id").equals(dv.get("id"))) entries.remove(i);
        }
        if (action.isEmpty()) dv.addProperty("id", "AB" + nextId++);
        if (!action.equals("D")) entries.add(dv);
        return new MockResponse().setResponseCode(200);
    }

    /** One photo of a created receipt: the part dataValue (JSON) and the part photoReceipt, as long as announced. */
    private static MockResponse addPhoto(RecordedRequest request, JsonArray receipts) {
        JsonObject dv = new JsonObject();
        byte[] photo = null;
        try (MultipartReader parts = new MultipartReader(request.getBody(), MediaType.get(request.getHeader("Content-Type")).parameter("boundary"))) {
            for (MultipartReader.Part part; (part = parts.nextPart()) != null; ) {
                final String name = part.headers().get("Content-Disposition");
                if (name.contains("name=\"dataValue\"")) dv = JsonParser.parseString(part.body().readUtf8()).getAsJsonObject();
                if (name.contains("name=\"photoReceipt\"")) photo = part.body().readByteArray();
            }
        } catch (IOException | RuntimeException e) {
            return error(400, 4000, "Richiesta non valida");
        }
        for (JsonElement e : receipts) {
            if (!e.getAsJsonObject().get("id").equals(dv.get("idReceipt"))) continue;
            if (photo == null || photo.length != dv.get("lengthBytesImage").getAsLong()) return error(400, 4001, "Foto incompleta");
            list(e.getAsJsonObject(), "images").add(dv);
            return ok(wrap(e, "receipt"));
        }
        return error(404, 4040, "Scontrino non trovato");
    }

    private static JsonArray list(JsonObject data, String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The rows from initialRow, at most listSize of them; without both, all. */
    private static JsonArray page(JsonArray rows, HttpUrl url) {
        final String from = url.queryParameter("initialRow"), size = url.queryParameter("listSize");
        if (from == null || size == null) return rows;
        final JsonArray page = new JsonArray();
        for (int i = Integer.parseInt(from); i < Math.min(rows.size(), Integer.parseInt(from) + Integer.parseInt(size)); i++) page.add(rows.get(i));
        return page;
    }

    private static JsonObject wrap(JsonElement value, String key) {
        final JsonObject body = new JsonObject();
        body.add(key, value);
        return body;
    }

    private static String now() {
        return java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    /** The JSON in the form field dataValue of a posted form. */
    private static JsonObject dataValue(RecordedRequest request) {
        final String dataValue = HttpUrl.get("http://localhost/?" + request.getBody().readUtf8()).queryParameter("dataValue");
        return dataValue == null ? new JsonObject() : JsonParser.parseString(dataValue).getAsJsonObject();
    }

    private MockResponse login(RecordedRequest request, HttpUrl url) {
        if (!"COO".equals(request.getHeader("ubl-Type-Auth"))) return error(401, 4011, "Metodo di autenticazione non gestito");
        final String coopId = url.queryParameter("coopId");
        final String token = url.queryParameter("token");
        final String owner = token == null ? null : tokenOwner.apply(token);
        for (JsonElement e : seed.getAsJsonArray("users")) {
            final JsonObject user = e.getAsJsonObject();
            final boolean mine = user.get("token").getAsString().equals(token)
                    || user.getAsJsonObject("profile").get("username").getAsString().equalsIgnoreCase(owner);
            if (user.get("coopId").getAsString().equals(coopId) && mine) {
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
        final JsonObject data = dataValue(request);
        if (!data.has("appToken")) return error(400, 4000, "Token push mancante");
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
