/*
 * Immutable holder of one coop id; the data class generates equality, hashing and copy().
 */
package com.talravo.coop.model.dto.request.country

data class CA3CountriesRequestDTO(

        val coopId: Int
)
