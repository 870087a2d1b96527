/*
 * Lists name hints, and each PdvNameDTO takes its name from the JSON key "nome".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HintPdvByNameDTO(val pdv: List<PdvNameDTO>) {
    data class PdvNameDTO(@Json(name = "nome") val name: String)
}
