/*
 * Fetches initiative data, promos and point movements from the cooperative server and turns the
 * JSON responses into model objects passed to callbacks. Each method builds a URL with
 * composeUrlCooperativa (call name, 1) and a map of string params, then calls
 * CoopServerCall.serverCall. The caller's onFailure is handed on unchanged for transport errors.
 * During parsing, entries that lack their required fields are skipped rather than failing the
 * call. Only getDatiIniziativaPerTutti reports a failure for a bad payload. The user token is read
 * from the DMUser shared instance each time a call is made.
 */
package com.talravo.coop.iniziative.pertuttiperte

import com.talravo.coop.CoopState
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.gestioneutente.coopAccessToken
import com.talravo.coop.utils.extensions.asJsonArrayOrNull
import com.talravo.coop.utils.extensions.asJsonObjectOrNull
import com.talravo.coop.utils.extensions.asBooleanOrNull
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.extensions.toFloatOrZero
import com.talravo.coop.utils.extensions.toIntOrZero
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.objects.DateFormatter

import it.velreria.dmengine.login.DMUser

object PerTuttiPerTeServerCall {

    /* Token */

    private val token: String
        get() = DMUser.sharedInstance().let { dmUser ->
            dmUser.coopAccessToken()
        }

    /* Dati iniziativa per tutti */

    fun getDatiIniziativaPerTutti(iniziativaAttiva: Boolean,
                                  onSuccess: (datiIniziativaPerTutti: DatiIniziativaPerTutti) -> Unit,
                                  onFailure: (error: AppError) -> Unit) {

        // The active flag picks the personal endpoint, which needs the token. It also changes the
        // parsing: lines come from "dettaglioLinea" instead of "line", and "ambitiSociali" is
        // read.
        val serverCallName = if (iniziativaAttiva) {
            "getIniziativaXtuttiPersonale"
        } else {
            "getIniziativaXtuttiGenerale"
        }

        val urlServerCall = CoopServerCall.composeUrlCooperativa(serverCallName, 1)

        val params = hashMapOf<String, String>()
        if (iniziativaAttiva) {
            params["token"] = token
        }

        // The whole payload depends on "total": without it no lines, ambiti or scopri data reach
        // onSuccess.
        CoopServerCall.serverCall(urlServerCall, params, onSuccess = { response ->

            response["total"].asStringOrNull?.let { total ->

                val linee = mutableListOf<DatiIniziativaPerTutti.Linea>()
                (response[if (iniziativaAttiva) "dettaglioLinea" else "line"].asJsonArrayOrNull)?.forEach { jsonElement ->
                    val jsonObject = jsonElement.asJsonObject
                    // A line is kept only when code, title and value are all strings; an entry
                    // with no "value" is dropped without error.
                    jsonObject["code"].asStringOrNull?.let { code ->
                        jsonObject["title"].asStringOrNull?.let { title ->
                            jsonObject["value"].asStringOrNull?.let { value ->
                                linee.add(DatiIniziativaPerTutti.Linea(code, title, value))
                            }
                        }
                    }
                }

                // For the general endpoint this list stays empty and is passed as is.
                val ambiti = mutableListOf<DatiIniziativaPerTutti.Ambito>()
                if (iniziativaAttiva) {
                    (response["ambitiSociali"].asJsonArrayOrNull)?.forEach { jsonElement ->
                        val jsonObject = jsonElement.asJsonObject
                        jsonObject["titolo"].asStringOrNull?.let { titolo ->
                            jsonObject["url"].asStringOrNull?.let { url ->
                                ambiti.add(DatiIniziativaPerTutti.Ambito(titolo, url))
                            }
                        }
                    }
                }

                // The defaults differ: with no "scopri" object, the text is "" and the image null.
                // With a "scopri" object that has no "image", the image becomes "" instead.
                var scopriText = ""
                var scopriImage: String? = null
                response["scopri"].asJsonObjectOrNull?.apply {
                    scopriText = this["text"].asStringOrNull.orEmpty()
                    scopriImage = this["image"].asStringOrNull.orEmpty()
                }

                // "total" is passed on as the raw string, not a number.
                onSuccess(DatiIniziativaPerTutti(total, linee, ambiti, scopriText, scopriImage))
            } ?: kotlin.run {
                // This error is reported even though the server call itself succeeded.
                onFailure(AppError.error("payload: missing total"))
            }

        }, onFailure = onFailure)

    }

