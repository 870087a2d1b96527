/*
 * Fetches promotions, promoted articles and the detail of a single promoted article from the
 * server and turns the JSON payloads into model objects. Each public call builds its URL with
 * getUrl, sends the current cooperative and store ids, and hands CoopServerCall.serverCall a
 * payload lambda along with the caller's onFailure. Inside the lambda, parsed results reach the
 * caller through onSuccess, and structural problems reach it through onFailure. Some missing
 * fields only drop one item, while others abort the whole response. getArticoliInPromo also
 * registers categories and tags through CategoriaArticolo.add and TagArticolo.add as it builds
 * each article.
 */
package com.talravo.coop.promozioni.model

import com.talravo.coop.CoopState
import com.talravo.coop.articoli.model.CategoriaArticolo
import com.talravo.coop.articoli.model.DettaglioArticolo
import com.talravo.coop.articoli.model.TagArticolo
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.utils.extensions.asBooleanOrNull
import com.talravo.coop.utils.extensions.asFloatOrNull
import com.talravo.coop.utils.extensions.asIntOrNull
import com.talravo.coop.utils.extensions.asJsonArrayOrNull
import com.talravo.coop.utils.extensions.asJsonObjectOrNull
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.extensions.decodingHTMLEntities
import com.talravo.coop.utils.extensions.toFloatOrZero
import com.talravo.coop.utils.extensions.toIntOrZero
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.objects.DateFormatter
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import java.util.ArrayList

object PromozioneServerCall {

    /**
     * Every endpoint in this object shares the same group, version and section arguments; only
     * apiService changes, for example "getPromos" or "getPromoItemDetails".
     */
    fun getUrl(apiService: String): String {
        return CoopServerCall.getUrl("promoEVolantini", apiService, 1, "promoVolantini")
    }

    /**
     * This is a getter, so it reads CoopState on every access and each request sends whichever
     * cooperative is selected at that moment rather than a cached value.
     */
    private val coopId: Int
        get() = CoopState.getInstance().cooperativa().id

    private val pdvId: Int
        get() = CoopState.getInstance().puntoVendita().id


    /**
     * Returns one Promozione per valid entry of "promos". Entries lacking idPromoRow or name are
     * dropped silently, so a payload whose entries are all invalid still succeeds with an empty
     * list. onFailure runs only when "promos" is absent or not an array. apply returns the list
     * itself, not null, so the elvis branch is never reached after onSuccess.
     */
    fun getPromozioni(onSuccess: (List<Promozione>) -> Unit, onFailure: (AppError) -> Unit) {
        CoopServerCall.serverCall(getUrl("getPromos"), hashMapOf("coopId" to "$coopId", "pdvId" to "$pdvId"), { payload ->
            payload["promos"].asJsonArrayOrNull
                ?.map { it.asJsonObject }
                ?.mapNotNull { p ->
                    val id = p["idPromoRow"].asStringOrNull
                    val nome = p["name"].asStringOrNull
                    // Returning null from mapNotNull removes just this promo; the rest of the list
                    // is still delivered.
                    if (id == null || nome == null) {
                        return@mapNotNull null
                    }

                    val contenutoLeaflet = p["raccontiLeafletName"].asStringOrNull
                    // The dates are optional: a missing dateFrom or dateTo is passed to
                    // DateFormatter.parse as null instead of discarding the promo.
                    val inizio = DateFormatter.parse(p["dateFrom"].asStringOrNull)
                    val fine = DateFormatter.parse(p["dateTo"].asStringOrNull)
                    val copertina = p["cover"].asStringOrNull
                    val pdf = p["pdf"].asStringOrNull
                    val url = p["url"].asStringOrNull

                    Promozione(id, nome, contenutoLeaflet, inizio, fine, copertina, pdf, url)
                }?.apply(onSuccess) ?: onFailure(AppError.error("payload: missing promos"))
        }, onFailure)
    }

    /**
     * Yields styling only when dynamicStructure is exactly true and all three text fields exist.
     * For example, dynamicStructure true with textOffset 2.5 but no textFontSize gives null, so
     * the Meccanica simply has no dynamic badge info; the call does not fail.
     */
    private fun getBollinoDinamicoInfo(promoConf: JsonObject): BollinoDinamicoInfo? {
        if (promoConf["dynamicStructure"].asBooleanOrNull != true) {
            return null
        }

        val offset = promoConf["textOffset"].asFloatOrNull
                ?: return null
        val fontSize = promoConf["textFontSize"].asFloatOrNull
                ?: return null
        val color = promoConf["textColor"].asStringOrNull
                ?: return null

        return BollinoDinamicoInfo(offset, fontSize, color)
    }

