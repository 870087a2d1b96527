/*
 * Moshi reads the JSON key cities into a nullable list of CCNOCityDTO entries.
 */
package com.talravo.coop.model.dto.response.city

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CCNOCitiesDTO(
    val cities: List<CCNOCityDTO>?
)
