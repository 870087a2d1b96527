// Stand-in for the cooperative backend's content services, which can't be had here: flyers and promotions
// (path promoEVolantini or promoVolantini: getPromos, getPromoDetails, getPromoItemDetails, getRacconti), the
// shopping list (path listaSpesa: getShoppingList, addToShoppingList, removeToShoppingList,
// modifyQuantityShoppingList, emptyShoppingList), the prize catalogues (catalogoPremi/getRewardsLists), partner
// discounts (convenzioni/locatorSearch), a catalogue's PDF (its "pdf" path, served from this server), the web pages the DM engine
// shows offline (a page's HTML and its descriptor), news (news/getNews) and the per-cooperative services (coop/<id>:
// getRewardListItems, getRewardListOrders, getWishListItems, addToWishList, removeFromWishList, getPersonalPromos,
// activatePersonalPromo, getIniziativaXtuttiGenerale, getIniziativaXtuttiPersonale, getIniziativaXte,
// getIniziativaXteMovimenti), and the missions, which come back to the app as the answer to its Tealium event
// "fetch_missions" (see collect). Data in memory, seeded from standin/content.json (beside this file) on the class
// path; every answer is computed from the request and that data, in the envelope the app reads:
// {"status":"OK","body":{...}} or {"status":"KO","message":...,"errorCode":...}.
package standin.content

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class ContentBackend(seed: JsonObject) {
    private val promos = seed.getAsJsonArray("promos").map { it.asJsonObject }
    private val racconti = seed.getAsJsonArray("racconti").map { it.asJsonObject }
    private val catalogues = seed.getAsJsonArray("rewardsLists").map { it.asJsonObject }
    private val rewards = seed.getAsJsonArray("rewards").map { it.asJsonObject }
    private val orders = seed.getAsJsonArray("orders").map { it.asJsonObject }
    private val convenzioni = seed.getAsJsonArray("convenzioni").map { it.asJsonObject }
    private val news = seed.getAsJsonArray("news").map { it.asJsonObject }
    private val initiatives = seed.getAsJsonArray("personalPromos").map { it.asJsonObject }
    private val perTutti = seed.getAsJsonObject("perTuttiPerTe")
    private val missions = seed.getAsJsonArray("missions").map { it.asJsonObject }
    private val missionHistoryUrl = seed.get("missionHistoryUrl")
    private val pages = seed.getAsJsonArray("pages").map { it.asJsonObject }

    /** Who an access token belongs to; by default the token itself names its owner. */
    var tokenOwner: (String) -> String? = { it }

    /** Shopping lists by owner (user id, else the token's owner). */
    val shoppingLists = mutableMapOf<String, MutableList<JsonObject>>()
    private var nextRow = 1

    /** Wished prizes (rating keys) by owner. */
    val wishlists = mutableMapOf<String, MutableSet<String>>()

    /** Activated personal promos (codes) by owner. */
    val activated = mutableMapOf<String, MutableSet<String>>()

    /** The document a catalogue's "pdf" path names, or null: a one-page PDF with the catalogue's title. */
    fun document(path: String): String? = catalogues.firstOrNull { it.get("pdf").asString == path }?.get("title")?.asString

    /**
     * A web page the DM engine shows offline, by [path]: "NAME.html" its title and text as HTML, "NAME.xml" its descriptor
     * (the structure whose root is the page's file); the content type and the body, or null.
     */
    fun page(path: String): Pair<String, String>? {
        val page = pages.firstOrNull { it.get("path").asString.substringBeforeLast('.') == path.substringBeforeLast('.') } ?: return null
        val file = page.get("path").asString.substringAfterLast('/')
        val title = page.get("title").asString
        return when (path.substringAfterLast('.')) {
            "html" -> "text/html" to "<html><head><title>$title</title></head><body><h1>$title</h1><p>${page.get("text").asString}</p></body></html>"
            "xml" -> "text/xml" to "<structure version=\"${page.get("version").asInt}\"><root>$file</root><resources><resource>$file</resource></resources></structure>"
            else -> null
        }
    }

    /**
     * The answer envelope, or null when [path]/[service] is not one of these services; [base] is the address this
     * server answers on (a catalogue's PDF is served from it).
     */
    fun handle(path: String, service: String, params: Map<String, String>, base: String = ""): JsonObject? = synchronized(this) {
        val coopId = if (path.startsWith("coop/")) path.removePrefix("coop/") else params["coopId"]
        when (if (path.startsWith("coop/")) "coop/$service" else "$path/$service") {
            "promoEVolantini/getPromos", "promoVolantini/getPromos" -> ok("promos", array(storePromos(coopId, params).map { p ->
                p.deepCopy().apply { remove("articles"); remove("configurations"); remove("coopId"); remove("pdvIds") }
            }))
            "promoEVolantini/getPromoDetails", "promoVolantini/getPromoDetails" -> ok("promos", array(storePromos(coopId, params).map { p ->
                p.deepCopy().apply {
                    remove("coopId"); remove("pdvIds")
                    getAsJsonArray("articles").forEach { it.asJsonObject.remove("info") }
                }
            }))
            "promoEVolantini/getPromoItemDetails", "promoVolantini/getPromoItemDetails" ->
                article(coopId, params)?.let { ok("article", JsonObject().apply { add("info", it.get("info")?.deepCopy() ?: JsonObject()) }) }
                    ?: ko("Articolo non trovato", 404)
            "promoVolantini/getRacconti", "promoEVolantini/getRacconti" ->
                ok("racconti", array(racconti.filter { it.get("coopId").asString == coopId && inStore(it, params["pdvId"]) }
                    .map { r -> r.deepCopy().apply { remove("coopId"); remove("pdvIds") } }))
            "listaSpesa/getShoppingList" -> withList(params) { list(it) }
            "listaSpesa/addToShoppingList" -> withList(params) { addRow(it, coopId, params) }
            "listaSpesa/removeToShoppingList" -> withList(params) { rows ->
                if (rows.removeIf { it.get("idListRow").asString == params["idListRow"] }) list(rows) else ko("Elemento non trovato", 404)
            }
            "listaSpesa/modifyQuantityShoppingList" -> withList(params) { modifyRow(it, params) }
            "listaSpesa/emptyShoppingList" -> withList(params) { it.clear(); list(it) }
            "catalogoPremi/getRewardsLists" -> ok("rewardsLists", array(catalogues.filter { it.get("coopId").asString == coopId }
                .map { c -> c.deepCopy().apply { remove("coopId"); addProperty("pdf", base + "/" + get("pdf").asString) } }))
            "coop/getRewardListItems" -> ok("items", array(coopRewards(coopId)))
            "coop/getRewardListOrders" -> withOwner(params) { owner ->
                ok("ordiniPremi", array(orders.filter { it.get("owner").asString == owner }.map { o -> o.deepCopy().apply { remove("owner") } }))
            }
            "coop/getWishListItems" -> withOwner(params) { owner ->
                val keys = wishlists[owner].orEmpty()
                ok("items", array(coopRewards(coopId).filter { it.get("ratingKey")?.asString in keys }))
            }
            "coop/addToWishList" -> withOwner(params) { owner ->
                val key = params["ratingKey"].orEmpty()
                if (coopRewards(coopId).none { it.get("ratingKey")?.asString == key }) ko("Premio non trovato", 404)
                else { wishlists.getOrPut(owner) { mutableSetOf() }.add(key); ok(JsonObject()) }
            }
            "coop/removeFromWishList" -> withOwner(params) { owner ->
                if (wishlists[owner]?.remove(params["ratingKey"]) == true) ok(JsonObject()) else ko("Premio non presente nella lista dei desideri", 404)
            }
            "coop/getPersonalPromos" -> withOwner(params) { owner ->
                val active = activated[owner].orEmpty()
                ok("promos", array(initiatives.filter { it.get("coopId").asString == coopId }.map { i ->
                    i.deepCopy().apply { remove("coopId"); addProperty("active", get("promoCode").asString in active) }
                }))
            }
            "coop/activatePersonalPromo" -> withOwner(params) { owner ->
                val code = params["idPromo"].orEmpty()
                when {
                    initiatives.none { it.get("coopId").asString == coopId && it.get("promoCode").asString == code } -> ko("Iniziativa non trovata", 404)
                    else -> { activated.getOrPut(owner) { mutableSetOf() }.add(code); ok(JsonObject()) }
                }
            }
            "coop/getIniziativaXtuttiGenerale" -> ok(JsonObject().apply {
                add("line", perTutti.getAsJsonArray("lines").deepCopy())
                add("scopri", perTutti.get("scopri").deepCopy())
                addProperty("total", perTutti.getAsJsonArray("lines").sumOf { it.asJsonObject.get("value").asString.toDouble() }.money())
            })
            "coop/getIniziativaXtuttiPersonale" -> withOwner(params) { owner -> personal(owner) }
            "coop/getIniziativaXte" -> ok("premi", array(perTutti.getAsJsonArray("premi").map { it.asJsonObject }
                .filter { inStore(it, params["storeId"]) }.map { p -> p.deepCopy().apply { remove("pdvIds") } }))
            "coop/getIniziativaXteMovimenti" -> withOwner(params) { owner ->
                ok("listaMovimenti", array(movements(owner).map { m -> m.deepCopy().apply { remove("owner"); remove("linea") } }))
            }
            "convenzioni/locatorSearch" -> locatorSearch(coopId, params)
            "news/getNews" -> ok("news", array(news.filter { inStore(it, params["pdvId"]) }.map { n -> n.deepCopy().apply { remove("pdvIds") } }))
            else -> null
        }
    }

    /**
     * The answer to a Tealium event ([body] is its JSON): for "fetch_missions" the remote command
     * "missioniRemoteCommand" with the missions of the member the event's token belongs to, in the envelope the
     * app reads, and a token for the missions site made here; null for other events.
     */
    fun collect(body: String): JsonObject? = synchronized(this) {
        val event = try { JsonParser.parseString(body).asJsonObject } catch (e: Exception) { return null }
        // other events may carry a list of names
        if (event.get("event_name")?.takeIf { it.isJsonPrimitive }?.asString != "fetch_missions") return null
        val owner = event.get("visitor_customer_token")?.asString?.takeIf { it.isNotEmpty() }?.let(tokenOwner)
        val payload = if (owner == null) ko("Token non valido", 401) else ok(JsonObject().apply {
            addProperty("jwtToken", java.util.UUID.randomUUID().toString())
            add("missionHistoryUrl", missionHistoryUrl)
            add("missions", array(missions.filter { it.get("owner").asString == owner }.map { m -> m.deepCopy().apply { remove("owner") } }))
        })
        return JsonObject().apply {
            add("commands", JsonArray().apply {
                add(JsonObject().apply { addProperty("id", "missioniRemoteCommand"); add("payload", payload) })
            })
        }
    }

    // ---- promos ----

    /** The promos of the cooperative that run in the store (a promo without "pdvIds" runs in all). */
    private fun storePromos(coopId: String?, params: Map<String, String>) =
        promos.filter { it.get("coopId").asString == coopId && inStore(it, params["pdvId"]) }

    private fun article(coopId: String?, params: Map<String, String>): JsonObject? =
        storePromos(coopId, params).flatMap { it.getAsJsonArray("articles").map { a -> a.asJsonObject } }
            .firstOrNull { it.get("idItemRow").asString == params["idItemRow"] }

    private fun inStore(item: JsonObject, pdvId: String?): Boolean =
        item.getAsJsonArray("pdvIds")?.any { it.asString == pdvId } ?: true

    // ---- shopping list ----

    private fun withList(params: Map<String, String>, body: (MutableList<JsonObject>) -> JsonObject): JsonObject {
        val owner = params["token"]?.takeIf { it.isNotEmpty() }?.let(tokenOwner) ?: return ko("Token non valido", 401)
        val key = params["userId"]?.takeIf { it.isNotEmpty() } ?: owner
        return body(shoppingLists.getOrPut(key) { mutableListOf() })
    }

    private fun list(rows: List<JsonObject>) = ok("shoppingList", JsonObject().apply { add("items", array(rows)) })

    private fun addRow(rows: MutableList<JsonObject>, coopId: String?, params: Map<String, String>): JsonObject {
        val row = JsonObject()
        val itemId = params["idItemRow"]
        if (itemId != null) {
            val article = article(coopId, params) ?: return ko("Articolo non in promozione in questo punto vendita", 404)
            row.addProperty("customTextItem", article.get("name").asString)
            row.add("promoItem", JsonObject().apply { addProperty("idItemRow", itemId) })
        } else {
            val text = params["customText"]?.trim().orEmpty()
            if (text.isEmpty()) return ko("Testo mancante", 400)
            row.addProperty("customTextItem", text)
        }
        row.addProperty("idListRow", "r${nextRow++}")
        row.addProperty("quantity", 1)
        row.addProperty("selected", false)
        rows.add(row)
        return list(rows)
    }

    private fun modifyRow(rows: MutableList<JsonObject>, params: Map<String, String>): JsonObject {
        val row = rows.firstOrNull { it.get("idListRow").asString == params["idListRow"] } ?: return ko("Elemento non trovato", 404)
        val quantity = params["quantity"]?.toIntOrNull()
        if (quantity == null || quantity < 1) return ko("Quantità non valida", 400)
        row.addProperty("quantity", quantity)
        row.addProperty("selected", params["selected"] == "true")
        return list(rows)
    }

    // ---- prizes ----

    private fun coopRewards(coopId: String?) =
        rewards.filter { it.get("coopId").asString == coopId }.map { r -> r.deepCopy().apply { remove("coopId") } }

    private fun withOwner(params: Map<String, String>, body: (String) -> JsonObject): JsonObject {
        val owner = params["token"]?.takeIf { it.isNotEmpty() }?.let(tokenOwner) ?: return ko("Token non valido", 401)
        return body(owner)
    }

    // ---- "per tutti per te" ----

    private fun movements(owner: String) =
        perTutti.getAsJsonArray("movimenti").map { it.asJsonObject }.filter { it.get("owner").asString == owner }

    /** The member's own lines: each line's value is the sum of the discounts of the member's movements on that line. */
    private fun personal(owner: String): JsonObject {
        val mine = movements(owner)
        val lines = JsonArray()
        var total = 0.0
        perTutti.getAsJsonArray("lines").forEach { l ->
            val line = l.asJsonObject
            val value = mine.filter { it.get("linea")?.asString == line.get("code").asString }
                .sumOf { it.get("valoreSconto").asString.toDouble() }
            total += value
            lines.add(JsonObject().apply { add("code", line.get("code")); add("title", line.get("title")); addProperty("value", value.money()) })
        }
        return ok(JsonObject().apply {
            addProperty("total", total.money())
            add("dettaglioLinea", lines)
            add("ambitiSociali", perTutti.getAsJsonArray("ambitiSociali").deepCopy())
            add("scopri", perTutti.get("scopri").deepCopy())
        })
    }

    // ---- partner discounts ----

    /**
     * The cooperative's discounts; with range=true only the national ones and those with a location within
     * [RANGE_KM] of lat/lng, by priority (1 first).
     */
    private fun locatorSearch(coopId: String?, params: Map<String, String>): JsonObject {
        val lat = params["lat"]?.toDoubleOrNull()
        val lng = params["lng"]?.toDoubleOrNull()
        val range = params["range"] == "true"
        if (range && (lat == null || lng == null)) return ko("Coordinate mancanti", 400)
        val found = convenzioni.filter { it.get("coopId").asString == coopId }.filter { c ->
            !range || c.get("nazionale").asBoolean || c.getAsJsonArray("sedi").orEmpty().any { s ->
                val sede = s.asJsonObject
                distanceKm(lat!!, lng!!, sede.get("latitudine").asDouble, sede.get("longitudine").asDouble) <= RANGE_KM
            }
        }.sortedBy { it.get("priorita").asInt }
        return ok("convenzioni", array(found.map { c -> c.deepCopy().apply { remove("coopId") } }))
    }

    companion object {
        const val RANGE_KM = 50.0

        fun fromResource(name: String = "/standin/content.json"): ContentBackend {
            val stream = ContentBackend::class.java.getResourceAsStream(name) ?: error("seed $name not on the class path")
            return ContentBackend(stream.reader().use { JsonParser.parseReader(it).asJsonObject })
        }

        private fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val r = 6371.0
            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lng2 - lng1)
            val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
            return 2 * r * asin(sqrt(a))
        }

        private fun JsonArray?.orEmpty(): List<JsonElement> = this?.toList() ?: emptyList()
        private fun Double.money() = String.format(java.util.Locale.ROOT, "%.2f", this)
        private fun array(items: List<JsonObject>) = JsonArray().apply { items.forEach { add(it.deepCopy()) } }
        private fun ok(key: String, value: JsonElement) = ok(JsonObject().apply { add(key, value) })
        private fun ok(body: JsonObject) = JsonObject().apply { addProperty("status", "OK"); add("body", body) }
        private fun ko(message: String, code: Int) = JsonObject().apply {
            addProperty("status", "KO"); addProperty("message", message); addProperty("errorCode", code.toString())
        }
    }
}
