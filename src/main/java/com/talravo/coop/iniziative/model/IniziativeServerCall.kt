/*
 * Fetches the signed-in user's personal promotions from the server and activates one of them by
 * code. Both requests send the current access token and, when the user has a member card with an
 * EAN, that EAN as well. getIniziative turns the "promos" payload into Iniziativa objects, each
 * holding Agreement items built from its "privacy" array and their "benefits". Any missing
 * required field ends the parse with one onFailure call and no onSuccess. attivaIniziativa passes
 * no payload data back to its caller.
 */
package com.talravo.coop.iniziative.model

import com.talravo.coop.agreement.Agreement
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.gestioneutente.coopAccessToken
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.utils.extensions.getAsBooleanOrNull
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError

import it.velreria.dmengine.login.DMUser

object IniziativeServerCall {
    /**
     * A computed getter, so each request reads the token DMUser holds at call time rather than a
     * value cached when the object was first loaded.
     */
    private val token: String
        get() = DMUser.sharedInstance().coopAccessToken()

    fun getIniziative(onSuccess: (List<Iniziativa>) -> Unit,
                      onFailure: (AppError) -> Unit) {
        val url = CoopServerCall.composeUrlCooperativa("getPersonalPromos", 1)
        val urlParameters = hashMapOf<String, String>(
                "token" to token
        )
        // The card parameter is optional: without a member card or its EAN, only the token is
        // sent.
        Utente.shared().cartaSocio()?.ean?.let {
            urlParameters["eanCard"] = it
        }

        // The success lambda is labelled serverCall, and each return@serverCall below leaves the
        // whole parse after reporting one error. A single malformed promo or privacy item
        // therefore discards every promo already parsed, and onSuccess is never called.
        CoopServerCall.serverCall(url, urlParameters, { payload ->
            payload["promos"]?.getAsJsonArrayOrNull()?.let {
                // An empty "promos" array still reaches onSuccess, with an empty list.
                val lista = arrayListOf<Iniziativa>()

                for (iniziativaElement in it) {
                    iniziativaElement.asJsonObject.let { iniziativaJson ->
                        iniziativaJson["privacy"]?.getAsJsonArrayOrNull()?.let {
                            // An empty "privacy" array is accepted and gives a promo with no
                            // agreements.
                            val privacyList = arrayListOf<Agreement>()

                            for (privacyElement in it) {
                                privacyElement.asJsonObject.let { privacyJson ->
                                    privacyJson["benefits"]?.getAsJsonArrayOrNull()?.let {
                                        // Benefits are collected separately for each privacy item
                                        // and handed to that item's Agreement.
                                        val benefits = arrayListOf<String>()

                                        for (benefitElement in it) {
                                            benefitElement.asJsonObject.let { benefitJson ->
                                                val text = String.valuedOrNull(benefitJson["text"])

                                                // A benefit without text is skipped rather than
                                                // failing the parse, and a missing title only drops
                                                // the bold heading.
                                                text?.let {
                                                    val title = String.valuedOrNull(benefitJson["title"]) ?: ""

                                                    // A non-empty title is shown in bold above the text
                                                    benefits.add("${if (title != "") "<b>$title</b><br/>" else ""}$it")
                                                }
                                            }
                                        }

                                        val id = privacyJson["id"]?.getAsStringOrNull()
                                        val version = privacyJson["version"]?.getAsStringOrNull()
                                        // Only id and version are required here; a missing
                                        // privacyType is passed to Agreement.tipo as null, and a
                                        // missing title or text becomes an empty string.
                                        if (id != null && version != null) {
                                            val tipo = Agreement.tipo(privacyJson["privacyType"]?.getAsStringOrNull())
                                            val title = String.valuedOrNull(privacyJson["title"]) ?: ""
                                            val text = String.valuedOrNull(privacyJson["text"]) ?: ""

                                            // Uses the same formatting as the benefits: title
                                            // "Privacy" and text "Consent" give
                                            // "<b>Privacy</b><br/>Consent", and with no title only
                                            // the text remains.
                                            privacyList.add(Agreement(id, tipo, version, "${if (title != "") "<b>$title</b><br/>" else ""}$text", benefits))
                                        } else {
                                            return@serverCall onFailure(AppError.error("privacy item: missing field"))
                                        }
                                    } ?: run {
                                        return@serverCall onFailure(AppError.error("privacy item: missing benefits"))
                                    }
                                }
                            }

                            // Checked only after the privacy array has parsed cleanly; a promo
                            // whose "active" is false is still added to the list.
                            val promoCode = iniziativaJson["promoCode"]?.getAsStringOrNull()
                            val active = iniziativaJson["active"]?.getAsBooleanOrNull()
                            if (promoCode != null && active != null) {
                                lista.add(Iniziativa(promoCode, active, privacyList))
                            } else {
                                return@serverCall onFailure(AppError.error("promos item: missing field"))
                            }
                        } ?: run {
                            return@serverCall onFailure(AppError.error("promos: missing privacy"))
                        }
                    }
                }

                // Reached only when every promo and every privacy item has passed all checks.
                onSuccess(lista)
            } ?: run {
                onFailure(AppError.error("payload: missing promos"))
            }
        }, onFailure)
    }

    fun attivaIniziativa(code: String,
                         onSuccess: () -> Unit,
                         onFailure: (AppError) -> Unit) {
        val url = CoopServerCall.composeUrlCooperativa("activatePersonalPromo", 1)
        val urlParameters = hashMapOf<String, String>(
                "token" to token,
                "idPromo" to code
        )
        Utente.shared().cartaSocio()?.ean?.let {
            urlParameters["eanCard"] = it
        }

        // The response payload is ignored, and onFailure is forwarded to serverCall unchanged.
        CoopServerCall.serverCall(url, urlParameters, { onSuccess() }, onFailure)
    }
}
