// Stand-in for the app backend of the Compose generation (BackendApi, RefreshTokenService, LanviRaService,
// LocalityService, the Storyblok stories CDN, the subscription key and file download), run on localhost as the
// dispatcher of okhttp's MockWebServer. Data lives in memory, seeded from stubs/backend-server/seed.json; every answer is
// computed from the request.
package backendserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@SuppressWarnings("unchecked")
public final class BackendServer extends Dispatcher {
    /** The code the backend gives for an expired or unknown token. */
    public static final int INVALID_TOKEN = 4079;

    private final JsonAdapter<Map<String, Object>> mapAdapter;
    private final JsonAdapter<Object> anyAdapter;
    /** Users by e-mail, each a mutable record (profile fields, token, refresh token). */
    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> stories = new HashMap<>();
    private final List<Map<String, Object>> movements;
    private final List<String> localities;
    private final List<Map<String, Object>> stores;
    /** Loan session tokens handed out, by card. */
    private final Map<String, String> loanSessions = new HashMap<>();
    /** The subscription key and the Storyblok token: made on this machine at start. */
    public final String subscriptionKey = UUID.randomUUID().toString();
    public final String storyblokToken = UUID.randomUUID().toString().replace("-", "");

    public BackendServer() {
        this(new File(System.getProperty("backend.seed", "stubs/backend-server/seed.json")));
    }

