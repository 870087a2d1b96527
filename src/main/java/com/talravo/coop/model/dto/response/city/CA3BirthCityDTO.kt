/*
 * Moshi needs both id and "nome" as non-null strings, so a missing one makes parsing fail.
 */
package com.talravo.coop.model.dto.response.city

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CA3BirthCityDTO(
    val id: String,
    @Json(name = "nome")
    val name: String
)
