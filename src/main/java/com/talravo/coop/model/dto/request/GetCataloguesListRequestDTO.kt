/*
 * This is not a data class, so instances compare by reference, and coopId is held as text.
 */
package com.talravo.coop.model.dto.request

import com.talravo.coop.model.dto.social_loan.request.OriginRequestDTO

class GetCataloguesListRequestDTO(
    val coopId: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
