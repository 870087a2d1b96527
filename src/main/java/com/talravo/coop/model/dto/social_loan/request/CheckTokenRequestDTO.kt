/*
 * Request body pairing a card EAN with a session token so that the token can be checked.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class CheckTokenRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,

    @Json(name = "token_sessione")
    val sessionToken: String,

    val origin: OriginRequestDTO = OriginRequestDTO()
)
