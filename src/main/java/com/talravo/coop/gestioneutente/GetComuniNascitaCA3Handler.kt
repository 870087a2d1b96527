/*
 * Parses the list of birth municipalities from the comuni array into Comune objects without a
 * province code.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.gestioneutente.model.Comune
import com.talravo.coop.utils.extensions.asJsonArrayOrNull
import com.talravo.coop.utils.extensions.asStringOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject

class GetComuniNascitaCA3Handler(private val onFailure: (AppError) -> Unit,
                                 private val onSuccess: (comuni: List<Comune>) -> Unit) : (JsonObject) -> Unit {
    override fun invoke(it: JsonObject) {
        val comuni = mutableListOf<Comune>()

        it["comuni"]?.asJsonArrayOrNull?.let {
            for (comune in it) {
                comune.asJsonObject.let {
                    // An entry missing id or nome is skipped, not treated as an error.
                    val key = it["id"].asStringOrNull ?: return@let
                    val value = it["nome"].asStringOrNull ?: return@let

                    comuni.add(Comune(key, value))
                }
            }
        } ?: return onFailure(AppError.error("payload: missing comuni"))

        // An empty comuni array still reaches onSuccess with an empty list.
        onSuccess(comuni)
    }
}
