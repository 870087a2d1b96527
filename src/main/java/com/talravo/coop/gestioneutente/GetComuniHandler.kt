/*
 * Parses the list of municipalities for a province, reading a payload whose layout depends on the
 * active cooperative, and passes the resulting Comune list to onSuccess. Each Comune is tagged
 * with the province code the handler was built with.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.gestioneutente.model.Comune
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.extensions.asJsonArrayOrNull
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject

class GetComuniHandler(private val onFailure: (AppError) -> Unit,
                       private val codiceProvincia: String,
                       private val onSuccess: (comuni: List<Comune>) -> Unit) : (JsonObject) -> Unit {
    override fun invoke(it: JsonObject) {
        val comuni = mutableListOf<Comune>()

        // The first flag that is true picks the branch. If none is true, nothing is read and an
        // empty list is reported as success.
        if (Cooperativa.isCoopAlleanza) {
            it["cap"]?.asJsonArrayOrNull?.let {
                for (comune in it) {
                    comune.asJsonObject.let {
                        // Entries lacking value or name are skipped silently rather than failing
                        // the whole list.
                        val key = it["value"].asStringOrNull ?: return@let
                        val value = it["name"].asStringOrNull ?: return@let

                        comuni.add(Comune(key, value, codiceProvincia))
                    }
                }
            } ?: return onFailure(AppError.error("payload: missing cap"))
        } else if (Cooperativa.isCCNO) {
            it["cities"]?.asJsonArrayOrNull?.let {
                for (comune in it) {
                    comune.asJsonObject.let {
                        // Here the key comes from idCity instead of value, while the display name
                        // is still read from name.
                        val key = it["idCity"].asStringOrNull ?: return@let
                        val value = it["name"].asStringOrNull ?: return@let

                        comuni.add(Comune(key, value, codiceProvincia))
                    }
                }
            } ?: return onFailure(AppError.error("payload: missing cities"))
        } else if (Cooperativa.isCoopReno) {
            it["cities"]?.asJsonArrayOrNull?.let {
                for (comune in it) {
                    // Each city is a plain string used as both key and name; elements that are not
                    // strings are skipped.
                    comune.asStringOrNull?.let {
                        comuni.add(Comune(it, it, codiceProvincia))
                    }
                }
            } ?: return onFailure(AppError.error("payload: missing cities"))
        }

        onSuccess(comuni)
    }
}
