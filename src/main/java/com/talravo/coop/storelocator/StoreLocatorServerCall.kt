/*
 * Fetches store (punto vendita) data from the StoreLocator endpoints through CoopServerCall and
 * turns the JSON replies into POI, PuntoVendita, Citta and SearchPVHint values, which go to the
 * caller's onSuccess callback. Each public method builds a URL with CoopServerCall.getUrl and a
 * string-valued body map. The three store-list methods share the private getPuntiVendita, which
 * maps every "pdv" element through parsePuntoVendita and drops any that come back null. Errors
 * from the call itself go straight to onFailure. A reply missing its expected top-level key
 * becomes an AppError built here.
 */
package com.talravo.coop.storelocator

import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.getAsFloatOrNull
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsJsonObjectOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.orari.FasciaOraria
import com.talravo.coop.utils.orari.Orari
import com.talravo.coop.utils.orari.OrarioGiorno
import com.talravo.coop.utils.orari.OrarioGiornoSettimana
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Locale

object StoreLocatorServerCall {
    /**
     * Endpoint group name passed as the first argument to every getUrl call in this object.
     */
    private const val path = "StoreLocator"

    /**
     * Requests the location list, where each entry becomes a POI holding only an id and
     * coordinates.
     */
    fun getListaPosPv(
        onSuccess: (List<POI>) -> (Unit),
        onFailure: (AppError) -> (Unit)
    ) {
        // When "pdv" does not yield an array, onFailure gets a payload error. An empty array
        // instead reaches onSuccess as an empty list.
        CoopServerCall.serverCall(
            CoopServerCall.getUrl(path, "getPdvLocationList", 1),
            hashMapOf(),
            { json ->
                json.get("pdv").getAsJsonArrayOrNull()?.also { jsonPdvArray ->
                    jsonPdvArray.mapNotNull { jsonPdv ->
                        val pdv = jsonPdv.asJsonObject
                        // Entries without an integer id are skipped. Missing coordinates become
                        // 0f, so such an entry is kept and sits at 0,0.
                        val pdvId = pdv.get("id").getAsIntOrNull() ?: return@mapNotNull null
                        val longitudine = pdv.get("longitudine").getAsFloatOrNull() ?: 0f
                        val latitudine = pdv.get("latitudine").getAsFloatOrNull() ?: 0f
                        // POI takes longitude before latitude.
                        POI(pdvId, longitudine, latitudine)
                    }.also(onSuccess)
                } ?: onFailure(AppError.error("payload: missing pdv"))
            },
            onFailure
        )
    }

