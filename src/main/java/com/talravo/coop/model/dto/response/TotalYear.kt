/*
 * Moshi reads JSON keys "valore" and "percentuale" into nullable string value and percentage.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotalYear(
    @Json(name = "valore") val value: String?,
    @Json(name = "percentuale") val percentage: String?
)