    /**
     * Flattens the articles of every promo into a single list. Unlike the skipped articles,
     * several problems abort the entire payload: a missing idPromoRow, a promoConf entry missing
     * any of its sixteen required fields, configurations without promoConf, or a promo without
     * articles. These paths call onFailure and then return@serverCall, which leaves the payload
     * lambda before onSuccess can run.
     */
    fun getArticoliInPromo(onSuccess: (List<ArticoloInPromo>) -> Unit, onFailure: (AppError) -> Unit) {
        CoopServerCall.serverCall(getUrl("getPromoDetails"), hashMapOf("coopId" to "$coopId", "pdvId" to "$pdvId"), { payload ->
            payload["promos"].asJsonArrayOrNull
                ?.map { it.asJsonObject }
                ?.mapNotNull { p ->
                    val promoId = p["idPromoRow"].asStringOrNull
                    // Returning from serverCall here abandons every promo, including ones already
                    // parsed, so the caller gets the error and no partial list.
                    if (promoId == null) {
                        onFailure(AppError.error("promos item: missing idPromoRow"))
                        return@serverCall
                    }

                    // An absent configurations object gives an empty meccaniche list via the
                    // arrayListOf fallback. A present configurations object without promoConf is
                    // treated as an error instead.
                    val configurations = p["configurations"].asJsonObjectOrNull

                    val meccaniche = configurations?.let { configs ->
                        configs["promoConf"].asJsonArrayOrNull
                                ?.map { it.asJsonObject }
                                ?.map { m ->
                                    val codice = m["promoCode"].asStringOrNull
                                    val basePrice = m["basePrice"].asBooleanOrNull
                                    val basePriceKg = m["basePriceKg"].asBooleanOrNull
                                    val promoPrice = m["promoPrice"].asBooleanOrNull
                                    val promoPriceKg = m["promoPriceKg"].asBooleanOrNull
                                    val basePriceSoci = m["basePriceSoci"].asBooleanOrNull
                                    val basePriceSociKg = m["basePriceSociKg"].asBooleanOrNull
                                    val promoPriceSoci = m["promoPriceSoci"].asBooleanOrNull
                                    val promoPriceSociKg = m["promoPriceSociKg"].asBooleanOrNull
                                    val discount = m["discount"].asBooleanOrNull
                                    val discountSoci = m["discountSoci"].asBooleanOrNull
                                    val itemsNumbers = m["itemsNumbers"].asBooleanOrNull
                                    val points = m["points"].asBooleanOrNull
                                    val stage = m["badge"].asBooleanOrNull
                                    val evidenceUnitPrice = m["evidenceUnitPrice"].asBooleanOrNull
                                    val cdr = m["cdr"].asBooleanOrNull
                                    // The promo code and all fifteen boolean flags are mandatory;
                                    // a single missing or non-boolean flag fails the whole
                                    // response rather than only this mechanic.
                                    if (codice == null || basePrice == null || basePriceKg == null
                                            || promoPrice == null || promoPriceKg == null || basePriceSoci == null
                                            || basePriceSociKg == null || promoPriceSoci == null || promoPriceSociKg == null
                                            || discount == null || discountSoci == null || itemsNumbers == null
                                            || points == null || stage == null || evidenceUnitPrice == null
                                            || cdr == null) {
                                        onFailure(AppError.error("promoConf item: missing field"))
                                        return@serverCall
                                    }

                                    // Both images and the dynamic badge info are optional and may
                                    // be null in the resulting Meccanica.
                                    val imageSuper = m["imageSuper"].asStringOrNull
                                    val imageIper = m["imageIper"].asStringOrNull
                                    val bollinoDinamicoInfo = getBollinoDinamicoInfo(m)

                                    Meccanica(codice, basePrice, basePriceKg, promoPrice, promoPriceKg,
                                            basePriceSoci, basePriceSociKg, promoPriceSoci, promoPriceSociKg, discount, discountSoci,
                                            itemsNumbers, points, stage, evidenceUnitPrice, cdr, imageSuper, imageIper, bollinoDinamicoInfo)
                                } ?: run {
                                    onFailure(AppError.error("configurations item: missing promoConf"))
                                    return@serverCall
                                }
                    } ?: arrayListOf()

                    // The articles of one promo are converted independently; this promo's
                    // meccaniche are the only mechanics they can link to.
                    val articoli = p["articles"].asJsonArrayOrNull
                            ?.map { it.asJsonObject }
                            ?.mapNotNull a@{ a ->
                                val meccanicaCodice = a["promoCode"].asStringOrNull

                                // Links by matching the article's promoCode to a Meccanica id from
                                // the same promo. The first match wins, and a missing code or a
                                // code with no match leaves meccanica null without dropping the
                                // article.
                                val meccanica = meccanicaCodice?.let { codice ->
                                    meccaniche.firstOrNull { it.id == codice }
                                }

                                // categoryCode, categoryDesc, idItemRow, ean and name are
                                // required; lacking any of them drops only this article through
                                // the a@ label.
                                val categoriaId = a["categoryCode"].asStringOrNull
                                if (categoriaId == null) {
                                    return@a null
                                }

                                val categoriaNome = a["categoryDesc"].asStringOrNull?.decodingHTMLEntities()
                                if (categoriaNome == null) {
                                    return@a null
                                }

                                val id = a["idItemRow"].asStringOrNull
                                if (id == null) {
                                    return@a null
                                }

                                val ean = a["ean"].asStringOrNull
                                if (ean == null) {
                                    return@a null
                                }

                                val nome = a["name"].asStringOrNull?.decodingHTMLEntities()
                                if (nome == null) {
                                    return@a null
                                }

                                val inizio = DateFormatter.parse(a["dateFrom"].asStringOrNull)
                                val fine = DateFormatter.parse(a["dateTo"].asStringOrNull)

                                // The optional text fields default to an empty string before HTML
                                // entity decoding, so the article always gets non-null description
                                // and brand.
                                val descrizione = (a["description"].asStringOrNull ?: "").decodingHTMLEntities()
                                val marca = (a["brand"].asStringOrNull ?: "").decodingHTMLEntities()
                                val immagine = a["image"].asStringOrNull

                                val raccontiCategoria = a["raccontiCategoryPromoName"].asStringOrNull
                                // The category object stored on the article is whatever
                                // CategoriaArticolo.add returns for this id, name and stories
                                // title.
                                val categoria = CategoriaArticolo.add(categoriaId, categoriaNome, raccontiCategoria)

                                val tags = arrayListOf<TagArticolo>()
                                a["flagsActive"].asJsonArrayOrNull
                                        ?.map { it.asJsonObject }
                                        ?.forEach { f ->
                                            val tagId = f["externalId"].asStringOrNull ?: ""
                                            val tagTag = f["label"].asStringOrNull ?: ""
                                            val tagTitoloRacconti = f["raccontiPromoName"].asStringOrNull ?: ""
                                            val tagOrdine = f["position"].asIntOrNull ?: 1000

                                            val tag = TagArticolo.add(tagId, tagTag, tagTitoloRacconti, tagOrdine)
                                            tags.add(tag)
                                        }

                                val adesivo = a["promoImage"].asStringOrNull

                                // These numeric values are read with asStringOrNull and then
                                // converted by toIntOrZero or toFloatOrZero, so the payload is
                                // expected to carry them as strings.
                                val punti = a["points"].asStringOrNull.toIntOrZero()
                                val bollino = a["badge"].asStringOrNull.toIntOrZero()
                                val pezzi = a["itemsNumbers"].asStringOrNull.toIntOrZero()

                                val prezzoBase = a["basePrice"].asStringOrNull.toFloatOrZero()
                                val prezzoBaseAlKg = a["basePriceKg"].asStringOrNull.toFloatOrZero()
                                val prezzoScontato = a["promoPrice"].asStringOrNull.toFloatOrZero()
                                val prezzoScontatoAlKg = a["promoPriceKg"].asStringOrNull.toFloatOrZero()

                                val prezzoBaseSoci = a["basePriceSoci"].asStringOrNull.toFloatOrZero()
                                val prezzoBaseAlKgSoci = a["basePriceSociKg"].asStringOrNull.toFloatOrZero()
                                val prezzoScontatoSoci = a["promoPriceSoci"].asStringOrNull.toFloatOrZero()
                                val prezzoScontatoAlKgSoci = a["promoPriceSociKg"].asStringOrNull.toFloatOrZero()

                                val risparmioSoci = a["savingAmountSoci"].asStringOrNull.toFloatOrZero()

                                val sconto = a["discount"].asStringOrNull.toFloatOrZero()
                                val scontoSoci = a["discountSoci"].asStringOrNull.toFloatOrZero()
                                val unita = a["unit"].asStringOrNull ?: ""

                                val keywords = (a["keywords"].asStringOrNull ?: "").decodingHTMLEntities()

                                ArticoloInPromo(id, ean, nome, descrizione, marca, immagine,
                                        categoria, tags, promoId, meccanica, adesivo, inizio, fine,
                                        punti, bollino, pezzi, prezzoBase, prezzoBaseAlKg, prezzoScontato, prezzoScontatoAlKg,
                                        prezzoBaseSoci, prezzoBaseAlKgSoci, prezzoScontatoSoci, prezzoScontatoAlKgSoci,
                                        risparmioSoci, sconto, scontoSoci, unita, keywords)
                            } ?: run {
                                onFailure(AppError.error("promos item: missing articles"))
                                return@serverCall
                            }

                    // articoli is non-null at this point, so the outer mapNotNull keeps every
                    // promo that reaches here, and flatten later merges the per-promo lists.
                    return@mapNotNull articoli

                }?.apply { onSuccess(this.flatten()) } ?: onFailure(AppError.error("payload: missing promos"))
        }, onFailure)
    }

