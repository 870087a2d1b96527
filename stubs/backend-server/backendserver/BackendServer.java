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
    /** Users by e-mail, each a mutable record (profile fields, the last token and refresh token, the live ones of each login). */
    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    /** Stories by slug (what the editors publish); a run may publish more. */
    public final Map<String, Map<String, Object>> stories = new HashMap<>();
    /** The loan booklets' movements (card, date, amount, causal, booklet): a card's booklets are those of its movements. */
    public final List<Map<String, Object>> movements;
    private final List<String> localities;
    private final List<Map<String, Object>> stores;
    /** The cooperative's card holders of the seed who have no account yet (card, birth date, name, surname, e-mail). */
    private final List<Map<String, Object>> cardHolders;
    private final List<Map<String, Object>> notificationSettings;
    private final List<Map<String, Object>> cashbacks;
    private final List<Map<String, Object>> receipts;
    private final List<Map<String, Object>> cashbackTransactions;
    private final List<Map<String, Object>> coupons;
    private final List<Map<String, Object>> cardMovements;
    private final List<Map<String, Object>> flyers;
    /** The flyers' conditions and information texts of each cooperative (coopId, tag: vol-cond, vol-info, ppromo-cond). */
    private final List<Map<String, Object>> flyerConditions;
    /** The partner conventions, each with its locations (sedi) and the cooperatives whose members benefit (beneficiari). */
    private final List<Map<String, Object>> conventions;
    /** The "eat me now" products, each of one store: fresh goods close to their date, sold at a discount. */
    private final List<Map<String, Object>> eatMeNow;
    /** Each store's news (newsradiocoop) and its flyer stories (racconti). */
    private final List<Map<String, Object>> news, racconti;
    /** The cooperative's web pages that stories link to (path, title, text; "token": opened with the member's web token). */
    private final List<Map<String, Object>> webPages;
    private int nextRow = 1;
    /** The till transactions waiting for (or given) the member's answer, by transaction id; the time the server started. */
    public final Map<String, Map<String, Object>> tillTransactions = new HashMap<>();
    private final long startedAt = System.currentTimeMillis();
    private static final Map<Integer, String> STATUS_MESSAGES = Map.of(4005, "PENDING", 4007, "DENIED", 4008, "EXPIRED");
    /** Loan session tokens handed out, by card. */
    private final Map<String, String> loanSessions = new HashMap<>();
    /** The IBAN association and removal requests made in a loan session, by request number (path, booklet, IBAN, session token;
     *  once confirmed, its type and the day and time of the confirmation). */
    public final Map<String, Map<String, Object>> ibanRequests = new LinkedHashMap<>();
    /** Withdrawal bookings (by booking number) and the loan causals of the seed. */
    private final Map<Integer, Map<String, Object>> bookings = new LinkedHashMap<>();
    private final List<Map<String, Object>> causals;
    /** The members' restricted loans (by card), opened daysOpen days before the stand-in's day. */
    private final List<Map<String, Object>> restrictedLoans;
    /** The recession requests (RichRipensamentoPrv) by request number: the restricted loan each withdraws from. */
    private final Map<String, Map<String, Object>> recessionRequests = new HashMap<>();
    /** The outgoing transfers checked (CheckBonificoUscita) by request number: card, booklet, IBAN, amount, and whether
     *  they were confirmed (ConfermaBonificoUscita: a movement out of the booklet). */
    public final Map<Integer, Map<String, Object>> outgoingTransfers = new LinkedHashMap<>();
    /** The web access requests waiting for (or given) the member's answer, by authId: their authorizationState. */
    public final Map<String, Map<String, Object>> webAccessRequests = new LinkedHashMap<>();
    /** Each booklet's barcode (EAN) and whether it is digital, by booklet number. */
    private final List<Map<String, Object>> bookletCodes;
    private int nextBooking = 1;
    /** The terms and conditions in force, by cooperative id (a new version replaces the entry's version and file). */
    public final Map<String, Map<String, Object>> terms = new HashMap<>();
    /** The privacy texts and opt-ins of each cooperative and user type (a run may publish a new opt-in version). */
    public final List<Map<String, Object>> privacy;
    /** The prize catalogues of each cooperative (coopId), each with its prizes (categoria: the prize's category). */
    private final List<Map<String, Object>> catalogues;
    /** The provinces each cooperative's registration form offers (coopId, idProvince, code, name), each with its cities (idCity, name). */
    private final List<Map<String, Object>> provinces;
    /** The members' (encrypted) ID codes, set by the first verification of the card, and the wrong tries since the last right one. */
    private final Map<String, String> idCodes = new HashMap<>();
    private final Map<String, Integer> wrongCodes = new HashMap<>();
    /** The subscription key and the Storyblok token: made on this machine at start. */
    public final String subscriptionKey = UUID.randomUUID().toString();
    public final String storyblokToken = UUID.randomUUID().toString().replace("-", "");
    /** The client certificate the start-up fetches (base64) and the two server public keys it pins: random values made on
     *  this machine at start (the app stores them; no TLS runs on localhost). */
    public final String clientCertificate = randomBase64(), primaryPinningKey = randomBase64(), backupPinningKey = randomBase64();
    /** The dynamic secret the client certificate's signed request is keyed with: made on this machine at start. */
    public final String dynamicSecret = randomBase64();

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
        cardHolders = (List<Map<String, Object>>) seed.get("cardHolders");
        notificationSettings = (List<Map<String, Object>>) seed.get("notificationSettings");
        cashbacks = (List<Map<String, Object>>) seed.get("cashbacks");
        receipts = (List<Map<String, Object>>) seed.get("receipts");
        cashbackTransactions = (List<Map<String, Object>>) seed.get("cashbackTransactions");
        coupons = (List<Map<String, Object>>) seed.get("coupons");
        cardMovements = (List<Map<String, Object>>) seed.get("cardMovements");
        flyers = (List<Map<String, Object>>) seed.get("flyers");
        flyerConditions = (List<Map<String, Object>>) seed.get("flyerConditions");
        conventions = (List<Map<String, Object>>) seed.get("conventions");
        eatMeNow = (List<Map<String, Object>>) seed.get("eatMeNow");
        news = (List<Map<String, Object>>) seed.get("news");
        racconti = (List<Map<String, Object>>) seed.get("racconti");
        webPages = (List<Map<String, Object>>) seed.get("webPages");
        causals = (List<Map<String, Object>>) seed.get("causals");
        restrictedLoans = (List<Map<String, Object>>) seed.get("restrictedLoans");
        bookletCodes = (List<Map<String, Object>>) seed.get("booklets");
        for (Map<String, Object> entry : (List<Map<String, Object>>) seed.get("terms")) terms.put((String) entry.get("coopId"), new HashMap<>(entry));
        privacy = (List<Map<String, Object>>) seed.get("privacy");
        catalogues = (List<Map<String, Object>>) seed.get("catalogues");
        provinces = (List<Map<String, Object>>) seed.get("provinces");
        for (Map<String, Object> t : (List<Map<String, Object>>) seed.get("tillTransactions")) tillTransactions.put((String) t.get("transactionId"), new HashMap<>(t));
        for (Map<String, Object> r : (List<Map<String, Object>>) seed.get("webAccessRequests")) webAccessRequests.put((String) r.get("authId"), new HashMap<>(r));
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
            String text = request.getBody().clone().readUtf8();
            if (!text.trim().isEmpty()) body = mapAdapter.fromJson(text);
        } catch (IOException | RuntimeException e) {
            return new MockResponse().setResponseCode(400);
        }
        // the backend's calls carry the user certificate the start-up was handed (GetSubscriptionKeySecretFunction); a
        // client that has not been handed one yet sends none or an empty one
        String key = request.getHeader("authentication-key");
        if (key != null && !key.isEmpty() && !key.equals(subscriptionKey)) return new MockResponse().setResponseCode(401);
        if (path.equals("user/v2/login")) return login(body);
        if (path.equals("user/v2/updatePdv")) return updatePdv(body);
        if (path.equals("user/v2/getMessage")) return message(body);
        if (path.equals("user/v2/updateProfile")) return updateProfile(body);
        if (path.equals("user/v2/refreshToken")) return refreshToken(body);
        if (path.equals("user/v2/getProfile")) return profile(body);
        if (path.equals("user/v2/getTermsAndConditions")) return termsAndConditions(url, body);
        if (path.equals("user/v2/getPrivacyDisclaimers")) return privacyDisclaimers(url, body);
        if (path.equals("user/v2/sendResetPasswordCode")) return sendResetPasswordCode(body);
        if (path.equals("user/v2/resetPassword")) return resetPassword(body);
        if (path.equals("user/v2/sendEmailReactivateUser")) return reactivationEmail(body);
        if (path.equals("user/v2/reactivateUser")) return reactivateUser(body);
        if (path.equals("user/v2/resetEmailByCard")) return resetEmailByCard(body);
        if (path.equals("user/v2/logicalDeleteUser")) return deleteUser(body);
        if (path.equals("user/v2/sendOtpCode")) return sendOtpCode(body);
        if (path.equals("user/v2/verifyPhoneNumber")) return verifyPhoneNumber(body);
        if (path.equals("user/v2/registration")) return registration(body);
        if (path.equals("user/v2/verifyEmailAddress") || path.equals("user/v2/resendEmailAddressVerificationCode")) return emailVerification(path, body);
        if (path.equals("user/v2/getStatoOtp")) return otpStatus(body);
        if (path.equals("user/v2/getProvince") || path.equals("user/v2/getComuni")) return places(path, body);
        if (path.startsWith("v2/cdn/stories/")) return story(java.net.URLDecoder.decode(path.substring("v2/cdn/stories/".length()).replaceAll("/$", ""), StandardCharsets.UTF_8), url.queryParameter("token"), url);
        if (path.startsWith("pagine/")) return webPage(path, url.queryParameter("token"));
        if (path.equals("PrsGetTokenSessione")) return loanSession(body);
        if (path.equals("MovimentiPrestito")) return loanMovements(body);
        // the card's payments from its booklets: the stand-in's till answers every payment declined, so none is kept
        if (path.equals("ListaSpeseCarta")) return loanSessionValid(body) ? loanAnswer("lista_spese_carta", Collections.singletonMap("spese_carta", new ArrayList<>()))
                : loanError("98", "Sessione scaduta");
        if (path.equals("InfoLibretti")) return booklets(body);
        if (path.equals("VerificaCodiceId")) return verifyIdCode(body);
        // the social loan's onboarding of a card: known member cards are onboarded, except a member's whose loanOnboarded is
        // false (98, which the app reads as not onboarded) until PrsOnboarding
        if (path.equals("PrsCheckOnboarding")) return !knownCard(body.get("ean_card")) ? loanError("01", "Carta non trovata")
                : Boolean.FALSE.equals(userByCard(body.get("ean_card")).get("loanOnboarded")) ? loanError("98", "Carta non associata") : loanAnswer(null, null);
        if (path.equals("PrsOnboarding")) return onboarding(body);
        if (path.equals("PrsOffboarding")) return offboarding(body);
        if (path.equals("ElencoCausaliPrestito")) return loanAnswer("elenco_causali_prestito", causals);
        if (path.equals("ElencoCarte")) return loanCards(body);
        if (path.equals("DelegatiLibretto") || path.equals("AggiornaPrestito")) return bookletCall(path, body);
        if (path.equals("InfoPrestitiVincolati") || path.equals("InfoPrestito")) return loanInfo(path, body);
        if (path.equals("RichRipensamentoPrv")) return recessionRequest(body);
        if (path.equals("CheckBonificoUscita") || path.equals("ConfermaBonificoUscita")) return outgoingTransfer(path, body);
        if (path.equals("getAuthorizationState") || path.equals("confirmAuthorization")) return webAccess(path, body);
        if (path.equals("PrsCheckTokenSessione") || path.equals("PrsAnnTokenSessione") || path.equals("InserisciPrenotazione")
                || path.equals("InfoPrenotazioniDataCerta") || path.equals("EliminaPrenotazione") || path.equals("RichPdfEanLibretto") || path.equals("EstrattoConto")
                || path.matches("(Attivazione|Disattivazione)Iban(Entrata|Uscita)|RichAttivazIbanUscitaMulti") || path.equals("MBUpdateAnagSocio") || path.equals("IbanLibretto") || path.equals("ListaEstrattiConto")) {
            // A request without a session token is refused at the HTTP level, the reason in the body.
            if (body.get("token_sessione") == null) return json(Collections.singletonMap("return_code", returnCode("98", "Sessione mancante"))).setResponseCode(401);
            String card = loanCard(body);
            // The statement's answer is the PDF itself, so its refusals are HTTP errors with the return code in the body.
            if (card == null) return loanError("98", "Sessione scaduta").setResponseCode(path.equals("EstrattoConto") ? 401 : 200);
            return loanSessionCall(path, card, body);
        }
        if (path.equals("user/v2/checkIban")) return checkIban(body);
        if (path.equals("socio/v2/elencoSpeseSocio") || path.equals("socio/v2/analisiSpeseSocio") || path.equals("socio/v2/analisiRisparmioSocio")) return expenses(path, body);
        if (path.equals("catalogo/v2/getListaCataloghi")) return catalogues(body);
        if (path.equals("catalogo/v2/getItemsCatalogo")) return catalogueItems(body);
        if (path.equals("user/v2/getTransactionDetails") || path.equals("user/v2/pay") || path.equals("user/v2/setAuthorization")) return tillTransaction(path, body);
        if (path.equals("user/v2/getTransactionsList")) return tillTransactions(body);
        if (path.equals("localities/autocomplete")) return localities(url.queryParameter("input"));
        if (path.equals("storelocator/v2/getPdvDetail")) return store(body.get("pdvId"));
        if (path.equals("mangiamiSubito/v2/getProducts")) return eatMeNow(body);
        if (path.equals("newsradiocoop/v2/getNews")) return ok(Collections.singletonMap("news", ofStore(news, body.get("pdvId"))));
        if (path.equals("promoVolantini/v2/getRacconti")) return ok(Collections.singletonMap("racconti", ofStore(racconti, body.get("pdvId"))));
        if (path.equals("storelocator/v2/getPdvDetailList")) return storeList(String.valueOf(body.get("pdvIdList")));
        if (path.equals("storelocator/v2/getClosestPdvList")) return closestStores(body);
        if (path.equals("storelocator/v2/getPdvLocationList")) return ok(Collections.singletonMap("pdv", stores));
        if (path.equals("storelocator/v2/hintPdvByName")) return storeNames(String.valueOf(body.get("text")));
        if (path.equals("storelocator/v2/searchPdvByName")) return storesByName(body);
        if (path.equals("promoVolantini/v2/getInfoVolantini")) return flyerConditions(body);
        if (path.startsWith("promoVolantini/v2/")) return flyers(path, body);
        if (path.equals("user/v2/getTokenJwtKettydo")) return webToken(body);
        if (path.equals("convenzioni/v2/locatorSearch")) return locatorSearch(body);
        if (path.equals("socio/v2/verifyLoyaltyInfo")) return loyaltyHolder(body);
        if (path.equals("cashback/v2/getShopsCashback")) return cashbackShops(body);
        if (path.startsWith("listadellaspesa/v2/") || path.startsWith("socio/v2/") || path.startsWith("cashback/v2/") || path.startsWith("couponing/v2/")
                || path.endsWith("NotificationSettings") || path.equals("user/v2/transferPointByEanCard") || path.equals("user/v2/verifyLoyaltyInfoTransfer")
                || path.equals("dematerializzazione/v2/searchByTimestampGreaterOrEqual") || path.equals("wallet/v2/getWalletGoogle")
                || path.equals("dematerializzazione/v2/download") || path.equals("dematerializzazione/v2/updateStatoNotificaPush")
                || path.equals("dematerializzazione/v2/updateTag") || path.equals("user/v2/activateCard") || path.equals("user/v2/checkCard")
                || path.equals("dematerializzazione/v2/getTags") || path.equals("dematerializzazione/v2/getPreferiti") || path.equals("dematerializzazione/v2/updatePreferito")
                || path.endsWith("DigitalPrintReceipt")) {
            Map<String, Object> user = userByToken(body.get("token"));
            if (user == null) return ko(INVALID_TOKEN, "Token non valido");
            return member(path, user, body);
        }
        if (path.equals("GetSubscriptionKeySecretFunction")) return json(subscriptionKey);
        if (path.equals("GetDynamicSecretFunction")) return signed(request) ? new MockResponse().setBody(dynamicSecret) : new MockResponse().setResponseCode(401);
        if (path.equals("GetClientCertificateFunction")) return signed(request) ? json(clientCertificate) : new MockResponse().setResponseCode(401);
        if (path.equals("GetServerCertificatePublicKeyFunction")) {
            Map<String, Object> keys = new HashMap<>();
            keys.put("primary", primaryPinningKey);
            keys.put("backup", backupPinningKey);
            keys.put("metadata", new HashMap<>());
            return json(keys);
        }
        if (path.startsWith("files/")) {
            return new MockResponse().setHeader("Content-Type", "application/pdf").setBody("%PDF-1.4\n% " + path.substring(6) + "\n");
        }
        return new MockResponse().setResponseCode(404);
    }

    /** The calls of a logged member (token checked): shopping list, points, notification settings, cashback. */
    private MockResponse member(String path, Map<String, Object> user, Map<String, Object> body) {
        List<Map<String, Object>> list = (List<Map<String, Object>>) user.computeIfAbsent("shoppingList", k -> new ArrayList<>());
        switch (path) {
            case "listadellaspesa/v2/getShoppingList": return memberOf(body) == user ? shoppingList(list) : ko(INVALID_TOKEN, "Token non valido");
            case "listadellaspesa/v2/addToShoppingList":
                Map<String, Object> row = new HashMap<>();
                row.put("idListRow", "R" + nextRow++);
                row.put("customTextItem", body.get("customText"));
                row.put("quantity", 1);
                row.put("selected", false);
                // A flyer's product (its idItemRow) is kept with the article and its flyer; free text stays text only.
                for (Map<String, Object> flyer : flyers) {
                    for (Map<String, Object> article : (List<Map<String, Object>>) flyer.get("articles")) {
                        if (!article.get("idItemRow").equals(body.get("idItemRow"))) continue;
                        Map<String, Object> item = new HashMap<>(article);
                        item.put("idPromoRow", flyer.get("idPromoRow"));
                        item.put("namePromo", flyer.get("name"));
                        row.put("promoItem", item);
                    }
                }
                list.add(row);
                return shoppingList(list);
            case "listadellaspesa/v2/modifyQuantityShoppingList":
                for (Map<String, Object> listed : list) {
                    if (!listed.get("idListRow").equals(body.get("idListRow"))) continue;
                    listed.put("quantity", Integer.valueOf(String.valueOf(body.get("quantity"))));
                    listed.put("selected", Boolean.valueOf(String.valueOf(body.get("selected"))));
                    return shoppingList(list);
                }
                return ko(4042, "Articolo non in lista");
            case "listadellaspesa/v2/removeToShoppingList":
                if (!list.removeIf(r -> r.get("idListRow").equals(body.get("idListRow")))) return ko(4042, "Articolo non in lista");
                return shoppingList(list);
            case "socio/v2/addCard":
                // A member card joins the profile when no other member holds it and the birth date is the holder's.
                Map<String, Object> holderOfCard = userByCard(body.get("eanCard"));
                if (holderOfCard != null && holderOfCard != user) return ko(4043, "Carta già associata");
                if (!String.valueOf(user.get("birthDate")).equals(body.get("birthDate"))) return ko(32, "Data di nascita non valida");
                ((List<Object>) user.computeIfAbsent("addedCards", k -> new ArrayList<>())).add(body.get("eanCard"));
                // a user with no card becomes the card's member
                user.putIfAbsent("card", body.get("eanCard"));
                return ok(null);
            case "socio/v2/getLoyaltyInfo":
                Map<String, Object> holder = userByCard(body.get("eanCard"));
                if (holder == null) return ko(4043, "Carta non trovata");
                return ok(Collections.singletonMap("points", holder.get("points")));
            case "user/v2/verifyLoyaltyInfoTransfer":
                // The receiver of a transfer as the sender may see them: the initials, the rest masked.
                Map<String, Object> checked = userByCard(body.get("eanCard"));
                // an unknown card (or the sender's own) is refused as an invalid field (3), as the app reads the code
                if (checked == null || checked == user) return ko(3, "Carta non valida");
                Map<String, Object> masked = new HashMap<>();
                masked.put("nome", masked((String) checked.get("name")));
                masked.put("cognome", masked((String) checked.get("surname")));
                return ok(masked);
            case "user/v2/transferPointByEanCard":
                Map<String, Object> receiver = userByCard(body.get("eanCardDestinatario"));
                int amount = ((Number) body.get("valore")).intValue(), points = ((Number) user.get("points")).intValue();
                if (receiver == null || receiver == user) return ko(3, "Carta non valida");
                if (amount <= 0 || amount > points) return ko(4044, "Punti insufficienti");
                user.put("points", points - amount);
                receiver.put("points", ((Number) receiver.get("points")).intValue() + amount);
                return ok(null);
            case "user/v2/activateCard":
                // The card's PIN enables payments on the device that sends it (dmId); a wrong PIN is refused.
                if (!String.valueOf(user.get("cardPin")).equals(body.get("pin"))) return ko(14, "PIN errato");
                user.put("paymentDevice", body.get("dmId"));
                return ok(null);
            case "user/v2/checkCard": {
                // The payment card's state on the device that asks (dmId): active there (2), to activate (1), no card (0).
                int status = user.get("card") == null ? 0 : body.get("dmId") != null && body.get("dmId").equals(user.get("paymentDevice")) ? 2 : 1;
                return ok(Map.of("statusCode", status, "statusMsg", ""));
            }
            case "user/v2/setNotificationSettings":
            case "user/v2/getNotificationSettings":
                Map<String, Boolean> choices = (Map<String, Boolean>) user.computeIfAbsent("notificationChoices", k -> new HashMap<>());
                if (path.startsWith("user/v2/set")) {
                    if (notificationSettings.stream().noneMatch(n -> n.get("id").equals(body.get("id")))) return ko(4045, "Impostazione sconosciuta");
                    choices.put((String) body.get("id"), (Boolean) body.get("enabled"));
                }
                Map<String, Object> groups = new HashMap<>();
                for (Map<String, Object> setting : notificationSettings) {
                    Map<String, Object> out = new HashMap<>(setting);
                    out.put("enabled", choices.getOrDefault((String) setting.get("id"), (Boolean) setting.get("enabled")));
                    ((List<Object>) groups.computeIfAbsent((String) out.remove("group"), k -> new ArrayList<>())).add(out);
                }
                return ok(groups);
            case "cashback/v2/getListCashback":
            case "cashback/v2/activateCashback":
                List<Object> active = (List<Object>) user.computeIfAbsent("activeCashbacks", k -> new ArrayList<>());
                if (path.endsWith("activateCashback")) {
                    if (cashbacks.stream().noneMatch(c -> c.get("id").equals(body.get("idCashback")) && "ACCUMULATION".equals(c.get("status")))) {
                        return ko(4046, "Cashback non attivabile");
                    }
                    if (!active.contains(body.get("idCashback"))) active.add(body.get("idCashback"));
                    return ok(null);
                }
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> cashback : cashbacks) {
                    // the cashbacks of the request's cooperative
                    if (!cashback.get("coopId").equals(body.get("coopId"))) continue;
                    Map<String, Object> c = new HashMap<>(cashback);
                    c.put("statusUser", active.contains(c.get("id")) ? "ACTIVE" : "NOT_ACTIVE");
                    out.add(c);
                }
                return ok(Collections.singletonMap("cashback", out));
            case "dematerializzazione/v2/searchByTimestampGreaterOrEqual":
                List<Object> found = new ArrayList<>();
                for (Map<String, Object> r : receipts) {
                    String at = (String) r.get("timestamp");
                    // the request's timestamp (the app sends yyyyMMddHHmmss) and the receipt's are compared by their digits
                    if (!r.get("card").equals(user.get("card")) || at.replaceAll("[^0-9]", "").compareTo(String.valueOf(body.get("timestamp")).replaceAll("[^0-9]", "")) < 0) continue;
                    Map<String, Object> item = new HashMap<>();
                    String id = r.get("store") + "-" + r.get("register") + "-" + r.get("transaction");
                    item.put("timestamp", at);
                    item.put("link", Map.of("ticketLink", "files/" + id + ".pdf", "xmlLink", "files/" + id + ".xml"));
                    item.put("uniqueId", id);
                    item.put("storePointCode", r.get("store"));
                    // the store locator's id of the store, which names the receipt's location
                    item.put("storeLocatorId", Long.parseLong((String) r.get("store")));
                    item.put("cashRegister", r.get("register"));
                    item.put("date", at.substring(0, 10).replace("-", ""));
                    item.put("hour", at.substring(11, 16));
                    item.put("transactionId", r.get("transaction"));
                    item.put("cardCustomerNumber", user.get("customerNumber"));
                    item.put("isTicketPrinted", false);
                    item.put("totalTransaction", r.get("total"));
                    item.put("archiveTimestamp", 0);
                    item.put("state", "ARCHIVED");
                    item.put("customerId", user.get("customerNumber"));
                    item.put("lastUpdate", at);
                    found.add(item);
                }
                return ok(Collections.singletonMap("content", found));
            case "cashback/v2/getTransactions":
                // the member's movements on one cashback: what their card accumulated (A) and used (F)
                List<Object> transactions = new ArrayList<>();
                for (Map<String, Object> t : cashbackTransactions) {
                    if (!t.get("card").equals(user.get("card")) || !t.get("idCashback").equals(body.get("idCashback"))) continue;
                    Map<String, Object> transaction = new HashMap<>(t);
                    transaction.remove("card");
                    transaction.remove("idCashback");
                    transactions.add(transaction);
                }
                return ok(Collections.singletonMap("cashback", Map.of("id", body.get("idCashback"), "transactions", transactions)));
            case "dematerializzazione/v2/updateStatoNotificaPush":
                // the receipts notification: on or off, and the amount from which a receipt is notified
                user.put("receiptsNotification", body.get("state"));
                user.put("receiptsNotificationThreshold", body.get("soglia"));
                return ok(null);
            case "dematerializzazione/v2/download":
                return receiptFile(user, body);
            case "dematerializzazione/v2/updateTag":
            case "dematerializzazione/v2/getTags":
            case "dematerializzazione/v2/updatePreferito":
            case "dematerializzazione/v2/getPreferiti":
                return receiptMarks(path, user, body);
            case "dematerializzazione/v2/getDigitalPrintReceipt":
            case "dematerializzazione/v2/updateDigitalPrintReceipt": {
                // whether the member still gets printed receipts (the seed's printReceipt, else not: digital only), and
                // since when they are digital only; the member's choice is kept (the update's state: the digital receipt on)
                if (path.endsWith("updateDigitalPrintReceipt")) {
                    user.put("printReceipt", !Boolean.TRUE.equals(body.get("state")));
                    user.put("digitalStartDate", Boolean.TRUE.equals(body.get("state")) ? java.time.LocalDate.now().toString() : null);
                    return ok(null);
                }
                Map<String, Object> print = new HashMap<>();
                print.put("customerId", user.get("customerNumber"));
                print.put("printReceipt", Boolean.TRUE.equals(user.get("printReceipt")));
                print.put("digitalStartDate", user.get("digitalStartDate"));
                return ok(print);
            }
            case "socio/v2/getLoyaltyMovements":
                if (!user.get("card").equals(body.get("eanCard"))) return ko(4043, "Carta non trovata");
                String from = isoDate(body.get("startDate")), to = isoDate(body.get("endDate"));
                List<Map<String, Object>> moves = new ArrayList<>();
                for (Map<String, Object> m : cardMovements) {
                    String date = (String) m.get("date");
                    if (m.get("card").equals(user.get("card")) && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                        Map<String, Object> move = new HashMap<>(m);
                        move.remove("card");
                        moves.add(move);
                    }
                }
                moves.sort((a, b) -> ((String) b.get("date")).compareTo((String) a.get("date")));
                return ok(Collections.singletonMap("movements", moves));
            case "couponing/v2/getCoupons":
                List<Object> all = new ArrayList<>();
                for (Map<String, Object> coupon : coupons) all.add(couponOf(user, coupon));
                return ok(Collections.singletonMap("vouchers", all));
            case "couponing/v2/getCouponDetails":
            case "couponing/v2/activateCoupon":
            case "couponing/v2/deactivateCoupon":
                boolean detail = path.endsWith("Details");
                Map<String, Object> coupon = null;
                for (Map<String, Object> c : coupons) {
                    if (c.get(detail ? "IdVoucher" : "BcdEanDiscCoup128").equals(body.get(detail ? "couponId" : "couponBarcode"))) coupon = c;
                }
                if (coupon == null) return ko(4047, "Coupon non trovato");
                if (detail) return ok(Collections.singletonMap("voucher", Collections.singletonList(couponOf(user, coupon))));
                // A coupon on the card is activated; an activated one goes back on the card; others stay as they are.
                boolean activate = path.endsWith("/activateCoupon");
                String state = (String) couponOf(user, coupon).get("IdStateFk");
                if (!state.equals(activate ? "ASSOCIATED" : "ACTIVATED")) return ko(4048, "Operazione non consentita sul coupon");
                ((Map<String, Object>) user.computeIfAbsent("couponStates", k -> new HashMap<>()))
                        .put((String) coupon.get("IdVoucher"), activate ? "ACTIVATED" : "ASSOCIATED");
                return ok(null);
            case "wallet/v2/getWalletGoogle": return ok(Collections.singletonMap("jwtToken", walletPass(body)));
            default: return new MockResponse().setResponseCode(404);
        }
    }

    /** One of the member's receipts as its document (the file its search answer links): a page naming the receipt, its
     *  date and its total. */
    private MockResponse receiptFile(Map<String, Object> user, Map<String, Object> body) {
        for (Map<String, Object> r : receipts) {
            String id = r.get("store") + "-" + r.get("register") + "-" + r.get("transaction");
            if (r.get("card").equals(user.get("card")) && id.equals(body.get("id"))) {
                String text = "Scontrino " + id + " del " + String.valueOf(r.get("timestamp")).replace('T', ' ') + " - totale EUR "
                        + String.format(java.util.Locale.ITALY, "%.2f", ((Number) r.get("total")).doubleValue());
                return new MockResponse().setHeader("Content-Type", "application/pdf").setBody(new okio.Buffer().write(standin.coop.CoopTosDispatcher.Companion.pdf(text)));
            }
        }
        return ko(4050, "Scontrino non trovato");
    }

    /** The member's receipts' tags and favourites, kept on the seed receipts: one tag or the favourite mark of a receipt added or removed, or all listed. */
    private MockResponse receiptMarks(String path, Map<String, Object> user, Map<String, Object> body) {
        List<Object> found = new ArrayList<>();
        boolean add = "ADD".equals(body.get("operationType"));
        for (Map<String, Object> r : receipts) {
            if (!r.get("card").equals(user.get("card"))) continue;
            String id = r.get("store") + "-" + r.get("register") + "-" + r.get("transaction");
            List<Object> tags = (List<Object>) r.computeIfAbsent("tags", k -> new ArrayList<>());
            if (path.endsWith("getTags") && !tags.isEmpty()) found.add(Map.of("id", id, "tag", new ArrayList<>(tags)));
            if (path.endsWith("getPreferiti") && Boolean.TRUE.equals(r.get("favorite"))) found.add(id);
            if (path.contains("/get") || !id.equals(body.get("id"))) continue;
            if (path.endsWith("updatePreferito")) r.put("favorite", add);
            else if (!add) tags.remove(body.get("tagType"));
            else if (!tags.contains(body.get("tagType"))) tags.add(body.get("tagType"));
            return ok(null);
        }
        return path.contains("/get") ? ok(Collections.singletonMap("receipts", found)) : ko(4050, "Scontrino non trovato");
    }

    /** The booklet's pass for the wallet: a JWT signed with a key made on this machine at start. */
    private String walletPass(Map<String, Object> body) {
        Map<String, Object> pass = new LinkedHashMap<>();
        pass.put("id", ((Number) body.get("coopId")).intValue() + "." + body.get("idCode"));
        pass.put("cardTitle", body.get("name") + " " + body.get("surname"));
        pass.put("barcode", body.get("eanCode"));
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("typ", "savetowallet");
        claims.put("payload", Collections.singletonMap("genericObjects", Collections.singletonList(pass)));
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        String unsigned = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(anyAdapter.toJson(claims).getBytes(StandardCharsets.UTF_8));
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(subscriptionKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return unsigned + "." + b64.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The coupon as this member sees it: its state on the member's card. */
    private Map<String, Object> couponOf(Map<String, Object> user, Map<String, Object> coupon) {
        Map<String, Object> out = new HashMap<>(coupon);
        Map<String, Object> states = (Map<String, Object>) user.getOrDefault("couponStates", Collections.emptyMap());
        out.put("IdStateFk", states.getOrDefault(coupon.get("IdVoucher"), coupon.get("IdStateFk")));
        return out;
    }

    /** dd/MM/yyyy (as the app sends dates) to yyyy-MM-dd. */
    private static String isoDate(Object date) {
        String[] p = String.valueOf(date).split("/");
        return p.length == 3 ? p[2] + "-" + p[1] + "-" + p[0] : String.valueOf(date);
    }

    /** The flyers of a store that are running today, with their articles only in the details. */
    private MockResponse flyers(String path, Map<String, Object> body) {
        String today = java.time.LocalDate.now().toString();
        List<Object> running = new ArrayList<>();
        for (Map<String, Object> flyer : flyers) {
            // the store's flyers for its own cooperative only
            if (!(body.get("coopId") instanceof Number) || stores.stream().noneMatch(store -> store.get("id").equals(flyer.get("store"))
                    && ((Map<String, Object>) store.get("cooperativa")).get("id").equals(body.get("coopId")))) continue;
            if (!(body.get("pdvId") instanceof Number) || ((Number) flyer.get("store")).intValue() != ((Number) body.get("pdvId")).intValue()
                    || today.compareTo(isoDate(flyer.get("dateFrom"))) < 0 || today.compareTo(isoDate(flyer.get("dateTo"))) > 0) continue;
            if (path.endsWith("getPromoItemDetails")) {
                for (Map<String, Object> article : (List<Map<String, Object>>) flyer.get("articles")) {
                    if (article.get("idItemRow").equals(body.get("idItemRow"))) return ok(Collections.singletonMap("article", article));
                }
                continue;
            }
            Map<String, Object> out = new HashMap<>(flyer);
            out.remove("store");
            if (!path.endsWith("getPromoDetails")) out.remove("articles");
            running.add(out);
        }
        if (path.endsWith("getPromoItemDetails")) return ko(4049, "Articolo non trovato");
        if (path.endsWith("getPromos") || path.endsWith("getPromoDetails")) return ok(Collections.singletonMap("promos", running));
        return new MockResponse().setResponseCode(404);
    }

    /** The stores of the request's cooperative (coopId) where the cashback (idCashback) runs: the seed cashback's shops. */
    private MockResponse cashbackShops(Map<String, Object> body) {
        for (Map<String, Object> cashback : cashbacks) {
            if (!cashback.get("id").equals(body.get("idCashback"))) continue;
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> store : stores) {
                if (((List<Object>) cashback.getOrDefault("shops", List.of())).contains(store.get("id"))
                        && ((Map<String, Object>) store.get("cooperativa")).get("id").equals(body.get("coopId"))) found.add(store);
            }
            return ok(Collections.singletonMap("pdv", found));
        }
        return ko(4047, "Cashback non trovato");
    }

    /** The cooperative's text for the flyers' tag (conditions, information). */
    private MockResponse flyerConditions(Map<String, Object> body) {
        for (Map<String, Object> text : flyerConditions) {
            if (body.get("coopId") instanceof Number && text.get("coopId").equals(String.valueOf(((Number) body.get("coopId")).intValue()))
                    && text.get("tag").equals(body.get("tag"))) return ok(Map.of("title", text.get("title"), "body", text.get("body")));
        }
        return ko(4044, "Informazioni non trovate");
    }

    /** The web token of the member of the token and cooperative: a new one, kept with the member. */
    private MockResponse webToken(Map<String, Object> body) {
        Map<String, Object> user = memberOf(body);
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        user.put("webToken", UUID.randomUUID().toString());
        return ok(Collections.singletonMap("token", user.get("webToken")));
    }

    private MockResponse shoppingList(List<Map<String, Object>> items) {
        return ok(Collections.singletonMap("shoppingList", Collections.singletonMap("items", items)));
    }

    /**
     * The holder of a card, found by the card and the holder's birth date (a known card with another date is 4, data that
     * don't match the card): a user of the data file is registered ("S"),
     * a card holder with no account not yet ("N"); a user whose app is disabled (appDisabled) is told so. The card's
     * consents (the opt-ins of the cooperative's members, user type 1) come each with the holder's answer, false where
     * not given yet (the app's consent entry needs a value).
     */
    private MockResponse loyaltyHolder(Map<String, Object> body) {
        Map<String, Object> holder = userByCard(body.get("eanCard"));
        String registered = holder != null ? "S" : "N";
        for (Map<String, Object> h : cardHolders) if (holder == null && h.get("card").equals(body.get("eanCard"))) holder = h;
        if (holder == null) return ko(4043, "Carta non trovata");
        if (!String.valueOf(holder.get("birthDate")).equals(body.get("birthdate"))) return ko(4, "I dati inseriti non corrispondono a quelli della carta");
        Map<String, Object> answer = new HashMap<>();
        for (String key : new String[]{"name", "surname", "email"}) answer.put(key, holder.get(key));
        List<Object> consents = new ArrayList<>();
        for (Map<String, Object> entry : privacy) {
            if (!entry.get("coopId").equals(holder.get("coopId")) || ((Number) entry.get("userType")).intValue() != 1) continue;
            for (Map<String, Object> optin : (List<Map<String, Object>>) entry.get("optinPrivacy")) {
                Object given = null;
                // the answers kept as updateProfile and registration keep them
                if (holder.get("privacy") instanceof List) for (Object p : (List<Object>) holder.get("privacy")) {
                    if (((Map<String, Object>) p).get("privacyType").equals(optin.get("privacyType"))) given = p;
                }
                consents.add(given != null ? given : Map.of("id", optin.get("id"), "privacyType", optin.get("privacyType"), "version", optin.get("version"), "value", false));
            }
        }
        answer.put("privacy", consents);
        answer.put("registered", registered);
        answer.put("userDisableApp", Boolean.TRUE.equals(holder.get("appDisabled")));
        return ok(answer);
    }

    private Map<String, Object> userByCard(Object card) {
        for (Map<String, Object> user : users.values()) {
            if (card != null && card.equals(user.get("card"))) return user;
        }
        return null;
    }

    /** The stores by distance from the point asked for (latitudine/longitudine, sent as strings). */
    private MockResponse closestStores(Map<String, Object> body) {
        double lat = Double.parseDouble(String.valueOf(body.get("latitudine"))), lon = Double.parseDouble(String.valueOf(body.get("longitudine")));
        List<Map<String, Object>> sorted = new ArrayList<>(stores);
        sorted.sort(java.util.Comparator.comparingDouble(s -> Math.hypot(((Number) s.get("latitudine")).doubleValue() - lat, ((Number) s.get("longitudine")).doubleValue() - lon)));
        return ok(Collections.singletonMap("pdv", sorted));
    }

    /** A store's detail by its id (the app sends it as a number). */
    /** The conventions for the members of the store's cooperative (coopId carries the store the app has chosen); near
     *  me ("true" in range) puts them in order of their nearest location's distance from lat/lng. */
    private MockResponse locatorSearch(Map<String, Object> body) {
        Map<String, Object> store = null;
        for (Map<String, Object> candidate : stores) {
            if (body.get("coopId") instanceof Number && ((Number) candidate.get("id")).intValue() == ((Number) body.get("coopId")).intValue()) store = candidate;
        }
        if (store == null || !(body.get("lat") instanceof Number) || !(body.get("lng") instanceof Number)) return ko(4040, "Punto vendita non trovato");
        Number coop = (Number) ((Map<String, Object>) store.get("cooperativa")).get("id");
        double lat = ((Number) body.get("lat")).doubleValue(), lng = ((Number) body.get("lng")).doubleValue();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> convention : conventions) {
            for (Object beneficiary : (List<Object>) convention.get("beneficiari")) {
                if (((Number) beneficiary).intValue() == coop.intValue()) { found.add(convention); break; }
            }
        }
        if ("true".equals(body.get("range"))) {
            found.sort(java.util.Comparator.comparingDouble(convention -> {
                double nearest = Double.MAX_VALUE;
                for (Map<String, Object> site : (List<Map<String, Object>>) convention.get("sedi")) {
                    double dLat = ((Number) site.get("latitudine")).doubleValue() - lat, dLng = ((Number) site.get("longitudine")).doubleValue() - lng;
                    nearest = Math.min(nearest, dLat * dLat + dLng * dLng);
                }
                return nearest;
            }));
        }
        return ok(Collections.singletonMap("convenzioni", found));
    }

    private MockResponse store(Object pdvId) {
        for (Map<String, Object> store : stores) {
            if (pdvId instanceof Number && ((Number) store.get("id")).intValue() == ((Number) pdvId).intValue()) return ok(store);
        }
        return ko(4040, "Punto vendita non trovato");
    }

    /** The member's store's "eat me now" products (pdvId), for a known member's token. */
    private MockResponse eatMeNow(Map<String, Object> body) {
        if (userByToken(body.get("token")) == null) return ko(INVALID_TOKEN, "Token non valido");
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> product : eatMeNow) {
            if (body.get("pdvId") instanceof Number && ((Number) product.get("store")).intValue() == ((Number) body.get("pdvId")).intValue()) {
                Map<String, Object> p = new HashMap<>(product);
                p.remove("store");
                found.add(p);
            }
        }
        return ok(Collections.singletonMap("product", found));
    }

    /** The entries of the store the request names (pdvId), without their store. */
    private static List<Object> ofStore(List<Map<String, Object>> entries, Object pdvId) {
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> entry : entries) {
            if (pdvId instanceof Number && ((Number) entry.get("store")).intValue() == ((Number) pdvId).intValue()) {
                Map<String, Object> e = new HashMap<>(entry);
                e.remove("store");
                found.add(e);
            }
        }
        return found;
    }

    /** The stores whose ids the comma-separated list names, in the list's order; unknown ids are left out. */
    private MockResponse storeList(String ids) {
        List<Object> found = new ArrayList<>();
        for (String id : ids.split(",")) {
            for (Map<String, Object> store : stores) {
                if (String.valueOf(((Number) store.get("id")).intValue()).equals(id.trim())) found.add(store);
            }
        }
        return ok(Collections.singletonMap("pdv", found));
    }

    /** The names of the stores whose name holds the text (any case), each as {"nome": ...}. */
    private MockResponse storeNames(String text) {
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> store : stores) {
            String name = String.valueOf(store.get("nome"));
            if (name.toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT))) found.add(Collections.singletonMap("nome", name));
        }
        return ok(Collections.singletonMap("pdv", found));
    }

    /** The stores whose name (tipoRicerca "pdv") or city ("citta") is the text (tipoMatch "equal") or holds it ("like"), any case. */
    private MockResponse storesByName(Map<String, Object> body) {
        String text = String.valueOf(body.get("text")).toLowerCase(java.util.Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> store : stores) {
            String value = String.valueOf(store.get("citta".equals(body.get("tipoRicerca")) ? "citta" : "nome")).toLowerCase(java.util.Locale.ROOT);
            if ("equal".equals(body.get("tipoMatch")) ? value.equals(text) : value.contains(text)) found.add(store);
        }
        return ok(Collections.singletonMap("pdv", found));
    }

    private static String randomBase64() {
        byte[] bytes = new byte[32];
        new java.security.SecureRandom().nextBytes(bytes);
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /** The cooperative's catalogues (coopId as text), without their prizes; the answer is the list itself, no header. */
    private MockResponse catalogues(Map<String, Object> body) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> catalogue : catalogues) {
            if (!catalogue.get("coopId").equals(String.valueOf(body.get("coopId")))) continue;
            Map<String, Object> c = new HashMap<>(catalogue);
            c.remove("coopId");
            c.remove("prizes");
            out.add(c);
        }
        return json(Collections.singletonMap("cataloghi", out));
    }

    /**
     * The member's expenses (coopId, userId: the member's client code): their card's receipts, newest first
     * (elencoSpeseSocio), or their analysis (analisiSpeseSocio): the total of the latest receipt's year, counted whole as
     * the cooperative's own products under other lines (a receipt holds no product lines; each line is its share of the
     * total, as the app's charts read it), and the monthly totals; or their savings (analisiRisparmioSocio).
     */
    private MockResponse expenses(String path, Map<String, Object> body) {
        Map<String, Object> member = null;
        for (Map<String, Object> user : users.values()) {
            if (String.valueOf(body.get("coopId")).equals(user.get("coopId")) && String.valueOf(body.get("userId")).equals(user.get("customerNumber"))) member = user;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("CustomerCode", String.valueOf(body.get("userId")));
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> r : receipts) if (member != null && r.get("card").equals(member.get("card"))) own.add(r);
        own.sort((a, b) -> ((String) b.get("timestamp")).compareTo((String) a.get("timestamp")));
        if (path.endsWith("elencoSpeseSocio")) {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> r : own) {
                String ts = (String) r.get("timestamp");
                Map<String, Object> e = new LinkedHashMap<>();
                e.put("trx-uuid", r.get("store") + "-" + r.get("register") + "-" + r.get("transaction"));
                e.put("valoreTotale", String.format(java.util.Locale.ROOT, "%.2f", ((Number) r.get("total")).doubleValue()));
                e.put("data", ts.substring(0, 10));
                e.put("ora", ts.substring(11, 16));
                for (Map<String, Object> store : stores) if (String.valueOf(store.get("id")).equals(r.get("store"))) e.put("nomeNegozio", store.get("nome"));
                list.add(e);
            }
            out.put("Spese", list);
            return json(out);
        }
        String year = own.isEmpty() ? null : ((String) own.get(0).get("timestamp")).substring(0, 4);
        if (path.endsWith("analisiRisparmioSocio")) {
            // the savings of the latest receipt's year (its receipts' promo discounts; the app's savings card and module each
            // read one of the two fields) and the cashback the member's card earned that year
            double discount = 0;
            for (Map<String, Object> r : own) if (((String) r.get("timestamp")).startsWith(year)) discount += ((Number) r.getOrDefault("discount", 0)).doubleValue();
            double cashback = 0;
            for (Map<String, Object> t : cashbackTransactions) {
                if (member != null && t.get("card").equals(member.get("card")) && ((String) t.get("date")).endsWith("/" + year)) cashback += Double.parseDouble(((String) t.get("value")).replace(',', '.'));
            }
            String saved = String.format(java.util.Locale.ROOT, "%.2f", discount);
            out.put("ScontoPromoTotale_YTD", List.of(Map.of("valore_ytd", saved, "valore_ytd_ap", saved)));
            out.put("CashbackAccumulato_YTD", List.of(Map.of("cashback", String.format(java.util.Locale.ROOT, "%.2f", cashback))));
            return json(out);
        }
        double total = 0;
        Map<String, Double> months = new java.util.TreeMap<>();
        for (Map<String, Object> r : own) {
            String ts = (String) r.get("timestamp");
            double value = ((Number) r.get("total")).doubleValue();
            if (ts.startsWith(year)) total += value;
            months.merge(ts.substring(0, 7) + "-01", value, Double::sum);
        }
        String amount = String.format(java.util.Locale.ROOT, "%.2f", total);
        out.put("SpesaTotaleAnnua_YTD", amount);
        out.put("SpesaTotalePAM", Map.of("YTD", Map.of("valore", amount, "percentuale", "1"),
                "PAM_YTD", Map.of("bene_si", "0", "coop_mainstream", "0", "fiorfiore", "0", "spesotti", "0", "viviverde", "0", "altre_linee", total > 0 ? "1" : "0")));
        List<Object> history = new ArrayList<>();
        for (Map.Entry<String, Double> m : months.entrySet()) history.add(Map.of("giorno", m.getKey(), "spesaTotale", String.format(java.util.Locale.ROOT, "%.2f", m.getValue())));
        out.put("StoricoMensile24Mesi", history);
        return json(out);
    }

    /** The catalogues story of cooperative coopId: its content lists the cooperative's catalogues, without their prizes. */
    private Map<String, Object> cataloguesStory(String coopId) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> catalogue : catalogues) {
            if (!catalogue.get("coopId").equals(coopId)) continue;
            Map<String, Object> c = new HashMap<>(catalogue);
            c.remove("coopId");
            c.remove("prizes");
            list.add(c);
        }
        Map<String, Object> content = new HashMap<>();
        content.put("_uid", "catalogues-" + coopId);
        content.put("component", "Catalogues");
        content.put("catalogues", list);
        Map<String, Object> story = new HashMap<>();
        story.put("slug", "catalogues/" + coopId);
        story.put("content", content);
        return story;
    }

    /** The prizes of one catalogue of the cooperative (idCatalogo, coopId as a number), grouped by category in the seed's order. */
    private MockResponse catalogueItems(Map<String, Object> body) {
        for (Map<String, Object> catalogue : catalogues) {
            if (!catalogue.get("id").equals(body.get("idCatalogo")) || body.get("coopId") == null
                    || !catalogue.get("coopId").equals(String.valueOf(((Number) body.get("coopId")).intValue()))) continue;
            Map<String, List<Object>> byCategory = new LinkedHashMap<>();
            for (Map<String, Object> prize : (List<Map<String, Object>>) catalogue.get("prizes")) {
                Map<String, Object> item = new HashMap<>(prize);
                byCategory.computeIfAbsent((String) item.remove("categoria"), k -> new ArrayList<>()).add(item);
            }
            List<Object> groups = new ArrayList<>();
            for (Map.Entry<String, List<Object>> e : byCategory.entrySet()) {
                Map<String, Object> group = new HashMap<>();
                group.put("categoria", e.getKey());
                group.put("items", e.getValue());
                groups.add(group);
            }
            return json(Collections.singletonMap("premi", groups));
        }
        // an unknown catalogue has no prize list
        return json(new HashMap<>());
    }

    private MockResponse json(Object body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(anyAdapter.toJson(body));
    }

    private static String masked(String text) {
        return text.isEmpty() ? text : text.charAt(0) + "*".repeat(text.length() - 1);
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
        user.put("token", accessToken(user));
        user.put("refreshToken", UUID.randomUUID().toString());
        // each login's tokens stay valid beside the member's later logins, as independent signed tokens are, until refreshed
        ((Map<Object, Object>) user.computeIfAbsent("sessions", k -> new HashMap<>())).put(user.get("token"), user.get("refreshToken"));
        Map<String, Object> login = new HashMap<>();
        login.put("token", user.get("token"));
        login.put("refreshToken", user.get("refreshToken"));
        return login;
    }

    /** The key the access tokens are signed with: made on this machine at start. */
    private final byte[] tokenKey = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);

    /**
     * A new access token of the member: a JWT (header, payload, HMAC-SHA256 signature, each base64url without padding)
     * whose payload names the member (sub), its Salesforce id (SFID, as seeded) and the token's own id (jti).
     */
    private String accessToken(Map<String, Object> user) {
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("alg", "HS256");
        header.put("typ", "JWT");
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("sub", user.get("email"));
        if (user.get("sfid") != null) payload.put("SFID", user.get("sfid"));
        payload.put("iat", System.currentTimeMillis() / 1000);
        payload.put("jti", UUID.randomUUID().toString());
        java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder().withoutPadding();
        String content = base64.encodeToString(anyAdapter.toJson(header).getBytes(StandardCharsets.UTF_8)) + "."
            + base64.encodeToString(anyAdapter.toJson(payload).getBytes(StandardCharsets.UTF_8));
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(tokenKey, "HmacSHA256"));
            return content + "." + base64.encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The OTP codes sent by SMS and not yet verified, by pin id: the code ("pin"), the number it went to ("to") and the cooperative. */
    public final Map<String, Map<String, Object>> otpPins = new HashMap<>();

    /** Sends a new six-digit code to a member's mobile number of the cooperative (sent with the prefix 39), or to the new
     *  number a member of the cooperative named in the message (placeholders.firstname) gives, when it is no member's
     *  number yet; answers its pin id. */
    private MockResponse sendOtpCode(Map<String, Object> body) {
        Object to = body.get("to");
        Object placeholders = body.get("placeholders");
        Object firstName = placeholders instanceof Map ? ((Map<?, ?>) placeholders).get("firstname") : null;
        if (firstName == null && placeholders instanceof Map) firstName = ((Map<?, ?>) placeholders).get("firstName");
        boolean newNumber = to != null && users.values().stream().noneMatch(u -> to.equals("39" + u.get("mobilePhone")));
        for (Map<String, Object> user : users.values()) {
            if (user.get("coopId").equals(body.get("coopId")) && to != null
                    && (user.get("mobilePhone") != null && to.equals("39" + user.get("mobilePhone")) || newNumber && firstName != null && firstName.equals(user.get("name")))) {
                Map<String, Object> pin = new HashMap<>();
                pin.put("pin", String.format("%06d", new java.security.SecureRandom().nextInt(1000000)));
                pin.put("to", to);
                pin.put("coopId", body.get("coopId"));
                String pinId = UUID.randomUUID().toString();
                otpPins.put(pinId, pin);
                Map<String, Object> sent = new HashMap<>();
                sent.put("pinId", pinId);
                sent.put("to", to);
                // the app reads no delivery state
                sent.put("ncStatus", "");
                sent.put("smsStatus", "");
                return ok(sent);
            }
        }
        return ko(4004, "Utente non trovato");
    }

    /** The state of the OTP of a member's card of the cooperative: active ("A") once their mobile number is verified, else "I". */
    private MockResponse otpStatus(Map<String, Object> body) {
        Map<String, Object> user = userByCard(body.get("eanCard"));
        if (user == null || !user.get("coopId").equals(body.get("coopId"))) return ko(4004, "Carta non trovata");
        return ok(Collections.singletonMap("statoOtp", Boolean.TRUE.equals(user.get("mobilePhoneVerified")) ? "A" : "I"));
    }

    /** Checks the code typed against the one sent under the pin id; a right code is spent and its number marked verified. */
    private MockResponse verifyPhoneNumber(Map<String, Object> body) {
        Map<String, Object> pin = otpPins.get(body.get("pinId"));
        if (pin == null || !pin.get("coopId").equals(body.get("coopId"))) return ko(4005, "Codice non valido");
        boolean verified = pin.get("pin").equals(body.get("pin"));
        if (verified) {
            otpPins.remove(body.get("pinId"));
            for (Map<String, Object> user : users.values()) {
                if (pin.get("to").equals("39" + user.get("mobilePhone"))) user.put("mobilePhoneVerified", true);
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("pinId", body.get("pinId"));
        answer.put("msisdn", pin.get("to"));
        answer.put("verified", verified);
        // the stand-in keeps no limit of tries (the app gives none)
        answer.put("attemptsRemaining", 0);
        return ok(answer);
    }

    /** A reset code for the member of the coop (the e-mail's link carries it); a new one replaces the last. */
    private MockResponse sendResetPasswordCode(Map<String, Object> body) {
        Map<String, Object> user = userOfCoop(body);
        if (user == null) return ko(4004, "Utente non trovato");
        user.put("resetPasswordCode", UUID.randomUUID().toString());
        return ok(new HashMap<>());
    }

    /** The e-mail that reactivates a disabled profile, to the user of the cooperative with that e-mail (or card): kept as sent. */
    private MockResponse reactivationEmail(Map<String, Object> body) {
        for (Map<String, Object> user : users.values()) {
            if (!user.get("coopId").equals(String.valueOf(body.get("coopId")))) continue;
            if (user.get("email").equals(body.get("email")) || (user.get("card") != null && user.get("card").equals(body.get("eanCard")))) {
                user.put("reactivationEmailSent", true);
                // the e-mail's link carries a new code; it replaces the last
                user.put("reactivateUserCode", UUID.randomUUID().toString());
                return ok(new HashMap<>());
            }
        }
        return ko(4004, "Utente non trovato");
    }

    /** Reactivates the disabled profile of the user of the cooperative (coopId as text) when the code is the one the e-mail's link carries; the code is then spent. */
    private MockResponse reactivateUser(Map<String, Object> body) {
        Map<String, Object> user = users.get(body.get("email"));
        if (user == null || !user.get("coopId").equals(String.valueOf(body.get("coopId")))) return ko(4004, "Utente non trovato");
        if (user.get("reactivateUserCode") == null || !user.get("reactivateUserCode").equals(body.get("reactivateUserCode"))) return ko(4005, "Codice non valido");
        user.remove("reactivateUserCode");
        user.remove("appDisabled");
        return ok(null);
    }

    /** Sets the new password when the code is the one sent and both passwords match; the code is then spent. */
    private MockResponse resetPassword(Map<String, Object> body) {
        Map<String, Object> user = userOfCoop(body);
        if (user == null || !String.valueOf(body.get("resetPasswordCode")).equals(user.get("resetPasswordCode"))) return ko(4005, "Codice non valido");
        if (!String.valueOf(body.get("password")).equals(body.get("passwordCheck"))) return ko(4006, "Le password non coincidono");
        user.remove("resetPasswordCode");
        user.put("password", body.get("password"));
        return ok(new HashMap<>());
    }

    /**
     * A new user of the cooperative from its registration form: every field the request carries is kept (birth date,
     * residence, phone...), the consents as storePrivacy keeps them, with a new customer number, the account not yet
     * activated. An e-mail already registered, a missing field or passwords that differ are refused.
     */
    private MockResponse registration(Map<String, Object> body) {
        Object coop = body.get("coopId"), email = body.get("email"), password = body.get("password");
        if (!(coop instanceof Number) || email == null || password == null || body.get("name") == null || body.get("surname") == null) return ko(4001, "Dati mancanti");
        if (users.containsKey(email)) return ko(4002, "Utente già registrato");
        if (!password.equals(body.get("passwordCheck"))) return ko(4006, "Le password non coincidono");
        Map<String, Object> user = new HashMap<>(body);
        user.remove("passwordCheck");
        user.remove("privacy");
        user.put("coopId", String.valueOf(((Number) coop).intValue()));
        // a partner's form sends her card (as eanCard, fidelityCard or a CARTA_SOCIO personalIdNumber): it is her member card, as the seed's members have one
        Object card = body.get("eanCard") != null ? body.get("eanCard") : "CARTA_SOCIO".equals(body.get("personalIdType")) ? body.get("personalIdNumber") : body.get("fidelityCard");
        if (card != null) user.put("card", card);
        // a Reno form sends the birth date as birthdate: kept as the profile answers it
        if (body.containsKey("birthdate")) user.put("birthDate", user.remove("birthdate"));
        storePrivacy(user, body.get("privacy"));
        // a customer number as the seed's users have (six digits, the cooperative's id first) that no user has yet
        List<Object> taken = users.values().stream().map(u -> u.get("customerNumber")).collect(java.util.stream.Collectors.toList());
        long number = Long.parseLong(String.format("%-6s", user.get("coopId")).replace(' ', '0')) + 1;
        while (taken.contains(String.valueOf(number))) number++;
        user.put("customerNumber", String.valueOf(number));
        user.put("activated", false);
        // the confirmation e-mail's link carries this code
        user.put("emailVerificationCode", UUID.randomUUID().toString());
        users.put((String) email, user);
        return ok(null);
    }

    /**
     * A new user's e-mail: verifyEmailAddress activates the user of the cooperative when the code is the one its link
     * carries (the code is then spent); resendEmailAddressVerificationCode sends the e-mail again with a new code: the
     * confirmation to a user not yet activated, the reactivation to a user whose profile is disabled.
     */
    private MockResponse emailVerification(String path, Map<String, Object> body) {
        Map<String, Object> user = userOfCoop(body);
        if (user == null) return ko(4004, "Utente non trovato");
        if (path.endsWith("resendEmailAddressVerificationCode")) {
            if (Boolean.TRUE.equals(user.get("appDisabled"))) user.put("reactivateUserCode", UUID.randomUUID().toString());
            else if (Boolean.FALSE.equals(user.get("activated"))) user.put("emailVerificationCode", UUID.randomUUID().toString());
            else return ko(4007, "Utente già attivo");
            user.put("verificationEmailsSent", ((Number) user.getOrDefault("verificationEmailsSent", 0)).intValue() + 1);
            return ok(new HashMap<>());
        }
        if (user.get("emailVerificationCode") == null || !user.get("emailVerificationCode").equals(body.get("verificationCode"))) return ko(4005, "Codice non valido");
        user.remove("emailVerificationCode");
        user.put("activated", true);
        return ok(new HashMap<>());
    }

    /**
     * A member's new e-mail, asked by the card's holder (card and birth date) of the cooperative; the new password too
     * where it is sent (it must match its check). The user is then known by the new e-mail.
     */
    private MockResponse resetEmailByCard(Map<String, Object> body) {
        Map<String, Object> user = userByCard(body.get("eanCard"));
        if (user == null || !(body.get("coopId") instanceof Number) || !user.get("coopId").equals(String.valueOf(((Number) body.get("coopId")).intValue()))
                || !String.valueOf(user.get("birthDate")).equals(body.get("birthdate"))) return ko(4043, "Carta non trovata");
        Object email = body.get("newEmail");
        if (!(email instanceof String) || users.containsKey(email)) return ko(4002, "Utente già registrato");
        if (body.get("newPassword") != null) {
            if (!body.get("newPassword").equals(body.get("newPasswordCheck"))) return ko(4006, "Le password non coincidono");
            user.put("password", body.get("newPassword"));
        }
        users.remove(user.get("email"));
        user.put("email", email);
        users.put((String) email, user);
        return ok(null);
    }

    /** Deletes the profile of the member of the token and cooperative: the user is no more (the login then fails). */
    private MockResponse deleteUser(Map<String, Object> body) {
        Map<String, Object> user = memberOf(body);
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        users.remove(user.get("email"));
        return ok(new HashMap<>());
    }

    /**
     * The provinces of the request's cooperative, or the cities of one of them (by its id, or by its name as the Reno
     * form asks). A form that asks by name gets names; the Etruria form its provinces' code and name as sigla and nome; the
     * others get each place's id and name (and a province's code).
     */
    private MockResponse places(String path, Map<String, Object> body) {
        String coop = String.valueOf(((Number) body.get("coopId")).intValue());
        boolean byName = coop.equals("15");
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> province : provinces) {
            if (!province.get("coopId").equals(coop)) continue;
            if (path.endsWith("getProvince")) {
                Map<String, Object> item = new HashMap<>(province);
                item.remove("coopId");
                item.remove("cities");
                found.add(byName ? province.get("name") : coop.equals("8") ? Map.of("sigla", province.get("code"), "nome", province.get("name")) : item);
            } else if (byName ? province.get("name").equals(body.get("province"))
                    : body.get("idProvince") instanceof Number && ((Number) province.get("idProvince")).intValue() == ((Number) body.get("idProvince")).intValue()) {
                for (Map<String, Object> city : (List<Map<String, Object>>) province.get("cities")) found.add(byName ? city.get("name") : city);
            }
        }
        return ok(Collections.singletonMap(path.endsWith("getProvince") ? "province" : "cities", found));
    }

    /** The user of the e-mail when it belongs to the coop of the request (coopId as a number). */
    private Map<String, Object> userOfCoop(Map<String, Object> body) {
        Map<String, Object> user = users.get(body.get("email"));
        Object coop = body.get("coopId");
        return user != null && coop instanceof Number && user.get("coopId").equals(String.valueOf(((Number) coop).intValue())) ? user : null;
    }

    /**
     * A payment, withdrawal or deposit a till asks the member to confirm in the app (by its transaction id, for the
     * member's card): its detail, and the member's answer. No payment provider runs here: every answer is declined
     * (status DENIED), an authorization too. The request stays open for validitySec from the server's start.
     */
    private MockResponse tillTransaction(String path, Map<String, Object> body) {
        boolean answer = !path.endsWith("getTransactionDetails");
        Map<String, Object> user = userByToken(body.get("token"));
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        Map<String, Object> t = tillTransactions.get(String.valueOf(body.get(path.endsWith("setAuthorization") ? "id" : "transactionId")));
        if (t == null || !t.get("card").equals(user.get("card"))) return ko(4044, "Transazione non trovata");
        Map<String, Object> detail = tillDetail(t);
        int code = (Integer) detail.get("statusCode");
        if (answer) {
            if (code == 4005) t.put("statusCode", code = 4007);
            t.put("answer", body.get("authorize"));
            return ok(Map.of("statusCode", code, "statusMsg", STATUS_MESSAGES.getOrDefault(code, "")));
        }
        return ok(detail);
    }

    /** The till requests for the member's card (coopId and token), each as getTransactionDetails gives it. */
    private MockResponse tillTransactions(Map<String, Object> body) {
        Map<String, Object> user = memberOf(body);
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> t : new java.util.TreeMap<>(tillTransactions).values()) if (t.get("card").equals(user.get("card"))) list.add(tillDetail(t));
        return ok(Collections.singletonMap("transactions", list));
    }

    /** A till request's detail now: a waiting one (4005) expires (4008) once validitySec from the server's start has passed. */
    private Map<String, Object> tillDetail(Map<String, Object> t) {
        long left = ((Number) t.get("validitySec")).longValue() - (System.currentTimeMillis() - startedAt) / 1000;
        int code = ((Number) t.get("statusCode")).intValue();
        if (code == 4005 && left <= 0) t.put("statusCode", code = 4008);
        Map<String, Object> detail = new HashMap<>(t);
        detail.remove("card");
        detail.remove("validitySec");
        detail.put("statusMsg", STATUS_MESSAGES.getOrDefault(code, ""));
        detail.put("statusCode", code);
        detail.put("timeLeftSec", code == 4005 ? left : 0);
        return detail;
    }

    private Map<String, Object> userByToken(Object token) {
        for (Map<String, Object> user : users.values()) {
            if (token != null && (token.equals(user.get("token")) || user.get("sessions") instanceof Map && ((Map<?, ?>) user.get("sessions")).containsKey(token))) return user;
        }
        return null;
    }

    /** Whether the request is signed as the certificate functions ask: an HMAC signature over its date and content hash. */
    private static boolean signed(RecordedRequest request) {
        String authorization = request.getHeader("Authorization");
        return authorization != null && authorization.startsWith("HMAC ") && authorization.length() > 5
                && request.getHeader("x-ms-date") != null && request.getHeader("x-ms-content-sha256") != null;
    }

    /** The member of the token when the request's cooperative (a number or its text) is the member's. */
    private Map<String, Object> memberOf(Map<String, Object> body) {
        Map<String, Object> user = userByToken(body.get("token"));
        Object coop = body.get("coopId") instanceof Number ? String.valueOf(((Number) body.get("coopId")).intValue()) : body.get("coopId");
        return user != null && user.get("coopId").equals(coop) ? user : null;
    }

    /** The member's favourite store: one of the stores of the member's cooperative. */
    private MockResponse updatePdv(Map<String, Object> body) {
        Map<String, Object> user = memberOf(body);
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        for (Map<String, Object> store : stores) {
            Object coop = ((Map<String, Object>) store.get("cooperativa")).get("id");
            if (body.get("pdvId") instanceof Number && ((Number) store.get("id")).intValue() == ((Number) body.get("pdvId")).intValue()
                    && String.valueOf(((Number) coop).intValue()).equals(user.get("coopId"))) {
                user.put("pdvId", ((Number) body.get("pdvId")).intValue());
                return ok(new HashMap<>());
            }
        }
        return ko(4040, "Punto vendita non trovato");
    }

    /** The first message waiting for the member at this event (LOGIN, ADD_CARD), given once; none: no title or message. */
    private MockResponse message(Map<String, Object> body) {
        Map<String, Object> user = memberOf(body);
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        List<Map<String, Object>> waiting = (List<Map<String, Object>>) user.getOrDefault("messages", new ArrayList<>());
        for (Map<String, Object> message : new ArrayList<>(waiting)) {
            if (message.get("event").equals(body.get("event"))) {
                waiting.remove(message);
                return ok(Map.of("title", message.get("title"), "message", message.get("message")));
            }
        }
        return ok(new HashMap<>());
    }

    /**
     * The member's profile update: the fields sent replace the stored ones; the privacy answers are stored as
     * storePrivacy keeps them.
     */
    private MockResponse updateProfile(Map<String, Object> body) {
        Map<String, Object> user = memberOf(body);
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        // a new password, where one is sent, must match its check
        Object password = body.get("password"), check = body.get("passwordCheck");
        if ((password instanceof String && !((String) password).isEmpty() || check instanceof String && !((String) check).isEmpty())
                && !java.util.Objects.equals(password, check)) return ko(4006, "Le password non coincidono");
        // a new e-mail: the user is known by it from now on (the login looks users up by e-mail)
        Object email = body.get("email");
        if (email instanceof String && !((String) email).isEmpty() && !email.equals(user.get("email"))) {
            if (users.containsKey(email)) return ko(4002, "Utente già registrato");
            users.remove(user.get("email"));
            users.put((String) email, user);
        }
        for (String field : new String[]{"email", "name", "surname", "mobilePhone", "birthDate", "fiscalCode", "address", "gender", "residenceProvince", "residenceCity", "password"}) {
            if (body.get(field) instanceof String && !((String) body.get(field)).isEmpty()) user.put(field, body.get(field));
        }
        storePrivacy(user, body.get("privacy"));
        return ok(new HashMap<>());
    }

    /**
     * Keeps the user's privacy answers (a list of opt-ins, or the text "id:ID,value:BOOL;" per opt-in) with the opt-in's
     * type and version now in force for the cooperative's members (user type 1, the users with a card) or its registered
     * users (0); an answer replaces the last one of its type.
     */
    private void storePrivacy(Map<String, Object> user, Object privacyAnswers) {
        List<Map<String, Object>> answers = new ArrayList<>();
        if (privacyAnswers instanceof List) answers.addAll((List<Map<String, Object>>) privacyAnswers);
        else if (privacyAnswers instanceof String) {
            for (String entry : ((String) privacyAnswers).split(";")) {
                Map<String, Object> answer = new HashMap<>();
                for (String part : entry.split(",")) {
                    String[] kv = part.split(":", 2);
                    if (kv.length == 2) answer.put(kv[0], kv[0].equals("value") ? Boolean.valueOf(kv[1]) : kv[1]);
                }
                if (answer.containsKey("id")) answers.add(answer);
            }
        }
        List<Object> stored = new ArrayList<>((List<Object>) user.getOrDefault("privacy", new ArrayList<>()));
        for (Map<String, Object> answer : answers) {
            for (Map<String, Object> entry : privacy) {
                if (!entry.get("coopId").equals(user.get("coopId")) || ((Number) entry.get("userType")).intValue() != (user.get("card") != null ? 1 : 0)) continue;
                for (Map<String, Object> optin : (List<Map<String, Object>>) entry.get("optinPrivacy")) {
                    if (!optin.get("id").equals(answer.get("id"))) continue;
                    stored.removeIf(p -> ((Map<String, Object>) p).get("privacyType").equals(optin.get("privacyType")));
                    stored.add(Map.of("id", optin.get("id"), "privacyType", optin.get("privacyType"), "version", optin.get("version"),
                            "value", Boolean.TRUE.equals(answer.get("value"))));
                }
            }
        }
        user.put("privacy", stored);
    }

    private MockResponse login(Map<String, Object> body) {
        Map<String, Object> user = users.get(body.get("email"));
        if (user == null || !user.get("password").equals(body.get("password"))
                || !user.get("coopId").equals(String.valueOf(body.get("coopId")))) {
            return ko(201, "Email o password errati");
        }
        return ok(newLogin(user));
    }

    private MockResponse refreshToken(Map<String, Object> body) {
        Map<String, Object> user = userByToken(body.get("token"));
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        // the refresh token the token's login gave (the member's last one for a token that no login gave); the refreshed token ends
        Map<?, ?> sessions = (Map<?, ?>) user.getOrDefault("sessions", new HashMap<>());
        if (!(sessions.containsKey(body.get("token")) ? sessions.get(body.get("token")) : user.get("refreshToken")).equals(body.get("refreshToken"))) {
            return ko(INVALID_TOKEN, "Token non valido");
        }
        sessions.remove(body.get("token"));
        return ok(newLogin(user));
    }

    private MockResponse profile(Map<String, Object> body) {
        Map<String, Object> user = userByToken(body.get("token"));
        if (user == null) return ko(INVALID_TOKEN, "Token non valido");
        Map<String, Object> profile = new HashMap<>();
        for (String key : new String[]{"coopId", "name", "surname", "email", "card", "points", "birthDate", "address", "gender", "residenceProvince", "residenceCity", "province", "city", "zipCode"}) profile.put(key, user.get(key));
        // the member's card of their cooperative
        profile.put("fidelityCards", user.get("card") == null ? new ArrayList<>() : Collections.singletonList(Map.of("eanCard", user.get("card"), "coopId", Integer.valueOf((String) user.get("coopId")))));
        profile.put("userId", user.get("customerNumber"));
        profile.put("privacy", user.containsKey("privacy") ? user.get("privacy") : new ArrayList<>());
        // the member's attributes (card flags, website registration date), where the data file gives them
        if (user.containsKey("partnerAttributes")) {
            Map<String, Object> attributes = new HashMap<>((Map<String, Object>) user.get("partnerAttributes"));
            // with the OTP state getStatoOtp gives
            attributes.put("statoOtp", Boolean.TRUE.equals(user.get("mobilePhoneVerified")) ? "A" : "I");
            profile.put("attributiSoci", attributes);
        }
        // the member's mobile number, where the data file gives one
        if (user.containsKey("mobilePhone")) profile.put("mobilePhone", user.get("mobilePhone"));
        return ok(Collections.singletonMap("profile", profile));
    }

    private MockResponse story(String slug, String token, HttpUrl url) {
        if (!storyblokToken.equals(token)) return new MockResponse().setResponseCode(401);
        // no slug: the stories list, as the CDN answers its stories endpoint
        if (slug.isEmpty()) return json(Collections.singletonMap("stories", new ArrayList<>(stories.values())));
        Map<String, Object> story = stories.get(slug);
        // a cooperative's catalogues story (catalogues/{coopId}) lists the catalogues the cooperative runs
        if (story == null && slug.startsWith("catalogues/")) story = cataloguesStory(slug.substring("catalogues/".length()));
        if (story == null) return new MockResponse().setResponseCode(404);
        return json(Collections.singletonMap("story", linked(story, url.resolve("/").toString())));
    }

    /** A story's link urls that the seed gives as paths (no scheme) are pages of this server, at its own address. */
    private Object linked(Object node, String server) {
        if (node instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) node) copy.add(linked(item, server));
            return copy;
        }
        if (!(node instanceof Map)) return node;
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
            boolean path = entry.getKey().equals("url") && entry.getValue() instanceof String && !((String) entry.getValue()).contains("://");
            copy.put(entry.getKey(), path ? server + entry.getValue() : linked(entry.getValue(), server));
        }
        return copy;
    }

    /** A web page of the seed's webPages; one that asks for the member's web token greets the member it was handed to. */
    private MockResponse webPage(String path, String token) {
        for (Map<String, Object> page : webPages) {
            if (!page.get("path").equals(path)) continue;
            String greeting = "";
            if (Boolean.TRUE.equals(page.get("token"))) {
                Map<String, Object> member = null;
                for (Map<String, Object> user : users.values()) if (token != null && token.equals(user.get("webToken"))) member = user;
                if (member == null) return new MockResponse().setResponseCode(401);
                greeting = "<p>" + member.get("name") + ", hai " + member.get("points") + " punti.</p>";
            }
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body><h1>" + page.get("title") + "</h1>" + greeting + "<p>" + page.get("text") + "</p></body></html>");
        }
        return new MockResponse().setResponseCode(404);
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
        return userByCard(card) != null;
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

    /** A member's ID code: right, wrong (14), or wrong for the third time in a row (15, and it stays refused). */
    private MockResponse verifyIdCode(Map<String, Object> body) {
        String card = (String) body.get("ean_card");
        if (!knownCard(card)) return loanError("01", "Carta non trovata");
        String code = idCodes.computeIfAbsent(card, c -> (String) body.get("codiceId"));
        int wrong = wrongCodes.getOrDefault(card, 0);
        if (wrong < 3 && code.equals(body.get("codiceId"))) {
            wrongCodes.remove(card);
            return loanAnswer("verifica_codice_id", true);
        }
        wrongCodes.put(card, ++wrong);
        return wrong >= 3 ? loanError("15", "Tentativi esauriti") : loanError("14", "Codice errato");
    }

    /** A card's onboarding on a device (device_id): the ID code it was onboarded with (codiceid, encrypted as VerificaCodiceId takes it) becomes the card's. */
    private MockResponse onboarding(Map<String, Object> body) {
        String card = (String) body.get("ean_card");
        if (!knownCard(card)) return loanError("01", "Carta non trovata");
        if (body.get("codiceid") == null || body.get("device_id") == null) return loanError("99", "Dati mancanti");
        idCodes.put(card, (String) body.get("codiceid"));
        wrongCodes.remove(card);
        userByCard(card).put("loanOnboarded", true);
        return loanAnswer(null, null);
    }

    /** A card's offboarding from a device (device_id): the card is no longer onboarded (PrsCheckOnboarding answers 98 until
     *  PrsOnboarding) and its loan session ends. */
    private MockResponse offboarding(Map<String, Object> body) {
        String card = (String) body.get("ean_card");
        if (!knownCard(card)) return loanError("01", "Carta non trovata");
        if (body.get("device_id") == null) return loanError("99", "Dati mancanti");
        userByCard(card).put("loanOnboarded", false);
        loanSessions.remove(card);
        return loanAnswer(null, null);
    }

    /**
     * An IBAN to associate with a booklet, for the card (coopId) whose loan session the token is: an Italian IBAN whose check
     * digits hold (ISO 13616, mod 97) is answered with its bank codes and account number read from it; any other with the
     * code the app reads as the association's IBAN error (31, ShareAction.GenericError).
     */
    private MockResponse checkIban(Map<String, Object> body) {
        String card = (String) body.get("coopId");
        if (card == null || !body.get("token").equals(loanSessions.get(card))) return ko(INVALID_TOKEN, "Token non valido");
        String iban = String.valueOf(body.get("iban")).replace(" ", "").toUpperCase();
        if (!iban.matches("IT[0-9]{2}[A-Z][0-9]{10}[0-9A-Z]{12}")) return ko(31, "IBAN non valido");
        String moved = iban.substring(4) + iban.substring(0, 4);
        StringBuilder digits = new StringBuilder();
        for (char c : moved.toCharArray()) digits.append(Character.isDigit(c) ? String.valueOf(c) : String.valueOf(c - 'A' + 10));
        if (new java.math.BigInteger(digits.toString()).mod(java.math.BigInteger.valueOf(97)).intValue() != 1) return ko(31, "IBAN non valido");
        Map<String, Object> answer = new HashMap<>();
        answer.put("abi", iban.substring(5, 10));
        answer.put("cab", iban.substring(10, 15));
        answer.put("nro_cc", iban.substring(15));
        answer.put("descrizione_banca", "Banca " + iban.substring(5, 10));
        answer.put("descrizione_agenzia", "Filiale " + iban.substring(10, 15));
        return ok(answer);
    }

    /** The card whose loan session the request's token is (and its ean_card, when sent), else null. */
    private String loanCard(Map<String, Object> body) {
        for (Map.Entry<String, String> session : loanSessions.entrySet()) {
            if (session.getValue().equals(body.get("token_sessione")) && (body.get("ean_card") == null || session.getKey().equals(body.get("ean_card")))) {
                return session.getKey();
            }
        }
        return null;
    }

    private MockResponse loanAnswer(String key, Object payload) {
        Map<String, Object> answer = new HashMap<>();
        if (key != null) answer.put(key, payload);
        answer.put("return_code", returnCode("00", ""));
        return json(answer);
    }

    private MockResponse loanError(String code, String message) {
        return json(Collections.singletonMap("return_code", returnCode(code, message)));
    }

    /** The calls within a loan session: check and end it, book a withdrawal, list and cancel bookings, a booklet's PDF. */
    private MockResponse loanSessionCall(String path, String card, Map<String, Object> body) {
        Map<String, Object> holder = userByCard(card);
        switch (path) {
            case "PrsAnnTokenSessione":
                loanSessions.remove(card);
                return loanAnswer(null, null);
            case "InserisciPrenotazione": {
                double amount = ((Number) body.get("importo")).doubleValue();
                double available = 0;
                for (Map<String, Object> movement : movements) {
                    if (card.equals(movement.get("card"))) available += ((Number) movement.get("amount")).doubleValue();
                }
                for (Map<String, Object> booking : bookings.values()) {
                    if (card.equals(booking.get("card"))) available -= ((Number) booking.get("importo")).doubleValue();
                }
                if (amount <= 0 || amount > available) return loanError("20", "Importo non disponibile");
                Map<String, Object> booking = new HashMap<>();
                int number = nextBooking++;
                booking.put("card", card);
                booking.put("nro_prenotazione", number);
                booking.put("nro_cliente_richiedente", Integer.parseInt((String) holder.get("customerNumber")));
                booking.put("nro_cliente_titolare", Integer.parseInt((String) holder.get("customerNumber")));
                booking.put("importo", amount);
                // the app reads these as dd/MM/yyyy HH:mm:ss; the day asked for is available all day
                booking.put("data_prenotazione", new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss", java.util.Locale.ITALY).format(new java.util.Date()));
                booking.put("data_disponibilita", body.get("data") + " 00:00:00");
                booking.put("data_prel_rich", body.get("data") + " 00:00:00");
                booking.put("data_fine_disponibilita", body.get("data") + " 23:59:59");
                booking.put("nro_canale", 1);
                booking.put("flg_stampa_ricevuta", "N");
                booking.put("flg_estinzione", "N");
                booking.put("flg_decesso", "N");
                bookings.put(number, booking);
                Map<String, Object> out = new HashMap<>();
                out.put("codice", "00");
                out.put("importo", String.valueOf(amount));
                out.put("numero_prenotazione", String.valueOf(number));
                out.put("data_disponibilita_prenotazione", body.get("data"));
                out.put("data_fine_disponibilita", body.get("data"));
                return loanAnswer("info_carte_list", out);
            }
            case "InfoPrenotazioniDataCerta": {
                List<Object> found = new ArrayList<>();
                for (Map<String, Object> booking : bookings.values()) {
                    if (card.equals(booking.get("card")) && holder.get("customerNumber").equals(body.get("nro_cliente"))) found.add(booking);
                }
                return loanAnswer("prenotazioni_data_certa", Collections.singletonMap("info_preno_data_certa", found));
            }
            case "EliminaPrenotazione": {
                Map<String, Object> booking = bookings.get(Integer.valueOf((String) body.get("nro_prenotazione")));
                if (booking == null || !card.equals(booking.get("card"))) return loanError("21", "Prenotazione non trovata");
                bookings.remove(booking.get("nro_prenotazione"));
                return loanAnswer("result", "OK");
            }
            case "EstrattoConto": {
                // The booklet's statement of a year: its movements of that year.
                StringBuilder pdf = new StringBuilder("%PDF-1.4\n% estratto conto " + body.get("nro_libretto") + " " + ((Number) body.get("anno")).intValue() + "\n");
                boolean own = false;
                for (Map<String, Object> movement : movements) {
                    if (!card.equals(movement.get("card")) || !movement.get("booklet").equals(body.get("nro_libretto"))) continue;
                    own = true;
                    if (((String) movement.get("date")).startsWith(String.valueOf(((Number) body.get("anno")).intValue()))) {
                        pdf.append("% ").append(movement.get("date")).append(' ').append(movement.get("amount")).append('\n');
                    }
                }
                if (!own) return loanError("22", "Libretto non trovato").setResponseCode(404);
                return new MockResponse().setHeader("Content-Type", "application/pdf").setBody(pdf.append("%%EOF\n").toString());
            }
            case "ListaEstrattiConto": {
                // The years the booklet has a statement of: those of its movements.
                java.util.TreeSet<Integer> years = new java.util.TreeSet<>();
                for (Map<String, Object> movement : movements) {
                    if (card.equals(movement.get("card")) && movement.get("booklet").equals(body.get("nro_libretto"))) {
                        years.add(Integer.valueOf(((String) movement.get("date")).substring(0, 4)));
                    }
                }
                if (years.isEmpty()) return loanError("22", "Libretto non trovato");
                return loanAnswer("lista_estratti_conto", Collections.singletonMap("anni", new ArrayList<>(years)));
            }
            case "RichPdfEanLibretto": {
                // The booklet's barcode document: a PDF naming the booklet and its card.
                for (Map<String, Object> movement : movements) {
                    if (card.equals(movement.get("card")) && movement.get("booklet").equals(body.get("nro_libretto"))) {
                        String pdf = "%PDF-1.4\n% libretto " + body.get("nro_libretto") + " carta " + card + "\n%%EOF\n";
                        return loanAnswer("pdf_libretto", Collections.singletonMap("stream", java.util.Base64.getEncoder().encodeToString(pdf.getBytes(StandardCharsets.UTF_8))));
                    }
                }
                return loanError("22", "Libretto non trovato");
            }
            case "MBUpdateAnagSocio": {
                // The member's record takes an IBAN request once its code is verified: the request is confirmed.
                @SuppressWarnings("unchecked") Map<String, Object> anag = (Map<String, Object>) body.get("anag_data");
                Map<String, Object> loan = anag == null ? null : recessionRequests.get(anag.get("nro_richiesta_prv"));
                if (loan != null && !card.equals(loan.get("card"))) return loanError("31", "Richiesta di recesso non trovata");
                if (loan != null) {
                    // the recession confirmed: the loan is closed early today
                    loan.put("data_chiusura_ant", java.time.LocalDate.now().atTime(9, 0).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
                    loan.put("tipo_chiusura", "A");
                    return loanAnswer(null, null);
                }
                Object number = anag == null ? null : anag.get("nro_richiesta_iban");
                if (number == null) return loanAnswer(null, null);
                Map<String, Object> request = ibanRequests.get(number);
                if (request == null || !card.equals(request.get("card"))) return loanError("30", "Richiesta IBAN non trovata");
                request.put("type", anag.get("tipo_richiesta_iban"));
                request.put("date", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
                request.put("confirmed", true);
                return loanAnswer(null, null);
            }
            case "IbanLibretto":
                return loanAnswer("info_iban_list", Collections.singletonMap("info_iban", new ArrayList<>(bookletIbans(card, body.get("nro_libretto")).values())));
            default:
                if (path.contains("Iban")) return ibanRequest(path, card, body);
                return loanAnswer(null, null);
        }
    }

    /** The booklet's IBANs by direction and IBAN: those of its confirmed requests, inbound (E) or outgoing (U), less the
     *  removed ones, each dated by its confirmation (dd/MM/yyyy HH:mm:ss, as the app reads it). */
    private Map<String, Map<String, Object>> bookletIbans(String card, Object booklet) {
        Map<String, Map<String, Object>> ibans = new LinkedHashMap<>();
        for (Map<String, Object> request : ibanRequests.values()) {
            if (!card.equals(request.get("card")) || !request.get("booklet").equals(booklet) || request.get("type") == null) continue;
            String type = (String) request.get("type");
            String kind = type.endsWith("_IN") ? "E" : "U";
            for (String iban : String.valueOf(request.get("iban")).split(";")) {
                if (iban.length() < 16) continue;
                if (type.startsWith("DEACTIVATE")) { ibans.remove(kind + iban); continue; }
                Map<String, Object> info = new HashMap<>();
                info.put("iban", iban);
                info.put("abi", iban.substring(5, 10));
                info.put("cab", iban.substring(10, 15));
                info.put("nro_cc", iban.substring(15));
                info.put("descrizione_banca", "Banca " + iban.substring(5, 10));
                info.put("data_attivazione", request.get("date"));
                info.put("tipo_bonifico", kind);
                ibans.put(kind + iban, info);
            }
        }
        return ibans;
    }

    /**
     * An outgoing transfer of the loan session's member (nro_cliente) from one of the card's booklets to one of the
     * booklet's outgoing IBANs, of at most the booklet's balance: CheckBonificoUscita numbers it; ConfermaBonificoUscita,
     * given that number and the same transfer, takes the amount out of the booklet (a movement of causal 3, "Bonifico in
     * uscita") once.
     */
    private MockResponse outgoingTransfer(String path, Map<String, Object> body) {
        String card = loanCard(body);
        if (card == null) return loanError("98", "Sessione scaduta");
        if (!userByCard(card).get("customerNumber").equals(body.get("nro_cliente"))) return loanError("01", "Cliente non trovato");
        Object booklet = body.get("nro_libretto");
        double balance = 0;
        boolean own = false;
        for (Map<String, Object> movement : movements) {
            if (!card.equals(movement.get("card")) || !movement.get("booklet").equals(booklet)) continue;
            own = true;
            balance += ((Number) movement.get("amount")).doubleValue();
        }
        if (!own) return loanError("22", "Libretto non trovato");
        if (!bookletIbans(card, booklet).containsKey("U" + body.get("iban"))) return loanError("30", "IBAN non associato al libretto");
        double amount = ((Number) body.get("importo")).doubleValue();
        if (amount <= 0 || amount > balance) return loanError("20", "Importo non disponibile");
        if (path.equals("CheckBonificoUscita")) {
            int number = outgoingTransfers.size() + 1;
            Map<String, Object> transfer = new HashMap<>(body);
            transfer.put("card", card);
            transfer.put("confirmed", false);
            outgoingTransfers.put(number, transfer);
            return loanAnswer("nro_richiesta", Collections.singletonMap("nro_richiesta", number));
        }
        Map<String, Object> transfer = outgoingTransfers.get(Integer.valueOf(String.valueOf(body.get("nro_richiesta"))));
        if (transfer == null || !card.equals(transfer.get("card")) || (Boolean) transfer.get("confirmed") || !booklet.equals(transfer.get("nro_libretto"))
                || !body.get("iban").equals(transfer.get("iban")) || amount != ((Number) transfer.get("importo")).doubleValue()) {
            return loanError("23", "Richiesta di bonifico non trovata");
        }
        transfer.put("confirmed", true);
        Map<String, Object> movement = new HashMap<>();
        movement.put("card", card);
        movement.put("booklet", booklet);
        movement.put("date", java.time.LocalDate.now().toString());
        movement.put("amount", -amount);
        movement.put("causal", 3);
        movements.add(movement);
        return loanAnswer(null, null);
    }

    /** A web access request's state (getAuthorizationState) and the member's answer to a pending one (confirmAuthorization:
     *  authorized or denied), by authId. */
    private MockResponse webAccess(String path, Map<String, Object> body) {
        Map<String, Object> request = webAccessRequests.get(body.get("authId"));
        if (request == null) return loanError("22", "Richiesta non trovata");
        if (path.equals("confirmAuthorization")) {
            Object state = body.get("authorizationState");
            if (!"PENDING".equals(request.get("authorizationState")) || !("AUTHORIZED".equals(state) || "DENIED".equals(state))) {
                return loanError("40", "Richiesta non in attesa");
            }
            request.put("authorizationState", state);
        }
        return loanAnswer("authorizationState", request.get("authorizationState"));
    }

    /** An IBAN association or removal on one of the card's booklets: a numbered request whose contract is a PDF naming the
     *  booklet and the IBANs. */
    private MockResponse ibanRequest(String path, String card, Map<String, Object> body) {
        Object booklet = body.get("nro_libretto");
        boolean own = false;
        for (Map<String, Object> movement : movements) own |= card.equals(movement.get("card")) && movement.get("booklet").equals(booklet);
        if (!own) return loanError("22", "Libretto non trovato");
        Object iban = body.containsKey("iban") ? body.get("iban") : body.get("lista_iban");
        String number = "R" + (ibanRequests.size() + 1) + "-" + booklet;
        Map<String, Object> request = new HashMap<>();
        request.put("path", path);
        request.put("card", card);
        request.put("booklet", booklet);
        request.put("iban", iban);
        request.put("token", body.get("token_sessione"));
        ibanRequests.put(number, request);
        String pdf = "%PDF-1.4\n% richiesta " + number + " libretto " + booklet + " iban " + iban + "\n%%EOF\n";
        Map<String, Object> answer = new HashMap<>();
        answer.put("stream", java.util.Base64.getEncoder().encodeToString(pdf.getBytes(StandardCharsets.UTF_8)));
        answer.put("nro_richiesta", number);
        return loanAnswer("richiesta_iban", answer);
    }

    private boolean loanSessionValid(Map<String, Object> body) {
        Object card = body.get("ean_card");
        return card != null && loanSessions.containsKey(card) && loanSessions.get(card).equals(body.get("token_sessione"));
    }

    /** A member's restricted loans (the seed's of the card, in the loan session: opened daysOpen days ago, closing after their
     *  months) and the loan's parameters for a card (the app gives no maximum deposit: 0). */
    private MockResponse loanInfo(String path, Map<String, Object> body) {
        if (userByCard(body.get("ean_card")) == null) return loanError("22", "Carta non trovata");
        if (path.equals("InfoPrestito")) return loanAnswer("parametri", Collections.singletonMap("max_importo_vers", 0));
        if (!loanSessionValid(body)) return loanError("98", "Sessione scaduta");
        java.time.format.DateTimeFormatter dateTime = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
        List<Map<String, Object>> loans = new ArrayList<>();
        for (Map<String, Object> seedLoan : restrictedLoans) {
            if (!seedLoan.get("card").equals(body.get("ean_card"))) continue;
            Map<String, Object> loan = new HashMap<>(seedLoan);
            loan.remove("card");
            java.time.LocalDateTime opened = java.time.LocalDate.now().minusDays(((Number) loan.remove("daysOpen")).longValue()).atTime(9, 0);
            loan.put("data_apertura", opened.format(dateTime));
            loan.put("data_chiusura", opened.plusMonths(((Number) loan.get("mesi_durata")).longValue()).format(dateTime));
            loans.add(loan);
        }
        return loanAnswer("prestiti_vincolati", Collections.singletonMap("info_prestiti_vincolati", loans));
    }

    /** A recession request for a restricted loan of the booklet still within its days to reconsider: a numbered request
     *  whose contract is a PDF naming the loan and the booklet (no session: the request names neither card nor token). */
    private MockResponse recessionRequest(Map<String, Object> body) {
        for (Map<String, Object> loan : restrictedLoans) {
            if (!loan.get("nro_prestito").equals(body.get("nro_prestito")) || !loan.get("nro_libretto").equals(body.get("nro_libretto"))) continue;
            if (loan.get("data_chiusura_ant") != null || ((Number) loan.get("daysOpen")).intValue() > ((Number) loan.get("gg_ripensamento")).intValue()) {
                return loanError("31", "Recesso non più possibile");
            }
            String number = "PRV-" + (recessionRequests.size() + 1);
            recessionRequests.put(number, loan);
            String pdf = "%PDF-1.4\n% recesso " + number + " vincolo " + loan.get("nro_prestito") + " libretto " + loan.get("nro_libretto") + "\n%%EOF\n";
            Map<String, Object> request = new HashMap<>();
            request.put("stream", java.util.Base64.getEncoder().encodeToString(pdf.getBytes(StandardCharsets.UTF_8)));
            request.put("nro_richiesta", number);
            return loanAnswer("richiesta_prv", request);
        }
        return loanError("22", "Vincolo non trovato");
    }

    /** The payment cards of the loan session's member (nro_cliente): their member card, paying from the booklet of its movements. */
    private MockResponse loanCards(Map<String, Object> body) {
        String card = loanCard(body);
        if (card == null) return loanError("98", "Sessione scaduta");
        Map<String, Object> holder = userByCard(card);
        if (!holder.get("customerNumber").equals(body.get("nro_cliente"))) return loanError("01", "Cliente non trovato");
        Object booklet = null;
        for (Map<String, Object> movement : movements) if (booklet == null && card.equals(movement.get("card"))) booklet = movement.get("booklet");
        Map<String, Object> info = new HashMap<>();
        info.put("ean_card", card);
        info.put("codice_tessera", card);
        info.put("info_carte", "CS");
        info.put("tipo_cliente", "T");
        info.put("pagamento_carta", "ATTIVO");
        info.put("nro_libretto", booklet);
        info.put("titolare_carta", holder.get("name") + " " + holder.get("surname"));
        info.put("cooperativa_appartenenza", holder.get("coopId"));
        info.put("flag_blocco", "N");
        return loanAnswer("info_carte_list", Collections.singletonMap("info_carte", Collections.singletonList(info)));
    }

    /** The booklets' names given by their holders (AggiornaPrestito), by booklet number. */
    private final Map<String, String> bookletAliases = new HashMap<>();

    /** A booklet's delegates (none are kept: an empty list) and its renaming, for the card whose loan session the token is. */
    private MockResponse bookletCall(String path, Map<String, Object> body) {
        String card = loanCard(body);
        if (card == null) return loanError("98", "Sessione scaduta");
        boolean own = false;
        for (Map<String, Object> movement : movements) own |= card.equals(movement.get("card")) && movement.get("booklet").equals(body.get("nro_libretto"));
        if (!own) return loanError("22", "Libretto non trovato");
        if (path.equals("AggiornaPrestito")) {
            bookletAliases.put((String) body.get("nro_libretto"), (String) body.get("alias_libretto"));
            return loanAnswer(null, null);
        }
        return loanAnswer("delegati_list", Collections.singletonMap("delegati", new ArrayList<>()));
    }

    /** The member's booklets, each with the balance and last date of its movements. */
    private MockResponse booklets(Map<String, Object> body) {
        if (!loanSessionValid(body)) return json(Collections.singletonMap("return_code", returnCode("98", "Sessione scaduta")));
        Map<String, Object> holder = userByCard(body.get("ean_card"));
        Map<String, Map<String, Object>> booklets = new LinkedHashMap<>();
        for (Map<String, Object> movement : movements) {
            if (!movement.get("card").equals(body.get("ean_card"))) continue;
            Map<String, Object> b = booklets.computeIfAbsent((String) movement.get("booklet"), n -> {
                Map<String, Object> info = new HashMap<>();
                info.put("nro_libretto", n);
                info.put("stato", "ATTIVO");
                info.put("nome_titolare", holder.get("name"));
                info.put("cognome_titolare", holder.get("surname"));
                info.put("saldo_contabile", 0.0);
                info.put("data_ultimo_mov", "");
                info.put("alias_libretto", bookletAliases.get(n));
                for (Map<String, Object> code : bookletCodes) {
                    if (code.get("number").equals(n)) { info.put("ean_libretto", code.get("ean")); info.put("is_demat", code.get("demat")); }
                }
                return info;
            });
            double balance = ((Number) b.get("saldo_contabile")).doubleValue() + ((Number) movement.get("amount")).doubleValue();
            b.put("saldo_contabile", balance);
            b.put("saldo_disponibile", balance);
            if (((String) movement.get("date")).compareTo((String) b.get("data_ultimo_mov")) > 0) b.put("data_ultimo_mov", movement.get("date"));
        }
        // the last movement's date as the app reads it (day/month/year and time)
        for (Map<String, Object> b : booklets.values()) {
            String[] ymd = ((String) b.get("data_ultimo_mov")).split("-");
            if (ymd.length == 3) b.put("data_ultimo_mov", ymd[2] + "/" + ymd[1] + "/" + ymd[0] + " 00:00:00");
        }
        Map<String, Object> list = new HashMap<>();
        list.put("tasso_interesse", "0.50");
        list.put("info_libretti", new ArrayList<>(booklets.values()));
        list.put("anni_isee", new ArrayList<>());
        Map<String, Object> answer = new HashMap<>();
        answer.put("info_libretti_list", list);
        answer.put("return_code", returnCode("00", ""));
        return json(answer);
    }

    private MockResponse loanMovements(Map<String, Object> body) {
        Object card = body.get("ean_card");
        if (!loanSessionValid(body)) {
            return json(Collections.singletonMap("return_code", returnCode("98", "Sessione scaduta")));
        }
        // the range as the app sends it (day/month/year); the seed's dates are year-month-day
        java.time.format.DateTimeFormatter dmy = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        java.time.LocalDate from = java.time.LocalDate.parse((String) body.get("dt_inizio"), dmy);
        java.time.LocalDate to = java.time.LocalDate.parse((String) body.get("dt_fine"), dmy);
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> movement : movements) {
            java.time.LocalDate date = java.time.LocalDate.parse((String) movement.get("date"));
            if (card.equals(movement.get("card")) && !date.isBefore(from) && !date.isAfter(to)) {
                Map<String, Object> out = new HashMap<>();
                out.put("nro_libretto", movement.get("booklet"));
                // as the app parses it (day/month/year and time)
                out.put("data_operazione", date.format(dmy) + " 00:00:00");
                out.put("data_valuta", date.format(dmy) + " 00:00:00");
                // the amount as a size: its causal says whether it came in or went out
                out.put("importo", Math.abs(((Number) movement.get("amount")).doubleValue()));
                Map<String, Object> holder = userByCard(card);
                out.put("movimentatore", "T");
                out.put("progressivo_operazione", String.valueOf(movements.indexOf(movement) + 1));
                out.put("nome_cognome_movimentatore", holder.get("name") + " " + holder.get("surname"));
                out.put("causale", movement.get("causal"));
                found.add(out);
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("movimenti_prestito_list", Collections.singletonMap("movimenti_prestito", found));
        answer.put("return_code", returnCode("00", ""));
        return json(answer);
    }

    /** The cooperative's terms in force (coopId as a number); the document link points at this server's files/. */
    private MockResponse termsAndConditions(HttpUrl url, Map<String, Object> body) {
        Map<String, Object> entry = body.get("coopId") instanceof Number ? terms.get(String.valueOf(((Number) body.get("coopId")).intValue())) : null;
        if (entry == null) return ko(4004, "Cooperativa non trovata");
        Map<String, Object> answer = new HashMap<>();
        answer.put("description", entry.get("description"));
        answer.put("labelUrl", entry.get("labelUrl"));
        answer.put("version", entry.get("version"));
        answer.put("url", url.resolve("/files/" + entry.get("file")).toString());
        return ok(answer);
    }

    /** The privacy text and opt-ins of the cooperative for the user type of the request. */
    private MockResponse privacyDisclaimers(HttpUrl url, Map<String, Object> body) {
        for (Map<String, Object> entry : privacy) {
            if (body.get("coopId") instanceof Number && entry.get("coopId").equals(String.valueOf(((Number) body.get("coopId")).intValue()))
                    && ((Number) entry.get("userType")).intValue() == ((Number) body.get("userType")).intValue()) {
                Map<String, Object> answer = new HashMap<>();
                answer.put("privacyLabel", entry.get("privacyLabel"));
                answer.put("privacyLinkType", "PDF");
                answer.put("privacyLink", url.resolve("/files/" + entry.get("file")).toString());
                answer.put("optinPrivacy", entry.get("optinPrivacy"));
                return ok(answer);
            }
        }
        return ko(4004, "Informativa non trovata");
    }
}
