/*
 * Requests a customer's card list; unlike the booklet request, the session token is non-null.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class CardsListRequestDTO(
    @Json(name = "nro_cliente")
    val customerNumber: String,
    @Json(name = "token_sessione")
    val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
