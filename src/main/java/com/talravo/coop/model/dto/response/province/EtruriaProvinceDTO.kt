/*
 * Holds one province parsed by Moshi, reading JSON "sigla" as initials and "nome" as name; either
 * may be null.
 */
package com.talravo.coop.model.dto.response.province

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EtruriaProvinceDTO(
    @Json(name = "sigla") val initials: String?,
    @Json(name = "nome") val name: String?
)
