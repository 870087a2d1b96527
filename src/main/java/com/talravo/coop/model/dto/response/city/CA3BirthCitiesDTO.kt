/*
 * Moshi reads the JSON key "comuni" into cities, which becomes null when the key is missing.
 */
package com.talravo.coop.model.dto.response.city

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CA3BirthCitiesDTO(
    @Json(name = "comuni")
    val cities: List<CA3BirthCityDTO>?
)
