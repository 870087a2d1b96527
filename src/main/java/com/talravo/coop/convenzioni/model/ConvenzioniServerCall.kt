/*
 * Fetches the cooperative's agreements near a position from the server and turns the JSON reply
 * into Convenzione objects. getConvenzioni picks coordinates, builds the request parameters and
 * passes them to CoopServerCall.serverCall. Its success callback walks the convenzioni array one
 * level at a time: ambiti, partner, sedi with their own vantaggio, the general vantaggio, the
 * compact image, then the required scalar fields. An entry lacking a required field is dropped
 * without failing the whole call. Results and errors reach the caller only through onSuccess and
 * onFailure, and the cooperative and store are read from the shared CoopState.
 */
package com.talravo.coop.convenzioni.model

import com.talravo.coop.CoopState
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.utils.extensions.asBooleanOrNull
import com.talravo.coop.utils.extensions.asFloatOrNull
import com.talravo.coop.utils.extensions.asIntOrNull
import com.talravo.coop.utils.extensions.asJsonArrayOrNull
import com.talravo.coop.utils.extensions.asJsonObjectOrNull
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.objects.LocationManager
import com.google.gson.JsonObject

/**
 * Stateless singleton, so every call reads the current CoopState afresh instead of caching the
 * cooperative or the store.
 */
object ConvenzioniServerCall {

    private const val path = "convenzioni"

    /**
     * Read on each request, so a change of cooperative in CoopState takes effect on the next call.
     */
    private fun getCoopId(): Int {
        return CoopState.getInstance().cooperativa().id
    }

