/*
 * Parses a province whose JSON keys match the property names; Moshi rejects a missing or null
 * code.
 */
package com.talravo.coop.model.dto.response.province

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CCNOProvinceDTO(
    val idProvince: Int?,
    val name: String?,
    val code: String
)
