/*
 * Reads the JSON "province" key as a plain list of strings rather than province objects.
 */
package com.talravo.coop.model.dto.response.province

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenoProvincesDTO(
    @Json(name = "province") val provinces: List<String>?
)