    // Returns null when a required field or array is missing
    private fun parsePuntoVendita(
        jsonPuntoVendita: JsonObject
    ): PuntoVendita? {
        // The cooperativa object is required, along with its id and nome. The plain return null
        // leaves parsePuntoVendita directly, while the later return@let null only leaves this
        // lambda. Both give null, because the let's result is the function's result.
        return jsonPuntoVendita.get("cooperativa").getAsJsonObjectOrNull()?.let { jsonCooperativa ->
            val cooperativa = Cooperativa(
                id = jsonCooperativa.get("id").getAsIntOrNull() ?: return null,
                nome = jsonCooperativa.get("nome").getAsStringOrNull() ?: return null,
                issuer = jsonCooperativa.get("issuer").getAsStringOrNull() ?: ""
            )
            // Store id and nome are required. Address, city, province and phone default to "", and
            // the coordinates default to 0f.
            val puntoVenditaId = jsonPuntoVendita.get("id").getAsIntOrNull() ?: return@let null
            val puntoVenditaNome = jsonPuntoVendita.get("nome").getAsStringOrNull() ?: return@let null
            val puntoVenditaIndirizzo = jsonPuntoVendita.get("indirizzo").getAsStringOrNull() ?: ""
            val puntoVenditaCitta = jsonPuntoVendita.get("citta").getAsStringOrNull() ?: ""
            val puntoVenditaProvincia = jsonPuntoVendita.get("provincia").getAsStringOrNull() ?: ""
            val puntoVenditaTelefono = jsonPuntoVendita.get("telefono").getAsStringOrNull() ?: ""
            val puntoVenditaLatitudine = jsonPuntoVendita.get("latitudine").getAsFloatOrNull() ?: 0f
            val puntoVenditaLongitudine = jsonPuntoVendita.get("longitudine").getAsFloatOrNull() ?: 0f
            // The inner return@let null exits only the tipo lambda. The elvis then exits the outer
            // let, so a tipo missing id or desc discards the whole store.
            val puntoVenditaTipo = jsonPuntoVendita.get("tipo").getAsJsonObjectOrNull()?.let { jsonTipo ->
                PuntoVendita.Tipo(
                    id = jsonTipo.get("id").getAsIntOrNull() ?: return@let null,
                    desc = jsonTipo.get("desc").getAsStringOrNull() ?: return@let null
                )
            } ?: return@let null
            PuntoVendita(
                id = puntoVenditaId,
                nome = puntoVenditaNome,
                tipo = puntoVenditaTipo,
                cooperativa = cooperativa,
                orari = Orari().apply {
                    // Keys run Monday to Sunday, so i + 1 gives day numbers 1 (Lun) to 7 (Dom). A
                    // day whose key has no string is left out of settimanali rather than added
                    // with no bands.
                    listOf(
                        "aperturaLun",
                        "aperturaMar",
                        "aperturaMer",
                        "aperturaGio",
                        "aperturaVen",
                        "aperturaSab",
                        "aperturaDom"
                    ).forEachIndexed { i, day ->
                        jsonPuntoVendita.get(day).getAsStringOrNull()?.also { orarioStr ->
                            OrarioGiornoSettimana(i + 1).apply {
                                // The day string is split into time bands by FasciaOraria.parse,
                                // with ";" separating bands.
                                fasceOrarie.addAll(FasciaOraria.parse(orarioStr, fasciaSep = ";"))
                            }.also {
                                settimanali.add(it)
                            }
                        }
                    }
                    // apertureStraordinarie must be present as an array, though it may be empty.
                    // If it is absent, return@let null discards the whole store. Entries lacking
                    // giorno or stato are skipped one by one.
                    jsonPuntoVendita.get("apertureStraordinarie").getAsJsonArrayOrNull()
                        ?.forEach { jsonElement ->
                            jsonElement.getAsJsonObjectOrNull()?.also { jsonAperturaStraord ->
                                val giornoStr = jsonAperturaStraord.get("giorno").getAsStringOrNull() ?: return@also
                                val stato = jsonAperturaStraord.get("stato").getAsStringOrNull() ?: return@also
                                // Dates are read with the dd/MM/yyyy pattern, and a new formatter
                                // is made for each entry.
                                val giorno = SimpleDateFormat("dd/MM/yyyy", Locale.ITALIAN).parse(giornoStr)
                                    ?: return@also
                                // stato is compared in lower case with "chiuso". A closed day is
                                // stored as an OrarioGiorno with no bands. Any other stato needs
                                // an orario string, or the entry is skipped.
                                if (stato.lowercase(Locale.ROOT) == "chiuso") {
                                    OrarioGiorno(giorno).also {
                                        straordinari.add(it)
                                    }
                                } else {
                                    val orario = jsonAperturaStraord.get("orario").getAsStringOrNull() ?: return@also
                                    OrarioGiorno(giorno).apply {
                                        fasceOrarie.addAll(FasciaOraria.parse(orario, fasciaSep = ";"))
                                    }.also {
                                        straordinari.add(it)
                                    }
                                }
                            }
                        } ?: return@let null
                },
                indirizzo = puntoVenditaIndirizzo,
                citta = puntoVenditaCitta,
                provincia = puntoVenditaProvincia,
                latitudine = puntoVenditaLatitudine,
                longitudine = puntoVenditaLongitudine,
                telefono = puntoVenditaTelefono
            ).apply {
                // Service groups are added to the built store's own tipologieServizio list. As
                // with special openings, a missing array discards the whole store.
                jsonPuntoVendita.get("tipologieServizio").getAsJsonArrayOrNull()
                    ?.forEach { jsonElement ->
                        jsonElement.getAsJsonObjectOrNull()?.also { jsonTipologiaServizio ->
                            val tipologiaServizioTipo = jsonTipologiaServizio.get("tipo").getAsJsonObjectOrNull()?.let { jsonTipologiaServizioTipo ->
                                PuntoVendita.TipologiaServizio.Tipo(
                                    id = jsonTipologiaServizioTipo.get("id").getAsIntOrNull() ?: return@let null,
                                    nome = jsonTipologiaServizioTipo.get("nome").getAsStringOrNull() ?: return@let null
                                )
                            } ?: return@also
                            // return@also below skips only the current group when it has no
                            // servizi array. An empty array keeps the group with no services.
                            val servizi = ArrayList<PuntoVendita.TipologiaServizio.Servizio>().apply {
                                jsonTipologiaServizio.get("servizi").getAsJsonArrayOrNull()?.forEach { jsonElement ->
                                    jsonElement.getAsJsonObjectOrNull()?.also { jsonServizio ->
                                        val servizioId = jsonServizio.get("id").getAsIntOrNull()
                                        val servizioNome = jsonServizio.get("nome").getAsStringOrNull()
                                        // A service missing either id or nome is dropped, while
                                        // its group is still kept.
                                        if(servizioId != null && servizioNome != null) {
                                            PuntoVendita.TipologiaServizio.Servizio(
                                                id = servizioId,
                                                nome = servizioNome
                                            ).also(::add)
                                        }
                                    }
                                } ?: return@also
                            }
                            // A group is added only when its tipo has both id and nome.
                            PuntoVendita.TipologiaServizio(
                                tipo = tipologiaServizioTipo,
                                servizi = servizi
                            ).also {
                                tipologieServizio.add(it)
                            }
                        }
                    } ?: return@let null
            }
        }
    }

