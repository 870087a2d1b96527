/*
 * Moshi's generated adapter reads a range's bounds as nullable strings from JSON keys "da" and
 * "a".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Threshold(
    @Json(name = "da") val min: String?,
    @Json(name = "a") val max: String?
)
