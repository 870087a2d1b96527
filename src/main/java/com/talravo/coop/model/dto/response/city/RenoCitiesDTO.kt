/*
 * Moshi reads the JSON key cities as a nullable list of plain strings.
 */
package com.talravo.coop.model.dto.response.city

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenoCitiesDTO(
    val cities: List<String>?
)
