/*
 * Wraps the JSON "province" array of EtruriaProvinceDTO entries, leaving provinces null when the
 * key is absent.
 */
package com.talravo.coop.model.dto.response.province

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EtruriaProvincesDTO(
    @Json(name = "province") val provinces: List<EtruriaProvinceDTO>?
)
