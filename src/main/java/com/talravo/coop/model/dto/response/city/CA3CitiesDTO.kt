/*
 * Moshi reads the JSON key cities into a nullable list of CA3CityDTO entries.
 */
package com.talravo.coop.model.dto.response.city

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CA3CitiesDTO(
    val cities: List<CA3CityDTO>?
)
