/*
 * Fetches prize catalogues, catalogue items and the user's ordered prizes from the server, and
 * turns each JSON reply into model lists passed to caller callbacks. Each fetch builds a URL and a
 * parameter map, then calls CoopServerCall.serverCall. On success it walks a required array and
 * drops entries that lack mandatory fields; a missing top-level array goes to onFailure instead.
 * Cooperative, store and token values are read from shared state on every call and never cached.
 * getPremi relies on parsePremio to build each item.
 */
package com.talravo.coop.catalogopremi.model

import com.talravo.coop.CoopState
import com.talravo.coop.catalogopremi.model.Premio.Riscatto
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.gestioneutente.coopAccessToken
import com.talravo.coop.utils.extensions.getAsBooleanOrNull
import com.talravo.coop.utils.extensions.getAsFloatOrNull
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsJsonObjectOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.objects.DateFormatter
import com.google.gson.JsonObject
import it.velreria.dmengine.login.DMUser
import java.util.Locale

object CatalogoPremiServerCall {

    private const val path = "catalogoPremi"

    /**
     * Read from CoopState on each access, so the next request picks up a change of cooperative or
     * store.
     */
    private val coopId: Int
        get() = CoopState.instance.cooperativa().id

    private val pdvId: Int
        get() = CoopState.instance.puntoVendita().id

    /**
     * Taken from the shared DMUser each time it is read. Only getPremiOrdinati sends it.
     */
    private val token: String
        get() {
            val user = DMUser.sharedInstance()
            return user.coopAccessToken()
        }

    fun getCataloghi(onSuccess: (List<CatalogoPremi>) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.getUrl(path, "getRewardsLists", 1)
        // The id is sent as a string, even though the map accepts Any values.
        val params = hashMapOf<String, Any>("coopId" to "$coopId")
        CoopServerCall.serverCall(url, params, onSuccess = { jo ->

            val rewardsListsArray = jo["rewardsLists"].getAsJsonArrayOrNull()
            if (rewardsListsArray == null) {
                // A missing array fails the whole call, but an empty array still succeeds with an
                // empty list.
                onFailure(AppError.error("payload: missing rewardsLists"))
                return@serverCall
            }

            val cataloghi = mutableListOf<CatalogoPremi>()

            for (rewardsList in rewardsListsArray) {

                // asJsonObject throws on an entry that is not an object; such an entry is not
                // skipped.
                val jor = rewardsList.asJsonObject

                // listCode, title and pdf are mandatory, and an entry missing any of them is
                // dropped silently.
                val listCode = jor["listCode"].getAsStringOrNull() ?: continue
                val title = jor["title"].getAsStringOrNull() ?: continue
                val pdf = jor["pdf"].getAsStringOrNull() ?: continue
                val dateFrom = DateFormatter.parse(jor["dateFrom"].getAsStringOrNull())
                val dateTo = DateFormatter.parse(jor["dateTo"].getAsStringOrNull())
                // A missing description becomes an empty string, while a missing image stays null.
                val description = jor["description"].getAsStringOrNull() ?: ""
                val image = jor["image"].getAsStringOrNull()

                cataloghi.add(CatalogoPremi(listCode, title, description, dateFrom, dateTo, pdf, image))
            }

            onSuccess(cataloghi)

        }, onFailure = { error: AppError ->
            onFailure(error)
        })
    }

    /**
     * Returns null when categoryId, categoryName, id or nome is missing. All other fields fall
     * back to empty, zero, false or Unknown defaults.
     */
    fun parsePremio(jop: JsonObject): Premio? {

        val categoryId = jop["categoryId"].getAsIntOrNull() ?: return null
        val categoryName = jop["categoryName"].getAsStringOrNull() ?: return null
        val rewardId = jop["id"].getAsIntOrNull() ?: return null
        val name = jop["nome"].getAsStringOrNull() ?: return null

        // Registers the category as a side effect, and only after the four required fields have
        // passed. Numeric ids are turned into strings for the model.
        val categoria = CategoriaPremio.add(categoryId.toString(), categoryName)
        val id = rewardId.toString()
        val descrizione = jop["descrizione"].getAsStringOrNull() ?: ""
        val image = jop["immagineWall"].getAsStringOrNull() ?: ""
        val puntiTotali = jop["puntitotali"].getAsIntOrNull() ?: 0
        val puntiParziali = jop["puntiparziali"].getAsIntOrNull() ?: 0
        val contributo = jop["contributo"].getAsFloatOrNull() ?: 0f
        // Both types stay Unknown when riscattoPrincipale is missing or holds anything other than
        // the three handled values.
        var tipoRiscatto = Riscatto.Tipo.Unknown
        var tipoAlternativa = Riscatto.Tipo.Unknown
        val rp = jop["riscattoPrincipale"].getAsStringOrNull()
        if (rp != null)
            when (rp) {
                "PUNTI" -> {
                    // For example, "PUNTI" with puntitotali 500 and bollino true gives Punti with
                    // a BolliniDenaro alternative. With puntitotali 0 or missing, it gives
                    // PuntiDenaro with a Denaro alternative.
                    if (puntiTotali > 0) {
                        tipoRiscatto = Riscatto.Tipo.Punti
                        tipoAlternativa = if (jop["bollino"].getAsBooleanOrNull() ?: false) Riscatto.Tipo.BolliniDenaro else Riscatto.Tipo.PuntiDenaro
                    }
                    else {
                        tipoRiscatto = Riscatto.Tipo.PuntiDenaro
                        tipoAlternativa = Riscatto.Tipo.Denaro
                    }
                }
                "EURO" -> {
                    tipoRiscatto = Riscatto.Tipo.Denaro
                    tipoAlternativa = Riscatto.Tipo.Punti
                }
                "BOLLINI" -> {
                    tipoRiscatto = Riscatto.Tipo.BolliniDenaro
                    tipoAlternativa = Riscatto.Tipo.Denaro
                }
            }

        val riscatto = Riscatto(tipoRiscatto, tipoAlternativa, puntiTotali, puntiParziali, contributo)

        val disclaimer = String.valuedOrNull(jop["disclaimer"])
        val richiestaPremioDisponibile = jop["richiestaPremioDisponibile"].getAsBooleanOrNull() ?: false
        val ratingKey = jop["ratingKey"].getAsStringOrNull() ?: ""

        return Premio(id, name, descrizione, image, riscatto, disclaimer, categoria, richiestaPremioDisponibile, ratingKey)
    }