    /**
     * range is sent to the server as the string "true" or "false". Nothing is returned: the parsed
     * list goes to onSuccess, and the transport's failures go to onFailure, which is passed
     * straight through.
     */
    fun getConvenzioni(range: Boolean, onSuccess: (List<Convenzione>) -> Unit, onFailure: (AppError) -> Unit) {
        // The selected store's coordinates are the fallback when no device location is available.
        var lat = CoopState.getInstance().puntoVendita().latitudine.toString()
        var lng = CoopState.getInstance().puntoVendita().longitudine.toString()
        // A last known location, when present, replaces both coordinates together, so lat and lng
        // always come from the same source.
        LocationManager.getLastKnownLocation()?.let {
            lat = it.latitude.toString()
            lng = it.longitude.toString()
        }

        // Endpoint "locatorSearch" under the "convenzioni" path.
        val url = CoopServerCall.getUrl(path, "locatorSearch", 1)
        val params = hashMapOf(
            "coopId" to getCoopId().toString(),
            "lat" to lat,
            "lng" to lng,
            "range" to range.toString()
        )

        // The callback builds the whole list before calling onSuccess once, so the caller never
        // sees a partial list.
        CoopServerCall.serverCall(url, params, { json: JsonObject ->
            json["convenzioni"]?.asJsonArrayOrNull?.let { convezioniJson ->
                val convenzioni = arrayListOf<Convenzione>()
                // Gson's asJsonObject throws if an element is not a JSON object, so each element
                // of the array is expected to be one.
                convezioniJson.forEach {convenzioneElement ->
                    val convenzioneJson = convenzioneElement.asJsonObject
                    // The rest of this entry's parsing sits inside this let. If "ambiti" is
                    // missing or not an array, the entry is skipped entirely. An empty array is
                    // accepted.
                    convenzioneJson["ambiti"]?.asJsonArrayOrNull?.let { ambitiJson ->
                        val ambiti = arrayListOf<Convenzione.Ambito>()
                        ambitiJson.forEach {ambitoElement ->
                            val ambitoJson = ambitoElement.asJsonObject
                            // An ambito is kept only when both id and titolo come back as strings.
                            // Otherwise it is left out of the list.
                            ambitoJson["id"].asStringOrNull?.let { id ->
                                ambitoJson["titolo"].asStringOrNull?.let { titolo ->
                                    ambiti.add(Convenzione.Ambito(id, titolo))
                                }
                            }
                        }
                        // Partner is required as well: no partner object, or a missing id or nome,
                        // drops the whole entry. The logo may be null.
                        convenzioneJson["partner"].asJsonObjectOrNull?.let { partnerJson ->
                            partnerJson["id"].asStringOrNull?.let {partnerId ->
                                partnerJson["nome"].asStringOrNull?.let {partnerNome ->
                                    val partnerLogo = partnerJson["logo"].asStringOrNull
                                    val partner = Convenzione.Partner(partnerId, partnerNome, partnerLogo)
                                    val sedi = arrayListOf<Convenzione.Sede>()
                                    // A missing or non-array "sedi" gives an empty list and does
                                    // not drop the entry.
                                    convenzioneJson["sedi"]?.asJsonArrayOrNull?.let { sediJson ->
                                        sediJson.forEach {sedeElement ->
                                            val sedeJson = sedeElement.asJsonObject
                                            // Null unless the store carries a vantaggio with some
                                            // text. It is reset for each sede, so one store's
                                            // advantage never carries over to the next.
                                            var vantaggioSede: Convenzione.Vantaggio? = null
                                            sedeJson["vantaggio"]?.asJsonObjectOrNull?.let { vantaggioSedeJson ->
                                                val vantaggioApplicato = vantaggioSedeJson["vantaggio_applicato"].asStringOrNull ?: ""
                                                val descrizioneVantaggio = vantaggioSedeJson["desc_vantaggio_appl"].asStringOrNull ?: ""
                                                // Missing fields become "", and the Vantaggio is
                                                // created only if at least one of them is non-empty.
                                                // For example, two absent fields give "" and "", so
                                                // vantaggioSede stays null.
                                                if(vantaggioApplicato.isNotEmpty() || descrizioneVantaggio.isNotEmpty()) {
                                                    vantaggioSede =
                                                        Convenzione.Vantaggio(vantaggioApplicato, descrizioneVantaggio)
                                                }
                                            }

                                            // A sede needs both id and denominazione_sede, or it
                                            // is skipped. Every other text field falls back to ""
                                            // and the image to null.
                                            sedeJson["id"].asStringOrNull?.let { sedeId ->
                                                sedeJson["denominazione_sede"].asStringOrNull?.let { denominazioneSede ->
                                                    val immagine = sedeJson["immagine"].asStringOrNull
                                                    val indirizzo = sedeJson["indirizzo"].asStringOrNull ?: ""
                                                    val cap = sedeJson["cap"].asStringOrNull ?: ""
                                                    val citta = sedeJson["citta"].asStringOrNull ?: ""
                                                    val provincia = sedeJson["provincia"].asStringOrNull ?: ""
                                                    val regione = sedeJson["regione"].asStringOrNull ?: ""
                                                    val nazione = sedeJson["nazione"].asStringOrNull ?: ""
                                                    val referente = sedeJson["referente"].asStringOrNull ?: ""
                                                    // The phone-number fields go through
                                                    // String.valuedOrNull rather than asStringOrNull,
                                                    // and an absent result becomes "".
                                                    val telefono = String.valuedOrNull(sedeJson["telefono"]) ?: ""
                                                    val nVerde = String.valuedOrNull(sedeJson["n_verde"]) ?: ""
                                                    val cellulare = String.valuedOrNull(sedeJson["cellulare"]) ?: ""
                                                    val sito = sedeJson["sito"].asStringOrNull ?: ""
                                                    val email = sedeJson["email"].asStringOrNull ?: ""
                                                    // A missing or non-numeric coordinate is stored as
                                                    // 0f in the Sede below, not as null.
                                                    val latitudine = sedeJson["latitudine"].asFloatOrNull
                                                    val longitudine = sedeJson["longitudine"].asFloatOrNull
                                                    sedi.add(
                                                        Convenzione.Sede(
                                                            sedeId,
                                                            immagine,
                                                            denominazioneSede,
                                                            indirizzo,
                                                            cap,
                                                            citta,
                                                            provincia,
                                                            regione,
                                                            nazione,
                                                            referente,
                                                            telefono,
                                                            nVerde,
                                                            cellulare,
                                                            sito,
                                                            email,
                                                            latitudine ?: 0f,
                                                            longitudine ?: 0f,
                                                            vantaggioSede
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    // Same rule as for a store's vantaggio: it stays null unless
                                    // applied value or description is non-empty.
                                    var vantaggio: Convenzione.Vantaggio? = null
                                    convenzioneJson["vantaggio"].asJsonObjectOrNull?.let { vantaggioJson ->
                                        val vantaggioApplicato = vantaggioJson["vantaggio_applicato"].asStringOrNull ?: ""
                                        val descrizioneVantaggio = vantaggioJson["desc_vantaggio_appl"].asStringOrNull ?: ""
                                        if(vantaggioApplicato.isNotEmpty() || descrizioneVantaggio.isNotEmpty()) {
                                            vantaggio = Convenzione.Vantaggio(vantaggioApplicato, descrizioneVantaggio)
                                        }
                                    }
                                    // When several images have tipo "COMPATTA", the last one in
                                    // the array wins. With none, the field stays null.
                                    var immagineCompatta: String? = null
                                    convenzioneJson["immagini"]?.asJsonArrayOrNull?.let { immaginiJson ->
                                        immaginiJson.forEach {immagineElement->
                                            val immagineJson = immagineElement.asJsonObject
                                            if(immagineJson["tipo"].asStringOrNull == "COMPATTA") {
                                                immagineCompatta = immagineJson["url"].asStringOrNull
                                            }
                                        }
                                    }
                                    // Six required fields, each checked in turn. If any is missing
                                    // or of the wrong JSON type, the entry is silently not added,
                                    // even though its ambiti, partner and sedi were already
                                    // parsed.
                                    convenzioneJson["id"].asStringOrNull?.let {convenzioneId ->
                                        convenzioneJson["titolo"].asStringOrNull?.let {convenzioneTitolo ->
                                            convenzioneJson["vantaggio_specifico"].asBooleanOrNull?.let {convenzioneVantaggioSpecifico ->
                                                convenzioneJson["nazionale"].asBooleanOrNull?.let {convenzioneNazionale ->
                                                    convenzioneJson["priorita"].asIntOrNull?.let {convenzionePriorita ->
                                                        convenzioneJson["push"].asBooleanOrNull?.let {convenzionePush ->
                                                            val convenzioneValidoDa = DateFormatter.parse(convenzioneJson["valida_da"].asStringOrNull)
                                                            val convenzioneDataFine = DateFormatter.parse(convenzioneJson["valida_a"].asStringOrNull)
                                                            val convenzioneDescBreve = convenzioneJson["desc_breve"].asStringOrNull ?: ""
                                                            val convenzioneDescDettagliata = convenzioneJson["desc_dettagliata"].asStringOrNull ?: ""
                                                            convenzioni.add(
                                                                Convenzione(
                                                                    convenzioneId,
                                                                    convenzioneTitolo,
                                                                    convenzioneVantaggioSpecifico,
                                                                    convenzioneNazionale,
                                                                    convenzioneValidoDa,
                                                                    convenzioneDataFine,
                                                                    immagineCompatta,
                                                                    convenzioneDescBreve,
                                                                    convenzioneDescDettagliata,
                                                                    convenzionePriorita,
                                                                    convenzionePush,
                                                                    ambiti,
                                                                    sedi,
                                                                    vantaggio,
                                                                    partner
                                                                )
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached whenever "convenzioni" is an array, so an empty array, or one whose
                // entries were all dropped, still counts as success with an empty list.
                onSuccess(convenzioni)
            } ?: onFailure(AppError.error("payload: missing convenzioni"))
        }, onFailure)
    }

}
