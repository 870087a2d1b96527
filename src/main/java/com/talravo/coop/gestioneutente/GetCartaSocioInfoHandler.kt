/*
 * Checks and normalises the payload about a member card and combines it with the card code and
 * birth date supplied by the caller and the current cooperative from CoopState. It then builds a
 * CartaSocioInfo, which it passes to onSuccess; an invalid payload goes to onFailure instead.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.CoopState
import com.talravo.coop.cartasocio.model.CartaSocioInfo
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject
import java.util.Date
import java.util.Locale

class GetCartaSocioInfoHandler(private val onFailure: (AppError) -> Unit,
                               private val ean: String,
                               private val dataNascita: Date,
                               private val onSuccess: (cartaSocioInfo: CartaSocioInfo) -> Unit) : (JsonObject) -> Unit {
    override fun invoke(it: JsonObject) {
        val registered = it["registered"].asStringOrNull
        val name = it["name"].asStringOrNull
        val surname = it["surname"].asStringOrNull

        // registered, name and surname are required whatever the registration state.
        if (registered == null || name == null || surname == null) return onFailure(AppError.error("payload: missing field"))

        val cooperativa = CoopState.instance.cooperativa()
        // Only the exact string "S" counts as registered; any other value means not registered.
        val registeredBool = registered == "S"
        val email = String.valuedOrNull(it["email"])
        // The name is lowercased with Italian rules and only the first character capitalised:
        // "MARIO" becomes "Mario", "DE LUCA" becomes "De luca".
        val nome = name.lowercase(Locale.ITALIAN).replaceFirstChar { it.titlecase(Locale.ROOT) }
        val cognome = surname.lowercase(Locale.ITALIAN).replaceFirstChar { it.titlecase(Locale.ROOT) }

        // An email is required only for registered users; unregistered ones may have a null email.
        if (registeredBool && email == null) return onFailure(AppError.error("payload: missing email"))

        onSuccess(CartaSocioInfo(
                ean,
                cooperativa,
                registeredBool,
                dataNascita,
                nome,
                cognome,
                email,
                it["gender"].asStringOrNull,
                it["fiscalCode"].asStringOrNull,
                it["mobilePhone"].asStringOrNull))
    }
}