    public BackendServer(File seedFile) {
        Moshi moshi = new Moshi.Builder().build();
        mapAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Object.class));
        anyAdapter = moshi.adapter(Object.class);
        Map<String, Object> seed;
        try {
            seed = mapAdapter.fromJson(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + seedFile, e);
        }
        for (Map<String, Object> user : (List<Map<String, Object>>) seed.get("users")) {
            users.put((String) user.get("email"), new HashMap<>(user));
        }
        for (Map<String, Object> story : (List<Map<String, Object>>) seed.get("stories")) {
            stories.put((String) story.get("slug"), story);
        }
        movements = (List<Map<String, Object>>) seed.get("movements");
        localities = (List<String>) seed.get("localities");
        stores = (List<Map<String, Object>>) seed.get("stores");
    }

    /** The answer to one request; a MockWebServer on localhost takes this as its dispatcher. */
    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        return answer(request);
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath().substring(1);
        Map<String, Object> body = Collections.emptyMap();
        try {
            String text = request.getBody().readUtf8();
            if (!text.trim().isEmpty()) body = mapAdapter.fromJson(text);
        } catch (IOException | RuntimeException e) {
            return new MockResponse().setResponseCode(400);
        }
        if (path.equals("user/v2/login")) return login(body);
        if (path.equals("user/v2/refreshToken")) return refreshToken(body);
        if (path.equals("user/v2/getProfile")) return profile(body);
        if (path.startsWith("v2/cdn/stories/")) return story(path.substring("v2/cdn/stories/".length()).replaceAll("/$", ""), url.queryParameter("token"));
        if (path.equals("PrsGetTokenSessione")) return loanSession(body);
        if (path.equals("MovimentiPrestito")) return loanMovements(body);
        if (path.equals("localities/autocomplete")) return localities(url.queryParameter("input"));
        if (path.equals("storelocator/v2/getPdvDetail")) return store(body.get("pdvId"));
        if (path.equals("GetSubscriptionKeySecretFunction")) return json(subscriptionKey);
        if (path.startsWith("files/")) {
            return new MockResponse().setHeader("Content-Type", "application/pdf").setBody("%PDF-1.4\n% " + path.substring(6) + "\n");
        }
        return new MockResponse().setResponseCode(404);
    }

    /** A store's detail by its id (the app sends it as a number). */
    private MockResponse store(Object pdvId) {
        for (Map<String, Object> store : stores) {
            if (pdvId instanceof Number && ((Number) store.get("id")).intValue() == ((Number) pdvId).intValue()) return ok(store);
        }
        return ko(4040, "Punto vendita non trovato");
    }

    private MockResponse json(Object body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(anyAdapter.toJson(body));
    }

    private MockResponse ok(Object payload) {
        Map<String, Object> header = new HashMap<>();
        header.put("result", "OK");
        Map<String, Object> answer = new HashMap<>();
        answer.put("header", header);
        answer.put("payload", payload);
        return json(answer);
    }

    private MockResponse ko(int code, String message) {
        Map<String, Object> header = new HashMap<>();
        header.put("result", "KO");
        header.put("errorCode", code);
        header.put("errorMessage", message);
        return json(Collections.singletonMap("header", header));
    }

    private Map<String, Object> newLogin(Map<String, Object> user) {
        user.put("token", UUID.randomUUID().toString());
        user.put("refreshToken", UUID.randomUUID().toString());
        Map<String, Object> login = new HashMap<>();
        login.put("token", user.get("token"));
        login.put("refreshToken", user.get("refreshToken"));
        return login;
    }

    private Map<String, Object> userByToken(Object token) {
        for (Map<String, Object> user : users.values()) {
            if (token != null && token.equals(user.get("token"))) return user;
        }
        return null;
    }

    private MockResponse login(Map<String, Object> body) {
        Map<String, Object> user = users.get(body.get("email"));
        if (user == null || !user.get("password").equals(body.get("password"))
                || !user.get("coopId").equals(String.valueOf(body.get("coopId")))) {
            return ko(4001, "Credenziali non valide");
        }
        return ok(newLogin(user));
    }

    private MockResponse refreshToken(Map<String, Object> body) {
        Map<String, Object> user = userByToken(body.get("token"));
        if (user == null || !user.get("refreshToken").equals(body.get("refreshToken"))) {
            return ko(INVALID_TOKEN, "Token non valido");
        }
        return ok(newLogin(user));
    }

    private MockResponse profile(Map<String, Object> body) {
        Map<String, Object> user = userByToken(body.get("token"));
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        Map<String, Object> profile = new HashMap<>();
        for (String key : new String[]{"coopId", "name", "surname", "email", "card", "points"}) profile.put(key, user.get(key));
        profile.put("userId", user.get("customerNumber"));
        profile.put("privacy", user.containsKey("privacy") ? user.get("privacy") : new ArrayList<>());
        return ok(Collections.singletonMap("profile", profile));
    }

    private MockResponse story(String slug, String token) {
        if (!storyblokToken.equals(token)) return new MockResponse().setResponseCode(401);
        Map<String, Object> story = stories.get(slug);
        if (story == null) return new MockResponse().setResponseCode(404);
        return json(Collections.singletonMap("story", story));
    }

    private MockResponse localities(String input) {
        List<Object> found = new ArrayList<>();
        for (String name : localities) {
            if (input != null && name.toLowerCase().startsWith(input.toLowerCase())) {
                Map<String, Object> locality = new HashMap<>();
                locality.put("description", name);
                locality.put("public_id", name.toLowerCase());
                found.add(locality);
            }
        }
        return json(Collections.singletonMap("localities", found));
    }

    private static Map<String, Object> returnCode(String code, String message) {
        Map<String, Object> returnCode = new HashMap<>();
        returnCode.put("return_param", code);
        returnCode.put("error_msg", message);
        returnCode.put("business_code", "ECO");
        returnCode.put("application", "appcoop");
        return returnCode;
    }

    private boolean knownCard(Object card) {
        for (Map<String, Object> user : users.values()) {
            if (card != null && card.equals(user.get("card"))) return true;
        }
        return false;
    }

    private MockResponse loanSession(Map<String, Object> body) {
        Object card = body.get("ean_card");
        if (!knownCard(card)) return json(Collections.singletonMap("return_code", returnCode("01", "Carta non trovata")));
        String token = UUID.randomUUID().toString();
        loanSessions.put((String) card, token);
        Map<String, Object> answer = new HashMap<>();
        answer.put("token_sessione", token);
        answer.put("return_code", returnCode("00", ""));
        return json(answer);
    }

    private MockResponse loanMovements(Map<String, Object> body) {
        Object card = body.get("ean_card");
        if (card == null || !loanSessions.containsKey(card) || !loanSessions.get(card).equals(body.get("token_sessione"))) {
            return json(Collections.singletonMap("return_code", returnCode("98", "Sessione scaduta")));
        }
        String from = (String) body.get("dt_inizio");
        String to = (String) body.get("dt_fine");
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> movement : movements) {
            String date = (String) movement.get("date");
            if (card.equals(movement.get("card")) && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                Map<String, Object> out = new HashMap<>();
                out.put("nro_libretto", movement.get("booklet"));
                out.put("data_operazione", date);
                out.put("importo", movement.get("amount"));
                out.put("causale", movement.get("causal"));
                found.add(out);
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("movimenti_prestito_list", Collections.singletonMap("movimenti_prestito", found));
        answer.put("return_code", returnCode("00", ""));
        return json(answer);
    }
}
