/*
 * Carries coopId, a nullable token and catalogue id, and an origin that defaults to a new
 * OriginRequestDTO.
 */
package com.talravo.coop.model.dto.request

import com.talravo.coop.model.dto.social_loan.request.OriginRequestDTO
import com.squareup.moshi.Json

data class GetCatalogueItemsRequestDTO(
    val coopId: Int,
    val token: String?,
    @Json(name = "idCatalogo")
    val catalogueId: String?,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
