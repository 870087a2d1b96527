/*
 * Wraps the list of conventions returned by a locator search, read from "convenzioni".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocatorSearchResponseDTO(
    @Json(name = "convenzioni") val conventions: List<Convention>?
)
