/*
 * Maps JSON key "premi" to a nullable list of prize groups.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class GetCatalogueItemsResponseDTO(
    @Json(name = "premi") val prizesByCategory: List<PrizesByCategory>?,
)
