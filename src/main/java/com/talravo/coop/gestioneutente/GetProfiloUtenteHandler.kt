/*
 * Extracts the profile object from the payload, parses it into a Utente and passes it to
 * onSuccess, reporting a missing or unparsable profile to onFailure.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.utils.extensions.asJsonObjectOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject

class GetProfiloUtenteHandler(private val onFailure: (AppError) -> Unit,
                              private val onSuccess: (utente: Utente) -> Unit) : (JsonObject) -> Unit {
    override fun invoke(payload: JsonObject) {
        payload["profile"]?.asJsonObjectOrNull?.let {
            // The return leaves invoke, so when parsing yields null only the invalid-profile error
            // is sent, and onSuccess is never called.
            onSuccess.invoke(GestioneUtenteServerCall.parseProfiloUtente(it) ?: return onFailure(AppError.error("payload: invalid profile")))
        } ?: return onFailure(AppError.error("payload: missing profile"))
    }
}
