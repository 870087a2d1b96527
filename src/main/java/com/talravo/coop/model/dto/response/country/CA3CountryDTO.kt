/*
 * Moshi needs code and "nazione" as non-null strings, so parsing fails if either is missing, while
 * country may be null.
 */
package com.talravo.coop.model.dto.response.country

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CA3CountryDTO(
    val code: String,
    @Json(name = "country")
    val country: String?,
    @Json(name = "nazione")
    val nation: String
)
