/*
 * Applied-advantage pair read by a Moshi-generated adapter; both fields may be null or absent.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Advantage(
    @Json(name = "vantaggio_applicato") val appliedAdvantage: String?,
    @Json(name = "desc_vantaggio_appl") val advantageDescription: String?
)
