/*
 * Only coopId and idProvince are required; idCity and searchTerm may be null.
 */
package com.talravo.coop.model.dto.request.city

data class CCNOCitiesRequestDTO(
        val coopId: Int,
        val idProvince: Int,
        val idCity: Int?,
        val searchTerm: String?
)
