/*
 * Request body for booklet information, identifying the customer by card and customer number under
 * a session token.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class GetBookletsInfoRequestDTO(
    @Json(name = "ean_card") val eanCard: String,
    @Json(name = "nro_cliente") val customerNumber: String,
    @Json(name = "token_sessione") val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
