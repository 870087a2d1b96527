/*
 * Carries the request body that pairs an EAN card and session token with an AnagDataDTO block,
 * plus an origin that defaults when omitted.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateAnagSocioRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    val origin: OriginRequestDTO = OriginRequestDTO(),
    @Json(name = "token_sessione")
    val sessionToken: String,
    @Json(name = "anag_data")
    val anagData: AnagDataDTO
)
