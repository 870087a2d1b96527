/*
 * Holds a coopId and a free-text searchTerm, both non-null.
 */
package com.talravo.coop.model.dto.request.city

data class CA3BirthCitiesRequestDTO(
        val coopId: Int,
        val searchTerm: String
)