    /**
     * Sends pdvId as a string and parses the whole reply object as one store. A null parse is
     * reported as a missing-field failure.
     */
    fun getDettaglioPuntoVendita(
        pdvId: Int,
        onSuccess: (PuntoVendita) -> (Unit),
        onFailure: (AppError) -> (Unit)
    ) {
        CoopServerCall.serverCall(
            CoopServerCall.getUrl(path, "getPdvDetail", 1),
            hashMapOf("pdvId" to pdvId.toString()),
            { jsonPuntoVendita ->
                parsePuntoVendita(jsonPuntoVendita)?.also(onSuccess) ?: onFailure(AppError.error("punto vendita: missing field"))
            },
            onFailure
        )
    }

    /**
     * Shared by the nearby, name-search and id-list queries. Stores that fail parsing are left out
     * without error, so the list can be shorter than the reply's array.
     */
    private fun getPuntiVendita(
        url: String,
        body: HashMap<String, String>,
        onSuccess: (List<PuntoVendita>) -> (Unit),
        onFailure: (AppError) -> (Unit)
    ) {
        CoopServerCall.serverCall(
            url,
            body,
            { json ->
                json.get("pdv").getAsJsonArrayOrNull()?.also { jsonPdvArray ->
                    jsonPdvArray.mapNotNull { jsonPdv ->
                        parsePuntoVendita(jsonPdv.asJsonObject)
                    }.also(onSuccess)
                } ?: onFailure(AppError.error("payload: missing pdv"))
            },
            onFailure
        )
    }

    /**
     * Coordinates are sent through Double.toString, so for example 45.07 is sent as "45.07".
     */
    fun getPuntiVenditaVicini(
        latitudine: Double,
        longitudine: Double,
        onSuccess: (List<PuntoVendita>) -> (Unit),
        onFailure: (AppError) -> (Unit)
    ) {
        getPuntiVendita(
            CoopServerCall.getUrl(path, "getClosestPdvList", 1),
            hashMapOf(
                "latitudine" to latitudine.toString(),
                "longitudine" to longitudine.toString(),
            ),
            onSuccess,
            onFailure
        )
    }

    /**
     * Name search on searchPdvByName, with tipoRicerca fixed to "pdv" and tipoMatch passed through
     * unchanged.
     */
    fun getPuntiVendita(
        searchText: String,
        tipoMatch: String,
        onSuccess: (List<PuntoVendita>) -> (Unit),
        onFailure: (AppError) -> (Unit)
    ) {
        getPuntiVendita(
            CoopServerCall.getUrl(path, "searchPdvByName", 1),
            hashMapOf(
                "text" to searchText,
                "tipoRicerca" to "pdv",
                "tipoMatch" to tipoMatch
            ),
            onSuccess,
            onFailure
        )
    }