    /**
     * Requests the detail of one article, selected by idItemRow. Every info field is optional and
     * may be null, and onFailure runs only when "article" is missing or is not an object.
     */
    fun getDettaglioArticoloInPromo(id: String, onSuccess: (DettaglioArticolo) -> Unit, onFailure: (AppError) -> Unit) {
        CoopServerCall.serverCall(getUrl("getPromoItemDetails"), hashMapOf("coopId" to "$coopId", "pdvId" to "$pdvId", "idItemRow" to id), { payload ->
            payload["article"].asJsonObjectOrNull?.let { articolo ->
                val infoArticolo = articolo["info"].asJsonObjectOrNull
                val descrizione = infoArticolo?.get("description")?.asStringOrNull
                val ingredienti = infoArticolo?.get("ingredients")?.asStringOrNull
                val preparazione = infoArticolo?.get("preparation")?.asStringOrNull
                val allergeni = infoArticolo?.get("allergens")?.asStringOrNull
                val conservazione = infoArticolo?.get("conservation")?.asStringOrNull
                val smaltimento = infoArticolo?.get("trashInfo")?.asStringOrNull
                val info = infoArticolo?.get("additionalInfo")?.asStringOrNull
                val tabellaNutrizionale = infoArticolo?.get("nutritionalTable")?.asJsonObjectOrNull?.let { tabellaJson ->
                    tabellaJson["rows"].asJsonArrayOrNull?.let { righeJson ->
                        val righeLette = GsonBuilder().create().fromJson(righeJson, Array<Array<String>>::class.java)
                        val righe = arrayListOf<ArrayList<String>>()
                        righeLette.forEach { riga -> righe.add(arrayListOf<String>().apply { riga.forEach { add(it.trim()) } }) }
                        // Drop trailing rows made only of empty cells
                        while (righe.size > 0 && righe[righe.size - 1].all { it == "" }) {
                            righe.removeAt(righe.size - 1)
                        }
                        // A table is kept only if at least a header and one data row remain and
                        // the header still has two or more cells once its trailing blanks are
                        // removed. For example, the header ["Valori", "per 100g", ""] becomes two
                        // cells and the table is kept, while ["Valori", "", ""] becomes one cell
                        // and the result is null.
                        if (righe.size >= 2) {
                            var intestazione = righe[0]
                            // Only the header row loses its trailing blank cells; data rows keep
                            // their original width.
                            while (intestazione.size > 0 && intestazione[intestazione.size - 1] == "") {
                                intestazione.removeAt(intestazione.size - 1)
                            }
                            righe[0] = intestazione
                            if (intestazione.size >= 2) {
                                return@let righe
                            }
                        }
                        return@let null
                    }
                }

                // The detail is always built with an empty image list here, whatever the payload
                // contains.
                val immagini = emptyList<String>()

                onSuccess(DettaglioArticolo(descrizione, ingredienti, preparazione, allergeni, conservazione, smaltimento, info, immagini, tabellaNutrizionale))
            } ?: onFailure(AppError.error("payload: missing article"))
        }, onFailure)
    }

}
