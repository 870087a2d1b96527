/*
 * Request body for bound-loan info by card number, where bypass_control is sent as the string "N"
 * unless a caller passes another value.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class GetBoundLoanInfoRequestDTO(
    @Json(name = "ean_card") val eanCard: String,
    @Json(name = "bypass_control") val bypassControl: String = "N",
    val origin: OriginRequestDTO = OriginRequestDTO()
)
