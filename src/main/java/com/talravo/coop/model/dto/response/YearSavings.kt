/*
 * Moshi maps the JSON keys valore_ytd and valore_ytd_ap onto two nullable strings, so either may
 * be absent.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YearSavings(
    @Json(name = "valore_ytd") val currentYear: String?,
    @Json(name = "valore_ytd_ap") val lastYear: String?
)