    /* Promo */

    fun getPromos(onSuccess: (promos: MutableList<PerTuttiPerTePromo>) -> Unit,
                  onFailure: (error: AppError) -> Unit) {

        val urlServerCall = CoopServerCall.composeUrlCooperativa("getIniziativaXte", 1)
        val params = hashMapOf<String, String>()
        // The promo list is tied to the store in CoopState, whose id is sent as a string.
        params["storeId"] = CoopState.getInstance().puntoVendita().id.toString()

        CoopServerCall.serverCall(urlServerCall, params, onSuccess = { response ->

            val promos = mutableListOf<PerTuttiPerTePromo>()
            (response["premi"].asJsonArrayOrNull)?.forEach { jsonElement ->
                val jsonObject = jsonElement.asJsonObject
                // Only "type" is required. The other text fields default to "", flagInArrivo
                // defaults to false and idPremioCatalogo may stay null. A missing date reaches
                // DateFormatter.parse as null.
                jsonObject["type"].asStringOrNull?.let { type ->
                    promos.add(
                        PerTuttiPerTePromo(
                            PerTuttiPerTePromo.getTipo(type),
                            jsonObject["titolo"].asStringOrNull ?: "",
                            jsonObject["descrizione"].asStringOrNull ?: "",
                            jsonObject["iconaURL"].asStringOrNull ?: "",
                            DateFormatter.parse(jsonObject["dataInizio"].asStringOrNull),
                            DateFormatter.parse(jsonObject["dataFine"].asStringOrNull),
                            jsonObject["flagInArrivo"].asBooleanOrNull ?: false,
                            jsonObject["idPremioCatalogo"].asStringOrNull,
                            jsonObject["punti"].asStringOrNull ?: ""
                        )
                    )
                }
            }

            onSuccess(promos)

        }, onFailure = onFailure)

    }

    /* Movimenti */

    fun getMovimenti(onSuccess: (movimenti: MutableList<PerTuttiPerTeMovimento>) -> Unit,
                     onFailure: (error: AppError) -> Unit) {

        val urlServerCall = CoopServerCall.composeUrlCooperativa("getIniziativaXteMovimenti", 1)
        val params = hashMapOf<String, String>()
        // The token is read the same way as in the private token property.
        params["token"] = DMUser.sharedInstance().coopAccessToken()

        CoopServerCall.serverCall(urlServerCall, params, onSuccess = { response ->

            val movimenti = mutableListOf<PerTuttiPerTeMovimento>()
            (response["listaMovimenti"].asJsonArrayOrNull)?.forEach { jsonElement ->
                val jsonObject = jsonElement.asJsonObject
                // An entry is kept only if "tipologiaPromo" is present and "giorno" parses to a
                // date.
                jsonObject["tipologiaPromo"].asStringOrNull?.let { tipoMovimento ->
                    val data = DateFormatter.parse(jsonObject["giorno"].asStringOrNull)
                    if (data != null) {
                        // A missing "punti" becomes "0" and then 0. A missing "valoreSconto"
                        // reaches toFloatOrZero as null.
                        movimenti.add(
                            PerTuttiPerTeMovimento(
                                PerTuttiPerTeMovimento.getTipo(tipoMovimento),
                                data,
                                jsonObject["promoDesc"].asStringOrNull ?: "" ,
                                jsonObject["pdvDesc"].asStringOrNull ?: "",
                                (jsonObject["punti"].asStringOrNull ?: "0").toIntOrZero(),
                                jsonObject["valoreSconto"].asStringOrNull.toFloatOrZero()
                            )
                        )
                    }
                }
            }

            onSuccess(movimenti)

        }, onFailure = onFailure)

    }

}
