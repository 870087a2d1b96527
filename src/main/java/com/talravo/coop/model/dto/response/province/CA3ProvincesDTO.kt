/*
 * Wraps the JSON "province" array of CA3ProvinceDTO items; a missing array leaves provinces null.
 */
package com.talravo.coop.model.dto.response.province

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CA3ProvincesDTO(
    @Json(name = "province") val provinces: List<CA3ProvinceDTO>?
)
