/*
 * Three nullable strings decoded by Moshi from the Italian keys giorno, stato and orario.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtraordinaryOpeningDTO(
    @Json(name = "giorno")
    val day: String?,

    @Json(name = "stato")
    val status: String?,

    @Json(name = "orario")
    val time: String?
)
