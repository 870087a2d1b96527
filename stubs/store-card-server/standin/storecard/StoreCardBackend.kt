// Stand-in for the cooperative backend's store and member card services, which can't be had here: the store
// locator (path StoreLocator: getPdvLocationList, getPdvDetail, getPdvDetailList, getClosestPdvList,
// searchPdvByName, hintPdvByName), the card services (path user: getLoyaltyInfo, getLoyaltyMovements) and adding a
// card (path coop/<id>: addCard). Data in memory, seeded from standin/storecard.json (beside this file) on the class
// path; every answer is computed from the request and that data, in the envelope the app reads:
// {"status":"OK","body":{...}} or {"status":"KO","message":...,"errorCode":...}.
package standin.storecard

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class StoreCardBackend(seed: JsonObject) {
    private val stores: List<JsonObject> = seed.getAsJsonArray("stores").map { it.asJsonObject }
    private val cards: List<JsonObject> = seed.getAsJsonArray("cards").map { it.asJsonObject }

    /** Cards added to an account: ean -> coopId. */
    val addedCards = mutableMapOf<String, Int>()

    /** Told of each added card (access token, ean), so the server that keeps the accounts can list it. */
    var onCardAdded: ((String, String) -> Unit)? = null

    /** The answer envelope, or null when [path]/[service] is not one of these services. */
    fun handle(path: String, service: String, params: Map<String, String>): JsonObject? = synchronized(this) {
        when {
            path == "StoreLocator" -> storeLocator(service, params)
            path == "user" && service == "getLoyaltyInfo" -> card(params) { ok(JsonObject().apply { addProperty("points", it.get("points").asInt) }) }
            path == "user" && service == "getLoyaltyMovements" -> card(params) { movements(it, params) }
            path.startsWith("coop/") && service == "addCard" -> addCard(path.removePrefix("coop/").toIntOrNull(), params)
            else -> null
        }
    }

    private fun storeLocator(service: String, params: Map<String, String>): JsonObject? = when (service) {
        "getPdvLocationList" -> ok("pdv", JsonArray().apply {
            stores.forEach { s -> add(JsonObject().apply {
                add("id", s.get("id")); add("latitudine", s.get("latitudine")); add("longitudine", s.get("longitudine"))
            }) }
        })
        "getPdvDetail" -> stores.firstOrNull { it.get("id").asString == params["pdvId"] }?.let { ok(it) }
            ?: ko("Punto vendita non trovato", 404)
        "getPdvDetailList" -> {
            val ids = params["pdvIdList"].orEmpty().split(',').map { it.trim() }
            ok("pdv", array(ids.mapNotNull { id -> stores.firstOrNull { it.get("id").asString == id } }))
        }
        "getClosestPdvList" -> {
            val lat = params["latitudine"]?.toDoubleOrNull()
            val lng = params["longitudine"]?.toDoubleOrNull()
            if (lat == null || lng == null) ko("Coordinate mancanti", 400)
            else ok("pdv", array(stores.sortedBy { distanceKm(lat, lng, it) }.take(CLOSEST_COUNT)))
        }
        "searchPdvByName" -> search(params)
        "hintPdvByName" -> {
            val text = params["text"].orEmpty()
            val names = stores.map { it.get("nome").asString }.filter { it.contains(text, ignoreCase = true) }
            val cities = stores.map { it.get("citta").asString }.distinct().filter { it.contains(text, ignoreCase = true) }
            ok(JsonObject().apply { add("pdv", names(names)); add("citta", names(cities)) })
        }
        else -> null
    }

    private fun search(params: Map<String, String>): JsonObject {
        val text = params["text"].orEmpty().trim()
        val equal = params["tipoMatch"] == "equal"
        fun matches(value: String) = if (equal) value.equals(text, ignoreCase = true) else value.contains(text, ignoreCase = true)
        if (params["tipoRicerca"] == "citta") {
            val inCity = stores.filter { matches(it.get("citta").asString) }
            if (inCity.isEmpty()) return ko("Città non trovata", 404)
            val lats = inCity.map { it.get("latitudine").asDouble }
            val lngs = inCity.map { it.get("longitudine").asDouble }
            return ok("citta", JsonObject().apply {
                addProperty("latitudineMin", lats.min()); addProperty("latitudineMax", lats.max())
                addProperty("longitudineMin", lngs.min()); addProperty("longitudineMax", lngs.max())
            })
        }
        return ok("pdv", array(stores.filter { matches(it.get("nome").asString) || matches(it.get("citta").asString) }))
    }

    /** Runs [answer] with the card named by eanCard (or numeroDocumento) when coopId and birthDate match it. */
    private fun card(params: Map<String, String>, answer: (JsonObject) -> JsonObject): JsonObject {
        val ean = params["eanCard"] ?: params["numeroDocumento"] ?: return ko("Carta socio mancante", 400)
        val card = cards.firstOrNull { it.get("ean").asString == ean } ?: return ko("Carta socio non trovata", 404)
        if (card.get("coopId").asString != params["coopId"]) return ko("Carta socio di un'altra cooperativa", 403)
        val birthDate = params["birthDate"]
        if (birthDate != null && birthDate != card.get("birthDate").asString) return ko("Data di nascita non corrispondente", 403)
        return answer(card)
    }

    private fun movements(card: JsonObject, params: Map<String, String>): JsonObject {
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.ITALIAN)
        val start = params["startDate"]?.let { format.parse(it) } ?: return ko("startDate mancante", 400)
        val end = params["endDate"]?.let { format.parse(it) } ?: return ko("endDate mancante", 400)
        val type = params["type"]
        // Seeded movements are dated by their age in days, so the data keeps its shape as time goes by.
        val inRange = card.getAsJsonArray("movements").map { it.asJsonObject }
            .filter { type == null || it.get("type")?.asString ?: "F" == type }
            .map { m ->
                val date = format.parse(format.format(Date(System.currentTimeMillis() - m.get("daysAgo").asLong * DAY_MS)))!!
                m.deepCopy().apply { remove("daysAgo"); addProperty("date", format.format(date)) } to date
            }
            .filter { (_, date) -> !date.before(start) && !date.after(end) }
            .sortedBy { it.second }
            .map { it.first }
            .let { if (params["orderType"] == "desc") it.reversed() else it }
        val first = (params["startItem"]?.toIntOrNull() ?: 1).coerceAtLeast(1) - 1
        val count = params["itemsPerPage"]?.toIntOrNull() ?: inRange.size
        return ok("movements", array(inRange.drop(first).take(count)))
    }

    private fun addCard(coopId: Int?, params: Map<String, String>): JsonObject {
        if (coopId == null || params["token"].isNullOrEmpty()) return ko("Utente non autenticato", 401)
        return card(params + ("coopId" to coopId.toString())) { card ->
            val ean = card.get("ean").asString
            if (addedCards.containsKey(ean)) ko("Carta socio già associata a un account", 409)
            else { addedCards[ean] = coopId; onCardAdded?.invoke(params.getValue("token"), ean); ok(JsonObject()) }
        }
    }

    companion object {
        private const val CLOSEST_COUNT = 10
        private const val DAY_MS = 24L * 60 * 60 * 1000

        fun fromResource(name: String = "/standin/storecard.json"): StoreCardBackend {
            val stream = StoreCardBackend::class.java.getResourceAsStream(name) ?: error("seed $name not on the class path")
            return StoreCardBackend(stream.reader().use { JsonParser.parseReader(it).asJsonObject })
        }

        /** Great-circle distance in km between a point and a store. */
        fun distanceKm(lat: Double, lng: Double, store: JsonObject): Double {
            val la1 = Math.toRadians(lat); val la2 = Math.toRadians(store.get("latitudine").asDouble)
            val dLa = la2 - la1; val dLo = Math.toRadians(store.get("longitudine").asDouble - lng)
            val h = sin(dLa / 2).pow(2) + cos(la1) * cos(la2) * sin(dLo / 2).pow(2)
            return 2 * 6371.0 * asin(sqrt(h))
        }

        private fun array(items: List<JsonObject>) = JsonArray().apply { items.forEach { add(it.deepCopy()) } }
        private fun names(items: List<String>) = JsonArray().apply { items.forEach { n -> add(JsonObject().apply { addProperty("nome", n) }) } }
        private fun ok(key: String, value: com.google.gson.JsonElement) = ok(JsonObject().apply { add(key, value) })
        private fun ok(body: JsonObject) = JsonObject().apply { addProperty("status", "OK"); add("body", body) }
        private fun ko(message: String, code: Int) = JsonObject().apply {
            addProperty("status", "KO"); addProperty("message", message); addProperty("errorCode", code.toString())
        }
    }
}