    fun getPremi(onSuccess: (List<Premio>) -> Unit, onFailure: (AppError) -> Unit) {

        // Unlike getCataloghi, the URL comes from composeUrlCooperativa, and the request also
        // carries the store id.
        val url = CoopServerCall.composeUrlCooperativa("getRewardListItems", 1)
        val params = hashMapOf<String, String>("coopId" to "$coopId", "pdvId" to "$pdvId")
        CoopServerCall.serverCall(url, params, onSuccess = { jo ->

            val premi = mutableListOf<Premio>()

            val jpItems = jo["items"].getAsJsonArrayOrNull()
            if (jpItems == null) {
                onFailure(AppError.error("payload: missing items"))
                return@serverCall
            }

            for (jpItem in jpItems) {
                val jp = jpItem.asJsonObject
                // Items that parsePremio rejects are left out, and the call still succeeds.
                val premio = parsePremio(jp) ?: continue
                premi.add(premio)
            }

            onSuccess(premi)

        }, onFailure = { error: AppError ->
            onFailure(error)
        })
    }

    fun getPremiOrdinati(onSuccess: (List<PremioOrdinato>) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.composeUrlCooperativa("getRewardListOrders", 1)
        // Only the user's access token is sent, with no cooperative or store id.
        val params = hashMapOf<String, Any>("token" to token)
        CoopServerCall.serverCall(url, params, onSuccess = { jo ->

            val premiOrdinati = mutableListOf<PremioOrdinato>()

            val ordiniPremi = jo["ordiniPremi"].getAsJsonArrayOrNull()
            if (ordiniPremi == null) {
                onFailure(AppError.error("payload: missing ordiniPremi"))
                return@serverCall
            }

            for (jor in ordiniPremi) {

                val jop = jor.asJsonObject

                // Home-delivery text wins. Otherwise the store object's descrizione is used, and
                // otherwise an empty string, so consegna is non-null below.
                var consegna = jop["consegnaDomicilio"].getAsStringOrNull()
                if (consegna == null) {
                    val consegnaNegozio = jop["consegnaNegozio"].getAsJsonObjectOrNull()
                    if (consegnaNegozio != null)
                        consegna = consegnaNegozio["descrizione"].getAsStringOrNull() ?: ""
                    else
                        consegna = ""
                }

                val articoli = jop["articoliOrdine"].getAsJsonArrayOrNull()
                // One order without articoliOrdine aborts the whole call, and orders already
                // collected are not delivered.
                if (articoli == null) {
                    onFailure(AppError.error("ordiniPremi item: missing articoliOrdine"))
                    return@serverCall
                }

                // Each article becomes its own PremioOrdinato, and all articles share the order's
                // date, state and delivery text.
                for (art in articoli) {
                    val jar = art.asJsonObject
                    val nomeArticolo = jar["nomeArticolo"].getAsStringOrNull() ?: continue
                    // dataOrdine belongs to the order but is checked per article, so a missing
                    // date skips every article of that order.
                    val dataOrdine = jop["dataOrdine"].getAsStringOrNull() ?: continue

                    val imageUrl = jar["url"].getAsStringOrNull()
                    // In stage mode the image URLs point to the UAT host; use the production one instead
                    val fixedImageUrl = if (CoopServerCall.STAGE_MODE && imageUrl != null) imageUrl.replace("//www-uat.", "//www.") else imageUrl

                    val statoOrdine = jop["statoOrdine"].getAsStringOrNull() ?: ""

                    // Delivery text is lowercased with the Italian locale and then gets a capital
                    // first letter, so "RITIRO IN NEGOZIO" becomes "Ritiro in negozio".
                    premiOrdinati.add(PremioOrdinato(nomeArticolo, fixedImageUrl, dataOrdine, statoOrdine, consegna.lowercase(Locale.ITALIAN).capitalize()))
                }
            }

            onSuccess(premiOrdinati)

        }, onFailure = { error: AppError ->
            onFailure(error)
        })
    }
}