    fun getPuntiVendita(
        pdvIdList: List<Int>,
        onSuccess: (List<PuntoVendita>) -> (Unit),
        onFailure: (AppError) -> (Unit)
    ) {
        // An empty id list answers with an empty list at once, without any server call.
        if(pdvIdList.isEmpty()) {
            onSuccess(emptyList())
            return
        }
        // The fold adds a comma before every id except the first, so [3, 17, 42] becomes
        // "3,17,42".
        getPuntiVendita(
            CoopServerCall.getUrl(path, "getPdvDetailList", 1),
            hashMapOf(
                // comma-separated list of ids
                "pdvIdList" to pdvIdList.fold("") { str, id ->
                    str + if(str.isEmpty()) "$id" else ",$id"
                }
            ),
            onSuccess,
            onFailure
        )
    }

    /**
     * Uses the same searchPdvByName endpoint as the store search, but with tipoRicerca "citta".
     * The reply is a single bounding box rather than a list.
     */
    fun getListaCitta(
        searchText: String,
        tipoMatch: String,
        onSuccess: (Citta) -> (Unit),
        onFailure: (AppError) -> (Unit)
    ) {
        CoopServerCall.serverCall(
            CoopServerCall.getUrl(path, "searchPdvByName", 1),
            hashMapOf(
                "text" to searchText,
                "tipoRicerca" to "citta",
                "tipoMatch" to tipoMatch
            ),
            { json ->
                json.get("citta").getAsJsonObjectOrNull()?.also { citta ->
                    val latitudineMin = citta.get("latitudineMin").getAsFloatOrNull()
                    val latitudineMax = citta.get("latitudineMax").getAsFloatOrNull()
                    val longitudineMin = citta.get("longitudineMin").getAsFloatOrNull()
                    val longitudineMax = citta.get("longitudineMax").getAsFloatOrNull()
                    // All four bounds must be present, or the reply counts as a failure. Citta
                    // receives them as latMin, latMax, lonMin, lonMax.
                    if(latitudineMin != null && latitudineMax != null && longitudineMin != null && longitudineMax != null) {
                        Citta(latitudineMin, latitudineMax, longitudineMin, longitudineMax).also(onSuccess)
                    } else {
                        onFailure(AppError.error("città: missing field"))
                    }
                } ?: onFailure(AppError.error("payload: missing citta"))
            },
            onFailure
        )
    }

    /**
     * Both the "pdv" and "citta" arrays are required. "pdv" is checked first, so a reply missing
     * both reports the missing pdv.
     */
    fun getHint(
        searchText: String,
        onSuccess: (SearchPVHint) -> (Unit),
        onFailure: (AppError) -> (Unit)
    ) {
        CoopServerCall.serverCall(
            CoopServerCall.getUrl(path, "hintPdvByName", 1),
            hashMapOf("text" to searchText),
            { json ->
                json.get("pdv").getAsJsonArrayOrNull()?.also { pdvArray ->
                    json.get("citta").getAsJsonArrayOrNull()?.also { cittaArray ->
                        val pdvList = ArrayList<String>()
                        val cittaList = ArrayList<String>()
                        // Elements without a nome string are skipped, so the hint lists can be
                        // shorter than the arrays.
                        pdvArray.forEach { pdvElem ->
                            pdvElem.getAsJsonObjectOrNull()?.also { pdvObj ->
                                pdvObj.get("nome").getAsStringOrNull()?.also { pdvName ->
                                    pdvList.add(pdvName)
                                }
                            }
                        }
                        cittaArray.forEach { cittaElem ->
                            cittaElem.getAsJsonObjectOrNull()?.also { cittaObj ->
                                cittaObj.get("nome").getAsStringOrNull()?.also { cittaName ->
                                    cittaList.add(cittaName)
                                }
                            }
                        }
                        // Tracking runs only on the success path and before onSuccess. It counts
                        // store names only; city hints are not included.
                        Tracker.trackSearchText(searchText, pdvList.size)
                        SearchPVHint(pdvList, cittaList).also(onSuccess)
                    } ?: onFailure(AppError.error("payload: missing citta"))
                } ?: onFailure(AppError.error("payload: missing pdv"))
            },
            onFailure
        )
    }
}
