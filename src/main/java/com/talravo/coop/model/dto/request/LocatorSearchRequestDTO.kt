/*
 * Combines an integer coopId, lat and lng doubles, and a range typed as text.
 */
package com.talravo.coop.model.dto.request

data class LocatorSearchRequestDTO(
    val coopId: Int,
    val lat: Double,
    val lng: Double,
    val range: String
)
