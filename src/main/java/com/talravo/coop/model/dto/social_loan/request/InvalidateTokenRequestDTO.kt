/*
 * Body sent to invalidate a card's session token; origin falls back to OriginRequestDTO defaults.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class InvalidateTokenRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "token_sessione")
    val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
