/*
 * Request body carrying only an origin block, which is built by default when omitted.
 */
package com.talravo.coop.model.dto.social_loan.request

data class GetCausalListRequestDTO(
    val origin: OriginRequestDTO = OriginRequestDTO()
)
