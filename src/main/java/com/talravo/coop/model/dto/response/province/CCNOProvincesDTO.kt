/*
 * Wraps the JSON "province" array of CCNOProvinceDTO entries; a missing array leaves provinces
 * null.
 */
package com.talravo.coop.model.dto.response.province

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CCNOProvincesDTO(
    @Json(name = "province") val provinces: List<CCNOProvinceDTO>?
)
