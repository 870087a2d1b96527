/*
 * Moshi reads the JSON key "stati" into countries, which becomes null when the key is missing.
 */
package com.talravo.coop.model.dto.response.country

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CA3CountriesDTO(
    @Json(name = "stati")
    val countries: List<CA3CountryDTO>?
)
