/*
 * Request with a required coopId, while provinceId and searchTerm are nullable and may be left
 * null.
 */
package com.talravo.coop.model.dto.request.province

data class CCNOProvincesRequestDTO(
    val coopId: Int,
    val provinceId: Int?,
    val searchTerm: String?
)
