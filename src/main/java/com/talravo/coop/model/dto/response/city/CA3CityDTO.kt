/*
 * Moshi parses idCity and name per entry, and both become null when absent.
 */
package com.talravo.coop.model.dto.response.city

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CA3CityDTO(
    val idCity: Int?,
    val name: String?
)
